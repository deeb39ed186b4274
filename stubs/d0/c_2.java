// Stand-in for a child node of d0.b_2 under its shortened name.
package d0;

public interface c_2 {
}
