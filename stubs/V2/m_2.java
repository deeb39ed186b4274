// Stand-in for kotlin.collections.CollectionsKt's list functions: H lastIndex, L throwIndexOverflow.
package V2;

import java.util.List;

public class m_2 {
    public static int H(List list) {
        return list.size() - 1;
    }

    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
