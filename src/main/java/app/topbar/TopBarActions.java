package app.topbar;

import kotlin.Unit;

/** none does nothing: the refresh button's action while a refresh is running. */
public final class TopBarActions {
    public static final h3.a_2 none = () -> Unit.INSTANCE;
}
