// Stand-in for the foundation's bring-into-view request to the responder under this name: nothing scrolls in the plain renderer.
package app.ui.core;

public class LocalRequestBlock implements h3.e_2 {
    public LocalRequestBlock(RootNode owner, BoundsProducer bounds, Y2.d_2 completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
