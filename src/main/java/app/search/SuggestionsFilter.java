/*
 * Filter that fetches search suggestions for its owner. performFiltering, on the filter's worker
 * thread, turns the query text into a Cursor from the owner, and publishResults hands a new cursor
 * back. owner must be set before filtering and must be both a D0_2 and a b_2, since it is cast to
 * each.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import k.D0_2;
import app.search.b_2;
import app.search.c_2;

public final class SuggestionsFilter extends Filter {
    public c_2 owner;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((D0_2) this.owner).c((Cursor) obj);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        D0_2 adapter = (D0_2) this.owner;
        String query;
        if (charSequence == null) {
            // A null constraint is treated as the empty query.
            query = "";
        } else {
            adapter.getClass();
            query = charSequence.toString();
        }
        View view = adapter.s;
        // Only query suggestions while the view is actually shown.
        if (view.getVisibility() != 0 || view.getWindowVisibility() != 0) {
            cursor = null;
        } else {
            try {
                cursor = adapter.g(adapter.t, query);
                if (cursor != null) {
                    // Calling getCount here makes the cursor count its rows on the worker thread
                    // instead of later on the UI thread.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A query that throws is logged and becomes an empty result with count 0.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        c_2 owner = this.owner;
        Cursor current = ((b_2) owner).k;
        Object obj = filterResults.values;
        // Swap in the new cursor only when it differs from the current one.
        if (obj == null || obj == current) {
            return;
        }
        Cursor cursor = (Cursor) obj;
        ((D0_2) owner).b(cursor);
    }
}
