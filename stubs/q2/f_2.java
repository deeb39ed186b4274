// Stand-in for the compose compiler's restart lambda of ProfileHeader under its shortened name.
package q2;

public final class f_2 extends androidx.compose.runtime.RestartLambda {
    public f_2(Object... captured) {
        super(captured);
    }
}
