// Stand-in for BackHandler's DisposableEffect under its shortened name (variant 9): adds the callback to the dispatcher and removes it on dispose.
package D;

public final class n implements h3.c_2 {
    private final b.G dispatcher;
    private final Object lifecycleOwner;
    private final c.c_2 callback;

    public n(b.G dispatcher, Object lifecycleOwner, c.c_2 callback, int variant) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object l(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return (O.E_2) callback::remove;
    }
}
