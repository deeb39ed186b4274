// Stand-in for androidx.cursoradapter.widget.CursorAdapter under its shortened name: i mDataValid, j mAutoRequery, k mCursor, b changeCursor.
package app.search;

import android.database.Cursor;

public abstract class b_2 implements c_2 {
    public boolean i;
    public boolean j;
    public Cursor k;

    public void b(Cursor cursor) {
        Cursor old = k;
        if (cursor == old) {
            return;
        }
        k = cursor;
        i = cursor != null;
        if (old != null) {
            old.close();
        }
    }
}
