// Stand-in for the foundation's TextDelegate under its shortened name: a_3 the text.
package D;

public class A0_2 {
    public D0.f_2 a_3;
}
