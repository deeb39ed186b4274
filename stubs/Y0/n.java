// Stand-in for androidx.core.content.res.ResourcesCompat's statics under its shortened name: a the TypedValue per thread, b the cache, c its lock.
package Y0;

import java.util.WeakHashMap;

public final class n {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap();
    public static final Object c = new Object();
}
