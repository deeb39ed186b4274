package app.iconbutton;

import kotlin.jvm.functions.Function2;

/**
 * The content of a back icon button: the back arrow.
 */
public abstract class IconButtonLambdas {
    public static final k0.e_2 backArrow = new k0.e_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList());

    public static final W.a_2 iconContent = new W.a_2(-1921548931, (Function2) (composer, changed) -> {
        L.g2_2.a(backArrow, "Back", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
