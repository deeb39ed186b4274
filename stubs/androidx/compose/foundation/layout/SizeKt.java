// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name: FillWholeMaxSize is fillMaxSize's element (c_2.b).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;
}
