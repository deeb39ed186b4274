package k2;

import kotlin.Unit;

/** j does nothing: the refresh button's action while a refresh is running. */
public final class a_2 {
    public static final h3.a_2 j = () -> Unit.INSTANCE;
}
