// Stand-in for the compose compiler's restart lambda of ListScrollContainer and AccountScreen under its shortened name.
package L;

public final class o_2 extends androidx.compose.runtime.RestartLambda {
    public o_2(Object... captured) {
        super(captured);
    }
}
