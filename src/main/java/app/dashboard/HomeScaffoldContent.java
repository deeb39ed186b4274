/*
 * Renders the home scaffold body from the padding it receives, switching on uiState between a
 * loading view and a lazy column. The column's content is a HomeListContent built from the six
 * captured callbacks and states. That content is remembered in the composer, so it is rebuilt only
 * when one of those six inputs changes. The padding is passed to the outer modifier in both
 * branches, and the column adds its own 16 inset on each side and 16 spacing between items.
 */
package app.dashboard;

import app.ui.CommonComposables;

import app.booking.ui.HomeListContent;

import app.ui.payment.LazyLists;

import callbacks.BoundCallback;

import composition.ComposerConstants;
import composition.GroupComposer;
import composition.ObservableState;
import composition.SnapshotState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.FixedInsets;
import layout.InsetValues;
import layout.Spacing;
import layout.SpacingArrangement;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

/**
 * Scaffold body for the home screen. While uiState is loading it shows CommonComposables.LoadingView inside the padding;
 * otherwise it lays out a lazy column whose items come from HomeListContent.
 */
public final class HomeScaffoldContent extends Lambda implements Function3 {
    public final Function0 $onBook;
    public final Function0 $onPay;
    public final Function0 $onRetry;
    public final Function0 $onView;
    public final ObservableState $recentState;
    public final ObservableState $uiState;

    public HomeScaffoldContent(BoundCallback onRetry, BoundCallback onBook, BoundCallback onPay, BoundCallback onView, SnapshotState recentState, SnapshotState uiState) {
        super(3);
        this.$recentState = recentState;
        this.$onRetry = onRetry;
        this.$uiState = uiState;
        this.$onBook = onBook;
        this.$onPay = onPay;
        this.$onView = onView;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues padding = (InsetValues) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the low bits (mask 14) are empty, 4 is added when padding changed and 2 otherwise.
        // The body is skipped only when the result masked with 91 equals 18 and the composer is
        // skipping. For example, flags 16 with unchanged padding become 18 and may skip. Flags 16
        // with changed padding become 20, which masks to 16, so the body composes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group opens before the branch and is closed inside each branch, so the loading
            // path and the list path each end it exactly once.
            composer.startReplaceableGroup(-1285685104);
            ObservableState uiState = this.$uiState;
            if (((HomeUiState) uiState.getValue()).loading) {
                CommonComposables.LoadingView(androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding), composer, 0);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                UiModifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                float spacing = 16;
                FixedInsets contentPadding = new FixedInsets(spacing, spacing, spacing, spacing);
                SpacingArrangement arrangement = Arrangements.DEFAULT;
                Spacing itemSpacing = new Spacing(spacing);
                composer.startReplaceableGroup(-1285684750);
                ObservableState recentState = this.$recentState;
                // A new HomeListContent is built when any of the six inputs reports a change, or
                // when the slot still holds EMPTY on first composition. Otherwise the stored
                // instance is reused.
                boolean g = composer.changed(recentState);
                Function0 onRetry = this.$onRetry;
                boolean z = g | composer.changedInstance(onRetry) | composer.changed(uiState);
                Function0 onBook = this.$onBook;
                boolean z2 = z | composer.changedInstance(onBook);
                Function0 onPay = this.$onPay;
                boolean z3 = z2 | composer.changedInstance(onPay);
                Function0 onView = this.$onView;
                boolean z4 = z3 | composer.changedInstance(onView);
                Object remembered = composer.rememberedValue();
                if (z4 || remembered == ComposerConstants.EMPTY) {
                    // These casts hold because the constructor only accepts SnapshotState and
                    // BoundCallback values for these fields.
                    SnapshotState recent = (SnapshotState) recentState;
                    BoundCallback retry = (BoundCallback) onRetry;
                    BoundCallback book = (BoundCallback) onBook;
                    SnapshotState state = (SnapshotState) uiState;
                    BoundCallback pay = (BoundCallback) onPay;
                    BoundCallback view = (BoundCallback) onView;
                    remembered = new HomeListContent(retry, book, pay, view, recent, state);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.endGroup(false);
                LazyLists.lazyColumn(modifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
            }
        }
        return Unit.INSTANCE;
    }
}
