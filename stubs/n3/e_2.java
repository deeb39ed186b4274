// Stand-in for kotlin.ranges.IntProgression under its shortened name: iterated with n3.f_2.
package n3;

public interface e_2 extends Iterable<Integer> {
    @Override
    f_2 iterator();
}
