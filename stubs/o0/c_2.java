// Stand-in for kotlin.ResultKt under another shortened name: Q is createFailure.
package o0;

public class c_2 extends app.keyinput.c_2 {
}
