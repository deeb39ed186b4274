// Stand-in for a foundation node that reads composition locals under its shortened name.
package s;

public class J extends a0.n {
}
