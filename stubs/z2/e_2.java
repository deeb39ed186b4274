// Stand-in for a merged holder of material icons and unit helpers under its shortened name: g caches the Info icon, z ArrowBack, A DateRange, E Schedule; a packs Constraints (as P0.a_2 reads them).
package z2;

public final class e_2 {
    public static k0.e_2 g;
    public static k0.e_2 d;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) << 48 | ((long) maxWidth & 0xFFFF) << 32 | ((long) minHeight & 0xFFFF) << 16
                | (long) maxHeight & 0xFFFF;
    }

    public static k0.e_2 z() {
        return new k0.e_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
    }

    public static k0.e_2 A() {
        return new k0.e_2("Filled.DateRange", java.util.Collections.emptyList());
    }

    public static k0.e_2 E() {
        return new k0.e_2("Filled.Schedule", java.util.Collections.emptyList());
    }
}
