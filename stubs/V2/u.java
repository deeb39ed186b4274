// Stand-in for kotlin.collections.EmptyList under its shortened name: i is the instance.
package V2;

import java.util.List;

public final class u {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
