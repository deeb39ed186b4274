/*
 * Gathers plain helpers and the composable screens for the account, registration, notifications
 * and assistant-chat flows. The helpers include a binary search over sorted keys, alpha and corner
 * builders, a pairwise-distance test, scroll-constraint checks, drawable-to-bitmap conversion, two
 * walks of a focus node tree, a locked ColorStateList cache, API-level edge-effect wrappers and a
 * reflective emoji lookup. Most composables fold each parameter's change bits into a dirty mask,
 * skip the body when the mask and composer.B() allow it, and otherwise emit nested nodes through a
 * repeated open, policy, locals and hash sequence. Screens that own a view model either keep the
 * argument or look one up through the ViewModelStoreOwner, then read its uiState into a Y_2 that
 * they pass to lambdas in the slots of g3_2.b. TopBarContent supplies the top bars of
 * ProfileScreen and AccountScreen, CardContainer holds the registration form, and SectionCard and
 * TypingIndicator share asymmetricCorners.
 */
package app.ui.payment;

import androidx.lifecycle.ViewModel;
import app.forms.ClientRegistrationLambda;
import app.forms.FormActionHandler;
import D.U_2;
import D.a0_2;

import L.A4;
import L.B4;
import app.ui.TopBarContent;
import L.E1_2;
import app.notifications.NotificationItemBody;
import L.c1_2;
import L.g2_2;
import L.g3_2;
import L.h0_2;
import L.j0_2;
import L.v1_2;
import L.x3_2;
import L.y4;

import O.A0_2;
import O.G;
import O.T0_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;
import O.o0_2;

import app.ui.actions.ActionLambda;
import app.ui.payment.a_2;
import app.ui.payment.b_2;
import app.ui.payment.f_2;
import app.ui.payment.h;

import account.AccountUiState;
import account.AccountViewModel;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.CommonComposables;
import androidx.fragment.app.W_2;
import app.assistant.AssistantUiState;
import app.assistant.AssistantViewModel;
import app.assistant.ChatMessage;
import app.auth.ComposableWrapper;
import app.auth.GoogleSignInAction;
import app.auth.RegistrationViewModel;
import app.forms.FieldComponents;
import app.notifications.NotificationsViewModel;
import app.theme.BrandColors;
import app.theme.ThemeEffects;
import app.common.result.Formatters;
import app.session.ComposeScreens;
import app.util.SelectOptions;

import app.ui.actions.H;
import app.ui.actions.I;

import com.melreria.app.data.remote.dto.ChatLinkDto;
import com.melreria.app.data.remote.dto.ClientDto;
import com.melreria.app.data.remote.dto.NotificationDto;

import graphics.L_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k.n0_2;

import account.DialogHost;
import account.AccountAction;
import account.DisconnectionContent;
import account.AccountMessageEffect;
import account.SignOutDialog;
import app.ui.billing.BillingSectionContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import t.Z_2;

import t0.K_2;

import v0.V_2;

import w.E_2;
import w.P_2;
import w.Q_2;
import w.r_2;
import w.s_2;

import w0.e0_2;

import x.B_2;
import x.y_2;

/**
 * Top-level helpers and composable screens for the account, registration, profile and assistant
 * flows. Each composable ends the same way: when the scope returned by composer.v() is non-null,
 * it stores in scope.d an object built from its own arguments and changed.
 */
public abstract class AccountScreens {
    /**
     * Binary search over the first vector.k entries of vector.i, which must be sorted ascending by
     * field a. Returns the index of the last entry whose a is at most key. It returns 0 when every
     * entry is larger or the vector is empty, so callers must check the entry they get. Example
     * with a values 10, 20, 30: key 25 gives 1, key 35 gives 2, and key 5 gives 0.
     */
    public static final int findKeyIndex(int key, Q.g_2 vector) {
        // high starts at k - 1, which is -1 for an empty vector and 0 for a single entry. In both
        // cases low < high fails at once, and 0 comes back without reading any entry.
        int high = vector.k - 1;
        int low = 0;
        while (low < high) {
            // Written as (high - low) / 2 + low so the midpoint cannot overflow int where low +
            // high might. While low < high it always lands strictly below high.
            int mid = (high - low) / 2 + low;
            Object[] items = vector.i;
            int midKey = ((z.f_2) items[mid]).a;
            // An exact match skips both branches and reaches low = mid, so duplicates give the
            // first equal entry probed, not the last. With keys 10, 20, 20, 20 and key 20 the
            // result is 1.
            if (midKey != key) {
                if (midKey >= key) {
                    // mid's key is above key, so mid and every later index are dropped. For key 5
                    // over 10, 20, 30 this sets high to 0, and the loop ends with 0.
                    high = mid - 1;
                    continue;
                }
                // After stepping past mid, the search stops at mid unless the next entry is also
                // at most key. This keeps the result on the largest entry not above key, not one
                // past it.
                low = mid + 1;
                // low is at most high here because mid < high, so items[low] stays within the
                // first k entries.
                if (key >= ((z.f_2) items[low]).a) {
                    continue;
                }
            }
            // Reached on an exact match or when the entry after mid is above key. For key 25 over
            // 10, 20, 30: mid 1 holds 20, items[2] holds 30, so low goes back to 1 and the loop
            // ends.
            low = mid;
            break;
        }
        return low;
    }

    /**
     * An alpha of exactly 1.0 returns the modifier untouched, so no extra element is added. Any
     * other value, including values outside 0 to 1, goes to androidx.compose.ui.graphics.a_2.b as
     * given.
     */
    public static final a0.o_2 applyAlpha(a0.o_2 modifier, float alpha) {
        // The test is exact float inequality. 0.9999F still adds the layer, and NaN also differs
        // from 1.0F, so NaN is passed on rather than dropped.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Every corner radius is 14 except one bottom corner of 4. alignStart true gives bottomStart
     * 14 and bottomEnd 4; false swaps them. SectionCard and TypingIndicator pass true for
     * assistant bubbles.
     */
    public static final C.d_2 asymmetricCorners(boolean alignStart) {
        float radius = 14;
        float bottomEnd = alignStart ? 4 : radius;
        float bottomStart = alignStart ? radius : 4;
        C.d_2 circle = C.e_2.a;
        // The first two C.b_2 values are always radius, and only the last two follow alignStart.
        // For false they are 4 and 14, the mirror of the true case.
        return new C.d_2(new C.b_2(radius), new C.b_2(radius), new C.b_2(bottomStart), new C.b_2(bottomEnd));
    }

    /**
     * Returns true when there are fewer than two changes. Otherwise it takes, for each consecutive
     * pair, the absolute difference of their e().a() values in both the d and the e component, and
     * folds these with f0.c_2.g. It returns true only when the folded e value is strictly smaller
     * than the folded d value; equal totals give false.
     */
    public static final boolean checkPairwiseSpacing(ArrayList changes) {
        int size = changes.size();
        // result is never reassigned. It becomes the return value only when the folded e total is
        // below the folded d total.
        boolean result = true;
        // With fewer than two changes the method returns true without any arithmetic, so the
        // reduction below always has at least one delta.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (changes.size() != 0 && changes.size() != 1) {
            // collected gets one entry for each neighbouring pair, so n changes give n - 1 deltas.
            // Three changes give two.
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = changes.get(0);
            int lastIndex = V2.m_2.H(changes);
            int index = 0;
            while (index < lastIndex) {
                // index is raised before it is read, so the first pair is changes 0 and 1, and the
                // last read is changes.get(lastIndex).
                index++;
                // Each step pairs the current change with the one before it, then moves previous
                // forward.
                Object current = changes.get(index);
                B0.p_2 currentChange = (B0.p_2) current;
                B0.p_2 previousChange = (B0.p_2) previous;
                // f_2.f receives the absolute d difference first and the absolute e difference
                // second. Example: a previous change with d 2 and e 5 and a current one with d 7
                // and e 3 give 5 and 2.
                long delta = f_2.f(
                        Math.abs(f0.c_2.d(previousChange.e().a()) - f0.c_2.d(currentChange.e().a())),
                        Math.abs(f0.c_2.e(previousChange.e().a()) - f0.c_2.e(currentChange.e().a())));
                collected.add(new f0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        long sum;
        // Exactly two changes give one delta, which is used as the total directly, so f0.c_2.g
        // never runs on that path.
        if (deltas.size() == 1) {
            sum = ((f0.c_2) CollectionsKt.first(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(deltas);
            int lastDeltaIndex = V2.m_2.H(deltas);
            // The fold starts from delta 0 and passes each later delta to f0.c_2.g, with the
            // running value as the first argument, in index order. It stops once index equals
            // lastDeltaIndex.
            if (1 <= lastDeltaIndex) {
                int index = 1;
                while (true) {
                    long next = ((f0.c_2) deltas.get(index)).a;
                    long total = f0.c_2.g(((f0.c_2) accumulator).a, next);
                    accumulator = new f0.c_2(total);
                    if (index == lastDeltaIndex) {
                        break;
                    }
                    index++;
                }
            }
            sum = ((f0.c_2) accumulator).a;
        }
        float horizontal = f0.c_2.d(sum);
        // NaN in either folded component makes the < test false, so the method returns false, as
        // it does for equal totals.
        return !(f0.c_2.e(sum) < horizontal) ? false : result;
    }

    /**
     * Rejects an Integer.MAX_VALUE maximum along the scroll axis. P0.a_2.g is checked for
     * Z_2.Vertical, and P0.a_2.h for every other orientation. Either case throws
     * IllegalStateException during measurement.
     */
    public static final void assertBoundedScrollConstraints(long constraints, Z_2 orientation) {
        // Only one component of constraints is tested, chosen by orientation. Any bounded value
        // passes, including zero, so this check rejects nothing except Integer.MAX_VALUE.
        if (orientation == Z_2.Vertical) {
            if (P0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (P0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Returns a state created once with Boolean.FALSE. A v.g_2 block holding interactionSource and
     * the state is rebuilt when either of them changes, and it is handed to O.q_2.e keyed on
     * interactionSource.
     */
    public static final Y_2 rememberVisibilityState(v.l_2 interactionSource, O.p_2 composer, int changed) {
        composer.U(-1805515472);
        composer.U(-492369756);
        // The state is created and passed to g0 only when K() returns O.l_2.a. Later passes
        // therefore return the same Y_2 object, and its current value survives recomposition.
        Object remembered = composer.K();
        T_2 empty = O.l_2.a;
        if (remembered == empty) {
            remembered = O.q_2.L(Boolean.FALSE, T_2.m);
            composer.g0(remembered);
        }
        composer.t(false);
        Y_2 state = (Y_2) remembered;
        composer.U(2084875410);
        // The | operator, not ||, makes composer.g run for both interactionSource and state on
        // every pass, whatever the first call returns.
        boolean invalid = composer.g(interactionSource) | composer.g(state);
        Object effect = composer.K();
        if (invalid || effect == empty) {
            // v.g_2 receives the source, the state and null. A new one replaces the stored block
            // whenever invalid is true.
            effect = new v.g_2(interactionSource, state, null);
            composer.g0(effect);
        }
        Function2 effectBlock = (Function2) effect;
        composer.t(false);
        // interactionSource is passed as the last argument of O.q_2.e, next to the block that may
        // have just been rebuilt.
        O.q_2.e(composer, effectBlock, interactionSource);
        composer.t(false);
        return state;
    }

    /**
     * Returns a software bitmap of the drawable, scaled by the multiplier from k3.a_2.i. A null or
     * HARDWARE config always becomes ARGB_8888, because Bitmap.createBitmap rejects HARDWARE and a
     * Canvas cannot draw into such a bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, X1.g_2 size, X1.f_2 scale,
            boolean allowInexactSize) {
        // The drawable's own bitmap is returned without copying only when its config already
        // equals the effective config. In addition, either inexact size must be allowed or the
        // computed multiplier must be exactly 1.0.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The effective config is ARGB_8888 for null or HARDWARE and the request otherwise. If
            // RGB_565 is requested, the bitmap is already RGB_565 and allowInexactSize is true,
            // the drawable's own Bitmap object comes back and is shared with the drawable.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                X1.g_2 original = X1.g_2.c;
                // When size equals X1.g_2.c, the bitmap's own width and height are used as the
                // requested size.
                if (k3.a_2.i(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : h.e(size.a, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : h.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Every path that reaches here draws into a new bitmap. This includes a BitmapDrawable
        // whose config differed or whose multiplier was not exactly 1.0.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = h.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // A BitmapDrawable whose bitmap is null falls back to getIntrinsicWidth, like any other
        // drawable. Height below takes the same route.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            // Drawables without an intrinsic size report -1. Any width or height of 0 or less
            // falls back to 512, so a sizeless drawable starts at 512 by 512 before scaling.
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        X1.g_2 original = X1.g_2.c;
        // When size equals X1.g_2.c, the measured width and height are passed as both the source
        // sides and the requested sides. Otherwise each requested side is h.e applied to size.a or
        // size.b with scale.
        double multiplier = k3.a_2.i(width, height, Intrinsics.areEqual(size, original) ? width : h.e(size.a, scale),
                Intrinsics.areEqual(size, original) ? height : h.e(size.b, scale), scale);
        // The target is the source size times the multiplier, passed through k3.a_2.D. For
        // example, 100 by 50 with a multiplier of 2.0 gives products of 200 and 100.
        int targetWidth = k3.a_2.D(width * multiplier);
        int targetHeight = k3.a_2.D(multiplier * height);
        // Bitmap.createBitmap throws IllegalArgumentException when a target side is 0 or less, and
        // that exception reaches the caller.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // Drawable.mutate() returns this same drawable, so its bounds are saved before setBounds
        // and restored after drawing. Without this, the caller's drawable would be left at the
        // target size.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds from 0, 0 to the target size make the drawable cover the whole new bitmap when it
        // is drawn through the Canvas.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * Dispatches on the ordinal of focusTarget.G0(). Ordinals 0 and 2 return focusTarget itself, 3
     * returns null, and 1 searches the descendants. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final e0.n findNodeWithKind(e0.n focusTarget) {
        int ordinal = focusTarget.G0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                a0.n node = focusTarget.i;
                // The ordinal-1 search requires an attached node (i.u_2); otherwise it throws
                // IllegalStateException.
                if (!node.u_2) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // Depth-first search with an explicit stack of initial capacity 16. Entries are
                // popped from the end, so they are taken last-in first-out.
                Q.g_2 branches = new Q.g_2(new a0.n[16]);
                a0.n child = node.n_2;
                // With no n_2 on the start node, v0.f_2.b is called with branches and node, and
                // whatever it leaves on branches seeds the loop. Otherwise the single n_2 node is
                // the only seed.
                if (child == null) {
                    v0.f_2.b(branches, node);
                } else {
                    branches.b(child);
                }
                // Each turn removes one entry. When branches.k() turns false without a match, the
                // method falls through to return null.
                while (branches.k()) {
                    a0.n current = (a0.n) branches.m(branches.k - 1);
                    // When current.l lacks bit 0x400, nothing in the chain starting at current is
                    // examined here. v0.f_2.b is called on it and the loop takes the next stack
                    // entry.
                    if ((current.l & 0x400) == 0) {
                        v0.f_2.b(branches, current);
                        continue;
                    }
                    // Walks the n_2 chain to the first node whose k has bit 0x400. Only that node
                    // and its delegates are processed before the break.
                    for (; current != null; current = current.n_2) {
                        if ((current.k & 0x400) != 0) {
                            Q.g_2 stack = null;
                            while (current != null) {
                                // A candidate with ordinal 0 or 2 comes back from the recursive
                                // call as itself, and one with ordinal 3 as null. One with ordinal
                                // 1 is searched in turn, so the answer can lie several levels
                                // down.
                                if (current instanceof e0.n) {
                                    // A matching e0.n is searched recursively. The first non-null
                                    // result is returned at once; a null result moves on to the
                                    // remaining candidates.
                                    e0.n found = findNodeWithKind((e0.n) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.k & 0x400) != 0 && current instanceof v0.m_2) {
                                    // Among a v0.m_2's delegates with bit 0x400, a single match is
                                    // followed directly without any allocation. From the second
                                    // match on, the held node and every further match go onto a
                                    // second stack, which is created only then.
                                    a0.n delegate = ((v0.m_2) current).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_2) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++count == 1) {
                                                // With only one matching delegate, current is left
                                                // on it, and the continue below restarts the while
                                                // loop with that delegate.
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Q.g_2(new a0.n[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // A count of 0 means no delegate had bit 0x400. Control then
                                    // falls through to take the next pending node from stack, if
                                    // there is one.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate from v0.f_2.f(stack). stack can
                                // still be null here when no v0.m_2 had two or more matches.
                                current = v0.f_2.f(stack);
                            }
                            // The break ends the n_2 walk after the first node carrying bit 0x400,
                            // and the outer loop takes the next entry from branches.
                            break;
                        }
                    }
                }
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return focusTarget;
    }

    /**
     * Without a coordinator (p is null) the result is f0.d_2.e. Otherwise it is the coordinator's
     * bounds taken against t0.V_2.g(coordinator), with false as the second argument.
     */
    public static final f0.d_2 localBoundsOf(e0.n focusTarget) {
        // p is read once into coordinator, so the null test and the call both use the same
        // reference.
        V_2 coordinator = focusTarget.p;
        return coordinator != null ? t0.V_2.g(coordinator).o(coordinator, false) : f0.d_2.e;
    }

    /**
     * Returns the first attached e0.n descendant whose G0() ordinal is 0, 1 or 2. It uses the same
     * traversal as findNodeWithKind but does not recurse into matches. An unattached focusTarget
     * returns null instead of throwing.
     */
    public static final e0.n findFirstActiveChild(e0.n focusTarget) {
        a0.n node = focusTarget.i;
        boolean attached = node.u_2;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        Q.g_2 branches = new Q.g_2(new a0.n[16]);
        a0.n child = node.n_2;
        if (child == null) {
            v0.f_2.b(branches, node);
        } else {
            branches.b(child);
        }
        while (branches.k()) {
            a0.n current = (a0.n) branches.m(branches.k - 1);
            if ((current.l & 0x400) == 0) {
                v0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.n_2) {
                if ((current.k & 0x400) != 0) {
                    Q.g_2 stack = null;
                    while (current != null) {
                        // A node with bit 0x400 that is neither an e0.n nor a v0.m_2 goes straight
                        // to v0.f_2.f(stack) for the next candidate.
                        if (current instanceof e0.n) {
                            e0.n candidate = (e0.n) current;
                            // A detached candidate, or one with ordinal 3, is passed over and the
                            // search continues.
                            if (candidate.i.u_2) {
                                int ordinal = candidate.G0().ordinal();
                                // Unlike findNodeWithKind, ordinal 1 returns the candidate itself
                                // without searching below it. Any other ordinal does not throw; it
                                // only lets the search continue.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate;
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof v0.m_2) {
                            a0.n delegate = ((v0.m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n_2) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new Q.g_2(new a0.n[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = v0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Resolves a ColorStateList by resource id through a cache that is guarded by Y0.n.c and
     * grouped per (resources, theme) key. A hit requires the stored configuration to equal the
     * current one and the stored theme hash to match, with a null theme stored as 0. A miss
     * inflates from XML and caches the result. If inflation yields nothing, Y0.k_2.b supplies the
     * value and nothing is cached.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // A new Y0.m_2 is built on every call. The WeakHashMap Y0.n.b finds an existing group for
        // it only when Y0.m_2 treats two keys for the same resources and theme as equal.
        Y0.m_2 cacheKey = new Y0.m_2(resources, theme);
        Object lock;
        lock = Y0.n.c;
        ColorStateList inflated;
        ColorStateList result;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) Y0.n.b.get(cacheKey);
                inflated = null;
                // A missing group, or one with no entries, goes straight to the miss path with
                // result null.
                if (entries != null && entries.size() > 0) {
                    Y0.l_2 entry = (Y0.l_2) entries.get(id);
                    if (entry != null) {
                        // A non-null theme whose hashCode() is 0 also matches an entry stored for
                        // a null theme, and the reverse also holds.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            // break lookup jumps past result = null with result already set, and
                            // leaving the synchronized block releases the lock.
                            break lookup;
                        }
                        // A stale entry is removed so the miss path below can replace it.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // One TypedValue per thread is reused, so a miss does not allocate one each time.
            // Passing true to getValue follows resource references to the final value.
            ThreadLocal valueHolder = Y0.n.a;
            TypedValue value = (TypedValue) valueHolder.get();
            if (value == null) {
                value = new TypedValue();
                valueHolder.set(value);
            }
            // getValue throws Resources.NotFoundException for an id that does not exist, and that
            // exception propagates to the caller.
            resources.getValue(id, value, true);
            int type = value.type;
            // Only non-color values are inflated as a ColorStateList from XML
            if (type < 28 || type > 31) {
                // A colour-typed value skips this block and leaves inflated null. It therefore
                // goes to Y0.k_2.b below and is never stored in the cache.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = Y0.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    // An inflation failure is only logged. inflated stays null, and the same
                    // Y0.k_2.b fallback supplies the result.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = Y0.n.c;
                // The lock is not held during inflation, so two threads that miss together may
                // both inflate. SparseArray.append then replaces the earlier entry for the same
                // id, and the later one stays.
                synchronized (cacheLock) {
                    WeakHashMap cache = Y0.n.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    // The stored entry records the configuration read through cacheKey.a at write
                    // time, together with the current theme. A later lookup compares against both.
                    entries.append(id, new Y0.l_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // The fallback result is returned without being cached, so the next call for the
                // same id repeats getValue and this fallback.
                result = Y0.k_2.b(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Below API 31 this always reports 0, so 0 does not distinguish an unsupported platform from
     * no pull.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Passes context and id unchanged to n0_2.c().e. Nothing is checked or cached in this method.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return n0_2.c().e(context, id);
    }

    /**
     * Looked up by reflection, so a platform without android.text.EmojiConsistency ends up in the
     * catch. Any Throwable, a null result, or any element that is not an int[] yields an empty
     * set. Callers therefore get either the whole platform set or nothing.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // Passing null as the parameter types and as the arguments means no parameters for
            // getMethod and invoke. The null receiver is accepted because the method is invoked as
            // static.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop stops at the first element that is not an int[]. A set holding two int[]
            // entries and one String returns empty, not the two arrays.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            // Catching Throwable also covers LinkageError and the reflective exceptions, so any
            // failure on a platform without the class becomes an empty set.
            return Collections.emptySet();
        }
    }

    /**
     * E_2(3, 8) here, E_2(3, 10) in applyBarsPadding and E_2(3, 9) in RegisterScreen differ only
     * in their second argument.
     */
    public static final a0.o_2 applyInsetsPadding(a0.o_2 modifier) {
        return a0.a_2.b(modifier, new E_2(3, 8));
    }

    /**
     * True only when focusTarget.p and its q are non-null, q.C() is true and, on a second read of
     * p, q.B() is true. Any missing link gives false.
     */
    public static final boolean isMeasuredAndPlaced(e0.n focusTarget) {
        V_2 coordinator = focusTarget.p;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.q;
            if (layoutNode != null) {
                // B() runs only when C() is true, and only after p has been read a second time, so
                // a coordinator replaced between the reads is the one B() checks.
                boolean first = layoutNode.C();
                boolean result = true;
                if (first) {
                    V_2 coordinatorAgain = focusTarget.p;
                    if (coordinatorAgain != null) {
                        androidx.compose.ui.node.a_2 layoutNodeAgain = coordinatorAgain.q;
                        if (layoutNodeAgain != null && layoutNodeAgain.B()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * From API 31 the value from m1.c_2.c is returned. Below that, m1.b_2.a is called and
     * deltaDistance is returned unchanged.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return m1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        m1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final a0.o_2 applyBarsPadding(a0.o_2 modifier) {
        return a0.a_2.b(modifier, new E_2(3, 10));
    }

    /**
     * Registers a c.c_2 callback, created once from the first enabled value and currentOnBack,
     * with the dispatcher of the resolved owner. Throws IllegalStateException when no owner can be
     * found.
     */
    public static final void handleBackPress(boolean enabled, Function0 onBack, O.p_2 composer, int changed) {
        composer.V(-361453782);
        int dirty;
        // Bits 1-2 (mask 6) carry enabled. When the caller left them zero, composer.h(enabled)
        // records 4 or 2 and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack goes in bits 4-5 as 32 or 16. Mask 0x13 keeps bits 0, 1 and 4, and 18 needs bits
        // 1 and 4 set with bit 0 clear, so both groups must hold their lower value.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y_2 currentOnBack = O.q_2.O(onBack, composer);
            composer.U(-971159753);
            Object remembered = composer.K();
            T_2 empty = O.l_2.a;
            if (remembered == empty) {
                // The callback receives currentOnBack, not onBack, and is created only once. A
                // later onBack can reach it only through currentOnBack.
                remembered = new c.c_2(enabled, currentOnBack);
                composer.g0(remembered);
            }
            c.c_2 callback = (c.c_2) remembered;
            composer.t(false);
            composer.U(-971159481);
            // The callback is not recreated when enabled changes. Instead, a new E1_2 block
            // holding callback and the current enabled is built whenever either of them differs.
            boolean enabledChanged = composer.g(callback) | composer.h(enabled);
            Object enableEffect = composer.K();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new E1_2(callback, enabled);
                composer.g0(enableEffect);
            }
            Function0 enableBlock = (Function0) enableEffect;
            composer.t(false);
            O.q_2.g(enableBlock, composer);
            G ownerLocal = c.f_2.a;
            composer.U(-2068013981);
            H owner = (H) composer.m(c.f_2.a);
            composer.U(1680121597);
            // Owner lookup order: first the c.f_2.a local, then the composition's View through the
            // p3.i_2 chain, then the Context wrapper chain.
            if (owner == null) {
                View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
                // Intrinsics.checkNotNullParameter throws if the View local is null. In that case
                // the Context chain below is never tried.
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (H) p3.i_2.d0(p3.i_2.f0(p3.i_2.e0(view, I.l), I.m));
            }
            composer.t(false);
            if (owner == null) {
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // Unwraps ContextWrapper base contexts until one implements H. A context that
                    // is not a ContextWrapper ends the search with null, even if it implements H.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof H)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (H) context;
                    break;
                }
            }
            composer.t(false);
            if (owner == null) {
                // Reached only when the local, the View chain and the Context chain all failed to
                // produce an owner.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            androidx.lifecycle.u lifecycleOwner = (androidx.lifecycle.u) composer
                    .m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            // A new D.n holding the dispatcher, lifecycle owner and callback is built whenever any
            // of the three changes.
            boolean dispatcherChanged = composer.g(onBackPressedDispatcher) | composer.g(lifecycleOwner)
                    | composer.g(callback);
            Object disposable = composer.K();
            if (dispatcherChanged || disposable == empty) {
                disposable = new D.n(onBackPressedDispatcher, lifecycleOwner, callback, 9);
                composer.g0(disposable);
            }
            Function1 disposableBlock = (Function1) disposable;
            composer.t(false);
            // The lifecycle owner and the dispatcher are both passed to O.q_2.d along with
            // disposableBlock, so a change to either arrives together with a rebuilt D.n.
            O.q_2.d(lifecycleOwner, onBackPressedDispatcher, disposableBlock, composer);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.V_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Renders a full-width surface row with up to three trailing buttons, in the order
     * firstAction, onSecondAction, onRefresh, followed by a 1-unit divider. A null handler hides
     * its button.
     */
    public static final void TopBar(a0.o_2 modifier, boolean loading, Function0 onRefresh, Function0 onSecondAction,
            Function0 onFirstAction, O.p_2 composer, int changed, int defaults) {
        composer.V(1447656485);
        // changed | 6 sets bit 1 of the modifier's group, so that group always meets the skip
        // test's first-bit requirement.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            // loading goes in bits 4-6 as 32 or 16 when the caller left that group zero.
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onRefresh goes in bits 7-9 as 256 or 128, and onSecondAction in bits 10-12 as 2048
            // or 1024.
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSecondAction) ? 2048 : 1024;
        }
        int firstActionDefault = defaults & 0x10;
        Function0 firstAction;
        // Bit 0x10 of defaults means firstAction was not supplied. Its group is set to 0x6000 so
        // it cannot block skipping, and the action is replaced by null below, which hides that
        // button.
        if (firstActionDefault != 0) {
            dirty |= 0x6000;
            firstAction = onFirstAction;
        } else if ((0xe000 & changed) == 0) {
            firstAction = onFirstAction;
            // A supplied onFirstAction with no caller state goes in bits 13-15 as 16384 or 8192.
            dirty |= composer.i(onFirstAction) ? 16384 : 8192;
        } else {
            firstAction = onFirstAction;
        }
        a0.o_2 usedModifier;
        // 0xb6db keeps bit 0 plus the first and third bit of each of five 3-bit groups starting at
        // bit 1. 9362 sets bits 1, 4, 7, 10 and 13, so every group must have its first bit set and
        // its third bit clear.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
            // On a skip, the caller's modifier is what k2.b_2 stores. After a full pass, a0.l_2.b
            // is stored in its place.
            usedModifier = modifier;
        } else {
            a0.l_2 base = a0.l_2.b;
            if (firstActionDefault != 0) {
                firstAction = null;
            }
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            // validApplier is computed once and checked again before the row and the actions node,
            // so all three nodes rely on the same composer.a.
            boolean validApplier = composer.a instanceof O.d_2;
            // throw null raises a NullPointerException if O.q_2.G() ever returns normally, so
            // nothing below runs with an unexpected composer.a.
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            // O_3 chooses between composer.o(constructor) and composer.j0() for this node. The
            // same flag forces the hash step below, so a node made on this pass always gets its
            // hash.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setHash = v0.i_2.f;
            // When O_3 is false, k0.E_2.h runs only if the stored value differs from columnHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            U0_2 colorsLocal = j0_2.a;
            // The row background uses colour p of the h0_2 read from j0_2.a. The divider further
            // down reads colour B from the same local.
            long surface = ((h0_2) composer.m(colorsLocal)).p;
            g0.n rectangle = g0.E_2.a_3;
            a0.o_2 rowBackground = androidx.compose.foundation.a_2.b(rowWidth, surface, rectangle);
            float vertical = 10;
            // vertical 10 is passed as both the second and the fourth padding value, with 16 and 8
            // as the first and third.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowBackground, 16, vertical, 8, vertical);
            a0.f_2 centerVertically = a0.b_2.r;
            w.e_2 spaceBetween = w.k_2.g;
            composer.U(693286680);
            // The row arranges with w.k_2.g, and BrandTitle is emitted into it before the nested
            // actions row.
            t0.H rowPolicy = P_2.a(spaceBetween, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            W.a_2 rowContent = t0.V_2.i(rowModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, setHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            CommonComposables.BrandTitle(null, null, false, 0.0F, composer, 0, 15);
            composer.U(693286680);
            // The actions row uses w.k_2.a with the same vertical alignment. Its buttons appear in
            // the order they are emitted: first action, second action, refresh.
            t0.H actionsPolicy = P_2.a(w.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int actionsHash = composer.P_3;
            k0_2 actionsLocals = composer.p();
            W.a_2 actionsContent = t0.V_2.i(base);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, actionsPolicy);
            O.q_2.S(composer, setLocals, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                k0.E_2.h(actionsHash, composer, actionsHash, setHash);
            }
            k0.E_2.i(0, actionsContent, new A0_2(composer), composer, 2058660585);
            composer.U(2043201861);
            if (firstAction != null) {
                // dirty >> 12 & 0xe moves firstAction's group from bits 13-15 down to bits 1-3,
                // the first-argument slot of v1_2.h.
                v1_2.h(firstAction, null, false, null, null, app.topbar.TopBarIcons.notifications, composer, dirty >> 12 & 0xe | 0x30000, 30);
            }
            composer.t(false);
            composer.U(2043202288);
            if (onSecondAction != null) {
                // dirty >> 9 & 0xe moves onSecondAction's group from bits 10-12 down to bits 1-3.
                v1_2.h(onSecondAction, null, false, null, null, app.topbar.TopBarIcons.assistant, composer, dirty >> 9 & 0xe | 0x30000, 30);
            }
            composer.t(false);
            composer.U(-1707012488);
            if (onRefresh != null) {
                // While loading, the refresh slot is bound to TopBarActions.none and shows
                // TopBarIcons.loading. onRefresh itself cannot be triggered until loading is false.
                if (loading) {
                    composer.U(2043202774);
                    // A fixed flag word 196998 and 26 are used here, because TopBarActions.none is
                    // not one of the method's parameters and has no dirty bits to move.
                    v1_2.h(app.topbar.TopBarActions.none, null, false, null, null, app.topbar.TopBarIcons.loading, composer, 196998, 26);
                    composer.t(false);
                } else {
                    composer.U(2043203321);
                    // dirty >> 6 & 0xe moves onRefresh's group from bits 7-9 down to bits 1-3.
                    v1_2.h(onRefresh, null, false, null, null, app.topbar.TopBarIcons.refresh, composer, dirty >> 6 & 0xe | 0x30000, 30);
                    composer.t(false);
                }
            }
            k0.E_2.k(composer, false, false, true, false);
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
            w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1), ((h0_2) composer.m(colorsLocal)).B,
                    rectangle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            usedModifier = base;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // k2.b_2 stores firstAction after any null replacement, along with the caller's
            // original changed and defaults.
            scope.d = new k2.b_2(usedModifier, loading, onRefresh, onSecondAction, firstAction, changed, defaults);
        }
    }

    /**
     * Resolves an AssistantViewModel, then lays out a g3_2.b screen. The top slot uses onBack; the
     * body receives listState, state, navigator and the view model.
     */
    public static final void AssistantChatScreen(Function0 onBack, Function1 navigator, AssistantViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.V(-921384358);
        int dirty;
        // onBack goes in bits 1-3 as 4 or 2, and navigator in bits 4-6 as 32 or 16 inside the test
        // below.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        AssistantViewModel resolvedViewModel;
        // 0x80 fixes the view-model group, so only onBack and navigator can force a rerun. 0x2db
        // with 146 requires bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear.
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(navigator) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146
                && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // A caller-supplied viewModel is kept only when bit 0 of changed is set and
            // composer.A() is false. Otherwise the argument is replaced by a lookup through the
            // owner, its factory and its extras.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
                // A missing ViewModelStoreOwner is a hard error here, with no fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a_2.q(owner, composer);
                composer.U(1729797275);
                // Owners that are not androidx.lifecycle.j_2 get z1.a_2.b as extras instead of
                // their own defaults.
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                androidx.lifecycle.ViewModel created = P3.l_2.N(AssistantViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                // This looked-up instance, not the argument, is what U_2 receives at the end of
                // the method.
                resolvedViewModel = (AssistantViewModel) created;
            }
            composer.u();
            Y_2 state = a_2.o(resolvedViewModel.uiState, composer);
            // The same list state goes to ChatScrollEffect and to the body lambda, so both work on
            // one list position.
            y_2 listState = B_2.a(0, composer, 3);
            // Only the message count and the typing flag are keys for the ChatScrollEffect block. A
            // change that keeps the count and the flag the same produces the same keys.
            Integer messageCount = ((AssistantUiState) state.getValue()).messages.size();
            Boolean typing = ((AssistantUiState) state.getValue()).isTyping;
            composer.U(1945340629);
            // ChatScrollEffect is rebuilt only when composer.g reports state or listState as
            // different. New messages only change messageCount and typing, the keys passed to
            // O.q_2.f.
            boolean invalid = composer.g(state) | composer.g(listState);
            Object remembered = composer.K();
            if (invalid || remembered == O.l_2.a) {
                remembered = new app.assistant.ChatScrollEffect(listState, state, null);
                composer.g0(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.t(false);
            O.q_2.f(messageCount, typing, scrollEffect, composer);
            long background = ((h0_2) composer.m(j0_2.a)).n;
            w.y_2 insets = new w.y_2();
            // The top slot is app.forms.ActionLambda(onBack, 1). The body is
            // ClientRegistrationLambda kind 4 with listState, state, navigator and the view model.
            g3_2.b(null, W.f_2.b(composer, -1285280994, new app.forms.ActionLambda(onBack, 1)), null, null, null, 0, background, 0L,
                    insets, W.f_2.b(composer, -1520502039, new ClientRegistrationLambda(listState, state, navigator, resolvedViewModel, 4)),
                    composer, 805306416, 189);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // U_2 is built with 15 here and 17 in ProfileScreen, each time from the two functions,
            // the view model and changed.
            scope.d = new U_2(onBack, navigator, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Wraps content in b_2.e through ClientRegistrationLambda kind 8. The four parameters take bit
     * groups 1-3, 4-6, 7-9 and 10-12, and 0x16db with 1170 needs each group at its lower value, 2,
     * 16, 128 or 1024, with bit 0 clear.
     */
    public static final void ListScrollContainer(x.k_2 listState, a0.o_2 modifier, i0.c_2 style, Function2 content,
            O.p_2 composer, int changed) {
        composer.V(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // The lambda is given currentState, the O.q_2.O wrapper, rather than listState itself,
            // along with style, modifier and content.
            Y_2 currentState = O.q_2.O(listState, composer);
            b_2.e(W.f_2.b(composer, -1488997347, new ClientRegistrationLambda(style, modifier, content, currentState, 8)), composer, 6);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L.o_2(changed, 5, listState, modifier, style, content);
        }
    }

    /**
     * Shows notifications: it resolves a NotificationsViewModel, uses TopBarContent kind 7 as the
     * top bar and NotificationsBody as the content.
     */
    public static final void ProfileScreen(Function0 onBack, Function1 onNavigate, NotificationsViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.V(1353857848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        NotificationsViewModel resolvedViewModel;
        // 0x80 fixes the view-model group. The test needs onBack at 2 and onNavigate at 16, with
        // bits 0, 3, 6 and 9 clear.
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146
                && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // Same view-model rule as AssistantChatScreen: the argument survives only when bit 0
            // of changed is set and composer.A() is false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                androidx.lifecycle.ViewModel created = P3.l_2.N(NotificationsViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (NotificationsViewModel) created;
            }
            composer.u();
            Y_2 state = a_2.o(resolvedViewModel.uiState, composer);
            long background = ((h0_2) composer.m(j0_2.a)).n;
            w.y_2 insets = new w.y_2();
            // TopBarContent gets state first, onBack second and the view model third, matching the
            // Function0 and NotificationsViewModel casts in case 7.
            g3_2.b(null, W.f_2.b(composer, 2068810236, new TopBarContent(state, onBack, resolvedViewModel, 7)), null, null,
                    null, 0, background, 0L, insets,
                    W.f_2.b(composer, -1033662393, new app.notifications.NotificationsBody(state, resolvedViewModel, onNavigate)), composer,
                    805306416, 189);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U_2(onBack, onNavigate, resolvedViewModel, changed, 17);
        }
    }

    /**
     * The title is always shown. The subtitle and the 4-unit spacer before it appear only when
     * subtitle is non-null.
     */
    public static final void SectionTitle(int changed, O.p_2 composer, a0.o_2 modifier, String title,
            String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-1671095824);
        // | 0x30 fixes the second group so it never blocks the skip test below.
        int titleDirty = ((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
        // subtitle goes in bits 7-9 as 256 or 128. A null subtitle is still compared through
        // composer.g.
        int dirty = (changed & 0x380) == 0 ? titleDirty | (composer.g(subtitle) ? 256 : 128) : titleDirty;
        a0.o_2 usedModifier;
        // 0x2db with 146 needs title at 2, the fixed group's bit 4 set and subtitle at 128, with
        // bits 0, 3, 6 and 9 clear.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            a0.l_2 base = a0.l_2.b;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            U0_2 typographyLocal = B4.a;
            D0.E_2 titleStyle = ((A4) composer.m(typographyLocal)).e;
            U0_2 colorsLocal = j0_2.a;
            // dirty & 0xe passes title's group to y4.b in its first slot unchanged.
            y4.b(title, null, ((h0_2) composer.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.U(-1135928372);
            if (subtitle != null) {
                f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                D0.E_2 subtitleStyle = ((A4) composer.m(typographyLocal)).k;
                // dirty >> 6 & 0xe moves subtitle's group from bits 7-9 to bits 1-3 for y4.b.
                y4.b(subtitle, null, ((h0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
            usedModifier = base;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // k2.c_2 takes usedModifier, so after a full pass it stores a0.l_2.b instead of the
            // caller's modifier.
            scope.d = new k2.c_2(title, usedModifier, subtitle, changed);
        }
    }

    /**
     * Collects uiState and clientState, keeps one x3_2 snackbar host across passes, and shows up
     * to three dialogs, each driven by its own flag in AccountUiState.
     */
    public static final void AccountScreen(Function0 onOpenAssistant, Function0 onPrimaryAction,
            Function0 onSecondaryAction, AccountViewModel viewModel, O.p_2 composer, int changed) {
        // Only onOpenAssistant is checked, and a null value throws at once. A null primary or
        // secondary action is not rejected here.
        Intrinsics.checkNotNullParameter(onOpenAssistant, "onOpenAssistant");
        composer.V(627565157);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onOpenAssistant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // onOpenAssistant takes bits 1-3, onPrimaryAction bits 4-6 as 32 or 16, and
            // onSecondaryAction bits 7-9 as 256 or 128.
            dirty |= composer.i(onPrimaryAction) ? 32 : 16;
        }
        AccountViewModel resolvedViewModel;
        // 0x400 fixes the view-model group. 0x16db with 1170 requires bits 1, 4, 7 and 10 set and
        // bits 0, 3, 6, 9 and 12 clear.
        if (((((changed & 0x380) == 0 ? dirty | (composer.i(onSecondaryAction) ? 256 : 128) : dirty) | 0x400)
                & 0x16db) == 1170 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                androidx.lifecycle.ViewModel created = P3.l_2.N(AccountViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (AccountViewModel) created;
            }
            composer.u();
            Y_2 state = a_2.o(resolvedViewModel.uiState, composer);
            // clientState reads userState and goes only to the body. state feeds the top bar, the
            // message effect and all three dialogs.
            Y_2 clientState = a_2.o(resolvedViewModel.userState, composer);
            composer.U(-843437226);
            Object remembered = composer.K();
            // The x3_2 host is built only when composer.K() returns O.l_2.a; after that the stored
            // host is reused.
            if (remembered == O.l_2.a) {
                remembered = new x3_2();
                composer.g0(remembered);
            }
            x3_2 snackbarHost = (x3_2) remembered;
            composer.t(false);
            // The AccountMessageEffect block is keyed on snackbarMessage, so posting the same message
            // again produces the same key.
            String message = ((AccountUiState) state.getValue()).message;
            // A new AccountMessageEffect is built on every pass, and message is passed to O.q_2.e
            // as its key.
            O.q_2.e(composer, new AccountMessageEffect(state, snackbarHost, resolvedViewModel, null), message);
            long background = ((h0_2) composer.m(j0_2.a)).n;
            w.y_2 insets = new w.y_2();
            // TopBarContent kind 8 gets the view model, onOpenAssistant and state, but case 8
            // reads only onOpenAssistant. The body gets clientState, state, the view model, then
            // the secondary action before the primary one.
            g3_2.b(null, W.f_2.b(composer, 1105762345, new TopBarContent(resolvedViewModel, onOpenAssistant, state, 8)), null,
                    W.f_2.b(composer, 1532316843, new m2.b_2(snackbarHost, 2)), null, 0, background, 0L, insets,
                    W.f_2.b(composer, 211987892,
                            new account.AccountTabBody(clientState, state, resolvedViewModel, onSecondaryAction, onPrimaryAction, 2)),
                    composer, 805309488, 181);
            composer.U(-843433165);
            // The three dialog flags are checked independently, so nothing here stops two dialogs
            // from showing together.
            if (((AccountUiState) state.getValue()).showSignOutDialog) {
                // The sign-out dismiss is an AccountAction built with 7. The other two dialogs
                // bind their dismiss calls through ActionLambda kinds 26 and 29.
                L.p_2.a(new AccountAction(0, resolvedViewModel, AccountViewModel.class, "dismissSignOut", "dismissSignOut()V",
                        0, 7), W.f_2.b(composer, 2102702520, new SignOutDialog(resolvedViewModel, 0)), null,
                        W.f_2.b(composer, -1211309962, new SignOutDialog(resolvedViewModel, 1)), null, account.AccountDialogTexts.signOutTitle, account.AccountDialogTexts.signOutText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.t(false);
            composer.U(-843432533);
            if (((AccountUiState) state.getValue()).showUnsubscribeDialog) {
                // ActionLambda kind 26 calls dismissUnsubscribe, the same method named in the
                // arguments before it.
                L.p_2.a(new ActionLambda(0, resolvedViewModel, AccountViewModel.class, "dismissUnsubscribe",
                        "dismissUnsubscribe()V", 0, 26),
                        W.f_2.b(composer, -148408209, new DialogHost(resolvedViewModel, state, 0)), null,
                        W.f_2.b(composer, 1951330221, new DialogHost(resolvedViewModel, state, 1)), null, account.AccountDialogTexts.unsubscribeTitle, account.AccountDialogTexts.unsubscribeText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.t(false);
            if (((AccountUiState) state.getValue()).showDisconnectionDialog) {
                // ActionLambda kind 29 calls dismissDisconnection on the bound AccountViewModel.
                L.p_2.a(new ActionLambda(0, resolvedViewModel, AccountViewModel.class, "dismissDisconnection",
                        "dismissDisconnection()V", 0, 29),
                        W.f_2.b(composer, -622434192, new DialogHost(resolvedViewModel, state, 2)), null,
                        W.f_2.b(composer, 1477304238, new DialogHost(resolvedViewModel, state, 3)), null, account.AccountDialogTexts.disconnectionTitle, account.AccountDialogTexts.disconnectionText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // L.o_2 is built with 4 here and 5 in ListScrollContainer, with changed as the first
            // argument both times.
            scope.d = new L.o_2(changed, 4, onOpenAssistant, onPrimaryAction, onSecondaryAction, resolvedViewModel);
        }
    }

    /**
     * Right and bottom are offset plus size. An offset of 10, 20 with a size of 30 by 40 gives 10,
     * 20, 40, 60.
     */
    public static final f0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = f0.c_2.d(offset);
        float top = f0.c_2.e(offset);
        // size is not checked, so a negative size component gives a right or bottom smaller than
        // left or top.
        float offsetX = f0.c_2.d(offset);
        float right = f0.f_2.d(size) + offsetX;
        float offsetY = f0.c_2.e(offset);
        float bottom = f0.f_2.b(size) + offsetY;
        return new f0.d_2(left, top, right, bottom);
    }

    public static final void CardContainer(W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-772812708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb with 2 is the one-group skip test: bit 1 set, bits 0 and 3 clear.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // Modifiers are applied in order: c_2.c with 1.0F, c_2.o with 560, a background of
            // colour p with C.e_2.a(20), then a_2.h with 22 and 28.
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0F),
                            560),
                    ((h0_2) composer.m(j0_2.a)).p, C.e_2.a(20)), 22, 28);
            a0.e_2 centerHorizontally = a0.b_2.u;
            // Moves content's group from bits 1-3 to bits 10-12 and adds 0x180. The >> 6 & 0x70
            // below brings it to bits 4-6, the second-argument slot of content.e, and the 0x180
            // part is masked away there.
            int columnChanged = dirty << 9 & 0x1c00 | 0x180;
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(cardModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            // Worked value: with content's group at 4, columnChanged is 0x800 | 0x180 = 0x980. >>
            // 6 & 0x70 gives 0x20, and | 6 makes 0x26.
            content.invoke(s_2.a, composer, columnChanged >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // ComposableWrapper is built with 0 here and with 2 in SectionContainer.
            scope.d = new ComposableWrapper(content, changed, 0);
        }
    }

    /**
     * Layers a background image, a gradient from BrandColors.gradientStart to gradientEnd, and a
     * centred column holding the title and the registration card, all filling the screen.
     */
    public static final void RegisterScreen(Function0 onBack, RegistrationViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(639721516);
        RegistrationViewModel resolvedViewModel;
        // 0x10 fixes the view-model group. 0x5b with 18 needs bits 1 and 4 set and bits 0, 3 and 6
        // clear.
        if (((((changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            RegistrationViewModel formViewModel;
            // Same view-model rule as AssistantChatScreen.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                formViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                ViewModel created = P3.l_2.N(RegistrationViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                formViewModel = (RegistrationViewModel) created;
            }
            composer.u();
            Y_2 state = a_2.o(formViewModel.uiState, composer);
            ThemeEffects.applySystemBars(0, composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // f_2.I gets a W_2(3) and a GoogleSignUpResult bound to formViewModel. The launcher it
            // returns is handed to GoogleSignInAction next.
            c.g_2 launcher = f_2.I(new W_2(3), new app.auth.GoogleSignUpResult(formViewModel, 2), composer);
            // signIn is built again on every pass from the current context and launcher.
            GoogleSignInAction signIn = new GoogleSignInAction(context, launcher);
            a0.l_2 base = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(733328855);
            t0.H boxPolicy = w.o_2.c(a0.b_2.i, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 boxContent = t0.V_2.i(fillMaxSize);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, boxLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                k0.E_2.h(boxHash, composer, boxHash, setHash);
            }
            k0.E_2.i(0, boxContent, new A0_2(composer), composer, 2058660585);
            j0.b_2 backgroundPainter = P3.d_2.E(2131165263, composer);
            K_2 crop = t0.i_2.a;
            b2.b_2.h(backgroundPainter, null, fillMaxSize, new a0.g_2(-0.7F, 0.0F), crop, 0.0F, null, composer, 28088,
                    96);
            // Inside the box the image, the gradient and the content column are emitted in that
            // order, so each later layer is drawn over the earlier ones.
            g0.t_2[] gradientColors = new g0.t_2[2];
            long gradientStart = BrandColors.gradientStart;
            gradientColors[0] = new g0.t_2(gradientStart);
            long gradientEnd = BrandColors.gradientEnd;
            gradientColors[1] = new g0.t_2(gradientEnd);
            w.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, g0.n.g(CollectionsKt.listOf(gradientColors))), composer, 6);
            // The padding chain runs applyBarsPadding, then a_2.M with a_2.F(composer), then
            // applyInsetsPadding, and finally a0.a_2.b with E_2(3, 9).
            a0.o_2 insetModifier = a0.a_2.b(applyInsetsPadding(a_2.M(applyBarsPadding(fillMaxSize), a_2.F(composer))),
                    new E_2(3, 9));
            // horizontal 20 goes to a_2.i for the column and is reused as the height of the spacer
            // after the title.
            float horizontal = 20;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, horizontal, 0.0F, 2);
            a0.e_2 centerHorizontally = a0.b_2.u;
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            O.q_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 40));
            // BrandTitle gets "BANTAYAN", true and 44 with 1 as the last argument. TopBar calls it
            // with 15 and no values.
            CommonComposables.BrandTitle(null, "BANTAYAN", true, 44, composer, 3504, 1);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, horizontal));
            // resolvedViewModel is assigned inside this argument list, so it is set only on a full
            // pass. A skip keeps the viewModel argument.
            CardContainer(W.f_2.b(composer, -631866728,
                    new ClientRegistrationLambda(signIn, state, resolvedViewModel = formViewModel, onBack, 3)), composer, 6);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 36));
            composer.t(false);
            composer.t(true);
            k0.E_2.k(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(onBack, changed, 9, resolvedViewModel);
        }
    }

    /**
     * Every input is disabled while state.submitting is true. Errors are read from state.errors
     * under snake_case keys such as "civil_status" and "place_of_birth". A key that does not match
     * yields null, and that field then shows no error.
     */
    public static final void PersonalInfoFields(app.auth.RegistrationUiState state, RegistrationViewModel viewModel, O.p_2 composer,
            int changed) {
        // There is no skip test, so every pass rebuilds each field and a new FormActionHandler for
        // each setter.
        composer.V(-338869989);
        String firstname = state.firstname;
        // FormActionHandler numbers run 9 to 15 here, 16 to 19 in CredentialFields and 20 to 23 in
        // ContactAddressFields, one per bound setter.
        FormActionHandler onFirstname = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onFirstname",
                "onFirstname(Ljava/lang/String;)V", 0, 9);
        Map errors = state.errors;
        String firstnameError = (String) errors.get("firstname");
        boolean enabled = !state.submitting;
        FieldComponents.editableTextField(firstname, onFirstname, "First Name *", null, firstnameError, enabled, false, 0, 0,
                0, null, null, null, composer, 384, 0, 8136);
        FormActionHandler onMiddlename = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onMiddlename",
                "onMiddlename(Ljava/lang/String;)V", 0, 10);
        String middlenameError = (String) errors.get("middlename");
        FieldComponents.editableTextField(state.middlename, onMiddlename, "Middle Name", null, middlenameError, enabled,
                false, 0, 0, 0, null, null, null, composer, 384, 0, 8136);
        FormActionHandler onLastname = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onLastname",
                "onLastname(Ljava/lang/String;)V", 0, 11);
        String lastnameError = (String) errors.get("lastname");
        FieldComponents.editableTextField(state.lastname, onLastname, "Last Name *", null, lastnameError, enabled, false, 0,
                0, 0, null, null, null, composer, 384, 0, 8136);
        DateTimeFormatter dateFormatter = Formatters.dateFormatter;
        LocalDate birthdate = state.birthdate;
        // renderBirthDateFields receives the date, Formatters.yearsSince of that date computed on
        // every pass, the setter and the "birthdate" error.
        ComposeScreens.renderBirthDateFields(birthdate, Formatters.yearsSince(birthdate),
                new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onBirthdate", "onBirthdate(Ljava/time/LocalDate;)V",
                        0, 12),
                null, (String) errors.get("birthdate"), enabled, composer, 8);
        List genders = SelectOptions.genders;
        FormActionHandler onGender = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onGender", "onGender(Ljava/lang/String;)V", 0,
                13);
        String genderError = (String) errors.get("gender");
        FieldComponents.selectableOptionField(state.gender, genders, onGender, "Gender *", null, genderError, enabled,
                "Select Gender", composer, 12586048, 16);
        List civilStatuses = SelectOptions.civilStatuses;
        FormActionHandler onCivilStatus = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onCivilStatus",
                "onCivilStatus(Ljava/lang/String;)V", 0, 14);
        String civilStatusError = (String) errors.get("civil_status");
        FieldComponents.selectableOptionField(state.civilStatus, civilStatuses, onCivilStatus, "Civil Status *", null,
                civilStatusError, enabled, "Select Status", composer, 12586048, 16);
        FormActionHandler onPlaceOfBirth = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onPlaceOfBirth",
                "onPlaceOfBirth(Ljava/lang/String;)V", 0, 15);
        String placeOfBirthError = (String) errors.get("place_of_birth");
        FieldComponents.editableTextField(state.placeOfBirth, onPlaceOfBirth, "Place of Birth", null, placeOfBirthError,
                enabled, false, 0, 0, 7, null, null, null, composer, 805306752, 0, 7624);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n2.v_2(state, viewModel, changed, 0);
        }
    }

    /**
     * Follows the same disabled-while-submitting and error-key rules as PersonalInfoFields. The
     * recaptcha error is read under "recaptcha_token", and the widget receives both a verified and
     * a not-required callback.
     */
    public static final void CredentialFields(app.auth.RegistrationUiState state, RegistrationViewModel viewModel, O.p_2 composer,
            int changed) {
        composer.V(1124404988);
        String username = state.username;
        FormActionHandler onUsername = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onUsername",
                "onUsername(Ljava/lang/String;)V", 0, 16);
        Map errors = state.errors;
        String usernameError = (String) errors.get("username");
        boolean enabled = !state.submitting;
        FieldComponents.editableTextField(username, onUsername, "Username *", null, usernameError, enabled, false, 0, 0, 0,
                null, null, null, composer, 384, 0, 8136);
        FormActionHandler onPassword = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onPassword",
                "onPassword(Ljava/lang/String;)V", 0, 17);
        String passwordError = (String) errors.get("password");
        // Password and confirmation use textInputField instead of editableTextField, and only the
        // password gets the "At least 8 characters." text.
        FieldComponents.textInputField(state.password, onPassword, "Password *", null, passwordError, enabled, 0,
                "At least 8 characters.", null, null, composer, 12583296, 840);
        FormActionHandler onPasswordConfirmation = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onPasswordConfirmation",
                "onPasswordConfirmation(Ljava/lang/String;)V", 0, 18);
        String confirmationError = (String) errors.get("password_confirmation");
        FieldComponents.textInputField(state.passwordConfirmation, onPasswordConfirmation, "Confirm Password *", null,
                confirmationError, enabled, 7, null, null, null, composer, 1573248, 904);
        FormActionHandler onRecaptchaVerified = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onRecaptchaVerified",
                "onRecaptchaVerified(Ljava/lang/String;)V", 0, 19);
        // ActionLambda kind 11 calls onRecaptchaNotRequired on the bound RegistrationViewModel,
        // matching the name given here.
        ActionLambda onRecaptchaNotRequired = new ActionLambda(0, viewModel, RegistrationViewModel.class, "onRecaptchaNotRequired",
                "onRecaptchaNotRequired()V", 0, 11);
        String recaptchaError = (String) errors.get("recaptcha_token");
        a0.o_2 recaptchaModifier = androidx.compose.foundation.layout.a_2.k(a0.l_2.b, 0.0F, 0.0F, 0.0F, 16, 7);
        // The widget receives the current token, both callbacks, a modifier with 16 in its fourth
        // value, the shared enabled flag and the "recaptcha_token" error.
        f_2.i(state.recaptchaToken, onRecaptchaVerified, onRecaptchaNotRequired, recaptchaModifier, enabled,
                recaptchaError, composer, 3072, 0);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n2.v_2(state, viewModel, changed, 1);
        }
    }

    public static final void ContactAddressFields(app.auth.RegistrationUiState state, RegistrationViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.V(-1192171563);
        String contactNo = state.contactNo;
        FormActionHandler onContactNo = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onContactNo",
                "onContactNo(Ljava/lang/String;)V", 0, 20);
        Map errors = state.errors;
        String contactNoError = (String) errors.get("contact_no");
        boolean enabled = !state.submitting;
        // The contact field passes 3 where the name fields pass 0, plus the sample "09123456789"
        // and the 11-digit hint. Email below passes 6 in that slot.
        FieldComponents.editableTextField(contactNo, onContactNo, "Contact No. *", null, contactNoError, enabled, false, 0, 3,
                0, "09123456789", "11 digits starting with 09.", null, composer, 100663680, 54, 4808);
        FormActionHandler onEmail = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0,
                21);
        String emailError = (String) errors.get("email");
        FieldComponents.editableTextField(state.email, onEmail, "Email Address *", null, emailError, enabled, false, 0, 6, 0,
                null, null, null, composer, 100663680, 0, 7880);
        // The province is fixed and read-only; only the municipality and barangay are chosen.
        FieldComponents.decoratedInputField("Cebu", "Province", null, null, null, "We currently serve Bantayan Island only.",
                null, false, null, composer, 196662, 476);
        List municipalities = SelectOptions.municipalities;
        FormActionHandler onMunicipality = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onMunicipality",
                "onMunicipality(Ljava/lang/String;)V", 0, 22);
        String municipalityError = (String) errors.get("address_municipality");
        FieldComponents.selectableOptionField(state.municipality, municipalities, onMunicipality, "Municipality *", null,
                municipalityError, enabled, null, composer, 3136, 144);
        // Barangay options are recomputed from the current municipality on every pass.
        // state.barangay is passed unchanged, even when it is not among the new options.
        List barangays = SelectOptions.barangaysOf(state.municipality);
        FormActionHandler onBarangay = new FormActionHandler(1, viewModel, RegistrationViewModel.class, "onBarangay",
                "onBarangay(Ljava/lang/String;)V", 0, 23);
        String barangayError = (String) errors.get("address_barangay");
        FieldComponents.selectableOptionField(state.barangay, barangays, onBarangay, "Barangay *", null, barangayError,
                enabled, null, composer, 3136, 144);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n2.v_2(state, viewModel, changed, 2);
        }
    }

    /**
     * A row holding the back button, a 34-unit image clipped with C.e_2.a, a spacer, and a column
     * with the title and the subtitle.
     */
    public static final void AssistantHeader(Function0 onBack, O.p_2 composer, int changed) {
        composer.V(-917360122);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-483455358);
            a0.l_2 base = a0.l_2.b;
            // top and start are reused for the inner text column, so both columns get the same
            // arrangement and alignment.
            w.d_2 top = w.k_2.c;
            a0.e_2 start = a0.b_2.t;
            t0.H columnPolicy = r_2.a(top, start, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(base);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 rowBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), ((h0_2) composer.m(j0_2.a)).a,
                    g0.E_2.a_3);
            // spacing 10 is the row's second padding value and also the width of the spacer after
            // the image.
            float spacing = 10;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(rowBackground, 6, spacing);
            a0.f_2 centerVertically = a0.b_2.r;
            composer.U(693286680);
            t0.H rowPolicy = P_2.a(w.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            W.a_2 rowContent = t0.V_2.i(rowModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, setHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            Q_2 rowScope = Q_2.a;
            // dirty & 0xe passes onBack's group to v1_2.h's first slot unchanged.
            v1_2.h(onBack, null, false, null, null, app.assistant.AssistantIcons.back, composer, dirty & 0xe | 0x30000, 30);
            b2.b_2.h(P3.d_2.E(2131165304, composer), null,
                    CommonComposables.clip(androidx.compose.foundation.layout.c_2.k(base, 34), C.e_2.a), null, null, 0.0F, null,
                    composer, 56, 120);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.n(base, spacing));
            a0.o_2 textColumnModifier = Q_2.a(rowScope, base, 1.0F);
            composer.U(-483455358);
            t0.H textColumnPolicy = r_2.a(top, start, composer);
            composer.U(-1323940314);
            int textColumnHash = composer.P_3;
            k0_2 textColumnLocals = composer.p();
            W.a_2 textColumnContent = t0.V_2.i(textColumnModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, textColumnPolicy);
            O.q_2.S(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                k0.E_2.h(textColumnHash, composer, textColumnHash, setHash);
            }
            k0.E_2.i(0, textColumnContent, new A0_2(composer), composer, 2058660585);
            U0_2 typographyLocal = B4.a;
            D0.E_2 titleStyle = ((A4) composer.m(typographyLocal)).h;
            long white;
            long textColor = white = g0.t_2.c;
            y4.b("BCTVI Assistant", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65530);
            D0.E_2 subtitleStyle = ((A4) composer.m(typographyLocal)).l;
            // The subtitle colour is g0.t_2.b(0.85F, textColor), derived from the same g0.t_2.c
            // used for the title.
            y4.b("Answers about your account and our service", null, g0.t_2.b(0.85F, textColor), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
            k0.E_2.k(composer, false, true, false, false);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0_2(onBack, changed, 6);
        }
    }

    /**
     * A row holding the text field and a 46-unit send button. The interactionSource is created
     * once and shared by the text field content and rememberVisibilityState, whose result drives
     * FocusFrame.
     */
    public static final void MessageInputField(String text, boolean canSend, Function1 onTextChange, Function0 onSend,
            O.p_2 composer, int changed) {
        composer.V(1094813353);
        int dirty;
        if ((changed & 0xe) == 0) {
            // text takes bits 1-3, canSend bits 4-6, onTextChange bits 7-9 and onSend bits 10-12.
            // The 0x16db and 1170 test needs each at its lower value.
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(canSend) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onTextChange) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onSend) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            composer.U(-1187251426);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                remembered = new v.m_2();
                composer.g0(remembered);
            }
            v.m_2 interactionSource = (v.m_2) remembered;
            composer.t(false);
            T0_2 focused = rememberVisibilityState(interactionSource, composer, 6);
            a0.l_2 base = a0.l_2.b;
            a0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            U0_2 colorsLocal = j0_2.a;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(rowWidth,
                    ((h0_2) composer.m(colorsLocal)).p, g0.E_2.a_3), 12);
            a0.f_2 centerVertically = a0.b_2.r;
            composer.U(693286680);
            t0.H rowPolicy = P_2.a(w.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 rowContent = t0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, rowLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, setHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 fieldModifier = Q_2.a(Q_2.a, base, 1.0F);
            composer.U(733328855);
            t0.H fieldPolicy = w.o_2.c(a0.b_2.i, false, composer);
            composer.U(-1323940314);
            int fieldHash = composer.P_3;
            k0_2 fieldLocals = composer.p();
            W.a_2 fieldContent = t0.V_2.i(fieldModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, fieldPolicy);
            O.q_2.S(composer, setLocals, fieldLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), fieldHash)) {
                k0.E_2.h(fieldHash, composer, fieldHash, setHash);
            }
            k0.E_2.i(0, fieldContent, new A0_2(composer), composer, 2058660585);
            // containerBox gets the current Boolean from focused. Its content is
            // ClientRegistrationLambda kind 5 with text, onSend, onTextChange and the interaction
            // source.
            FieldComponents.containerBox((Boolean) focused.getValue(), false, null, false,
                    W.f_2.b(composer, -930131947, new ClientRegistrationLambda(text, onSend, onTextChange, interactionSource, 5)),
                    composer, 24624, 12);
            k0.E_2.k(composer, false, true, false, false);
            float gap = 8;
            // gap 8 is the spacer width and also the C.e_2.a argument for the button's shape.
            f_2.j(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            a0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.k(base, 46);
            long buttonColor;
            // canSend picks the button colour and is also passed, with onSend, into the button's
            // modifier.
            if (canSend) {
                composer.U(817203759);
                buttonColor = ((h0_2) composer.m(colorsLocal)).a;
                composer.t(false);
            } else {
                composer.U(817203846);
                buttonColor = ((h0_2) composer.m(colorsLocal)).A;
                composer.t(false);
            }
            a0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(buttonSize, buttonColor, C.e_2.a(gap)), canSend, onSend, 6);
            a0.g_2 center = a0.b_2.l;
            composer.U(733328855);
            t0.H buttonPolicy = w.o_2.c(center, false, composer);
            composer.U(-1323940314);
            int buttonHash = composer.P_3;
            k0_2 buttonLocals = composer.p();
            W.a_2 buttonContent = t0.V_2.i(buttonModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, buttonPolicy);
            O.q_2.S(composer, setLocals, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                k0.E_2.h(buttonHash, composer, buttonHash, setHash);
            }
            k0.E_2.i(0, buttonContent, new A0_2(composer), composer, 2058660585);
            // Builds the send icon once and caches it
            k0.e_2 sendIcon = z2.e_2.d;
            // The static z2.e_2.d is written without a lock. Two threads building it together
            // create icons from the same constants, and the last write stays.
            if (sendIcon == null) {
                // The builder gets 24 for all four size values. 32 is only the initial capacity of
                // the path list.
                k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = k0.G.a;
                L_2 fill = new L_2(g0.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new k0.m_2(2.01F, 21.0F));
                path.add(new k0.l_2(23.0F, 12.0F));
                path.add(new k0.l_2(2.01F, 3.0F));
                path.add(new k0.l_2(2.0F, 10.0F));
                path.add(new k0.t_2(15.0F, 2.0F));
                path.add(new k0.t_2(-15.0F, 2.0F));
                path.add(k0.i_2.c);
                k0.d_2.a(builder, path, fill);
                sendIcon = builder.b();
                z2.e_2.d = sendIcon;
            }
            long white = g0.t_2.c;
            // The icon is drawn at 20 units inside the 46-unit button, in g0.t_2.c, the same value
            // AssistantHeader calls white.
            g2_2.a(sendIcon, "Send", androidx.compose.foundation.layout.c_2.k(base, 20), white, composer, 3504, 0);
            k0.E_2.k(composer, false, true, false, false);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L.W_2(text, canSend, onTextChange, onSend, changed, 4);
        }
    }

    /**
     * No body of its own: it places ContentBlocks case 13, built from client and onAction, inside
     * CommonComposables.Card.
     */
    public static final void ClientInfoCard(ClientDto client, AccountAction onAction, O.p_2 composer, int changed) {
        composer.V(353416993);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set with the
        // rest clear. That means both 3-bit parameter groups recorded 2 and bit 0 is clear. Adding
        // a parameter means widening both numbers.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            CommonComposables.Card(null, null, W.f_2.b(composer, 1301361529, new app.ui.ContentBlocks(13, client, onAction)), composer, 384, 3);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // D.k_2 is built with 16 here and with other numbers in SubscriptionStatusCardLayout,
            // SectionCard, NotificationItem, IconLabelRow and OptionChipGroup.
            scope.d = new D.k_2(client, changed, 16, onAction);
        }
    }

    public static final void DisconnectionStatusCard(ClientDto client, boolean busy, AccountAction onRequest,
            O.p_2 composer, int changed) {
        composer.V(936500443);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onRequest) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            // Both comparisons ignore case, so "Pending" and "PENDING" both count. A null status
            // gives false for pending and approved alike.
            boolean pending = StringsKt.equals(client.getDisconnectionRequestStatus(), "pending", true);
            boolean approved = StringsKt.equals(client.getDisconnectionRequestStatus(), "approved", true);
            // A non-null getCanRequestDisconnection() from the client decides on its own. Only
            // when it is null is the answer derived here: it requires a current plan that StringsKt.isBlank
            // does not match and a status that is neither "pending" nor "approved".
            Boolean canRequestDisconnection = client.getCanRequestDisconnection();
            boolean canRequest;
            if (canRequestDisconnection != null) {
                // Example of the derived rule when the client gives null: current plan "Basic"
                // with status "PENDING" gives false, and with no status gives true.
                canRequest = canRequestDisconnection;
            } else {
                String currentPlan = client.getCurrentPlan();
                canRequest = currentPlan != null && !StringsKt.isBlank(currentPlan) && !pending && !approved;
            }
            // DisconnectionContent receives client, the pending, approved and canRequest flags,
            // then onRequest and busy, in that order.
            CommonComposables.Card(null, null, W.f_2.b(composer, -1154097357,
                    new DisconnectionContent(client, pending, approved, canRequest, onRequest, busy)), composer, 384, 3);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F.d_2(client, busy, onRequest, changed, 4);
        }
    }

    public static final void SubscriptionStatusCardLayout(AccountUiState state, AccountViewModel viewModel,
            O.p_2 composer, int changed) {
        // There is no skip test. Every pass rebuilds the Card around ContentBlocks case 14 with
        // state and viewModel.
        composer.V(-638000746);
        CommonComposables.Card(null, null, W.f_2.b(composer, -1115502530, new app.ui.ContentBlocks(14, state, viewModel)), composer, 384, 3);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(state, changed, 17, viewModel);
        }
    }

    /**
     * Renders one chat bubble. Assistant messages align with a0.b_2.t, use colour p with a border
     * and get asymmetricCorners(true). Other messages align with a0.b_2.v, use colour a and have
     * no border. An optional link row follows the text.
     */
    public static final void SectionCard(ChatMessage message, Function1 onNavigate, O.p_2 composer, int changed) {
        composer.V(1059538164);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            a0.l_2 base = a0.l_2.b;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // fromAssistant chooses the alignment, the bubble colour, the border, the corner shape
            // and the text colour of the bubble.
            a0.e_2 alignment = message.fromAssistant ? a0.b_2.t : a0.b_2.v;
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, alignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.o(base, 300);
            boolean fromAssistant = message.fromAssistant;
            long bubbleColor;
            if (fromAssistant) {
                composer.U(761765649);
                bubbleColor = ((h0_2) composer.m(j0_2.a)).p;
                composer.t(false);
            } else {
                composer.U(761765736);
                bubbleColor = ((h0_2) composer.m(j0_2.a)).a;
                composer.t(false);
            }
            // For a user message asymmetricCorners(false) gives bottomStart 4 and bottomEnd 14. An
            // assistant message gets the reverse.
            a0.o_2 bubbleBackground = androidx.compose.foundation.a_2.b(bubbleWidth, bubbleColor,
                    asymmetricCorners(fromAssistant));
            composer.U(761765944);
            a0.o_2 bubbleBorder;
            if (fromAssistant) {
                // The border always uses asymmetricCorners(true). It is only built for assistant
                // messages, so its shape matches the background.
                bubbleBorder = a_2.l(base, 1, ((h0_2) composer.m(j0_2.a)).B, asymmetricCorners(true));
            } else {
                bubbleBorder = base;
            }
            composer.t(false);
            // bubbleBorder is combined onto bubbleBackground before the 14 and 10 padding. For a
            // user message that combined value is plain a0.l_2.b.
            a0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(bubbleBackground.k(bubbleBorder), 14, 10);
            composer.U(733328855);
            t0.H bubblePolicy = w.o_2.c(a0.b_2.i, false, composer);
            composer.U(-1323940314);
            int bubbleHash = composer.P_3;
            k0_2 bubbleLocals = composer.p();
            W.a_2 bubbleContent = t0.V_2.i(bubbleModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, bubblePolicy);
            O.q_2.S(composer, setLocals, bubbleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bubbleHash)) {
                k0.E_2.h(bubbleHash, composer, bubbleHash, setHash);
            }
            k0.E_2.i(0, bubbleContent, new A0_2(composer), composer, 2058660585);
            U0_2 typographyLocal = B4.a;
            D0.E_2 bodyStyle = ((A4) composer.m(typographyLocal)).k;
            composer.U(-1195293426);
            // Assistant text uses colour q. User text uses g0.t_2.c, which sits on the colour-a
            // bubble.
            long textColor = fromAssistant ? ((h0_2) composer.m(j0_2.a)).q : g0.t_2.c;
            composer.t(false);
            y4.b(message.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
            composer.U(1470093102);
            ChatLinkDto link = message.link;
            linkBlock: {
                // The link row appears only when link is non-null and at least one of screen and
                // url is non-null and not matched by StringsKt.isBlank. Otherwise nothing is added.
                if (link != null) {
                    String screen = link.getScreen();
                    if (screen == null || StringsKt.isBlank(screen)) {
                        String url = link.getUrl();
                        if (url == null || StringsKt.isBlank(url)) {
                            break linkBlock;
                        }
                    }
                    // The uri handler is read only when a link row will be drawn, after both blank
                    // checks have passed.
                    w0.U_2 uriHandler = (w0.U_2) composer.m(e0_2.o);
                    float linkGap = 6;
                    f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, linkGap));
                    U0_2 colorsLocal = j0_2.a;
                    // The link background is colour c. The 1-unit border uses colour a at 0.45,
                    // and both use C.e_2.a(linkRadius) with 8.
                    long linkBackground = ((h0_2) composer.m(colorsLocal)).c;
                    float linkRadius = 8;
                    // The click goes to app.actions.LinkAction with link, onNavigate and the uri handler, so the
                    // choice between screen and url is made there.
                    a0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                            a_2.l(androidx.compose.foundation.a_2.b(base, linkBackground, C.e_2.a(linkRadius)), 1,
                                    g0.t_2.b(0.45F, ((h0_2) composer.m(colorsLocal)).a), C.e_2.a(linkRadius)),
                            false, new app.actions.LinkAction(link, onNavigate, uriHandler, 7), 7), 12, linkRadius);
                    a0.f_2 centerVertically = a0.b_2.r;
                    composer.U(693286680);
                    t0.H linkPolicy = P_2.a(w.k_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int linkHash = composer.P_3;
                    k0_2 linkLocals = composer.p();
                    W.a_2 linkContent = t0.V_2.i(linkModifier);
                    if (!validApplier) {
                        O.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    O.q_2.S(composer, setMeasurePolicy, linkPolicy);
                    O.q_2.S(composer, setLocals, linkLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), linkHash)) {
                        k0.E_2.h(linkHash, composer, linkHash, setHash);
                    }
                    k0.E_2.i(0, linkContent, new A0_2(composer), composer, 2058660585);
                    // The row shows the label, a 6-unit spacer and a 15-unit chevron from
                    // P3.d_2.v(), all in colour a.
                    String label = link.getLabel();
                    D0.E_2 labelStyle = ((A4) composer.m(typographyLocal)).n;
                    y4.b(label, null, ((h0_2) composer.m(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    f_2.j(composer, androidx.compose.foundation.layout.c_2.n(base, linkGap));
                    k0.e_2 chevron = P3.d_2.v();
                    long iconColor = ((h0_2) composer.m(colorsLocal)).a;
                    g2_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(base, 15), iconColor, composer, 432,
                            0);
                    k0.E_2.k(composer, false, true, false, false);
                }
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(message, changed, 11, onNavigate);
        }
    }

    public static final void NotificationItem(NotificationDto notification, app.actions.LinkAction onClick, O.p_2 composer,
            int changed) {
        composer.V(-1818227652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            U0_2 colorsLocal = j0_2.a;
            // unreadColor is computed on every pass, even when the notification is read.
            long unreadColor = g0.t_2.b(0.05F, ((h0_2) composer.m(colorsLocal)).a);
            composer.U(2116320511);
            // Only isRead() chooses the background: read items use colour p, and unread ones use
            // g0.t_2.b(0.05F, a).
            long background = notification.isRead() ? ((h0_2) composer.m(colorsLocal)).p : unreadColor;
            composer.t(false);
            // dirty & 0x70 passes onClick's group through unchanged, because onClick is also the
            // second argument of CommonComposables.Card.
            CommonComposables.Card(androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0F), onClick,
                    W.f_2.b(composer, 752692452, new NotificationItemBody(notification, 4, background)), composer,
                    dirty & 0x70 | 0x186, 0);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // D.k_2 gets notification, changed, 13 and onClick.
            scope.d = new D.k_2(notification, changed, 13, onClick);
        }
    }

    public static final void ProfileHeader(ClientDto client, O.p_2 composer, int changed) {
        composer.V(1237589257);
        if ((((changed & 0xe) == 0 ? (composer.g(client) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            a0.l_2 base = a0.l_2.b;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            a0.e_2 centerHorizontally = a0.b_2.u;
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The avatar is an 88-unit box clipped with C.e_2.a, the value asymmetricCorners and
            // StepIndicator hold as circle, filled with colour c.
            a0.o_2 avatarSize = CommonComposables.clip(androidx.compose.foundation.layout.c_2.k(base, 88), C.e_2.a);
            U0_2 colorsLocal = j0_2.a;
            a0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, ((h0_2) composer.m(colorsLocal)).c,
                    g0.E_2.a_3);
            a0.g_2 center = a0.b_2.l;
            composer.U(733328855);
            t0.H avatarPolicy = w.o_2.c(center, false, composer);
            composer.U(-1323940314);
            int avatarHash = composer.P_3;
            k0_2 avatarLocals = composer.p();
            W.a_2 avatarContent = t0.V_2.i(avatarModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, avatarPolicy);
            O.q_2.S(composer, setLocals, avatarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                k0.E_2.h(avatarHash, composer, avatarHash, setHash);
            }
            k0.E_2.i(0, avatarContent, new A0_2(composer), composer, 2058660585);
            String profilePhoto = client.getProfilePhoto();
            // The photo is shown only for a non-null profilePhoto that StringsKt.isBlank does not match.
            // Otherwise the avatar shows initials built from the first and last name.
            if (profilePhoto != null && !StringsKt.isBlank(profilePhoto)) {
                composer.U(-59104559);
                N1.x_2.b(client.getProfilePhoto(), androidx.compose.foundation.layout.c_2.b, composer, 1573296);
                composer.t(false);
            } else {
                composer.U(-59104287);
                DateTimeFormatter dateFormatter = Formatters.dateFormatter;
                String initials = Formatters.initials(client.getFirstname(), client.getLastname());
                D0.E_2 initialsStyle = ((A4) composer.m(B4.a)).e;
                y4.b(initials, null, ((h0_2) composer.m(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, initialsStyle, composer, 0, 0, 65530);
                composer.t(false);
            }
            k0.E_2.k(composer, false, true, false, false);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            String fullName = client.getFullName();
            // Falls back to the username when StringsKt.isBlank matches the full name.
            String displayName = StringsKt.isBlank(fullName) ? client.getUsername() : fullName;
            U0_2 typographyLocal = B4.a;
            D0.E_2 nameStyle = ((A4) composer.m(typographyLocal)).g;
            y4.b(displayName, null, ((h0_2) composer.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            composer.U(-1974501566);
            // A null or blank account number drops both the 2-unit spacer and the label line.
            String accountNumber = client.getAccountNumber();
            if (accountNumber != null && !StringsKt.isBlank(accountNumber)) {
                f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
                // The account number is read a second time, and the empty-string fallback covers a
                // null from that second read.
                String currentAccountNumber = client.getAccountNumber();
                String accountLabel = "Account ".concat(currentAccountNumber == null ? "" : currentAccountNumber);
                D0.E_2 accountStyle = ((A4) composer.m(typographyLocal)).l;
                y4.b(accountLabel, null, ((h0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q2.f_2(client, changed, 1);
        }
    }

    /**
     * A row with a 20-unit icon, an 8-unit spacer and the title, followed by an 8-unit spacer and
     * a full-width 2-unit line in colour r.
     */
    public static final void IconLabelRow(String title, k0.e_2 icon, O.p_2 composer, int changed) {
        composer.V(-1188553116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 base = a0.l_2.b;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(-483455358);
            t0.H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 columnContent = t0.V_2.i(columnModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k0.E_2.h(columnHash, composer, columnHash, setHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            a0.f_2 centerVertically = a0.b_2.r;
            composer.U(693286680);
            t0.H rowPolicy = P_2.a(w.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            W.a_2 rowContent = t0.V_2.i(base);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, setHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            U0_2 colorsLocal = j0_2.a;
            long iconColor = ((h0_2) composer.m(colorsLocal)).q;
            // dirty >> 3 & 0xe moves icon's group from bits 4-6 to bits 1-3, the first-argument
            // slot of g2_2.a.
            g2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            float gap = 8;
            // gap goes to c_2.k for the spacer inside the row and to c_2.d for the spacer below
            // it.
            f_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            D0.E_2 titleStyle = ((A4) composer.m(B4.a)).h;
            // dirty & 0xe passes title's group to y4.b unchanged, and the title shares icon colour
            // q.
            y4.b(title, null, ((h0_2) composer.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
            f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 2), ((h0_2) composer.m(colorsLocal)).r,
                    g0.E_2.a_3), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(title, changed, 10, icon);
        }
    }

    public static final void AccountStatusCard(ClientDto client, boolean busy, AccountAction onRequest, Function0 onAction,
            O.p_2 composer, int changed) {
        composer.V(-589710558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onRequest) ? 256 : 128;
        }
        // client takes bits 1-3, busy bits 4-6, onRequest bits 7-9 and onAction bits 10-12. The
        // test needs all four at their lower value.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // The two literals differ in case: "Active" for the account and "active" for the
            // subscription. Both case-insensitive comparisons must hold for active to be true.
            boolean active = StringsKt.equals(client.getAccountStatus(), "Active", true)
                    && StringsKt.equals(client.getSubscriptionStatus(), "active", true);
            // Example for active: "ACTIVE" and "Active" give true, and a null status on either
            // side gives false. The card body is BillingSectionContent.
            CommonComposables.Card(null, null, W.f_2.b(composer, 1981209546, new BillingSectionContent(active, client, busy, onRequest, onAction)),
                    composer, 384, 3);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L.W_2(client, busy, onRequest, onAction, changed, 7);
        }
    }

    /**
     * There is no skip test. Every pass rebuilds the chip row through ChipRowContent case 27 with
     * options and onSelect.
     */
    public static final void OptionChipGroup(List options, Function1 onSelect, O.p_2 composer, int changed) {
        composer.V(-151435042);
        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0F);
        float horizontal = 16;
        float vertical = 4;
        // Padding is 16 on both sides and 4 top and bottom. w.h(8), the type TypingIndicator names
        // spacedBy, sets the gap between chips.
        w.L_2 contentPadding = new w.L_2(horizontal, vertical, horizontal, vertical);
        w.f_2 start = w.k_2.a;
        b_2.d(rowModifier, null, contentPadding, false, new w.h(8), null, null, false,
                new app.ui.ChipRowContent(27, options, onSelect), composer, 24966, 234);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(options, onSelect, changed, 12);
        }
    }

    /**
     * This function has no parameters of its own, so the skip test is simply changed == 0.
     */
    public static final void TypingIndicator(int changed, O.p_2 composer) {
        composer.V(183651435);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The "typing" transition is created once per pass, and all three dot alphas are built
            // from it.
            r.J transition = r.d_2.p("typing", composer, 0);
            a0.l_2 base = a0.l_2.b;
            U0_2 colorsLocal = j0_2.a;
            // The bubble uses colour p, border colour B and asymmetricCorners(true), like an
            // assistant SectionCard bubble, but with padding 14 and 12 in place of 14 and 10.
            a0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.h(a_2.l(androidx.compose.foundation.a_2.b(
                    base, ((h0_2) composer.m(colorsLocal)).p, asymmetricCorners(true)), 1,
                    ((h0_2) composer.m(colorsLocal)).B, asymmetricCorners(true)), 14, 12);
            w.f_2 start = w.k_2.a;
            w.h spacedBy = new w.h(5);
            a0.f_2 centerVertically = a0.b_2.r;
            composer.U(693286680);
            t0.H rowPolicy = P_2.a(spacedBy, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 rowContent = t0.V_2.i(bubbleModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, rowPolicy);
            O.q_2.S(composer, v0.i_2.d, rowLocals);
            v0.h setHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, setHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.U(451868732);
            // Three dots pulse with staggered delays
            for (int dot = 0; dot < 3; dot++) {
                // The dot index times 160 gives 0, 160 and 320 as the second argument for the
                // three dots, with 600 as the first. Each alpha runs between 0.35 and 1.0.
                r.G alpha = r.d_2.e(transition, 0.35F, 1.0F, r.d_2.o(r.d_2.r(600, dot * 160, null, 4), 2, 4),
                        D.x_2.h(dot, "dot"), composer, 0);
                // Each dot is 6 units in colour s with shape C.e_2.a. applyAlpha adds nothing in
                // the frames where the animated value is exactly 1.0.
                w.o_2.a(androidx.compose.foundation.a_2.b(applyAlpha(androidx.compose.foundation.layout.c_2.k(base, 6),
                        ((Number) alpha.l.getValue()).floatValue()), ((h0_2) composer.m(j0_2.a)).s, C.e_2.a),
                        composer, 0);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // c1_2 keeps only changed and 2, because the method has no other arguments to restart
            // with.
            scope.d = new c1_2(changed, 2);
        }
    }

    /**
     * Draws three labelled steps numbered from 1. A step is reached when its number is at most
     * currentStep. currentStep 0 reaches none, and any value above 3 reaches all of them.
     */
    public static final void StepIndicator(int currentStep, O.p_2 composer, int changed) {
        composer.V(-2132838567);
        // currentStep goes in bits 1-3 through composer.e as 4 or 2. 0xb with 2 is the one-group
        // skip test.
        if ((((changed & 0xe) == 0 ? (composer.e(currentStep) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            // The list's size sets the number of steps. Adding a label adds a step, and the
            // last-index checks for the lines follow it.
            List steps = CollectionsKt.listOf(new String[]{"Personal", "Contact & Address", "Account"});
            a0.l_2 base = a0.l_2.b;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.U(693286680);
            t0.H rowPolicy = P_2.a(w.k_2.a, a0.b_2.q, composer);
            composer.U(-1323940314);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n rowConstructor = v0.i_2.b;
            W.a_2 rowContent = t0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(rowConstructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, rowPolicy);
            O.q_2.S(composer, v0.i_2.d, rowLocals);
            v0.h rowSetHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                k0.E_2.h(rowHash, composer, rowHash, rowSetHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            Q_2 rowScope = Q_2.a;
            composer.U(-1872138247);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                if (index < 0) {
                    V2.m_2.L();
                    throw null;
                }
                String label = (String) item;
                int reached;
                // Example with currentStep 2: steps 1 and 2 are reached and step 3 is not.
                // currentStep is never clamped.
                if (stepNumber <= currentStep) {
                    reached = 1;
                } else {
                    reached = 0;
                }
                U0_2 colorsLocal = j0_2.a;
                long activeColor = ((h0_2) composer.m(colorsLocal)).a;
                long inactiveColor = ((h0_2) composer.m(colorsLocal)).B;
                // Every step column takes Q_2.a(rowScope, base, 1.0F), the same call
                // MessageInputField uses for its text field box.
                a0.o_2 stepModifier = Q_2.a(rowScope, base, 1.0F);
                a0.e_2 centerHorizontally = a0.b_2.u;
                composer.U(-483455358);
                t0.H stepPolicy = r_2.a(w.k_2.c, centerHorizontally, composer);
                composer.U(-1323940314);
                int stepHash = composer.P_3;
                k0_2 stepLocals = composer.p();
                v0.j_2.h.getClass();
                v0.n constructor = v0.i_2.b;
                W.a_2 stepContent = t0.V_2.i(stepModifier);
                if (!validApplier) {
                    O.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                v0.h setMeasurePolicy = v0.i_2.e;
                O.q_2.S(composer, setMeasurePolicy, stepPolicy);
                v0.h setLocals = v0.i_2.d;
                O.q_2.S(composer, setLocals, stepLocals);
                v0.h setHash = v0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), stepHash)) {
                    k0.E_2.h(stepHash, composer, stepHash, setHash);
                }
                k0.E_2.i(0, stepContent, new A0_2(composer), composer, 2058660585);
                a0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                a0.g_2 center = a0.b_2.l;
                composer.U(733328855);
                t0.H trackPolicy = w.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int trackHash = composer.P_3;
                k0_2 trackLocals = composer.p();
                W.a_2 trackContent = t0.V_2.i(trackModifier);
                if (!validApplier) {
                    O.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                O.q_2.S(composer, setMeasurePolicy, trackPolicy);
                O.q_2.S(composer, setLocals, trackLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), trackHash)) {
                    k0.E_2.h(trackHash, composer, trackHash, setHash);
                }
                k0.E_2.i(0, trackContent, new A0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.U(805450752);
                g0.n rectangle = g0.E_2.a_3;
                // The left half-line is drawn for every step except the first and takes that
                // step's own reached colour.
                if (index > 0) {
                    w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(
                            androidx.compose.foundation.layout.c_2.c(base, 0.5F), a0.b_2.k), 3),
                            reached != 0 ? activeColor : inactiveColor, rectangle), composer, 0);
                }
                composer.t(false);
                composer.U(805451138);
                // The right half-line is active only when stepNumber < currentStep. With
                // currentStep 2, the line between steps 1 and 2 is active on both halves, while
                // the line between steps 2 and 3 is inactive on both.
                if (index < V2.m_2.H(steps)) {
                    w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(
                            androidx.compose.foundation.layout.c_2.c(base, 0.5F), a0.b_2.m), 3),
                            stepNumber < currentStep ? activeColor : inactiveColor, rectangle), composer, 0);
                }
                composer.t(false);
                // Only the current step gets the larger 44 halo, tinted from activeColor. Every
                // other step gets 36 with g0.t_2.f.
                a0.o_2 haloSize = androidx.compose.foundation.layout.c_2.k(base,
                        stepNumber == currentStep ? (float) 44 : 36);
                long haloColor = stepNumber == currentStep ? g0.t_2.b(0.15F, activeColor) : g0.t_2.f;
                C.d_2 circle = C.e_2.a;
                a0.o_2 haloModifier = androidx.compose.foundation.a_2.b(haloSize, haloColor, circle);
                composer.U(733328855);
                t0.H haloPolicy = w.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int haloHash = composer.P_3;
                k0_2 haloLocals = composer.p();
                W.a_2 haloContent = t0.V_2.i(haloModifier);
                if (!validApplier) {
                    O.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                O.q_2.S(composer, setMeasurePolicy, haloPolicy);
                O.q_2.S(composer, setLocals, haloLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), haloHash)) {
                    k0.E_2.h(haloHash, composer, haloHash, setHash);
                }
                k0.E_2.i(0, haloContent, new A0_2(composer), composer, 2058660585);
                // The inner dot is always 36, so on the current step the centred 44 halo shows 4
                // units on each side.
                a0.o_2 dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 36),
                        reached != 0 ? activeColor : inactiveColor, circle);
                composer.U(733328855);
                t0.H dotPolicy = w.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int dotHash = composer.P_3;
                k0_2 dotLocals = composer.p();
                W.a_2 dotContent = t0.V_2.i(dotModifier);
                if (!validApplier) {
                    O.q_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                O.q_2.S(composer, setMeasurePolicy, dotPolicy);
                O.q_2.S(composer, setLocals, dotLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), dotHash)) {
                    k0.E_2.h(dotHash, composer, dotHash, setHash);
                }
                k0.E_2.i(0, dotContent, new A0_2(composer), composer, 2058660585);
                String numberText = String.valueOf(stepNumber);
                U0_2 typographyLocal = B4.a;
                D0.E_2 numberStyle = ((A4) composer.m(typographyLocal)).n;
                composer.U(1980408623);
                // A reached step prints its number in g0.t_2.c on the active dot. Other steps use
                // colour s.
                long numberColor = reached != 0 ? g0.t_2.c : ((h0_2) composer.m(colorsLocal)).s;
                composer.t(false);
                y4.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 0, 0, 65530);
                k0.E_2.k(composer, false, true, false, false);
                k0.E_2.k(composer, false, true, false, false);
                k0.E_2.k(composer, false, true, false, false);
                f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 7));
                D0.E_2 labelStyle = ((A4) composer.m(typographyLocal)).l;
                // activeColor is reassigned only after the lines and the circle are drawn, so only
                // the label takes BrandColors.mutedText. Each iteration reads activeColor afresh.
                if (reached == 0) {
                    activeColor = BrandColors.mutedText;
                }
                y4.b(label, null, activeColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65018);
                k0.E_2.k(composer, false, true, false, false);
                // index and stepNumber advance together, so stepNumber is always index + 1.
                index = stepNumber;
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // n2.x_2 receives currentStep and changed.
            scope.d = new n2.x_2(currentStep, changed);
        }
    }

    /** Composes content in a plain section column. */
    public static void SectionContainer(W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-1402611845);
        // There is no dirty mask or skip test here, unlike CardContainer. content always runs,
        // with 6 as its flag word.
        composer.open("Column");
        content.invoke(s_2.a, composer, 6);
        composer.endNode();
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, changed, 2);
        }
    }
}
