// Stand-in for AnimatedContent's default contentKey under its shortened name: the state itself.
package q;

public final class c_2 implements h3.c_2 {
    public static final c_2 k = new c_2();

    @Override
    public Object l(Object state) {
        return state;
    }
}
