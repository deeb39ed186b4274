// Stand-in for the compose compiler's restart lambda of TypingIndicator under its shortened name.
package L;

public final class c1_2 extends androidx.compose.runtime.RestartLambda {
    public c1_2(Object... captured) {
        super(captured);
    }
}
