// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package A0;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
