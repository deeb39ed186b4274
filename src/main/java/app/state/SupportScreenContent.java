/*
 * Draws the support screen's request and message parts from a SupportUiState captured at
 * construction, and turns user input into calls on a SupportViewModel. The variant picks the part:
 * 0 a "Send" button, 1 a v1_2.o control showing "Cancel" for the request composer, and 2 the
 * request form with subject, description, a priority chip row and any submit error. Variant 3 is a
 * "Send message" button, 4 the matching "Cancel" control for the message composer, and any other
 * value the message draft field. Buttons and fields get callbacks that name view model methods
 * such as submit, onSubject and sendMessage by name and JVM descriptor, while chips use
 * SetPriorityAction. The submitting flag sets the enabled state of the request parts and
 * sendingMessage that of the message parts.
 */
package app.state;

import L.A4;
import L.B4;
import L.M1_2;
import L.g0_2;
import L.h0_2;
import L.i3_2;
import L.j0_2;
import L.v1_2;
import L.y4;

import O.A0_2;
import O.U0_2;
import O.k0_2;
import O.q_2;

import a0.o_2;

import account.AccountAction;
import account.ProfileFieldSetter;

import app.ui.CommonComposables;

import app.actions.SetPriorityAction;
import app.forms.BooleanHashBuilder;
import app.forms.DetailLambda;
import app.forms.FieldComponents;
import app.ui.payment.PaymentUi;
import app.ui.payment.PaymentUiHelpers;

import graphics.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.H;
import t0.V_2;

import v0.n;

import w.P_2;
import w.r_2;

/**
 * One class serves six parts; variants 0 to 4 are matched explicitly, and any other value draws
 * the message draft field.
 */
public final class SupportScreenContent extends Lambda implements Function2 {

    // Selects which part of the support screen this instance draws.
    public final int variant;
    /**
     * Snapshot given at construction and never replaced, so an instance always draws that state;
     * showing a newer state needs a new instance.
     */
    public final SupportUiState state;
    /**
     * Target of every callback built below.
     */
    public final SupportViewModel viewModel;

    public SupportScreenContent(final SupportViewModel subscriptionViewModel, final SupportUiState supportUiState, final int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = subscriptionViewModel;
        this.state = supportUiState;
    }

    /**
     * Stores the same three values as the other constructor; only the parameter order differs.
     */
    public SupportScreenContent(final SupportUiState supportUiState, final SupportViewModel subscriptionViewModel, final int variant) {
        super(2);
        this.variant = variant;
        this.state = supportUiState;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        final SupportUiState state = this.state;
        switch (this.variant) {
            case 0: {
                final O.p_2 composer = (O.p_2) obj;
                // Same 0xB flag test as in SupportMenuActions: drawing is left out only when the
                // masked value is 2 and composer.B() is true.
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Binds the button to submit()V on viewModel and passes the snapshot's
                    // submitting flag with it.
                    CommonComposables.PrimaryButton("Send", new AccountAction(0, this.viewModel, SupportViewModel.class, "submit", "submit()V", 0, 11), null, state.submitting, false, null, composer, 6, 52);
                }
                return unit;
            }
            case 1: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The third argument is !state.submitting, so it is false during a submit; the
                    // content closeComposerLambda draws "Cancel" through SupportButtonActions
                    // variant 1.
                    v1_2.o(new AccountAction(0, this.viewModel, SupportViewModel.class, "closeComposer", "closeComposer()V", 0, 12), null, !state.submitting, null, null, null, null, null, null, SupportComposableSingletons.closeComposerLambda, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final a0.l_2 companion = a0.l_2.b;
                    final o_2 scrollModifier = PaymentUi.withFocusTarget(companion, PaymentUi.rememberSaveableState(composer));
                    // Column holding the request form.
                    composer.U(-483455358);
                    // columnPolicy, columnKeyHash, columnLocals and columnContent are gathered
                    // first and applied in the steps below; the chip row repeats the same sequence
                    // with its own values.
                    final H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
                    composer.U(-1323940314);
                    final int columnKeyHash = composer.P_3;
                    final k0_2 columnLocals = composer.p();
                    v0.j_2.h.getClass();
                    final n nodeFactory = v0.i_2.b;
                    final W.a_2 columnContent = V_2.i(scrollModifier);
                    // Computed once and reused by the row block; when composer.a is not an O.d_2,
                    // q_2.G() runs and throw null ends the call, so nothing below is drawn.
                    final boolean hasApplier = composer.a instanceof O.d_2;
                    if (!hasApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.X();
                    // O_3 chooses between composer.o(nodeFactory) and composer.j0(); both paths
                    // then set the policy and locals the same way.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    final v0.h setMeasurePolicy = v0.i_2.e;
                    q_2.S(composer, setMeasurePolicy, columnPolicy);
                    final v0.h setLocals = v0.i_2.d;
                    q_2.S(composer, setLocals, columnLocals);
                    final v0.h setKeyHash = v0.i_2.f;
                    // BooleanHashBuilder.h runs only when O_3 is true or the stored K() value
                    // differs from columnKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        BooleanHashBuilder.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    BooleanHashBuilder.i(0, columnContent, new A0_2(composer), composer, 2058660585);
                    final String subject = state.subject;
                    final SupportViewModel viewModel;
                    // Kept in a local because the description setter and each chip's
                    // SetPriorityAction reuse it.
                    final ProfileFieldSetter onSubject = new ProfileFieldSetter(1, viewModel = this.viewModel, SupportViewModel.class, "onSubject", "onSubject(Ljava/lang/String;)V", 0, 7);
                    // One flag, false while submitting, is shared by both fields and every
                    // priority chip.
                    final boolean enabled = !state.submitting;
                    // Passes state.subjectError with the "Subject" label; "No internet since this
                    // morning" is sample text passed alongside.
                    FieldComponents.editableTextField(subject, onSubject, "Subject", null, state.subjectError, enabled, false, 0, 0, 0, "No internet since this morning", null, null, composer, 384, 6, 7112);
                    final ProfileFieldSetter onDescription = new ProfileFieldSetter(1, viewModel, SupportViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0, 8);
                    // Counter text only: a 42-character description gives "42/1000", and nothing
                    // here limits the length.
                    final String descriptionCounter = state.description.length() + "/1000";
                    FieldComponents.editableTextField(state.description, onDescription, "What is happening?", null, state.descriptionError, enabled, false, 3, 0, 7, null, descriptionCounter, null, composer, 819462528, 0, 5384);
                    PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    // The label's style and colour are read from the composer's current B4.a and
                    // j0_2.a values, not fixed.
                    final D0.E_2 labelStyle = ((A4) composer.m(B4.a)).m;
                    y4.b("How urgent is it?", null, ((h0_2) composer.m(j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Used twice: as the spacer height above the chip row and as the spacing
                    // between chips.
                    final float gap = 8;
                    PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    final w.h spacing = new w.h(gap);
                    // Row of priority chips.
                    composer.U(693286680);
                    final H rowPolicy = P_2.a(spacing, a0.b_2.q, composer);
                    composer.U(-1323940314);
                    final int rowKeyHash = composer.P_3;
                    final k0_2 rowLocals = composer.p();
                    final W.a_2 rowContent = V_2.i(companion);
                    if (!hasApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.S(composer, setMeasurePolicy, rowPolicy);
                    q_2.S(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        BooleanHashBuilder.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    BooleanHashBuilder.i(0, rowContent, new A0_2(composer), composer, 2058660585);
                    composer.U(-2075413963);
                    // One chip per RequestPriority entry, in getEntries() order; since entries are
                    // distinct, at most one chip is selected, and none when state.priority is
                    // null.
                    for (final RequestPriority priority : (Iterable<RequestPriority>) RequestPriority.getEntries()) {
                        final boolean selected = state.priority == priority;
                        final float spacingSmall = M1_2.a;
                        final U0_2 colorSchemeLocal = j0_2.a;
                        // textColor and labelColor start from the scheme's c and d values and are
                        // replaced by cached.i and cached.k only when they equal t_2.g.
                        long textColor = ((h0_2) composer.m(colorSchemeLocal)).c;
                        long labelColor = ((h0_2) composer.m(colorSchemeLocal)).d;
                        composer.U(-1831479801);
                        long unspecified = t_2.g;
                        final h0_2 colorScheme = (h0_2) composer.m(colorSchemeLocal);
                        // The i3_2 built here is stored on colorScheme.P, so it is created once
                        // per colour scheme object and reused while that object is current.
                        i3_2 cached = colorScheme.P;
                        if (cached == null) {
                            final long transparent;
                            final int secondaryRole;
                            final int disabledRole;
                            final int selectedRole;
                            cached = new i3_2(transparent = t_2.f, j0_2.c(colorScheme, N.o_2.o), j0_2.c(colorScheme, secondaryRole = N.o_2.q),
                                    j0_2.c(colorScheme, secondaryRole), transparent, t_2.b(0.38F, j0_2.c(colorScheme, 18)),
                                    t_2.b(0.38F, j0_2.c(colorScheme, disabledRole = N.o_2.p)), t_2.b(0.38F, j0_2.c(colorScheme, disabledRole)),
                                    j0_2.c(colorScheme, N.o_2.k), t_2.b(0.12F, j0_2.c(colorScheme, N.o_2.i)), j0_2.c(colorScheme, N.o_2.n),
                                    j0_2.c(colorScheme, selectedRole = N.o_2.r), j0_2.c(colorScheme, selectedRole));
                            colorScheme.P = cached;
                        }
                        // Each unspecified != unspecified test compares a value with itself and is
                        // always false, so these take the cached entries unchanged.
                        final long containerColor = unspecified != unspecified ? unspecified : cached.a;
                        final long chipLabelColor = unspecified != unspecified ? unspecified : cached.b;
                        final long leadingIconColor = unspecified != unspecified ? unspecified : cached.c;
                        final long trailingIconColor = unspecified != unspecified ? unspecified : cached.d;
                        final long disabledContainerColor = unspecified != unspecified ? unspecified : cached.e;
                        final long disabledLabelColor = unspecified != unspecified ? unspecified : cached.f;
                        final long disabledLeadingIconColor = unspecified != unspecified ? unspecified : cached.g;
                        final long disabledTrailingIconColor = unspecified != unspecified ? unspecified : cached.h;
                        if (textColor == unspecified) {
                            textColor = cached.i;
                        }
                        final long disabledSelectedContainerColor = unspecified != unspecified ? unspecified : cached.j;
                        if (labelColor == unspecified) {
                            labelColor = cached.k;
                        }
                        final long selectedLeadingIconColor = unspecified != unspecified ? unspecified : cached.l;
                        // Always true, so the last chip colour is always cached.m.
                        if (unspecified == unspecified) {
                            unspecified = cached.m;
                        }
                        // Thirteen values in the same order as the cached i3_2; only textColor and
                        // labelColor can differ from it.
                        final i3_2 chipColors = new i3_2(containerColor, chipLabelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, textColor, disabledSelectedContainerColor, labelColor, selectedLeadingIconColor, unspecified);
                        composer.t(false);
                        // Clicking a chip passes that priority to the view model through
                        // SetPriorityAction. The chip label comes from DetailLambda for the same entry.
                        g0_2.a(selected, new SetPriorityAction(25, viewModel, priority), W.f_2.b(composer, 1329079461, new DetailLambda(priority, 14)), null, enabled, null, null, null, chipColors, null, null, null, composer, 384, 0);
                    }
                    BooleanHashBuilder.k(composer, false, false, true, false);
                    composer.t(false);
                    // The U, k and t calls around the error block run whether or not submitError
                    // is null; only the spacer and message depend on it, so the call sequence is
                    // the same in both cases.
                    composer.U(305860182);
                    final String submitError = state.submitError;
                    if (submitError != null) {
                        PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        final D0.E_2 errorStyle = ((A4) composer.m(B4.a)).l;
                        // Uses style l and colour w from the same locals as the priority label.
                        y4.b(submitError, null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    BooleanHashBuilder.k(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Works like variant 0 for the message composer: it binds sendMessage()V and
                    // passes state.sendingMessage.
                    CommonComposables.PrimaryButton("Send message", new AccountAction(0, this.viewModel, SupportViewModel.class, "sendMessage", "sendMessage()V", 0, 14), null, state.sendingMessage, false, null, composer, 6, 52);
                }
                return unit;
            }
            case 4: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The third argument is false while state.sendingMessage is true; the content
                    // closeMessageLambda draws "Cancel" through SupportButtonActions variant 2.
                    v1_2.o(new AccountAction(0, this.viewModel, SupportViewModel.class, "closeMessageComposer", "closeMessageComposer()V", 0, 15), null, !state.sendingMessage, null, null, null, null, null, null, SupportComposableSingletons.closeMessageLambda, composer, 805306368, 506);
                }
                return unit;
            }
            // Variant 5 and any other unmatched value draw the message draft field.
            default: {
                final O.p_2 composer = (O.p_2) obj;
                if ((((Number) changed).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final String messageDraft = state.messageDraft;
                    final ProfileFieldSetter onMessageDraft = new ProfileFieldSetter(1, this.viewModel, SupportViewModel.class, "onMessageDraft", "onMessageDraft(Ljava/lang/String;)V", 0, 9);
                    final boolean enabled = !state.sendingMessage;
                    // Same counter rule as the description: an empty draft gives "0/1000".
                    final String messageCounter = messageDraft.length() + "/1000";
                    // The field is enabled only while no message is being sent, and edits go to
                    // onMessageDraft(String).
                    FieldComponents.editableTextField(messageDraft, onMessageDraft, "Message", null, state.messageError, enabled, false, 3, 0, 7, "Add details or ask for an update", messageCounter, null, composer, 819462528, 6, 4360);
                }
                return unit;
            }
        }
    }
}
