// Stand-in for kotlin.collections.CollectionsKt (lists) under another shortened name: H is lastIndex.
package V2;

import java.util.List;

public class m_2 {
    public static int H(List list) {
        return list.size() - 1;
    }
}
