// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shortened name: the plain renderer does not scroll.
package A;

public class f_2 {
}
