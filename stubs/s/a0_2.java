// Stand-in for androidx.compose.foundation.IndicationKt under its shortened name: a is LocalIndication.
package s;

public final class a0_2 {
    public static final Object a = "LocalIndication";
}
