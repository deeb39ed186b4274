package app.ui.payment;

import app.appointments.BookResult;
import app.appointments.BookResultSnackbarLambda;
import app.appointments.BookingFormLambda;
import app.appointments.BookUiState;
import app.appointments.BookingViewModel;
import app.appointments.RetryActionLambda;
import app.appointments.BookingFormBody;
import app.appointments.IconButtonContent;
import app.appointments.PaymentSubmitLambda;
import app.appointments.StatusTextLambda;
import app.common.result.Formatters;
import app.session.ComposeScreens;

import D.U_2;
import D.e1_2;
import D.t_2;

import L.A4;
import L.B4;
import L.X1_2;
import L.c1_2;
import L.g2_2;
import L.g3_2;
import L.j0_2;
import L.v1_2;
import L.y4;

import O.A0_2;
import O.O0_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;
import O.o0_2;
import O.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.W_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;

import com.melreria.app.data.remote.dto.ServiceDto;
import com.melreria.app.data.remote.dto.SlotDto;

import graphics.J;
import graphics.L_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.A_2;
import kotlin.jvm.functions.Function0;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.encoding.Encoder;

import app.workflow.B0_2;
import app.workflow.v0_2;
import app.workflow.z0_2;

import s3.w_2;

import t.Z_2;

import t0.H;
import t0.V_2;

import v0.Q_2;

import w.P_2;
import w.r_2;
import w.y_2;

import y.s_2;

import z.E_2;
import z.F_2;
import z.G;

/**
 * Abstract only for its instance part: subclasses supply isActive, setActive, setEnabled,
 * isEnabled and getIntervals, which getKey and getIntervalValue build on. The static helpers need
 * no instance.
 */
public abstract class PaymentUi {
    public static final int ZERO = 0;

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, while
     * Character.isSpaceChar accepts them, so OR-ing the two treats both groups as whitespace.
     */
    public static final boolean isWhitespace(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    /**
     * Adds scroll semantics to modifier and returns the combined modifier. Every composer.U group
     * opened here is closed by a matching composer.t(false) before return, so the group count must
     * stay balanced when steps are added.
     */
    public static final a0.o_2 scrollGesture(a0.o_2 modifier, x.k_2 interactionSource, E_2 state, Z_2 orientation,
            boolean enabled, boolean reverseDirection, O.p_2 composer) {
        composer.U(1070136913);
        composer.U(773894976);
        composer.U(-492369756);
        // The coroutine scope is created only on the first pass, when the slot still holds the
        // marker O.l_2.a. Later passes reuse the x_2 wrapper, so the scroll actions built below
        // keep the same scope.
        Object rememberedScope = composer.K();
        T_2 empty = O.l_2.a;
        if (rememberedScope == empty) {
            x3.d_2 scope = O.q_2.A(composer);
            x_2 scopeHolder = new x_2(scope);
            composer.g0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.t(false);
        w_2 coroutineScope = ((x_2) rememberedScope).i;
        composer.t(false);
        // Only these four inputs decide whether the semantics element is rebuilt. A change in any
        // one of them, or an empty slot, rebuilds it.
        Object[] keys = {interactionSource, state, orientation, enabled};
        composer.U(-568225417);
        boolean keysChanged = false;
        // The |= keeps calling composer.g for all four keys even after one reports a change, so
        // each pass makes the same four calls.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.g(keys[index]);
        }
        Object element = composer.K();
        if (keysChanged || element == empty) {
            boolean vertical;
            // Only Z_2.Vertical yields true; every other orientation is treated as horizontal by
            // the semantics built below.
            if (orientation == Z_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            F.T_2 interactionSemantics = new F.T_2(interactionSource, 3);
            B0.i_2 scrollAxisRange = new B0.i_2(new G(state, 0), new G(state, 1), reverseDirection);
            // When enabled is false, both action objects are null, so the semantics carry no
            // scroll actions while the axis range and collection info are still set.
            X1_2 scrollByAction = enabled ? new X1_2(3, (x3.d_2) coroutineScope, state, vertical) : null;
            D.n scrollToIndexAction = enabled ? new D.n(interactionSource, (x3.d_2) coroutineScope, state, 22) : null;
            B0.b_2 collectionInfo = state.c();
            element = B0.m_2.b(a0.l_2.b, false, new F_2(interactionSemantics, vertical, scrollAxisRange, scrollByAction,
                    scrollToIndexAction, collectionInfo));
            composer.g0(element);
        }
        composer.t(false);
        // The cached element is appended after the caller's modifier through modifier.k, so
        // caller-supplied modifiers come first in the chain.
        a0.o_2 result = modifier.k((a0.o_2) element);
        composer.t(false);
        return result;
    }

    /**
     * item.n holds two 32-bit sizes in one long: the low half for vertical, the high half
     * otherwise. Example: n = 0x00000064_000000C8 gives 200 when vertical and 100 when horizontal.
     */
    public static final int mainAxisSize(s_2 item, Z_2 orientation) {
        return orientation == Z_2.Vertical ? (int) (item.n & 4294967295L) : (int) (item.n >> 32);
    }

    /**
     * Starts at the focus node's own node and climbs toward the root. At each event node (e0.c_2)
     * it meets, it passes the result of findFocusTarget for that node to Q, and it stops at the
     * first other node carrying kind bit 0x400.
     */
    public static final void visitAncestors(e0.n focusNode) {
        a0.n self = focusNode.i;
        // The walk needs an attached node; calling it on a detached one throws
        // IllegalStateException instead of reading stale links.
        if (!self.u_2) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = v0.f_2.y(focusNode);
        a0.n current = self;
        while (layoutNode != null) {
            // 0x1400 is 0x1000 | 0x400. A layout node whose aggregate bits in E.e.l contain
            // neither is skipped whole, without touching its chain.
            if ((layoutNode.E.e.l & 0x1400) != 0) {
                for (; current != null; current = current.m) {
                    int kindSet = current.k;
                    if ((kindSet & 0x1400) != 0) {
                        // Reaching another node with bit 0x400 returns from the whole method, so
                        // event nodes above that point are not updated. self is exempt so the walk
                        // can begin at the focus node itself.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            a0.n visited = current;
                            Q.g_2 stack = null;
                            while (visited != null) {
                                // Each event node found is handed its current target state,
                                // computed by findFocusTarget from that node's own subtree.
                                if (visited instanceof e0.c_2) {
                                    e0.c_2 eventNode = (e0.c_2) visited;
                                    eventNode.Q(findFocusTarget(eventNode));
                                } else if ((visited.k & 0x1000) != 0 && visited instanceof v0.m_2) {
                                    a0.n delegate = ((v0.m_2) visited).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n_2) {
                                        if ((delegate.k & 0x1000) != 0) {
                                            // The first match replaces visited directly. From the
                                            // second match on, both the pending node and each new
                                            // match go onto a stack that starts with room for 16,
                                            // so no delegate is dropped.
                                            if (++count == 1) {
                                                visited = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Q.g_2(new a0.n[16]);
                                                }
                                                if (visited != null) {
                                                    stack.b(visited);
                                                    visited = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After a node or an expansion with no single match, the next node
                                // comes from the stack; the inner loop ends when v0.f_2.f yields
                                // null.
                                visited = v0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Moves up to the next layout node from q() and restarts current at that node's
            // nodes.d. A null layout node or node list clears current and ends the outer loop.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                Q_2 nodes = layoutNode.E;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Returns a B0_2 state object created by a.a_2.A with saver B0_2.i and an empty inputs array.
     * Because the inputs are empty, only that call's own rules decide when a new state is built.
     */
    public static final B0_2 rememberSaveableState(O.p_2 composer) {
        composer.U(-1464256199);
        Object[] inputs = new Object[0];
        e1_2 saver = B0_2.i;
        composer.U(-699453458);
        // composer.e is given the constant 0, so the v0_2 initializer is normally built once and
        // then reused from the slot.
        boolean changed = composer.e(0);
        Object remembered = composer.K();
        if (changed || remembered == O.l_2.a) {
            remembered = new v0_2(0);
            composer.g0(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.t(false);
        B0_2 state = (B0_2) a.a_2.A(inputs, saver, null, init, composer, 4);
        composer.t(false);
        return state;
    }

    /**
     * Subtracts amount from both halves of size and clamps each at zero before repacking with
     * packFloats. Example: halves 10 and 4 with amount 6 give 4 and 0, not 4 and -2.
     */
    public static final long shrinkSize(float amount, long size) {
        return packFloats(Math.max(0.0f, f0.a_2.b(size) - amount), Math.max(0.0f, f0.a_2.c(size) - amount));
    }

    /**
     * Reorders the four values read from constraints. Orientation 1 passes (j, h, i, g) to
     * z2.e_2.a, and any other value passes (i, g, j, h), so the two pairs trade places.
     */
    public static final long swapAxes(int orientation, long constraints) {
        return orientation == 1
                ? z2.e_2.a(P0.a_2.j(constraints), P0.a_2.h(constraints), P0.a_2.i(constraints), P0.a_2.g(constraints))
                : z2.e_2.a(P0.a_2.i(constraints), P0.a_2.g(constraints), P0.a_2.j(constraints), P0.a_2.h(constraints));
    }

    /**
     * Lists with more than one element are copied first, so later changes to list do not show
     * through. A single element is wrapped with singletonList, and an empty list returns the
     * shared CollectionsKt.emptyList().
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(CollectionsKt.first(list));
    }

    /**
     * Mirrors toUnmodifiableList: an empty map gives MapsKt.emptyMap(), a single entry gives
     * Collections.singletonMap, and larger maps are copied into a LinkedHashMap before wrapping.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            // LinkedHashMap keeps the source's iteration order, so readers see entries in the
            // order the input map yielded them.
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // The one entry is read through the entry set's first element, and its key and value are
        // copied into the singleton map.
        Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Wraps modifier through a0.a_2.b with a z0_2 built from focusState and fixed flags false,
     * true and null.
     */
    public static a0.o_2 withFocusTarget(a0.o_2 modifier, B0_2 focusState) {
        return a0.a_2.b(modifier, new z0_2(false, focusState, true, null));
    }

    /**
     * Top-level payment composable. It resolves the view model, collects its state, lays out the
     * top bar and form body, and overlays a date picker and a result dialog while their state
     * calls for them.
     */
    public static final void PaymentRoute(D1.o_2 onPaymentSubmit, D1.o_2 onIncrementAttempts, Function0 onNavigateToConfirmation,
            BookingViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(1002971842);
        int dirty;
        // Each parameter owns a three-bit field of changed: 0xe, 0x70, 0x380, 0x1c00. When a field
        // is zero, the composer is asked, and the field becomes the higher value (4, 32, 256) if
        // the composer reports a change, or the lower value (2, 16, 128) if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onPaymentSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onIncrementAttempts) ? 32 : 16;
        }
        BookingViewModel bookingViewModel;
        // 1170 is 2 | 16 | 128 | 1024. The view-model field is forced to 1024 by OR-ing in 0x400,
        // so the body is skipped only when all three callbacks report unchanged and composer.B()
        // is true.
        if (((((changed & 0x380) == 0 ? dirty | (composer.i(onNavigateToConfirmation) ? 256 : 128) : dirty) | 0x400)
                & 0x16db) == 1170 && composer.B()) {
            composer.P();
            bookingViewModel = viewModel;
        } else {
            composer.R();
            // The viewModel argument is used only when bit 0 of changed is set and composer.A() is
            // false. Otherwise a BookingViewModel is fetched from the store owner, and the passed
            // one is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                bookingViewModel = viewModel;
            } else {
                composer.U(1890788296);
                // The store owner comes from A1.b_2.a; without one, the screen cannot obtain its
                // view model and fails immediately.
                h0_2 storeOwner = A1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is null when the owner is not an androidx.lifecycle.j_2; see
                // hiltViewModelFactory.
                P2.f_2 factory = hiltViewModelFactory(storeOwner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras. Others
                // fall back to z1.a_2.b.
                z1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                androidx.lifecycle.ViewModel created = P3.l_2.N(BookingViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.t(false);
                composer.t(false);
                bookingViewModel = (BookingViewModel) created;
            }
            composer.u();
            // uiState is read through this composer-held state, so every later getValue() in this
            // method sees the same snapshot of BookUiState.
            Y_2 uiState = collectAsStateWithLifecycle(bookingViewModel.uiState, composer);
            composer.U(-475665738);
            Object rememberedValue = composer.K();
            T_2 empty = O.l_2.a;
            // The date-picker flag starts FALSE and is created once. Both BookingFormBody and the
            // dismiss handler below share this same object.
            if (rememberedValue == empty) {
                rememberedValue = O.q_2.L(Boolean.FALSE, T_2.m);
                composer.g0(rememberedValue);
            }
            Y_2 showDatePicker = (Y_2) rememberedValue;
            composer.t(false);
            // The Android context comes from the composition local, so it is whatever context
            // hosts this composition.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The picker launcher's result handler is built by BookingFormBody.onReceiptPicked
            // from the context and the resolved view model, so picked receipts reach the same view
            // model that the form reads.
            c.g_2 launcher = f_2.I(new W_2(1), BookingFormBody.onReceiptPicked(context, bookingViewModel), composer);
            long containerColor = ((L.h0_2) composer.m(j0_2.a)).n;
            y_2 insets = new y_2();
            // The top bar lambda receives onIncrementAttempts and uiState; the content lambda also
            // gets the view model, the date-picker flag, the navigation callback and the launcher.
            W.a_2 topBar = W.f_2.b(composer, 728914566, new BookingFormLambda((kotlin.jvm.internal.Lambda) onIncrementAttempts, uiState, 2));
            W.a_2 content = W.f_2.b(composer, 772992401,
                    new BookingFormBody(uiState, bookingViewModel, showDatePicker, onNavigateToConfirmation, launcher, 0));
            // Passes the top bar and content lambdas, the theme colour read above and empty insets
            // to g3_2.b; the trailing integers are flag masks for that call.
            g3_2.b(null, topBar, null, null, null, 0, containerColor, 0L, insets, content, composer, 805306416, 189);
            composer.U(-475655305);
            // The picker is shown only while showDatePicker holds true, and it opens on the date
            // currently in BookUiState.
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate selectedDate = ((BookUiState) uiState.getValue()).date;
                composer.U(-475655195);
                Object rememberedDismiss = composer.K();
                // The dismiss handler is created once and reused; t_2 wraps the same
                // showDatePicker state.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new t_2(showDatePicker, 7);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.t(false);
                // The allowed range runs from today to six months ahead and is recomputed with
                // LocalDate.now() on every pass. plusMonths clamps to the last valid day when the
                // target month is shorter.
                ComposeScreens.showDatePicker(selectedDate, onDismiss, BookingFormBody.onDatePicked(bookingViewModel, showDatePicker),
                        LocalDate.now(), LocalDate.now().plusMonths(6L), composer, 36920);
            }
            composer.t(false);
            // A non-null result in the state opens the result dialog; a null result shows nothing
            // extra.
            BookResult bookResult = ((BookUiState) uiState.getValue()).result;
            if (bookResult != null) {
                // The first argument is a lambda that only returns kotlin.Unit.INSTANCE, so that
                // callback does nothing. The confirm content receives the view model and
                // onPaymentSubmit, and both text slots render bookResult with variants 0 and 1.
                L.p_2.a(() -> kotlin.Unit.INSTANCE, W.f_2.b(composer, -927825887, new app.ui.ContentBlocks(11, bookingViewModel, onPaymentSubmit)),
                        null, null, null, W.f_2.b(composer, -359854811, new BookResultSnackbarLambda(bookResult, 0)),
                        W.f_2.b(composer, 1929621606, new BookResultSnackbarLambda(bookResult, 1)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        // When the composer returns a scope, it receives an L.o_2 carrying the original changed
        // flags and the resolved bookingViewModel, not necessarily the passed-in one.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L.o_2(changed, 3, onPaymentSubmit, onIncrementAttempts, onNavigateToConfirmation, bookingViewModel);
        }
    }

    /**
     * Stores first in the high 32 bits and second in the low 32 bits. Example: packFloats(1.0f,
     * 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // & binds tighter than |, so second's bits are masked to 32 before OR. The mask matters
        // because a negative float's raw bits sign-extend into the upper half when widened to
        // long; firstBits needs no mask, since << 32 pushes its extension out.
        return Float.floatToRawIntBits(second) & 4294967295L | firstBits << 32;
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero. Example: 5 gives
     * 0x00000005_00000000, and -1 gives 0xFFFFFFFF_00000000.
     */
    public static final long packSingleInt(int value) {
        return (((long) value) << 32) | (0 & 4294967295L);
    }

    /**
     * Draws one time slot as a clickable box whose colours depend on selected, slot availability
     * and whether the slot is overtime; overtime slots get a taller box and an extra "Overtime"
     * line.
     */
    public static final void SlotItem(SlotDto slot, boolean selected, Function0 onClick, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.V(1133846610);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 1170 is 2 | 16 | 128 | 1024, the unchanged marks for slot, selected, onClick and
        // modifier. Only when all four match and composer.B() is true is the body skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Both colour variables start from fixed constants. The branches below overwrite them
            // from the theme (L.h0_2 via j0_2.a) except in the overtime cases that keep the
            // constants.
            boolean available = slot.getAvailable();
            long borderColor = g0.E_2.c(4294286859L);
            long backgroundColor = g0.E_2.c(4294965473L);
            // Background order: selected overtime takes the initial border constant; selected
            // takes theme a; unavailable takes r; plain overtime keeps the background constant;
            // everything else takes p. Unavailability is checked after selection, so a selected
            // slot ignores it.
            if (selected && slot.isOvertime()) {
                composer.U(1637078800);
                composer.t(false);
                backgroundColor = borderColor;
            } else if (selected) {
                composer.U(1637078860);
                backgroundColor = ((L.h0_2) composer.m(j0_2.a)).a;
                composer.t(false);
            } else if (!available) {
                composer.U(1637078914);
                backgroundColor = ((L.h0_2) composer.m(j0_2.a)).r;
                composer.t(false);
            } else if (slot.isOvertime()) {
                composer.U(1637078956);
                composer.t(false);
            } else {
                composer.U(1637079017);
                backgroundColor = ((L.h0_2) composer.m(j0_2.a)).p;
                composer.t(false);
            }
            // Border order: selected overtime and unselected overtime keep the border constant,
            // selected takes theme a, and the rest take theme A passed through g0.t_2.b with 0.5F.
            // Availability plays no part in the border.
            if (selected && slot.isOvertime()) {
                composer.U(1637079099);
                composer.t(false);
            } else if (selected) {
                composer.U(1637079159);
                borderColor = ((L.h0_2) composer.m(j0_2.a)).a;
                composer.t(false);
            } else if (slot.isOvertime()) {
                composer.U(1637079194);
                composer.t(false);
            } else {
                composer.U(1637079258);
                borderColor = g0.t_2.b(0.5F, ((L.h0_2) composer.m(j0_2.a)).A);
                composer.t(false);
            }
            long labelColor;
            // Label colour: selected overtime uses g0.t_2.c and selected regular uses theme b.
            // Otherwise unavailable slots take theme s through g0.t_2.b with 0.5F, overtime slots
            // take a constant, and the rest take theme q.
            if (selected) {
                composer.U(1637079333);
                labelColor = slot.isOvertime() ? g0.t_2.c : ((L.h0_2) composer.m(j0_2.a)).b;
                composer.t(false);
            } else if (!available) {
                composer.U(1637079470);
                labelColor = g0.t_2.b(0.5F, ((L.h0_2) composer.m(j0_2.a)).s);
                composer.t(false);
            } else if (slot.isOvertime()) {
                composer.U(1637079516);
                composer.t(false);
                labelColor = g0.E_2.c(4287774734L);
            } else {
                composer.U(1637079576);
                labelColor = ((L.h0_2) composer.m(j0_2.a)).q;
                composer.t(false);
            }
            composer.U(1637079613);
            // The "Overtime" line colour follows the same selected-then-unavailable order, using
            // 0.4F with theme s for unavailable slots.
            long overtimeColor = selected ? g0.E_2.c(4294897802L)
                    : !available ? g0.t_2.b(0.4F, ((L.h0_2) composer.m(j0_2.a)).s) : g0.E_2.c(4292441862L);
            composer.t(false);
            // Overtime slots pass 62 to c_2.d and regular ones 46, leaving room for the second
            // text line.
            a0.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, slot.isOvertime() ? 62 : 46);
            // The same radius builds both the border shape and the background shape, so the two
            // outlines match.
            float cornerRadius = 10;
            // The border is applied first, then the background, then a_2.e with available and
            // onClick; changing this nesting changes which layer the click area and clipping
            // cover.
            a0.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(border(sized,
                    selected ? (float) 2 : 1, borderColor, C.e_2.a(cornerRadius)), backgroundColor, C.e_2.a(cornerRadius)),
                    available, onClick, 6);
            a0.g_2 contentAlignment = a0.b_2.l;
            composer.U(733328855);
            H boxPolicy = w.o_2.c(contentAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 boxContent = V_2.i(boxModifier);
            // Layouts are emitted only when composer.a is an O.d_2. Otherwise O.q_2.G() runs and
            // the code throws, so the layout calls below never run.
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true a fresh node is created from nodeFactory; otherwise
            // composer.j0() is called and the existing node is kept.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            // The measure policy and the locals map are written through O.q_2.S on every pass.
            // Writing the key hash is skipped when the slot already holds the same value and no
            // new node was made.
            O.q_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                k0.E_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Runs the box content through k0.E_2.i with a new A0_2 around the composer before the
            // inner column is emitted with the same steps.
            k0.E_2.i(0, boxContent, new A0_2(composer), composer, 2058660585);
            a0.e_2 horizontalAlignment = a0.b_2.u;
            composer.U(-483455358);
            a0.l_2 emptyModifier = a0.l_2.b;
            H columnPolicy = r_2.a(w.k_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            W.a_2 columnContent = V_2.i(emptyModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            O.q_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The shown label is q3.g_2.j0 applied to the slot label with the delimiter " ("; the
            // raw label is never shown directly.
            String label = q3.g_2.j0(slot.getLabel(), " (");
            U0_2 localTypography = B4.a;
            y4.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A4) composer.m(localTypography)).k, composer, 0, 0, 65530);
            composer.U(2095282774);
            // The extra line is emitted only for overtime slots, so regular slots hold a single
            // text in the column.
            if (slot.isOvertime()) {
                y4.b("Overtime", null, overtimeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A4) composer.m(localTypography)).o, composer, 6, 0, 65530);
            }
            // The two k0.E_2.k calls and the final composer.t(false) close what was opened above,
            // in reverse order; adding or removing a layout needs a matching change here.
            k0.E_2.k(composer, false, false, true, false);
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        // The scope receives an L.W_2 holding this call's slot, selected, onClick, modifier and
        // changed values.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L.W_2(slot, selected, onClick, modifier, changed);
        }
    }

    /**
     * Renders a bordered card with an info-icon header and an inner box showing the GCash label
     * and text in a fixed colour.
     */
    public static final void GcashPaymentInfo(String text, O.p_2 composer, int changed) {
        composer.V(1296665776);
        // With one parameter, only bits 0xb count. 2 means text was reported unchanged, and
        // together with composer.B() that skips the body.
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            long numberColor = g0.E_2.c(4280110808L);
            a0.l_2 emptyModifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // The card background is theme r passed through g0.t_2.b with 0.45F, drawn with radius
            // 14.
            long cardBackground = g0.t_2.b(0.45F, v1_2.w(composer).r);
            float cardRadius = 14;
            a0.o_2 cardBackgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, cardBackground, C.e_2.a(cardRadius));
            float borderWidth = 1;
            // The card border uses theme B at width 1 on the same radius, and a_2.g applies 16 to
            // the whole card.
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(border(cardBackgroundModifier, borderWidth,
                    v1_2.w(composer).B, C.e_2.a(cardRadius)), 16);
            float innerSpacing = 10;
            // innerSpacing (10) sets the gap between the header row and the number box.
            w.h cardArrangement = new w.h(innerSpacing);
            composer.U(-483455358);
            H cardPolicy = r_2.a(cardArrangement, a0.b_2.t, composer);
            composer.U(-1323940314);
            int cardKeyHash = composer.P_3;
            k0_2 cardLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 cardContent = V_2.i(cardModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, cardPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, cardLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                k0.E_2.h(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            k0.E_2.i(0, cardContent, new A0_2(composer), composer, 2058660585);
            a0.f_2 verticalAlignment = a0.b_2.r;
            composer.U(693286680);
            H headerPolicy = P_2.a(w.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P_3;
            k0_2 headerLocals = composer.p();
            W.a_2 headerContent = V_2.i(emptyModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, headerPolicy);
            O.q_2.S(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                k0.E_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            k0.E_2.i(0, headerContent, new A0_2(composer), composer, 2058660585);
            // The icon is built once and cached.
            k0.e_2 infoIcon = z2.e_2.g;
            // The icon lives in the static field z2.e_2.g, so the path below is built only on the
            // first call that finds the field null, and later calls reuse that object.
            if (infoIcon == null) {
                k0.d_2 iconBuilder = new k0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                L_2 fill = new L_2(g0.t_2.b);
                H3.p_2 path = new H3.p_2(2);
                path.l(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(13.0F, 17.0F);
                path.i(-2.0F);
                path.q(-6.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.e();
                path.l(13.0F, 9.0F);
                path.i(-2.0F);
                path.j(11.0F, 7.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.e();
                // The finished path is added to the builder with the fill before iconBuilder.b()
                // produces the icon stored in the cache.
                k0.d_2.a(iconBuilder, path.i, fill);
                infoIcon = iconBuilder.b();
                z2.e_2.g = infoIcon;
            }
            long iconTint = v1_2.w(composer).a;
            // The icon is passed size 18 and theme a as its tint, then a spacer of 7 separates it
            // from the header text.
            g2_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), iconTint, composer, 432, 0);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 7));
            D0.E_2 headerStyle = v1_2.A(composer).n;
            y4.b("GCASH PAYMENT NUMBER", null, v1_2.w(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 6, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
            // The number box reuses innerSpacing (10) as its corner radius and cardRadius (14) as
            // the value given to a_2.g. Editing either variable above also changes this box.
            a0.o_2 numberBoxModifier = androidx.compose.foundation.layout.a_2.g(border(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), v1_2.w(composer).p, C.e_2.a(innerSpacing)),
                    borderWidth, v1_2.w(composer).B, C.e_2.a(innerSpacing)), cardRadius);
            a0.e_2 horizontalAlignment = a0.b_2.u;
            w.h numberArrangement = new w.h(6);
            composer.U(-483455358);
            H numberPolicy = r_2.a(numberArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int numberKeyHash = composer.P_3;
            k0_2 numberLocals = composer.p();
            W.a_2 numberContent = V_2.i(numberBoxModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, numberPolicy);
            O.q_2.S(composer, setLocals, numberLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), numberKeyHash)) {
                k0.E_2.h(numberKeyHash, composer, numberKeyHash, setKeyHash);
            }
            k0.E_2.i(0, numberContent, new A0_2(composer), composer, 2058660585);
            D0.E_2 labelStyle = v1_2.A(composer).l;
            y4.b("GCash Number", null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            // text is drawn in numberColor, a constant that does not follow the theme, using
            // typography h.
            y4.b(text, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v1_2.A(composer).h, composer, 0, 0, 65530);
            // The first call closes the number column and the second closes the outer card column.
            k0.E_2.k(composer, false, true, false, false);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusTextLambda(text, changed, 0);
        }
    }

    /**
     * Receipt picker row plus hint line. With no file it shows an upload icon and a prompt; with a
     * file it shows the file name, a different icon and a clear button. errorMessage switches the
     * border and hint to the error colour and replaces the hint text.
     */
    public static final void ReceiptUploadSection(String fileName, String errorMessage, boolean enabled, Function0 onPickReceipt,
            RetryActionLambda onClearReceipt, O.p_2 composer, int changed) {
        composer.V(-1340770806);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(fileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(errorMessage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPickReceipt) ? 2048 : 1024;
        }
        // onClearReceipt takes the fifth field, 0xe000, giving 16384 when changed and 8192 when
        // not.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.i(onClearReceipt) ? 16384 : 8192) : dirty;
        // 9362 is 2 | 16 | 128 | 1024 | 8192. The body is skipped only when all five parameters
        // read as unchanged and composer.B() is true.
        if ((0xb6db & allDirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 emptyModifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            composer.U(-483455358);
            H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 columnContent = V_2.i(fullWidth);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, columnLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            D0.E_2 titleStyle = v1_2.A(composer).n;
            long titleColor = v1_2.w(composer).q;
            y4.b("Upload Payment Receipt or Screenshot *",
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            a0.o_2 pickerWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float borderWidth = 1;
            long borderColor;
            // A non-null errorMessage gives the border theme colour w; without one, the border
            // uses A.
            if (errorMessage != null) {
                composer.U(1664584912);
                borderColor = v1_2.w(composer).w;
            } else {
                composer.U(1664584949);
                borderColor = v1_2.w(composer).A;
            }
            composer.t(false);
            float cornerRadius = 8;
            // The border is drawn with radius 8 under a background of theme n, then the clickable
            // wrapper from a_2.e gets enabled and onPickReceipt, and a_2.h applies 14 and 12
            // outermost.
            a0.o_2 pickerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(border(pickerWidth, borderWidth, borderColor, C.e_2.a(cornerRadius)),
                            v1_2.w(composer).n, C.e_2.a(cornerRadius)), enabled, onPickReceipt, 6), 14, 12);
            a0.f_2 verticalAlignment = a0.b_2.r;
            composer.U(693286680);
            H rowPolicy = P_2.a(w.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            W.a_2 rowContent = V_2.i(pickerModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0.E_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            w.Q_2 rowScope = w.Q_2.a;
            k0.e_2 icon;
            // With no file selected, the upload icon comes from the static cache P3.l_2.g and is
            // built on first use. With a file, P3.d_2.w() supplies a different icon.
            if (fileName == null) {
                // The upload icon is built once and cached.
                icon = P3.l_2.g;
                if (icon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    L_2 fill = new L_2(g0.t_2.b);
                    H3.p_2 path = new H3.p_2(2);
                    path.l(14.0F, 2.0F);
                    path.j(6.0F, 2.0F);
                    path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(4.0F, 20.0F);
                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(18.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(20.0F, 8.0F);
                    path.k(-6.0F, -6.0F);
                    path.e();
                    path.l(18.0F, 20.0F);
                    path.j(6.0F, 20.0F);
                    path.j(6.0F, 4.0F);
                    path.i(7.0F);
                    path.q(5.0F);
                    path.i(5.0F);
                    path.q(11.0F);
                    path.e();
                    path.l(8.0F, 15.01F);
                    path.k(1.41F, 1.41F);
                    path.j(11.0F, 14.84F);
                    path.j(11.0F, 19.0F);
                    path.i(2.0F);
                    path.q(-4.16F);
                    path.k(1.59F, 1.59F);
                    path.j(16.0F, 15.01F);
                    path.j(12.01F, 11.0F);
                    path.e();
                    k0.d_2.a(iconBuilder, path.i, fill);
                    icon = iconBuilder.b();
                    P3.l_2.g = icon;
                }
            } else {
                icon = P3.d_2.w();
            }
            composer.U(-262380220);
            // The icon tint is theme a while no file is chosen and a fixed constant once a file
            // name exists.
            long iconTint = fileName == null ? v1_2.w(composer).a : g0.E_2.c(4279599165L);
            composer.t(false);
            g2_2.a(icon, null, null, iconTint, composer, 48, 4);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 10));
            // A null fileName shows the prompt "Choose receipt image"; otherwise the name itself
            // is shown, weighted 1 so it takes the row's spare width.
            String fileLabel = fileName == null ? "Choose receipt image" : fileName;
            D0.E_2 fileStyle = v1_2.A(composer).k;
            long fileColor = v1_2.w(composer).q;
            y4.b(fileLabel, w.Q_2.a(rowScope, emptyModifier, 1.0F), fileColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, fileStyle, composer, 0, 0, 65528);
            composer.U(1664585915);
            // The clear button exists only while a file is selected, and it is enabled under the
            // same flag as the picker.
            if (fileName != null) {
                // allDirty >> 12 & 0xe moves onClearReceipt's field (0xe000) into the lowest field
                // for the button's first parameter, and allDirty & 0x380 carries the enabled field
                // unchanged. Example: 16384 >> 12 = 4.
                v1_2.o(onClearReceipt::invoke, null, enabled, null, null, null, null, null, null, IconButtonContent.clearIcon, composer,
                        allDirty >> 12 & 0xe | 0x30000000 | allDirty & 0x380, 506);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
            // The fixed guidance text is replaced entirely by errorMessage when one is present,
            // and its colour switches from theme s to theme w.
            String hint = errorMessage == null ? "Upload a clear JPG, PNG, or WebP image up to 4 MB." : errorMessage;
            D0.E_2 hintStyle = v1_2.A(composer).l;
            long hintColor;
            if (errorMessage != null) {
                composer.U(1664586265);
                hintColor = v1_2.w(composer).w;
            } else {
                composer.U(1664586302);
                hintColor = v1_2.w(composer).s;
            }
            composer.t(false);
            y4.b(hint, androidx.compose.foundation.layout.a_2.k(emptyModifier, 3, 5, 0.0F, 0.0F, 12), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives a PaymentSubmitLambda carrying all five arguments and changed.
            scope.d = new PaymentSubmitLambda(fileName, errorMessage, enabled, onPickReceipt, onClearReceipt, changed);
        }
    }

    /**
     * Static note with a coloured background, an icon and a fixed message; it takes no data, so
     * changed is its only input.
     */
    public static final void PendingVerificationNote(int changed, O.p_2 composer) {
        composer.V(-1363414896);
        // With no parameters, the only skip test is changed being zero and composer.B() being
        // true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 emptyModifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            long background = g0.E_2.c(4294965473L);
            float cornerRadius = 10;
            a0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.g(border(androidx.compose.foundation.a_2.b(fullWidth,
                    background, C.e_2.a(cornerRadius)), 1, g0.E_2.c(4294362195L), C.e_2.a(cornerRadius)), 14);
            a0.f_2 verticalAlignment = a0.b_2.q;
            composer.U(693286680);
            H rowPolicy = P_2.a(w.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 rowContent = V_2.i(noteModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, rowPolicy);
            O.q_2.S(composer, v0.i_2.d, rowLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0.E_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row content is invoked directly, then composer.U(2058660585) opens the group
            // that the later k0.E_2.k call closes.
            rowContent.invoke(new A0_2(composer), composer, 0);
            composer.U(2058660585);
            k0.e_2 icon = o0.c_2.W();
            long iconTint = g0.E_2.c(4290007817L);
            g2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 20), iconTint, composer, 3504, 0);
            PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 9));
            D0.E_2 textStyle = ((A4) composer.m(B4.a)).l;
            // The message colour is a fixed constant, independent of the theme, drawn with
            // typography l.
            y4.b("After booking, your payment status will remain Pending Verification until an administrator verifies the transaction reference and receipt.",
                    null, g0.E_2.c(4287774734L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 390, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c1_2(changed, 1);
        }
    }

    /**
     * Row with message weighted 1 and an icon button wired to onAction, spaced by w.k_2.g.
     */
    public static final void SectionCard(String message, Function0 onAction, O.p_2 composer, int changed) {
        composer.V(-1653265769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        // 18 is 2 | 16, the unchanged marks for message and onAction.
        if ((allDirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 emptyModifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            a0.f_2 verticalAlignment = a0.b_2.r;
            w.e_2 arrangement = w.k_2.g;
            composer.U(693286680);
            H rowPolicy = P_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 rowContent = V_2.i(fullWidth);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, rowPolicy);
            O.q_2.S(composer, v0.i_2.d, rowLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0.E_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            w.Q_2 rowScope = w.Q_2.a;
            D0.E_2 textStyle = ((A4) composer.m(B4.a)).l;
            long textColor = ((L.h0_2) composer.m(j0_2.a)).w;
            // allDirty & 0xe forwards message's own field to the text call, so the text can reuse
            // the same comparison.
            y4.b(message, w.Q_2.a(rowScope, emptyModifier, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, allDirty & 0xe, 0, 65528);
            // allDirty >> 3 & 0xe moves onAction's field (0x70) into the button's first slot.
            // Example: 32 >> 3 = 4. The third argument is passed as false.
            v1_2.o(onAction, null, false, null, null, null, null, null, null, IconButtonContent.dismissIcon, composer,
                    allDirty >> 3 & 0xe | 0x30000000, 510);
            k0.E_2.k(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.k_2(message, changed, 7, onAction);
        }
    }

    /**
     * Draws title in typography h with theme o, passing 8 as the second value of a_2.k.
     */
    public static final void SectionTitle(String title, O.p_2 composer, int changed) {
        composer.V(274156228);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 in the masked bits means title was reported unchanged; combined with composer.B(), the
        // text is not redrawn.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            D0.E_2 titleStyle = ((A4) composer.m(B4.a)).h;
            long titleColor = ((L.h0_2) composer.m(j0_2.a)).o;
            // dirty & 0xe forwards the title's field, and 0x30 is OR-ed in for the modifier
            // argument.
            y4.b(title, androidx.compose.foundation.layout.a_2.k(a0.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusTextLambda(title, changed, 1);
        }
    }

    /**
     * Service card: name and formatted price side by side, and an optional description underneath;
     * selection changes border width, border colour and background.
     */
    public static final void ServiceItem(ServiceDto service, boolean selected, A.g_2 onClick, O.p_2 composer, int changed) {
        composer.V(-1072578530);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, the unchanged marks for service, selected and onClick.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 emptyModifier = a0.l_2.b;
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            // Selected cards get border width 2 and theme a; others get width 1 with theme A
            // passed through g0.t_2.b with 0.6F.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.U(229006174);
                borderColor = ((L.h0_2) composer.m(j0_2.a)).a;
                composer.t(false);
            } else {
                composer.U(229006253);
                borderColor = g0.t_2.b(0.6F, ((L.h0_2) composer.m(j0_2.a)).A);
                composer.t(false);
            }
            float cornerRadius = 14;
            a0.o_2 bordered = border(fullWidth, borderWidth, borderColor, C.e_2.a(cornerRadius));
            long background;
            if (selected) {
                composer.U(229006475);
                // Selected cards use theme c with 0.35F through g0.t_2.b as the background; others
                // use theme p.
                background = g0.t_2.b(0.35F, ((L.h0_2) composer.m(j0_2.a)).c);
                composer.t(false);
            } else {
                composer.U(229006583);
                background = ((L.h0_2) composer.m(j0_2.a)).p;
                composer.t(false);
            }
            // The border is drawn first, then the background, then the clickable wrapper a_2.e
            // with onClick, and a_2.g applies 16 around it all; the radius 14 is shared by border
            // and background.
            a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(bordered, background, C.e_2.a(cornerRadius)), false, onClick, 7), 16);
            composer.U(733328855);
            H boxPolicy = w.o_2.c(a0.b_2.i, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P_3;
            k0_2 boxLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 boxContent = V_2.i(cardModifier);
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h setMeasurePolicy = v0.i_2.e;
            O.q_2.S(composer, setMeasurePolicy, boxPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, boxLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                k0.E_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k0.E_2.i(0, boxContent, new A0_2(composer), composer, 2058660585);
            composer.U(-483455358);
            H columnPolicy = r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocals = composer.p();
            W.a_2 columnContent = V_2.i(emptyModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
            O.q_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            w.e_2 rowArrangement = w.k_2.g;
            composer.U(693286680);
            H rowPolicy = P_2.a(rowArrangement, a0.b_2.q, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            W.a_2 rowContent = V_2.i(rowWidth);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            O.q_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0.E_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            w.Q_2 rowScope = w.Q_2.a;
            // The name takes weight 1 in the row, so a long name shrinks before the price does.
            String serviceName = service.getServiceName();
            U0_2 localTypography = B4.a;
            D0.E_2 nameStyle = ((A4) composer.m(localTypography)).h;
            U0_2 localColors = j0_2.a;
            long nameColor = ((L.h0_2) composer.m(localColors)).q;
            y4.b(serviceName, w.Q_2.a(rowScope, emptyModifier, 1.0F), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
            // The price text comes from Formatters.formatPeso applied to service.getPrice() and is
            // drawn in theme a.
            String price = Formatters.formatPeso(service.getPrice());
            D0.E_2 priceStyle = ((A4) composer.m(localTypography)).h;
            y4.b(price, null, ((L.h0_2) composer.m(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 0, 0, 65530);
            k0.E_2.k(composer, false, true, false, false);
            composer.U(-366279128);
            String description = service.getDescription();
            // The spacer and the description appear only when the description is non-null and
            // StringsKt.isBlank returns false for it.
            if (description != null && !StringsKt.isBlank(description)) {
                PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                // The description is read a second time here; the empty-string fallback applies
                // only if this second read returns null.
                String currentDescription = service.getDescription();
                String descriptionText = currentDescription == null ? "" : currentDescription;
                D0.E_2 descriptionStyle = ((A4) composer.m(localTypography)).l;
                y4.b(descriptionText, null, ((L.h0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            }
            k0.E_2.k(composer, false, false, true, false);
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F.d_2(service, selected, onClick, changed, 3);
        }
    }

    /**
     * Lays out slots as rows inside a column with spacing 8. Each slot cell gets weight 1, and
     * short rows are padded with weighted spacers. Unlike the other composables here, it has no
     * skip branch and always emits its content.
     */
    public static final void DateSlotList(List list, String selectedTime, Function1 formActionHandler, O.p_2 composer, int changed) {
        composer.V(-1557327738);
        float spacing = 8;
        w.h columnArrangement = new w.h(spacing);
        composer.U(-483455358);
        a0.l_2 emptyModifier = a0.l_2.b;
        H columnPolicy = r_2.a(columnArrangement, a0.b_2.t, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P_3;
        k0_2 columnLocals = composer.p();
        v0.n nodeFactory = v0.i_2.b;
        W.a_2 columnContent = V_2.i(emptyModifier);
        boolean validApplier = composer.a instanceof O.d_2;
        if (!validApplier) {
            O.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        O.q_2.S(composer, v0.i_2.e, columnPolicy);
        O.q_2.S(composer, v0.i_2.d, columnLocals);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
        composer.U(1641069505);
        // Rows come from V2.l_2.R(list); each inner list becomes one row, and its elements are
        // read as SlotDto.
        for (List row : (ArrayList<List>) V2.l_2.R(list)) {
            w.h rowArrangement = new w.h(spacing);
            composer.U(693286680);
            H rowPolicy = P_2.a(rowArrangement, a0.b_2.q, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.n rowNodeFactory = v0.i_2.b;
            W.a_2 rowContent = V_2.i(emptyModifier);
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(rowNodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, rowPolicy);
            O.q_2.S(composer, v0.i_2.d, rowLocals);
            v0.h rowSetKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k0.E_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            w.Q_2 rowScope = w.Q_2.a;
            composer.U(1803086479);
            for (SlotDto slot : (List<SlotDto>) row) {
                // Intrinsics.areEqual tolerates null, so a null selectedTime selects slots whose
                // time is also null and none otherwise.
                boolean selected = Intrinsics.areEqual(slot.getTime(), selectedTime);
                composer.U(-1906912671);
                // In the left term, & binds before ^. Handler field 0 gives 0 ^ 0x180 = 384 > 256,
                // so the composer is asked. Field 0x100 gives 128, but (changed & 0x180) == 256
                // marks it changed. Field 0x80 gives 256 and fails both tests. The single | still
                // calls composer.g(slot) every time.
                boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.i(formActionHandler) || (changed & 0x180) == 256)
                        | composer.g(slot);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == O.l_2.a) {
                    // Each slot's click callback wraps formActionHandler and that slot in A.g_2,
                    // and a new one is built only when the handler or slot reports a change.
                    rememberedValue = new A.g_2(18, formActionHandler, slot);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.t(false);
                // changed is passed as 0, so SlotItem asks the composer about every argument
                // itself.
                SlotItem(slot, selected, onClick, w.Q_2.a(rowScope, emptyModifier, 1.0F), composer, 0);
            }
            composer.t(false);
            composer.U(-120053417);
            // Pad a short row so every row keeps two equal cells.
            int emptyCells = 2 - row.size();
            for (int index = 0; index < emptyCells; index++) {
                PaymentUiHelpers.spacer(composer, w.Q_2.a(rowScope, emptyModifier, 1.0F));
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        k0.E_2.k(composer, false, false, true, false);
        composer.t(false);
        // The scope receives a U_2 with the list, selected time, handler and changed.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U_2(list, selectedTime, formActionHandler, changed, 12);
        }
    }

    /**
     * Wraps color in a graphics.L_2 and appends a BorderModifierNodeElement with the given width
     * and shape after modifier.
     */
    public static final a0.o_2 border(a0.o_2 modifier, float width, long color, J shape) {
        L_2 brush = new L_2(color);
        return modifier.k(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * The bounds 2 and 36 match Character.MIN_RADIX and Character.MAX_RADIX. A radix of 1 or 37
     * throws IllegalArgumentException, and the message names both the radix and the range.
     */
    public static void checkRadix(int radix) {
        if (!new n3.g_2(2, 36, 1).b(radix)) {
            throw new IllegalArgumentException(D.x_2.q("radix ", " was not in valid range ", radix)
                    .append(new n3.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Closes closeable after a block finished, either normally (cause null) or with cause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op, so callers can pass resources that were never opened.
            if (closeable == null) {
                return;
            }
            // Without a prior failure, an exception from close() propagates through the outer
            // catch.
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeException) {
                // When the block already failed, a close() failure is handed to a.a_2.h together
                // with cause and is not thrown from here.
                a.a_2.h(cause, closeException);
            }
        } catch (Throwable thrown) {
            // Any Throwable caught here, checked or not, leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns a composer-held state that starts from flow.getValue() and is fed by a y1.c_2
     * producer built from the owner's lifecycle, the minimum state STARTED, the context Y2.j_2.i
     * and the flow. An O.P_2 effect runs the producer against the state.
     */
    public static final Y_2 collectAsStateWithLifecycle(StateFlow flow, O.p_2 composer) {
        composer.U(743249048);
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.u lifecycleOwner = (androidx.lifecycle.u) composer.m(y1.e_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        Y2.j_2 coroutineContext = Y2.j_2.i;
        // The value is read on every pass, but it is used only when the state object is first
        // created; later passes keep the existing state.
        Object initialValue = flow.getValue();
        androidx.lifecycle.p_2 lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        composer.U(1977777920);
        composer.U(710004817);
        // Single | forces all four composer checks to run; a change in any one of them rebuilds
        // the producer.
        boolean changed = composer.i(lifecycle) | composer.g(minActiveState) | composer.i(coroutineContext) | composer.i(flow);
        Object rememberedProducer = composer.K();
        T_2 empty = O.l_2.a;
        if (changed || rememberedProducer == empty) {
            y1.c_2 collector = new y1.c_2(lifecycle, minActiveState, coroutineContext, flow, null);
            composer.g0(collector);
            rememberedProducer = collector;
        }
        Function2 producer = (Function2) rememberedProducer;
        composer.t(false);
        composer.U(490154582);
        composer.U(-492369756);
        Object rememberedState = composer.K();
        // The state is created only when the slot is empty, so a new flow alone does not reset it;
        // the value already shown remains until the producer updates it.
        if (rememberedState == empty) {
            rememberedState = O.q_2.L(initialValue, T_2.m);
            composer.g0(rememberedState);
        }
        composer.t(false);
        Y_2 state = (Y_2) rememberedState;
        // The effect is keyed on the flow, the lifecycle, the minimum state and the context,
        // copied twice before the check loop.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        O0_2 effectBlock = new O0_2(producer, state, null);
        composer.U(-139560008);
        Y2.i_2 effectContext = composer.b.g();
        Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        composer.U(-568225417);
        boolean keysChanged = false;
        for (Object key : effectKeysCopy) {
            keysChanged |= composer.g(key);
        }
        Object rememberedEffect = composer.K();
        // A new O.P_2 is stored only when some key changed or the slot is empty, using the effect
        // block that holds the current producer and state.
        if (keysChanged || rememberedEffect == empty) {
            composer.g0(new O.P_2(effectContext, effectBlock));
        }
        k0.E_2.k(composer, false, false, false, false);
        composer.t(false);
        return state;
    }

    /**
     * Returns a Handler for looper, built by c1.h.a on API 28 and above, and through reflection
     * below that.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return c1.h.a(looper);
        }
        try {
            // Below API 28, reflection calls the three-argument constructor with a null callback
            // and Boolean.TRUE.
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            // If that constructor cannot be reached or instantiated, a warning is logged and a
            // plain Handler(looper) is returned without the third argument.
            return new Handler(looper);
        } catch (InvocationTargetException invocationException) {
            // An InvocationTargetException is unwrapped: runtime exceptions and errors from the
            // constructor are rethrown unchanged, and any other cause is wrapped in
            // RuntimeException.
            Throwable cause = invocationException.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Builds the factory for owners that are androidx.lifecycle.j_2 from the first
     * ComponentActivity found under the current context and the owner's default factory; other
     * owners get null.
     */
    public static final P2.f_2 hiltViewModelFactory(h0_2 viewModelStoreOwner, O.p_2 composer) {
        composer.U(1770922558);
        P2.f_2 hiltViewModelFactory;
        if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            d0_2 defaultViewModelProviderFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            // Walk the context wrappers until the hosting activity is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper before any androidx.activity.ComponentActivity is found is
                // fatal.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                } else if (context instanceof androidx.activity.ComponentActivity) {
                    // ComponentActivity is itself a ContextWrapper, so it passes the first test
                    // and is matched here before unwrapping could go past it.
                    hiltViewModelFactory = P2.f_2.d((androidx.activity.ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
        } else {
            // This null is passed on to P3.l_2.N by PaymentRoute when the owner is not an
            // androidx.lifecycle.j_2.
            hiltViewModelFactory = null;
        }
        composer.t(false);
        return hiltViewModelFactory;
    }

    /**
     * Identical chars match at once. Without ignoreCase nothing else matches, so 'a' and 'A'
     * compare unequal; with it, both uppercase to 'A' and match.
     */
    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase == upperCase2) {
            return true;
        }
        // The second test lowercases the uppercased forms, matching chars whose uppercase forms
        // differ but share a lowercase form.
        if (Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    /**
     * Reports that className could not be decoded for the serializer's base class; it calls
     * decoder.a(), i3.E_2.d and D3.b0_2.j in that order.
     */
    public static final void throwPolymorphicDecodeError(kotlinx.serialization.d_2 serializer, C3.a_2 decoder, String className) {
        decoder.a();
        o3.b_2 baseClass = serializer.a;
        i3.E_2.d(1, null);
        D3.b0_2.j(className, baseClass);
        // throw null makes the method end abruptly in every path: should D3.b0_2.j return, the JVM
        // raises NullPointerException here.
        throw null;
    }

    public static final void throwPolymorphicEncodeError(kotlinx.serialization.d_2 serializer, Encoder encoder, Object value) {
        encoder.getSerializersModule();
        o3.b_2 baseClass = serializer.a;
        // i3.E_2.d runs first only when the base class's c(value) check passes; the name report
        // runs in both cases.
        if (((i3.h) baseClass).c(value)) {
            i3.E_2.d(1, null);
        }
        i3.h valueClass = A_2.a(value.getClass());
        // The class's own name from b() is preferred; when b() returns null, String.valueOf of the
        // class object is used instead.
        String simpleName = valueClass.b();
        D3.b0_2.j(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    /**
     * Two-phase search for a focus state. First the event node itself and its delegates, then its
     * child subtrees depth-first. The first e0.n whose G0() ordinal is 0, 1 or 2 decides the
     * result; if none qualifies, the result is Inactive.
     */
    public static final e0.m_2 findFocusTarget(e0.c_2 eventNode) {
        a0.n node = (a0.n) eventNode;
        // Phase one starts at node.i, the same node later checked for attachment, so the event
        // node's own delegates are searched before any child.
        a0.n current = node.i;
        Q.g_2 stack = null;
        while (true) {
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof e0.n) {
                e0.m_2 state = ((e0.n) current).G0();
                int ordinal = state.ordinal();
                // Any other ordinal is not final: the search keeps going instead of returning.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.k & 0x400) != 0 && current instanceof v0.m_2) {
                for (a0.n delegate = ((v0.m_2) current).w; delegate != null; delegate = delegate.n_2) {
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
            // When the stack yields null, count is reset at the loop head and the null check ends
            // phase one.
            current = v0.f_2.f(stack);
        }
        // Phase two requires an attached node, and the message names the child visit; a detached
        // node throws here.
        a0.n self = node.i;
        if (!self.u_2) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // The first child is pushed directly, and a node with no child lets v0.f_2.b fill the
        // stack instead.
        Q.g_2 branches = new Q.g_2(new a0.n[16]);
        a0.n child = self.n_2;
        if (child == null) {
            v0.f_2.b(branches, self);
        } else {
            branches.b(child);
        }
        while (branches.k()) {
            a0.n branch = (a0.n) branches.m(branches.k - 1);
            // A subtree whose aggregate bits l lack 0x400 holds nothing to check, so only its
            // children are pushed and the loop moves on.
            if ((branch.l & 0x400) == 0) {
                v0.f_2.b(branches, branch);
                continue;
            }
            // The sibling chain through n_2 is scanned for the first node with bit 0x400; that
            // node and its delegates are checked, and the break stops descent below it.
            for (; branch != null; branch = branch.n_2) {
                if ((branch.k & 0x400) != 0) {
                    Q.g_2 delegates = null;
                    while (branch != null) {
                        if (branch instanceof e0.n) {
                            e0.m_2 state = ((e0.n) branch).G0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.k & 0x400) != 0 && branch instanceof v0.m_2) {
                            a0.n delegate = ((v0.m_2) branch).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n_2) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new Q.g_2(new a0.n[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = v0.f_2.f(delegates);
                    }
                    break;
                }
            }
        }
        // Reached only when no checked node returned a state with ordinal 0 to 2, including when
        // the event node has no children.
        return e0.m_2.Inactive;
    }

    /**
     * Looks up the owner through v0.f_2.A and getFocusOwner, then passes eventNode together with
     * the LinkedHashSet held in that owner's field b to b.l.
     */
    public static final void removeFocusNode(e0.c_2 eventNode) {
        D0.m_2 invalidations = ((e0.e_2) ((w0.u) v0.f_2.A(eventNode)).getFocusOwner()).b;
        invalidations.l((LinkedHashSet) invalidations.l, eventNode);
    }

    public abstract boolean isActive();

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);

    /**
     * Maps a flat index to its interval and asks that interval's content for the value at the
     * local offset. Example: an interval starting at 10 and index 13 give a local index of 3.
     */
    public Object getIntervalValue(int index) {
        z.f_2 interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        return ((z.r_2) interval.c).a().invoke(localIndex);
    }

    public abstract F.i_2 getIntervals();

    /**
     * Uses the interval's key function with the local index when it exists and returns non-null.
     * Otherwise it falls back to a z.d_2 built from the flat index, so default keys stay distinct
     * across intervals.
     */
    public Object getKey(int index) {
        z.f_2 interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        Function1 key = ((z.r_2) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // The fallback uses index, not localIndex; two intervals whose local offsets coincide
        // therefore still get different keys.
        result = new z.d_2(index);
        return result;
    }

    public abstract boolean isEnabled();

    /**
     * Generic erasure turns the cast to T into no check at all, so a checked exception escapes
     * without being declared or wrapped; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
