// Stand-in for the compose compiler's restart lambda of several account, chat and notification composables under its shortened name.
package D;

public final class k_2 extends androidx.compose.runtime.RestartLambda {
    public k_2(Object... captured) {
        super(captured);
    }
}
