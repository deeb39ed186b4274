// Stand-in for the snapshot state list's iterator type under its shortened name.
package W2;

public interface a_2 extends java.util.ListIterator {
}
