/*
 * Function2 lambda that captures a SupportUiState, a SupportViewModel and a flags value, and on
 * each call hands them, with the composer it receives, to a ComposeScreens render function chosen
 * by variant.
 */
package app.state;

import O.q_2;

import app.session.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes a support composable with the stored state and view model. Variant 0 calls
 * RequestComposer, and any other value calls MessageComposer.
 */
public final class SupportScreenPreview extends Lambda implements Function2 {

    // Selects which composable this instance recomposes.
    public final int variant;
    /**
     * Flags captured at creation. Each call passes this value with bit 0x1 set through q_2.U; for
     * example, 0x6 becomes 0x7 before q_2.U.
     */
    public final int $changed;
    public final SupportViewModel viewModel;
    public final SupportUiState state;

    public SupportScreenPreview(final SupportUiState supportUiState, final SupportViewModel subscriptionViewModel, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.state = supportUiState;
        this.viewModel = subscriptionViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object changedArg) {
        final int variant = this.variant;
        final O.p_2 composer = (O.p_2) obj;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass the stored state and view model rather than anything from the
                // call, so a newer state needs a new instance.
                ComposeScreens.renderComposerDialog(this.state, this.viewModel, composer, q_2.U(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                ComposeScreens.renderMessageComposer(this.state, this.viewModel, composer, q_2.U(this.$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
