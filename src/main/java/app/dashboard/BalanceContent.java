/*
 * Composes the body of an outstanding-balance card as a single column: a header that is handed the
 * pay callback, the amount formatted as pesos, and a line that sums up the unpaid count. The three
 * values it captures are fixed at construction and read again on each invoke. Each call either
 * builds or reuses the column node and then emits its children in order, or it skips the whole
 * body when the flags and the composer allow it.
 */
package app.dashboard;

import app.ui.CommonComposables;

import app.booking.ui.ColorPalette;
import app.booking.ui.ColorPaletteLocal;
import app.booking.ui.Labels;
import app.booking.ui.TypeScale;
import app.booking.ui.TypeScaleLocal;

import app.ui.payment.PaymentUiHelpers;

import app.common.result.Formatters;

import callbacks.BoundCallback;

import composable.ComposableBlock;

import composition.ComposerSupport;
import composition.GroupComposer;
import composition.LocalKey;
import composition.LocalValuesMap;
import composition.NodeApplier;
import composition.NodeUpdater;

import helpers.BooleanHashBuilder;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;

import measure.Materializers;
import measure.MeasureRule;

import media.MimeTypes;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.UiNode;

import typography.TextAppearance;

public final class BalanceContent extends Lambda implements Function2 {
    public final Function0 $onPayClick;
    public final double $outstanding;
    public final int $unpaidCount;

    public BalanceContent(BoundCallback onPayClick, double outstanding, int unpaidCount) {
        super(2);
        this.$onPayClick = onPayClick;
        this.$outstanding = outstanding;
        this.$unpaidCount = unpaidCount;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        Number number = (Number) obj2;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
        // compose.
        if ((number.intValue() & 11) != 2 || !composer.getSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            composer.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableBlock materializer = Materializers.materializerOf(padded);
            // Building the node needs a NodeApplier. Any other applier makes invalidApplier run,
            // and if that call returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is made with the shared constructor. On later passes
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.update(composer, NodeOps.SET_MEASURE_POLICY, measureRule);
            ComposerSupport.update(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node, or when the remembered value no longer
            // equals the current compound key hash. Reusing an unchanged node therefore skips the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            materializer.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // onPayClick goes to CardHeader together with the billing icon and the "View Billing
            // →" label.
            CommonComposables.CardHeader("Outstanding Balance", null, MimeTypes.billingIcon(), null, "View Billing →", this.$onPayClick, composer, 24582);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            DateTimeFormatter dateFormatter = Formatters.dateFormatter;
            double outstanding = this.$outstanding;
            String formatPeso = Formatters.formatPeso(outstanding);
            LocalKey typeScaleKey = TypeScaleLocal.KEY;
            TextAppearance displayStyle = ((TypeScale) composer.consume(typeScaleKey)).displayStyle;
            long amountColor;
            // Only a strictly positive amount uses the accent colour. Zero, negative and NaN
            // amounts fall to the text colour. Each branch opens and closes its own group under a
            // distinct key.
            if (outstanding > 0.0d) {
                composer.startReplaceableGroup(541814544);
                amountColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(541814623);
                amountColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).text;
                composer.endGroup(false);
            }
            Labels.label(formatPeso, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 0, 0, 65530);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            int unpaidCount = this.$unpaidCount;
            // A count of 0 gives the paid-up line and 1 gives the singular line. Any other count
            // takes the plural form: 3 gives "3 statements awaiting payment", and a negative count
            // is printed the same way.
            String str = unpaidCount != 0 ? unpaidCount != 1 ? unpaidCount + " statements awaiting payment" : "1 statement awaiting payment" : "You are all paid up.";
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
            Labels.label(str, null, ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // No endGroup in this method matches the groups and the node opened above. endLayout
            // is the last call made on the composer before returning.
            BooleanHashBuilder.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
