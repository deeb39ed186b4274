// Stand-in for the compose compiler's restart lambda of AssistantChatScreen and ProfileScreen under its shortened name.
package D;

public final class U_2 extends androidx.compose.runtime.RestartLambda {
    public U_2(Object... captured) {
        super(captured);
    }
}
