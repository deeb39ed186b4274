// Stand-in for the focus search's onFound callback type under its shortened name (a Function1).
package D;

public interface g0_2 extends h3.c_2 {
}
