// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is the instance.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
