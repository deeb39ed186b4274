/*
 * Builds one lazy-list item for the home screen, chosen by kind, and uses the single captured
 * callback as the click action in every case. Kind 0 is a primary "Book New Appointment" button
 * with a book icon. Kind 1 is a card around the shared HomeContent block. Any other kind is a
 * button with a 12-rounded shape and ItemContents.BUTTON as its content.
 */
package app.dashboard;

import app.ui.CommonComposables;

import app.booking.ui.Buttons;

import composable.ComposableBlock;

import composition.GroupComposer;

import content.ItemContents;

import helpers.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import shapes.RoundedShape;
import shapes.Shapes;

import vectors.AppIcons;

public final class HomeItemsContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 $onPayClick;

    public HomeItemsContent(Function0 onClick, int kind) {
        super(3);
        this.kind = kind;
        this.$onPayClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Values other than 0 and 1, negatives included, take the default branch.
        switch (this.kind) {
            case 0:
                // The item scope must be non-null in every branch, though nothing else here uses
                // it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each branch skips only when the flags masked with 81 equal 16 and the composer
                // is skipping. Flags 16 may skip, while flags 17 give 17 and always compose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    VectorImage icon = AppIcons.bookIcon();
                    CommonComposables.PrimaryButton("Book New Appointment", this.$onPayClick, modifier, false, false, icon, composer, 390, 24);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock content = ComposeLambdas.HomeContent;
                    CommonComposables.Card(null, this.$onPayClick, content, composer, 384, 1);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 52);
                    RoundedShape shape = Shapes.rounded(12);
                    ComposableBlock content = ItemContents.BUTTON;
                    Buttons.button(this.$onPayClick, modifier, false, shape, null, null, null, null, null, content, composer, 805306416, 500);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
