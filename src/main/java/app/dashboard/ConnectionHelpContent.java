/*
 * Composes a fixed connection-help message as a single column: a title line in the title style and
 * text colour, a small spacer, then a muted body line that points to the Support tab. It uses the
 * same node setup as the balance card. It captures no values, so it is exposed as one shared
 * INSTANCE.
 */
package app.dashboard;

import app.booking.ui.ColorPalette;
import app.booking.ui.ColorPaletteLocal;
import app.booking.ui.Labels;
import app.booking.ui.TypeScale;
import app.booking.ui.TypeScaleLocal;

import app.ui.payment.PaymentUiHelpers;

import composable.ComposableBlock;

import composition.ComposerSupport;
import composition.GroupComposer;
import composition.LocalKey;
import composition.LocalValuesMap;
import composition.NodeApplier;
import composition.NodeUpdater;

import helpers.BooleanHashBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;

import measure.Materializers;
import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.UiNode;

import typography.TextAppearance;

public final class ConnectionHelpContent extends Lambda implements Function2 {
    public static final ConnectionHelpContent INSTANCE = new ConnectionHelpContent(2);

    public ConnectionHelpContent(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        Number number = (Number) obj2;
        // As in the balance card, the body is skipped only when the flags masked with 11 equal 2
        // and the composer is skipping. Flags 2 may skip, and flags 3 always compose.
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
            // An applier that is not a NodeApplier stops composition here. invalidApplier runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. Otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.update(composer, NodeOps.SET_MEASURE_POLICY, measureRule);
            ComposerSupport.update(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is applied again only for a new node, or when the remembered value no
            // longer equals the compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // BalanceContent invokes the materializer directly and then opens group 2058660585
            // itself. Here both the materializer and that key go into a single invokeMaterializer
            // call.
            BooleanHashBuilder.invokeMaterializer(0, materializer, new NodeUpdater(composer), composer, 2058660585);
            // The type scale and palette keys are fetched once. Each label then consumes its own
            // style and colour through them.
            LocalKey typeScaleKey = TypeScaleLocal.KEY;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            LocalKey paletteKey = ColorPaletteLocal.KEY;
            Labels.label("Need help with your connection?", null, ((ColorPalette) composer.consume(paletteKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
            Labels.label("Report a fault and track it from the Support tab.", null, ((ColorPalette) composer.consume(paletteKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            BooleanHashBuilder.endLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
