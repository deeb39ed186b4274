// Stand-in for the compose compiler's restart lambda of SectionTitle under its shortened name.
package k2;

public final class c_2 extends androidx.compose.runtime.RestartLambda {
    public c_2(Object... captured) {
        super(captured);
    }
}
