/*
 * Packs five unrelated two-argument functions into one class, chosen by variant. Three are
 * composable bodies that take the composer and its changed flags and return Unit. Two are text
 * searches that take a character sequence and a start index and return an (index, length) pair, or
 * null when nothing is found. The same two fields change meaning with the variant: value is a
 * ScreenState, a Mode, a char array, a list of strings or a click callback. flag acts in turn as
 * the hide switch, the selected switch, ignore-case or the disable switch.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import account.PaymentMethodsSingletons;
import app.ui.core.Alignments;
import app.ui.core.ComposeCore;
import app.ui.core.NodeConstructor;
import app.ui.core.NodeSetter;
import app.ui.core.NodeSetters;
import app.ui.core.RuntimeHelpers;
import app.ui.modes.Mode;
import app.ui.payment.PaymentUiHelpers;
import app.ui.payment.UiComponents;
import app.ui.state.Idle;
import app.ui.state.Loaded;
import app.ui.state.Loading;
import app.ui.state.ScreenState;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ComposableOrSearchLambda extends Lambda implements Function2 {
    /**
     * 0 shows screen-state content, 1 a mode icon, 2 searches for any of several characters, 3
     * searches for any of several strings, and any other value shows a button.
     */
    public final int variant;
    public final Object value;
    public final boolean flag;

    public ComposableOrSearchLambda(int variant, Object value, boolean flag) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Fixes the variant at 1, so value must be a Mode and flag picks which of its icons is shown.
     */
    public ComposableOrSearchLambda(boolean flag, Mode mode) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.value = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg0;
                // Skips the whole group when the masked changed flags equal 2 and the composer
                // reports that it may skip; the other composable variants use the same test.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Idle idle = Idle.INSTANCE;
                    ScreenState state = (ScreenState) value;
                    // Idle, and any state that is neither Loading nor Loaded, only opens and
                    // closes an empty group, so nothing is emitted. Each branch uses its own group
                    // key, so a change of state replaces the earlier content instead of reusing
                    // it.
                    if (Intrinsics.areEqual(state, idle)) {
                        composer.startReplaceableGroup(1159414812);
                        composer.end(false);
                    } else {
                        // Loading builds a Box and Loaded a Column; flag is read once here and
                        // used by both.
                        boolean loading = Intrinsics.areEqual(state, Loading.INSTANCE);
                        boolean flag = this.flag;
                        if (loading) {
                            composer.startReplaceableGroup(1159415167);
                            Modifier.Companion modifier = Modifier.Companion;
                            // The Box fills all available space and places its children from the
                            // top-start corner.
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            // The compound key hash and the current composition locals are read
                            // before the node starts, then written into it by the setters below.
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            NodeConstructor constructor = NodeSetters.Constructor;
                            ComposableLambda content = LayoutKt.modifierMaterializerOf(fillMaxSize);
                            // The composer must be backed by an Applier; if the helper returns,
                            // throw null raises a NullPointerException, so no node is built.
                            if (!(composer.getApplier() instanceof Applier)) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            // A new node is created only on first insertion; on recomposition the
                            // existing node is reused and updated by the setters below.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                            RuntimeHelpers.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs, which avoids an update on every recomposition.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeCore.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeCore.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The session indicator is emitted first, so the animated content
                            // emitted after it lies above it in the box.
                            PaymentUiHelpers.SessionIndicator(null, composer, 0);
                            // Visible only while flag is false; its content is centred in the box
                            // with screen padding applied.
                            AnimatedVisibilityKt.AnimatedVisibility(!flag, UiComponents.screenPadding(boxScope.align(modifier, Alignments.Center)), null, null, null,
                                    ScreenSingletons.boxContent, composer, 196608, 28);
                            ComposeCore.endNode(composer, false, true, false, false);
                            composer.end(false);
                        } else if (state instanceof Loaded) {
                            composer.startReplaceableGroup(1159415882);
                            // The column fills the screen with screen padding and stacks its
                            // children from the top, aligned to the start edge.
                            Modifier modifier = UiComponents.screenPadding(SizeKt.FillWholeMaxSize);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            NodeConstructor constructor = NodeSetters.Constructor;
                            ComposableLambda content = LayoutKt.modifierMaterializerOf(modifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                RuntimeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                            RuntimeHelpers.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeCore.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeCore.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            // The animated part comes first and is visible only while flag is
                            // false; the session status after it has no visibility condition.
                            AnimatedVisibilityKt.AnimatedVisibility(w.s_2.a, !flag, null, null, null, null, ScreenSingletons.columnContent, composer, 1572870, 30);
                            PaymentUiHelpers.SessionStatus(null, composer, 0);
                            // Closes what was opened above, innermost first: end(true) ends the
                            // reusable node, and the false calls end groups, the last being the
                            // Loaded branch's own group. Each open must have its matching end, or
                            // the composer's group structure is left unbalanced.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1159416136);
                            composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean flag = this.flag;
                    Mode mode = (Mode) value;
                    // Shows the selected icon when flag is true and the unselected one otherwise;
                    // the mode's label is used as the icon's content description.
                    IconKt.Icon(flag ? mode.selectedIcon : mode.unselectedIcon, mode.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                // value is the set of characters and flag means ignore-case; searching "a,b" for
                // ',' from index 0 finds index 1 and returns (1, 1).
                int index = StringsKt.indexOfAny(sequence, (char[]) value, startIndex, this.flag);
                Pair result;
                // A negative index means no listed character occurs at or after startIndex, which
                // is reported as null rather than as a pair.
                if (index < 0) {
                    result = null;
                } else {
                    Integer position = index;
                    // A character match is always one character long.
                    Integer length = 1;
                    result = new Pair(position, length);
                }
                return result;
            }
            case 3: {
                // Finds the first of the given strings at or after the start index; yields (index, match length).
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                Pair result = null;
                // value is the list of candidate strings and flag means ignore-case.
                List strings = (List) value;
                boolean ignoreCase = this.flag;
                Pair match;
                search: {
                    // Fast path for exactly one string matched case-sensitively: a plain indexOf
                    // from startIndex, where a negative result becomes null.
                    if (!ignoreCase && strings.size() == 1) {
                        int size = strings.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) strings.get(0);
                        int index = StringsKt.indexOf(sequence, single, startIndex, false);
                        if (index >= 0) {
                            Integer position = index;
                            match = new Pair(position, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to the length
                        // inclusive, so an empty string can still match at the very end. A start
                        // past the length gives an empty range and so no match.
                        IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // A String receiver is compared with the String region check, while any
                        // other CharSequence goes through regionMatchesImpl; the two loops are
                        // otherwise identical.
                        boolean isString = sequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // At each position the strings are tried in list order and the
                                // first match wins; with ["ab", "abc"] searched in "abcd",
                                // position 0 yields "ab".
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object element;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                        text = (String) sequence;
                                    } while (!StringsKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), ignoreCase));
                                    String found = (String) element;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    // Stops after testing the last position; an IntRange always
                                    // has step 1, so positions rise one at a time.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object element;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                    candidate = (String) element;
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, sequence, startIndex, candidate.length(), ignoreCase));
                                String found = (String) element;
                                if (found != null) {
                                    Integer position = startIndex;
                                    match = new Pair(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length; searching "x-y" for ["-", "y"]
                // from 0 first gives (1, "-") and then (1, 1).
                if (match != null) {
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(match.getFirst(), length);
                }
                return result;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // flag disables the button; value is its click callback, and its label comes
                    // from buttonContent.
                    boolean enabled = !this.flag;
                    ComposableLambda content = PaymentMethodsSingletons.buttonContent;
                    ButtonKt.Button((Function0) value, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
