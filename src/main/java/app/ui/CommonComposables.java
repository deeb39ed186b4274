package app.ui;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: LoadingView, ErrorView (with Retry), EmptyState (with its action),
 * BrandTitle (the logo and brand title), Card, DetailRow (a label and value row), PrimaryButton
 * (disabled and busy while loading), CardHeader (with an action link), StatusChip; label and icon
 * make fixed text and icon contents; clipToBounds and lazyLayoutBeyondBounds are the library's
 * modifiers.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void text(String text, Composer composer) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        L.v1_2.k(onClick, null, true, null, null, null, null, null, null,
                new W.a_2(-1187400340, (Function3) (scope, c, changed) -> {
                    text(label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }

    /** Loading view. */
    public static void LoadingView(a0.o_2 modifier, Composer composer, int changed) {
        LayoutNode node = ((O.p_2) composer).leaf("Progress");
        node.text = "Loading\u2026";
        node.setModifier(modifier);
    }

    /** The error view: the message and a Retry button. */
    public static void ErrorView(String message, Function0 onRetry, a0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column").setModifier(modifier);
        text(message, composer);
        button("Retry", onRetry, composer);
        c.endNode();
    }

    /** The empty state: icon, title, message and, with an action, its button. */
    public static void EmptyState(k0.e_2 icon, String title, String message, a0.o_2 modifier, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Column").setModifier(modifier);
        L.g2_2.a(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
        text(message, composer);
        if (actionLabel != null && onAction != null) {
            button(actionLabel, onAction, composer);
        }
        c.endNode();
    }

    public static W.a_2 label(int key, String text) {
        return new W.a_2(key, new Fixed(composer -> text(text, (Composer) composer)), false);
    }

    public static W.a_2 icon(int key, String description) {
        return new W.a_2(key, new Fixed(composer -> L.g2_2.a(new k0.e_2(description, Arrays.asList()), description,
                null, 0L, (Composer) composer, 0, 12)), false);
    }

    /** Fixed content, composed the same with or without a scope. */
    private static final class Fixed implements Function2, Function3 {
        private final java.util.function.Consumer<Object> body;

        Fixed(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept(composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The logo, then the title when one is given. */
    public static void BrandTitle(a0.o_2 modifier, String title, boolean large, float size, O.p_2 composer, int changed, int defaults) {
        LayoutNode row = composer.open("Row");
        row.setModifier(modifier);
        b2.b_2.h(P3.d_2.E(2131165304, composer), "Logo", null, null, null, 0.0F, null, composer, 0, 120);
        if (title != null) {
            text(title, composer);
        }
        composer.endNode();
    }

    public static a0.o_2 clip(a0.o_2 modifier, graphics.J shape) {
        return modifier;
    }

    public static void DetailRow(int changed, O.p_2 composer, a0.o_2 modifier, String label, String value) {
        LayoutNode row = composer.open("Row");
        row.setModifier(modifier);
        text(label, composer);
        text(value, composer);
        composer.endNode();
    }

    /** Primary button: disabled while loading (a busy label then) or when not enabled. */
    public static void PrimaryButton(String text, Function0 onClick, modifiers.UiModifier modifier, boolean loading, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        O.p_2 c = (O.p_2) composer;
        LayoutNode button = c.open("Button");
        button.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        button.onClick = onClick;
        button.enabled = isEnabled && !loading;
        if (icon != null && !loading) {
            c.leaf("Icon").description = icon.toString();
        }
        c.leaf("Text").text = loading ? text + "\u2026" : text;
        c.endNode();
    }

    /** Card: its content in a card node, clickable when onClick is given. */
    public static void Card(modifiers.UiModifier modifier, Function0 onClick, W.a_2 content, Composer composer, int changed,
            int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode card = c.open("Card");
        card.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        if ((defaults & 2) == 0 && onClick != null) {
            card.onClick = onClick;
        }
        content.invoke(composer, 0);
        c.endNode();
    }

    /** Card header: icon, title, subtitle and an action link. */
    public static void CardHeader(String title, String subtitle, Object icon, modifiers.UiModifier modifier, String actionText,
            Function0 onAction, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode row = c.open("Row");
        if (icon != null) {
            c.leaf("Icon").description = icon.toString();
        }
        c.leaf("Text").text = title;
        if (subtitle != null) {
            c.leaf("Text").text = subtitle;
        }
        if (actionText != null && onAction != null) {
            LayoutNode link = c.leaf("Button");
            link.text = actionText;
            link.onClick = onAction;
        }
        c.endNode();
        row.setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
    }

    /** Stat card: icon, label and value; a click runs the action. */
    public static void StatCard(String label, String value, k0.e_2 icon, app.theme.StatAccent accent, a0.o_2 modifier,
            Function0 onClick, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode card = c.open("Card");
        card.onClick = onClick;
        L.g2_2.a(icon, label, null, accent.color, composer, 0, 0);
        text(label, composer);
        text(value, composer);
        c.endNode();
        card.setModifier(modifier);
    }

    /** Status chip: the status in words, capitalised. */
    public static void StatusChip(String status, a0.o_2 modifier, Composer composer, int changed) {
        String shown = app.common.result.Formatters.formatLabel(status);
        LayoutNode node = ((O.p_2) composer).leaf("Text");
        node.text = shown;
        node.setModifier(modifier);
    }

    /** clipToBounds */
    public static a0.o_2 clipToBounds(a0.o_2 modifier) {
        return modifier;
    }

    /** lazyLayoutBeyondBoundsModifier */
    public static a0.o_2 lazyLayoutBeyondBounds(a0.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            P0.l_2 layoutDirection, t.Z_2 orientation, boolean enabled, Composer composer) {
        return modifier;
    }
    /** Outlined button with an optional leading icon (a vector or a painter). */
    public static void OutlinedButton(String text, Function0 onClick, a0.o_2 modifier, boolean enabled, Object icon, Object painter,
            Object colors, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode button = c.open("Button");
        button.setModifier(modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        c.leaf("Text").text = text;
        c.endNode();
    }

    /** Divider with a caption in the middle. */
    public static void CaptionDivider(a0.o_2 modifier, String text, Composer composer, int changed, int defaults) {
        LayoutNode node = ((O.p_2) composer).leaf("Text");
        node.text = text;
        node.setModifier(modifier);
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** Avatar: the photo when there is one, else the initials. */
    public static void Avatar(String photoUrl, String initials, a0.o_2 modifier, float size, Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode node = photoUrl != null && !photoUrl.isEmpty() ? c.leaf("Image") : c.leaf("Text");
        if (node.kind.equals("Image")) {
            node.description = photoUrl;
        } else {
            node.text = initials;
        }
        node.setModifier(modifier);
    }

    /** Label and value row of the profile details. */
    public static void ProfileDetailRow(int changed, O.p_2 composer, a0.o_2 modifier, String label, String value) {
        DetailRow(changed, composer, modifier, label, value);
    }
}
