/*
 * Holds two fixed top bar contents as static fields, built once when the class loads and shared by
 * every caller.
 */
package app.topbar;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's parts: the back arrow and the assistant's title.
 */
public abstract class TopBarLambdas {
    /**
     * Refers to the same content object as IconButtonLambdas instead of building a new one.
     */
    public static final W.a_2 navigationIconContent = app.iconbutton.IconButtonLambdas.iconContent;

    /**
     * The lambda ignores its changed argument and always shows the fixed title "Assistant".
     */
    public static final W.a_2 titleContent = new W.a_2(1260427396, (Function2) (composer, changed) -> {
        L.y4.b("Assistant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
