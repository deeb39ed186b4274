// Stand-in for a lazy-list measured item under its shortened name: n is its packed size.
package y;

public class s_2 {
    public long n;
}
