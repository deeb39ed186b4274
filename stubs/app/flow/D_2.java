// Stand-in for the AnimatedEnterExit scope under its shortened name: a its transition, whose d tells whether it is seeking.
package app.flow;

public class D_2 {
    public final Transition a = new Transition();

    public static final class Transition {
        public boolean d;
    }
}
