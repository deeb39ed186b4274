package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** none does nothing: the refresh button's action while a refresh is running. */
public final class TopBarActions {
    public static final Function0 none = () -> Unit.INSTANCE;
}
