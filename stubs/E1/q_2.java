// Stand-in for a navigation state holder under its shortened name: e marks an entry's transition as complete.
package E1;

public class q_2 {
    public void e(D1.i_2 entry, boolean popping) {
    }
}
