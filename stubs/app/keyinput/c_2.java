// Stand-in for kotlin.ResultKt under its shortened name: Q is createFailure.
package app.keyinput;

public class c_2 {
    public static Object Q(Throwable exception) {
        return new U2.l_2(exception);
    }
}
