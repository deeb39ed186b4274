// Stand-in for androidx.appcompat.widget.SuggestionsAdapter under its shortened name: s the search view, t its SearchableInfo, r the context; c convertToString, g the suggestions query.
package k;

import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public class D0_2 extends app.search.b_2 {
    public Context r;
    public View s;
    public SearchableInfo t;

    /**
     * Reads only the query column, unlike SuggestionsAdapter, which may fall back to the intent
     * data or text columns.
     */
    public CharSequence c(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        int column = cursor.getColumnIndex("suggest_intent_query");
        return column >= 0 ? cursor.getString(column) : null;
    }

    public Cursor g(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath("search_suggest_query");
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        return r.getContentResolver().query(uri.build(), null, selection, args, null);
    }
}
