// Stand-in for the lazy/scroll state under its shortened name: nothing scrolls in the plain renderer; c is its collection info.
package z;

public class E_2 {
    public B0.b_2 c() {
        return new B0.b_2();
    }
}
