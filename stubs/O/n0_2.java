// Stand-in for androidx.compose.runtime.ProvidedValue under its shortened name: a local and the value it provides.
package O;

public final class n0_2 {
    public final G local;
    public final Object value;

    public n0_2(G local, Object value) {
        this.local = local;
        this.value = value;
    }
}
