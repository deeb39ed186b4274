// Stand-in for the foundation's TextLayoutResultProxy under its shortened name: a the paragraph, d translates a position into the text.
package D;

public class c1_2 {
    public D0.C_2 a;

    public long d(long position) {
        return position;
    }
}
