/*
 * ContentObserver whose role is fixed by the constructor used: the adapter constructor sets kind 0
 * and the scope constructor sets kind 1. Each role handles a different onChange overload and
 * defers the other to ContentObserver. The base two-argument onChange forwards to the one-argument
 * form, so kind 0 also requeries on notifications that carry a Uri.
 */
package app.search;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import app.search.b_2;
import u3.f_2;

// Kind 0 requeries an adapter's cursor on change; kind 1 sends Unit to a channel.
public final class CursorContentObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public CursorContentObserver(u3.b_2 scope, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = scope;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                // Kind 0 also asks to receive changes it caused itself.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                b_2 adapter = (b_2) this.target;
                // Requery runs only when adapter.j is true and adapter.k is a non-null, open
                // cursor. Its result is stored in adapter.i.
                if (adapter.j) {
                    Cursor cursor = adapter.k;
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.i = adapter.k.requery();
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 1:
                Unit unit = Unit.INSTANCE;
                ((f_2) this.target).l(unit);
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }

    public CursorContentObserver(b_2 adapter) {
        // The no-argument Handler binds to the constructing thread's Looper, so that thread must
        // have one.
        super(new Handler());
        this.kind = 0;
        this.target = adapter;
    }
}
