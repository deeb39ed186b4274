package app.session;

import androidx.lifecycle.ViewModel;
import app.state.SupportScreenBody;
import D.U_2;
import D.a0_2;
import D.a1_2;
import D.e1_2;
import D.g0_2;
import D.v_2;
import app.ui.TextBlocks;

import L.C0_2;
import L.C1_2;
import app.ui.TopBarContent;
import L.G0_2;
import app.dashboard.HomeTopBar;
import L.X_2;
import L.g3_2;
import L.j0_2;
import L.p2_2;
import L.r1_2;
import L.t1_2;
import L.v1_2;
import L.w1;
import L.x3_2;
import L.y4;
import L.z0_2;

import O.A0_2;
import O.T0_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;
import O.o0_2;

import Y.r_2;

import account.AccountAction;
import account.MaintenanceCallbacks;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import app.appointments.AppointmentsMessageEffect;
import app.appointments.AppointmentsUiState;
import app.appointments.AppointmentsViewModel;
import app.appointments.BookingFormLambda;
import app.appointments.BookingScreenComposables;
import app.appointments.CancelDialogLambda;
import app.appointments.ScreenContentLambda;

import app.billing.BillingSummaryLambda;

import app.common.result.Formatters;

import app.dashboard.BalanceContent;
import app.dashboard.HomeScaffoldContent;
import app.dashboard.HomeViewModel;
import app.dashboard.ScreenContent;

import app.forms.ActionLambda;
import app.forms.ClearOnSelectCallback;
import app.forms.DateRangeSelectableDates;
import app.forms.FieldComponents;

import app.state.SupportMessageEffect;
import app.state.SupportViewModel;
import app.state.SupportComposableSingletons;
import app.state.SupportScreenContent;
import app.state.SupportScreenPreview;
import app.state.SupportUiState;

import com.melreria.app.data.remote.dto.AppointmentDto;
import com.melreria.app.data.remote.dto.AppointmentServiceDto;
import com.melreria.app.data.remote.dto.ClientDto;
import com.melreria.app.data.remote.dto.MaintenanceDto;

import e0.p_2;

import h1.O_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import k0.E_2;

import app.flow.C_2;
import app.flow.J;
import app.flow.t_2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import r.c0_2;
import r.d0_2;
import r.i0_2;
import r.n0_2;

import app.workflow.W_2;

import s3.w_2;

import t.L_2;
import t.Z_2;

import t0.H;
import t0.V_2;

import v0.Q_2;

import w.D_2;
import w.K_2;
import w.P_2;
import w.y_2;

import w0.e0_2;
import w0.s_2;

import z.q_2;

/**
 * Every member is static except layoutContent, which is the single abstract method a subclass has
 * to supply.
 */
public abstract class ComposeScreens {
    public static final int $stable = 0;

    /**
     * Scans candidates in order and returns the node whose rect best fits direction from
     * focusedRect, or null when none lies in that direction. A candidate is looked at only when
     * a2.j_2.P accepts it. It replaces the current best when it is in the direction and the best
     * is not, when isBetterFocusCandidate prefers it over the best, or when neither is preferred
     * and its getFocusScore is strictly lower. On equal scores the earlier candidate stays.
     */
    public static final e0.n findBestFocusCandidate(Q.g_2 candidates, f0.d_2 focusedRect, int direction) {
        // Start just outside the focused rect so that any real candidate in that direction wins.
        f0.d_2 bestRect;
        // Only 3, 4, 5 and 6 are accepted here; any other direction throws before a single
        // candidate is read.
        if (e0.b_2.a(direction, 3)) {
            bestRect = focusedRect.e(focusedRect.c() + 1, 0.0F);
        } else if (e0.b_2.a(direction, 4)) {
            bestRect = focusedRect.e(-(focusedRect.c() + 1), 0.0F);
        } else if (e0.b_2.a(direction, 5)) {
            bestRect = focusedRect.e(0.0F, focusedRect.b() + 1);
        } else {
            if (!e0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            bestRect = focusedRect.e(0.0F, -(focusedRect.b() + 1));
        }
        int size = candidates.k;
        e0.n best = null;
        // An empty vector skips the do-while, so null comes back.
        if (size > 0) {
            Object[] items = candidates.i;
            int index = 0;
            do {
                e0.n candidate = (e0.n) items[index];
                if (a2.j_2.P(candidate)) {
                    f0.d_2 candidateRect = a2.j_2.I(candidate);
                    if (isCandidateInDirection(direction, candidateRect, focusedRect)
                            && (!isCandidateInDirection(direction, bestRect, focusedRect)
                                    || isBetterFocusCandidate(focusedRect, candidateRect, bestRect, direction)
                                    || !isBetterFocusCandidate(focusedRect, bestRect, candidateRect, direction)
                                            && getFocusScore(direction, focusedRect, candidateRect) < getFocusScore(
                                                    direction, focusedRect, bestRect))) {
                        // best and bestRect change together, so every later comparison measures
                        // against the current winner's rect.
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Collects every focus target below node with collectFocusTargets, picks one for direction and
     * returns what onFound answers for it, or false when nothing is picked. With no targets it
     * returns false, and with exactly one it hands that target over with no geometry at all. With
     * two or more, the search starts from a zero-size rect placed at one corner of the node's own
     * bounds, so targets are ranked by how they lie from that corner.
     */
    public static final boolean searchFocusBeyondBounds(e0.n node, int direction, Function1 onFound) {
        e0.n[] buffer = new e0.n[16];
        Q.g_2 targets = new Q.g_2(buffer);
        collectFocusTargets(node, targets);
        int count = targets.k;
        if (count <= 1) {
            // targets.j() guards the empty case; otherwise slot 0 of the backing array is the
            // single collected node.
            e0.n only = (e0.n) (targets.j() ? null : targets.i[0]);
            return only != null ? ((Boolean) onFound.invoke(only)).booleanValue() : false;
        }
        // Direction 7 is handled as 4, so it uses the same corner and the same tests.
        if (e0.b_2.a(direction, 7)) {
            direction = 4;
        }
        f0.d_2 edge;
        // Directions 4 and 6 start from the corner at fields a and b of the bounds, and 3 and 5
        // from the corner at c and d; any other direction throws.
        if (e0.b_2.a(direction, 4) || e0.b_2.a(direction, 6)) {
            f0.d_2 bounds = a2.j_2.I(node);
            float top = bounds.b;
            float left = bounds.a;
            edge = new f0.d_2(left, top, left, top);
        } else {
            if (!e0.b_2.a(direction, 3) && !e0.b_2.a(direction, 5)) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            f0.d_2 bounds = a2.j_2.I(node);
            float bottom = bounds.d;
            float right = bounds.c;
            edge = new f0.d_2(right, bottom, right, bottom);
        }
        e0.n found = findBestFocusCandidate(targets, edge, direction);
        return found != null ? ((Boolean) onFound.invoke(found)).booleanValue() : false;
    }

    /**
     * Children come first; only when visitFocusChildren returns false does the search go to
     * visitActiveAncestors with a p_2 block that carries node, focused, direction and onFound. A
     * null answer from there is read as false.
     */
    public static final boolean searchFocusInSubtree(e0.n node, e0.n focused, int direction, g0_2 onFound) {
        if (visitFocusChildren(node, focused, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) visitActiveAncestors(node, direction, new p_2(node, focused, direction, onFound, 1));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Reads the value stored under key as an e.a_2. From API 34 the class is handed to c1.d_2.a;
     * below that getParcelable is read untyped and any value that is not an e.a_2, including a
     * missing key, gives null.
     */
    public static Object getBundleParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return c1.d_2.a(bundle, key, e.a_2.class);
        }
        Class<e.a_2> type = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Decides whether candidate lies in direction from focused, looking only along that
     * direction's axis. For 3, candidateLeft must be less than focusedLeft, and candidateRight
     * must be less than focusedRight or no more than focusedLeft; 4 mirrors this. Example for 3
     * with focused spanning 100..200: 0..80 and 50..150 pass, while 120..250 fails because neither
     * right-edge test holds.
     */
    public static final boolean isCandidateInDirection(int direction, f0.d_2 candidate, f0.d_2 focused) {
        boolean left = e0.b_2.a(direction, 3);
        float candidateLeft = candidate.a;
        float candidateRight = candidate.c;
        float focusedLeft = focused.a;
        float focusedRight = focused.c;
        if (left) {
            if (!(focusedRight > candidateRight) && !(focusedLeft >= candidateRight) || !(focusedLeft > candidateLeft)) {
                return false;
            }
        } else if (e0.b_2.a(direction, 4)) {
            if (!(focusedLeft < candidateLeft) && !(focusedRight <= candidateLeft) || !(focusedRight < candidateRight)) {
                return false;
            }
        } else {
            // Directions 5 and 6 apply the same pair of tests to fields b and d; a direction
            // outside 3 to 6 throws.
            boolean up = e0.b_2.a(direction, 5);
            float candidateTop = candidate.b;
            float candidateBottom = candidate.d;
            float focusedTop = focused.b;
            float focusedBottom = focused.d;
            if (up) {
                if (!(focusedBottom > candidateBottom) && !(focusedTop >= candidateBottom)
                        || !(focusedTop > candidateTop)) {
                    return false;
                }
            } else {
                if (!e0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(focusedTop < candidateTop) && !(focusedBottom <= candidateTop)
                        || !(focusedBottom < candidateBottom)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Scores a candidate for direction, a lower score meaning a closer one. major is the gap from
     * the focused rect's leading edge to the candidate's near edge; minor is the distance between
     * the two centres across the direction.
     */
    public static final long getFocusScore(int direction, f0.d_2 focused, f0.d_2 candidate) {
        boolean left = e0.b_2.a(direction, 3);
        float focusedTop = focused.b;
        float focusedLeft = focused.a;
        float candidateTop = candidate.b;
        float candidateLeft = candidate.a;
        float majorDistance;
        if (left) {
            majorDistance = focusedLeft - candidate.c;
        } else if (e0.b_2.a(direction, 4)) {
            majorDistance = candidateLeft - focused.c;
        } else if (e0.b_2.a(direction, 5)) {
            majorDistance = focusedTop - candidate.d;
        } else {
            if (!e0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            majorDistance = candidateTop - focused.d;
        }
        // Math.max turns any overlap into 0, so the abs after it changes nothing; the cast then
        // drops the fraction, so a gap of 29.7 counts as 29.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        float focusedCenter;
        float candidateCenter;
        if (e0.b_2.a(direction, 3) || e0.b_2.a(direction, 4)) {
            float half = 2;
            focusedCenter = focused.b() / half + focusedTop;
            candidateCenter = candidate.b() / half + candidateTop;
        } else {
            if (!e0.b_2.a(direction, 5) && !e0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            float half = 2;
            focusedCenter = focused.c() / half + focusedLeft;
            candidateCenter = candidate.c() / half + candidateLeft;
        }
        // Example for direction 4: focused a and c are 0 and 100 with top 0, the candidate has a
        // 130 and top 20, and b() is 50 for both. major is 30, the centres are 25 and 45, minor is
        // 20, and the score is 400 + 13 * 900 = 12100.
        long minor = (long) Math.abs(focusedCenter - candidateCenter);
        // The distance along the search direction weighs 13 times the off-axis distance.
        return minor * minor + 13 * major * major;
    }

    /**
     * Looks upward from node for the nearest ancestor that is an e0.n. Unless that ancestor gives
     * the same value as node under key t0.f_2.a, it uses node's own z.p_2 to widen the laid-out
     * items in direction and calls block until block returns non-null. The result is block's
     * answer, or null when node has no such value or the ancestor shares it. Throws when
     * node.i.u_2 is false.
     */
    public static final Object visitActiveAncestors(e0.n node, int direction, Function1 block) {
        a0.n self = node.i;
        if (!self.u_2) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk starts at the m link of node's own entry, so node itself is never the ancestor
        // found.
        a0.n current = self.m;
        androidx.compose.ui.node.a_2 layoutNode = v0.f_2.y(node);
        a0.n ancestor;
        // The labelled loop moves layout node by layout node through q(). Inside one, it follows m
        // links only when that node's E.e.l has bit 0x400, looks only at entries whose k has that
        // bit, and leaves at the first e0.n it meets. Running out of layout nodes leaves ancestor
        // null.
        search: while (true) {
            if (layoutNode == null) {
                ancestor = null;
                break;
            }
            if ((layoutNode.E.e.l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x400) != 0) {
                        ancestor = current;
                        Q.g_2 pending = null;
                        while (ancestor != null) {
                            if (ancestor instanceof e0.n) {
                                break search;
                            }
                            // A v0.m_2 entry is opened through its w chain: with one matching
                            // delegate the walk steps into it directly, and with several they all
                            // go onto pending and the next entry is taken from v0.f_2.f(pending).
                            if ((ancestor.k & 0x400) != 0 && ancestor instanceof v0.m_2) {
                                a0.n delegate = ((v0.m_2) ancestor).w;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.n_2) {
                                    if ((delegate.k & 0x400) != 0) {
                                        if (++matches == 1) {
                                            ancestor = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new Q.g_2(new a0.n[16]);
                                            }
                                            if (ancestor != null) {
                                                pending.b(ancestor);
                                                ancestor = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            ancestor = v0.f_2.f(pending);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the inner walk at field d of its E; when
            // there is no parent, the next pass ends the search with ancestor null.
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
        // When the ancestor and node give equal values for key t0.f_2.a, null is returned without
        // calling block.
        u0.e_2 focusAncestor = (e0.n) ancestor;
        if (focusAncestor != null) {
            u0.h key = t0.f_2.a;
            if (Intrinsics.areEqual((z.p_2) focusAncestor.b(key), (z.p_2) node.b(key))) {
                return null;
            }
        }
        Object result = null;
        z.p_2 beyondBounds = (z.p_2) node.b(t0.f_2.a);
        if (beyondBounds != null) {
            // layoutDirection keeps 3, 4, 5 and 6 as they are and swaps 1 and 2; any other
            // direction throws.
            int layoutDirection;
            if (e0.b_2.a(direction, 5)) {
                layoutDirection = 5;
            } else if (e0.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else if (e0.b_2.a(direction, 3)) {
                layoutDirection = 3;
            } else if (e0.b_2.a(direction, 4)) {
                layoutDirection = 4;
            } else if (e0.b_2.a(direction, 1)) {
                layoutDirection = 2;
            } else if (e0.b_2.a(direction, 2)) {
                layoutDirection = 1;
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            q_2 info = beyondBounds.b;
            // The interval search runs only when info.b() is positive and info.d() holds;
            // otherwise block is called once with z.p_2.g and its answer is returned unchanged.
            if (info.b() > 0 && info.d()) {
                int start;
                // m(layoutDirection) chooses between info.c() and info.f() for the starting index,
                // and the same test later decides whether the interval grows at its end or at its
                // start.
                if (beyondBounds.m(layoutDirection)) {
                    start = info.c();
                } else {
                    start = info.f();
                }
                // intervalRef holds the interval currently registered in intervals.a. It is boxed
                // in an ObjectRef so the z.o_2 handed to block reads the latest interval through it.
                ObjectRef intervalRef = new ObjectRef();
                q0.h intervals = beyondBounds.c;
                z.m_2 interval = new z.m_2(start, start);
                Q.g_2 intervalList = intervals.a;
                intervalList.b(interval);
                intervalRef.element = interval;
                // Grow the interval one item at a time until the block finds something.
                for (; result == null && beyondBounds.j((z.m_2) intervalRef.element, layoutDirection); result = block
                        .invoke(new z.o_2(beyondBounds, intervalRef, layoutDirection))) {
                    z.m_2 last = (z.m_2) intervalRef.element;
                    int first = last.a;
                    boolean forward = beyondBounds.m(layoutDirection);
                    int end = last.b;
                    if (forward) {
                        end++;
                    } else {
                        first--;
                    }
                    // The new interval is added before the old one is handed to l, so intervalList
                    // is never without an entry for this search mid-step. Example growing forward
                    // from [7,7]: first [7,8] replaces it, then [7,9].
                    z.m_2 next = new z.m_2(first, end);
                    intervalList.b(next);
                    intervalList.l((z.m_2) intervalRef.element);
                    intervalRef.element = next;
                    info.e();
                }
                // The last interval goes through l on both ways out of the loop, whether a result
                // was found or j returned false, matching the b and l pairing inside it.
                intervalList.l((z.m_2) intervalRef.element);
                info.e();
            } else {
                result = block.invoke(z.p_2.g);
            }
        }
        return result;
    }

    /**
     * Collects the nearest e0.n nodes below node and then repeatedly picks the best one for
     * direction, measured from the rect of focused. A pick whose F0().a holds is passed to onFound
     * and that answer is returned. Otherwise its own subtree is searched through
     * searchFocusInSubtree, and if that fails the pick is dropped and the next best is tried.
     * Returns false when candidates run out or none lies in the direction.
     */
    public static final boolean visitFocusChildren(e0.n node, e0.n focused, int direction, g0_2 onFound) {
        Q.g_2 children = new Q.g_2(new e0.n[16]);
        a0.n self = node.i;
        if (!self.u_2) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        Q.g_2 branches = new Q.g_2(new a0.n[16]);
        // With no n_2 child, node's layout children are queued through v0.f_2.b instead.
        a0.n firstChild = self.n_2;
        if (firstChild == null) {
            v0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            // branches works as a stack, taking the entry at index k - 1 each pass; an entry whose
            // l lacks bit 0x400 is not walked, and its layout children are queued in its place.
            a0.n branch = (a0.n) branches.m(branches.k - 1);
            if ((branch.l & 0x400) == 0) {
                v0.f_2.b(branches, branch);
                continue;
            }
            // Only the first entry along the n_2 chain whose k has bit 0x400 is handled; after it
            // and its delegates, the break goes back to the stack. Unlike collectFocusTargets,
            // found nodes are added without checking u_2 or F0, and their subtrees are not entered
            // here.
            for (; branch != null; branch = branch.n_2) {
                if ((branch.k & 0x400) != 0) {
                    Q.g_2 pending = null;
                    while (branch != null) {
                        if (branch instanceof e0.n) {
                            children.b((e0.n) branch);
                        } else if ((branch.k & 0x400) != 0 && branch instanceof v0.m_2) {
                            a0.n delegate = ((v0.m_2) branch).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n_2) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new Q.g_2(new a0.n[16]);
                                        }
                                        if (branch != null) {
                                            pending.b(branch);
                                            branch = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = v0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        // children is not sorted, so each pass rescans every node still in it. A failed pick is
        // removed before the next pass, so the loop runs at most once per collected node.
        while (children.k()) {
            e0.n best = findBestFocusCandidate(children, a2.j_2.I(focused), direction);
            if (best == null) {
                return false;
            }
            if (best.F0().a) {
                return (Boolean) onFound.invoke(best);
            }
            if (searchFocusInSubtree(best, focused, direction, onFound)) {
                return true;
            }
            children.l(best);
        }
        return false;
    }

    /**
     * From API 30 the flag is passed to O_2.a. On older versions, the three bits of 0x700 in the
     * decor view's systemUiVisibility are cleared when decorFitsSystemWindows is true and set when
     * it is false; all other bits are kept.
     */
    public static void setSystemBarsHidden(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            O_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(
                    decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final D_2 toComposeRect(Z0.c_2 insets) {
        return new D_2(insets.a, insets.b, insets.c, insets.d);
    }

    /**
     * Takes midnight in UTC, not in the device zone, so one date maps to one value on every
     * device; the day after the epoch gives 86,400,000. showDatePicker relies on this for its
     * starting selection.
     */
    public static final long toEpochMillis(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static final t_2 createDefaultScrollState(C_2 enter, q.D_2 exit) {
        return new t_2(enter, exit, 0.0F, 12);
    }

    /**
     * Descends from node along active children, branching on the ordinal of G0(). Ordinals 0 and 2
     * go straight to searchFocusBeyondBounds on node. Ordinal 3 hands node to onFound when F0().a
     * holds and otherwise answers FALSE. Ordinal 1 looks at the active child from a2.j_2.J, and
     * any ordinal outside 0 to 3 throws NoWhenBranchMatchedException. A null from a nested call is
     * returned as it is, not read as false.
     */
    public static final Boolean findFocusedDescendant(e0.n node, int direction, g0_2 onFound) {
        int ordinal = node.G0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                e0.n activeChild = a2.j_2.J(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // Child ordinals 0 and 2 send the search across node's subtree measured from that
                // child, and ordinal 1 recurses first; only a FALSE from the recursion lets this
                // level continue.
                int childOrdinal = activeChild.G0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean result = findFocusedDescendant(activeChild, direction, onFound);
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        // After a FALSE, activeChild must still report ActiveParent. Its focused
                        // child from a2.j_2.H then becomes the reference for a search across
                        // node's subtree, one level further out than the recursion looked.
                        if (activeChild.G0() != e0.m_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        e0.n focusedChild = a2.j_2.H(activeChild);
                        if (focusedChild == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                        return searchFocusInSubtree(node, focusedChild, direction, onFound);
                    }
                    // A child in state 3 under an active parent throws the same error. Ordinals
                    // outside 0 to 3 throw NoWhenBranchMatchedException.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocusInSubtree(node, activeChild, direction, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return node.F0().a ? (Boolean) onFound.invoke(node) : Boolean.FALSE;
            }
        }
        return searchFocusBeyondBounds(node, direction, onFound);
    }

    /**
     * Turns transition into a state object with r.d_2.t, labelled by label, and draws through
     * renderSelectableTabs. Each argument has a three-bit slot in changed. When the caller left a
     * slot at zero, it is filled with the higher value (4, 32, 256 and so on) if composer.g or
     * composer.i reports true for that argument, and with the lower value otherwise.
     */
    public static final void renderTabRow(w1 transition, a0.o_2 modifier, Function1 transitionSpec,
            a0.g_2 contentAlignment, String label, Function1 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(2132720749);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // contentAlignment and contentKey are never compared: ORing in 0xc00 and 0x30000 marks
        // their slots so they never block the skip test.
        int dirtyWithSpec = ((changed & 0x380) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0xe000) == 0 ? dirtyWithSpec | (composer.g(label) ? 16384 : 8192) : dirtyWithSpec)
                | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        a0.g_2 resolvedAlignment;
        Function1 resolvedKey;
        // 599186 is 0x92492, the sum of the lower values 2, 16, 128, 1024, 8192, 65536 and 524288
        // across all seven slots. When every slot matches and composer.B() holds, the body is
        // skipped and the caller's contentAlignment and contentKey are kept for the restart
        // object.
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.P();
            resolvedAlignment = contentAlignment;
            resolvedKey = contentKey;
        } else {
            // In the drawing branch the caller's contentAlignment and contentKey are set aside:
            // a0.b_2.i and q.c_2.k are used instead, and these same values go into the restart
            // object.
            resolvedAlignment = a0.b_2.i;
            q.c_2 defaultKey = q.c_2.k;
            // The first call gets transition's slot plus label's slot moved from bits 13–15 down
            // to bits 4–6. The second keeps the modifier, transitionSpec and contentAlignment
            // slots in place through 0x1ff0 and moves the contentKey and content slots down three
            // bits, because renderSelectableTabs has no label argument. Its first slot stays zero,
            // so it compares transitionState itself.
            i0_2 transitionState = r.d_2.t(transition, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            renderSelectableTabs(transitionState, modifier, transitionSpec, resolvedAlignment, defaultKey, content,
                    composer, 0xe000 & shifted | dirtyAll & 0x1ff0 | shifted & 0x70000);
            resolvedKey = defaultKey;
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new L.t_2(transition, modifier, transitionSpec, resolvedAlignment, label, resolvedKey,
                    content, changed);
        }
    }

    /**
     * Draws content for the states of transitionState, keeping the outgoing and incoming states
     * composed while current and target differ. Three cached objects follow transitionState: a
     * q.k_2 scope, visibleKeys seeded with the current state, and contentMap from state to
     * composable; a new transitionState rebuilds all three. visibleKeys holds the states to draw
     * in drawing order, and contentMap is rebuilt from it whenever it lacks the current or the
     * target state.
     */
    public static final void renderSelectableTabs(i0_2 transitionState, a0.o_2 modifier, Function1 transitionSpec,
            a0.g_2 contentAlignment, Function1 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        composer.V(-114689412);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value in each of the six slots.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.B()) {
            composer.P();
        } else {
            composer.m(e0_2.k);
            composer.U(1157296644);
            boolean stateChanged = composer.g(transitionState);
            Object cachedScope = composer.K();
            T_2 empty = O.l_2.a;
            if (stateChanged || cachedScope == empty) {
                cachedScope = new q.k_2(transitionState, contentAlignment);
                composer.g0(cachedScope);
            }
            composer.t(false);
            q.k_2 contentScope = (q.k_2) cachedScope;
            composer.U(1157296644);
            boolean stateChangedForKeys = composer.g(transitionState);
            Object cachedKeys = composer.K();
            if (stateChangedForKeys || cachedKeys == empty) {
                Object[] initialKeys = {transitionState.b()};
                r_2 keyList = new r_2();
                cachedKeys = keyList;
                keyList.addAll(V2.k_2.i0(initialKeys));
                composer.g0(cachedKeys);
            }
            composer.t(false);
            r_2 visibleKeys = (r_2) cachedKeys;
            composer.U(1157296644);
            boolean stateChangedForMap = composer.g(transitionState);
            Object cachedMap = composer.K();
            if (stateChangedForMap || cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.g0(cachedMap);
            }
            composer.t(false);
            Map contentMap = (Map) cachedMap;
            // A current state missing from visibleKeys resets the list to that state alone.
            if (!visibleKeys.contains(transitionState.b())) {
                visibleKeys.clear();
                visibleKeys.add(transitionState.b());
            }
            Object currentState = transitionState.b();
            O.g0_2 targetState = transitionState.c;
            // When current equals target, visibleKeys collapses to the current state, and
            // contentMap is cleared unless it holds exactly one entry that is not the current
            // state. Either way the map then lacks the current state, so it is rebuilt from
            // visibleKeys on every pass where the two match. contentScope.b takes contentAlignment
            // only here, so a new alignment waits until the states match.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (visibleKeys.size() != 1 || !Intrinsics.areEqual(visibleKeys.get(0), transitionState.b())) {
                    visibleKeys.clear();
                    visibleKeys.add(transitionState.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transitionState.b())) {
                    contentMap.clear();
                }
                contentScope.b = contentAlignment;
            }
            // Example: visibleKeys is [A] and the target is B. If contentKey gives B a key no
            // entry shares, the list becomes [A, B]; if B shares A's key, B replaces A and the
            // list is [B], so A and B are never drawn together.
            if (!Intrinsics.areEqual(transitionState.b(), targetState.getValue()) && !visibleKeys.contains(targetState.getValue())) {
                // Replace an entry with the same content key, or append the new target.
                ListIterator iterator = visibleKeys.listIterator();
                int matchIndex = 0;
                while (true) {
                    W2.a_2 keyIterator = (W2.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(keyIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleKeys.add(targetState.getValue());
                } else {
                    visibleKeys.set(matchIndex, targetState.getValue());
                }
            }
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transitionState.b())) {
                contentMap.clear();
                int size = visibleKeys.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = visibleKeys.get(index);
                    contentMap.put(stateForContent, W.f_2.b(composer, 885640742, new C1_2(transitionState,
                            stateForContent, transitionSpec, contentScope, visibleKeys, content, 1)));
                    index++;
                }
            }
            // contentTransform is recomputed by calling transitionSpec with contentScope only when
            // the segment or the scope changes.
            d0_2 segment = transitionState.c();
            composer.U(511388516);
            boolean scopeChanged = composer.g(contentScope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (t_2) transitionSpec.invoke(contentScope);
                composer.g0(cachedTransform);
            }
            composer.t(false);
            t_2 contentTransform = (t_2) cachedTransform;
            composer.U(93755870);
            composer.U(1157296644);
            boolean scopeChangedForSize = composer.g(contentScope);
            Object cachedAnimate = composer.K();
            if (scopeChangedForSize || cachedAnimate == empty) {
                cachedAnimate = O.q_2.L(Boolean.FALSE, T_2.m);
                composer.g0(cachedAnimate);
            }
            composer.t(false);
            // shouldAnimateSize starts false and is cached per contentScope. It becomes false once
            // the scope's transition has settled, and true while it is moving and sizeTransform
            // holds a value; while moving with no value, it keeps its last setting.
            Y_2 shouldAnimateSize = (Y_2) cachedAnimate;
            Y_2 sizeTransform = O.q_2.O(contentTransform.d, composer);
            i0_2 scopeTransition = contentScope.a;
            if (Intrinsics.areEqual(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            a0.o_2 sizeModifier = a0.l_2.b;
            // When animating, a clip is applied first if the J value is null or its a flag is set,
            // and then q.j_2 ties the size animation to contentScope. The result is cached per
            // sizeAnimation, so the clip choice is made again only when that changes.
            if (animateSize) {
                c0_2 sizeAnimation = r.d_2.k(scopeTransition, n0_2.h, null, composer, 2);
                composer.U(1157296644);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    J transform = (J) sizeTransform.getValue();
                    if (transform == null || transform.a) {
                        sizeModifier = app.ui.CommonComposables.clipToBounds(sizeModifier);
                    }
                    cachedModifier = sizeModifier.k(new q.j_2(contentScope, sizeAnimation, sizeTransform));
                    composer.g0(cachedModifier);
                }
                composer.t(false);
                sizeModifier = (a0.o_2) cachedModifier;
            }
            composer.t(false);
            a0.o_2 layoutModifier = modifier.k(sizeModifier);
            composer.U(-492369756);
            Object cachedPolicy = composer.K();
            // The measure policy is built once, when the slot is empty, and is not rebuilt when
            // contentScope changes.
            if (cachedPolicy == empty) {
                cachedPolicy = new q.g_2(contentScope);
                composer.g0(cachedPolicy);
            }
            composer.t(false);
            q.g_2 measurePolicy = (q.g_2) cachedPolicy;
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            k0_2 locals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 skippableContent = V_2.i(layoutModifier);
            // composer.a must be an O.d_2; otherwise O.q_2.G() is called, and if it returns, throw
            // null raises a NullPointerException.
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
            O.q_2.S(composer, v0.i_2.e, measurePolicy);
            O.q_2.S(composer, v0.i_2.d, locals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                E_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            E_2.i(0, skippableContent, new A0_2(composer), composer, 2058660585);
            composer.U(-441506448);
            int visibleCount = visibleKeys.size();
            // Children are composed in visibleKeys order, each between composer.Q with its
            // contentKey and composer.t(false). A state with no map entry composes nothing there,
            // but the pair of calls still runs.
            for (int index = 0; index < visibleCount; index++) {
                Object key = visibleKeys.get(index);
                composer.Q(contentKey.invoke(key), -1739558576, 0, null);
                Function2 child = (Function2) contentMap.get(key);
                if (child != null) {
                    child.invoke(composer, 0);
                }
                composer.t(false);
            }
            E_2.k(composer, false, false, true, false);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new L.Q_2(transitionState, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed, 5);
        }
    }

    /**
     * ViewModel, snackbar host and cancel dialog are all driven from state.
     */
    public static final void renderAppointmentsScreen(D1.o_2 navController, Function0 onOpenAssistant,
            AppointmentsViewModel viewModel, O.p_2 composer, int changed) {
        // Only navController and onOpenAssistant decide skipping: ORing in 0x80 marks viewModel's
        // slot, and 146 is 2 + 16 + 128, the lower value in each of the three slots. The passed
        // viewModel is kept only when the body is skipped, or when the lowest bit of changed is
        // set and composer.A() is false. Every other pass gets one through P3.l_2.N from the
        // view-model store owner, and a missing owner throws.
        Intrinsics.checkNotNullParameter(onOpenAssistant, "onOpenAssistant");
        composer.V(431157059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        AppointmentsViewModel resolvedViewModel;
        if (((((changed & 0x70) == 0 ? dirty | (composer.i(onOpenAssistant) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146
                && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a2.a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                ViewModel created = P3.l_2.N(AppointmentsViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (AppointmentsViewModel) created;
            }
            composer.u();
            Y_2 uiState = a2.a_2.o(resolvedViewModel.state, composer);
            composer.U(-410969157);
            // The snackbar host state is made only while the slot is empty and then reused on
            // every later pass; it does not depend on uiState.
            Object cachedHost = composer.K();
            if (cachedHost == O.l_2.a) {
                cachedHost = new x3_2();
                composer.g0(cachedHost);
            }
            x3_2 snackbarHostState = (x3_2) cachedHost;
            composer.t(false);
            String message = ((AppointmentsUiState) uiState.getValue()).message;
            O.q_2.e(composer, new AppointmentsMessageEffect(uiState, snackbarHostState, resolvedViewModel, null), message);
            long backgroundColor = ((L.h0_2) composer.m(j0_2.a)).n;
            y_2 insets = new y_2();
            g3_2.b(null, W.f_2.b(composer, 1202601991, new TopBarContent(resolvedViewModel, onOpenAssistant, uiState, 4)), null,
                    W.f_2.b(composer, -202589687, new ScreenContentLambda(snackbarHostState, 0)),
                    W.f_2.b(composer, -905185526, new BookingFormLambda((kotlin.jvm.internal.Lambda) navController, uiState, 0)), 0,
                    backgroundColor, 0L, insets,
                    W.f_2.b(composer, 213853138, new app.forms.ScreenContentLambda(resolvedViewModel, navController, uiState, 2)),
                    composer, 805334064, 165);
            AppointmentDto pendingCancel = ((AppointmentsUiState) uiState.getValue()).pendingCancel;
            // The cancel dialog is drawn only while pendingCancel is non-null. Its dismiss action
            // calls dismissPendingCancel on the resolved view model, and its body text is built
            // from pendingCancel.
            if (pendingCancel != null) {
                app.ui.actions.ActionLambda onDismiss = new app.ui.actions.ActionLambda(0, resolvedViewModel, AppointmentsViewModel.class, "dismissPendingCancel",
                        "dismissPendingCancel()V", 0, 4);
                W.a_2 confirmButton = W.f_2.b(composer, -78816196, new CancelDialogLambda(resolvedViewModel, 0));
                W.a_2 dismissButton = W.f_2.b(composer, -1841641922, new CancelDialogLambda(resolvedViewModel, 1));
                W.a_2 title = BookingScreenComposables.cancelConfirmTitleLambda;
                W.a_2 text = W.f_2.b(composer, 1956570433, new TextBlocks(pendingCancel, 9));
                L.p_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new U_2(navController, onOpenAssistant, resolvedViewModel, changed, 11);
        }
    }

    /**
     * Lays out a row holding a birth-date field and an age field. A date picker is shown while the
     * cached showPicker holds true. showPicker is created once and handed to the D.t_2 objects
     * used to open and dismiss the picker. A chosen date reaches onBirthDateChange through a
     * ClearOnSelectCallback that also holds showPicker.
     */
    public static final void renderBirthDateFields(LocalDate birthDate, Integer age, Function1 onBirthDateChange,
            a0.o_2 modifier, String error, boolean enabled, O.p_2 composer, int changed) {
        LocalDate pickerDate = birthDate;
        composer.V(1129181066);
        a0.l_2 baseModifier = a0.l_2.b;
        composer.U(58600757);
        Object cachedVisible = composer.K();
        T_2 empty = O.l_2.a;
        if (cachedVisible == empty) {
            cachedVisible = O.q_2.L(Boolean.FALSE, T_2.m);
            composer.g0(cachedVisible);
        }
        Y_2 showPicker = (Y_2) cachedVisible;
        composer.t(false);
        LocalDate today = LocalDate.now();
        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        w.h spacing = new w.h(12);
        composer.U(693286680);
        H rowPolicy = P_2.a(spacing, a0.b_2.q, composer);
        composer.U(-1323940314);
        int keyHash = composer.P_3;
        k0_2 locals = composer.p();
        v0.n nodeFactory = v0.i_2.b;
        W.a_2 skippableContent = V_2.i(rowModifier);
        boolean hasApplier = composer.a instanceof O.d_2;
        if (!hasApplier) {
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
        O.q_2.S(composer, v0.i_2.d, locals);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            E_2.h(keyHash, composer, keyHash, setKeyHash);
        }
        E_2.i(0, skippableContent, new A0_2(composer), composer, 2058660585);
        w.Q_2 rowScope = w.Q_2.a;
        String dateText;
        // A null birthDate, or a null from Formatters.formatDate, shows an empty string in the
        // field.
        if (birthDate != null) {
            dateText = Formatters.formatDate(birthDate.format(Formatters.isoDateFormatter));
        } else {
            dateText = null;
        }
        if (dateText == null) {
            dateText = "";
        }
        k0.e_2 calendarIcon = z2.e_2.A();
        a0.o_2 dateModifier = w.Q_2.a(rowScope, baseModifier, 1.55F);
        composer.U(-1421357596);
        Object cachedOpen = composer.K();
        if (cachedOpen == empty) {
            cachedOpen = new D.t_2(showPicker, 2);
            composer.g0(cachedOpen);
        }
        Function0 openPicker = (Function0) cachedOpen;
        composer.t(false);
        // For the date field, error keeps its caller slot at 0xe000 and enabled moves from 0x70000
        // up six bits to 0x1c00000, the slot of decoratedInputField's enabled argument; the age
        // field below is always passed false with no action.
        FieldComponents.decoratedInputField(dateText, "Birth Date *", dateModifier, "mm/dd/yyyy", error, null,
                calendarIcon, enabled, openPicker, composer, 0xe000 & changed | 0x6000c30 | changed << 6 & 0x1c00000,
                32);
        String ageValue = null;
        if (age != null) {
            ageValue = age.toString();
        }
        String ageText = ageValue == null ? "" : ageValue;
        FieldComponents.decoratedInputField(ageText, "Age *", w.Q_2.a(rowScope, baseModifier, 1.0F), "\u2014", null,
                null, null, false, null, composer, 12586032, 368);
        E_2.k(composer, false, true, false, false);
        // With no birthDate the picker opens 25 years before today; the selectable span runs from
        // 120 years before today up to today.
        if ((Boolean) showPicker.getValue()) {
            if (birthDate == null) {
                pickerDate = today.minusYears(25L);
            }
            composer.U(58601945);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new D.t_2(showPicker, 3);
                composer.g0(cachedDismiss);
            }
            Function0 dismissPicker = (Function0) cachedDismiss;
            composer.t(false);
            composer.U(58601994);
            // callbackChanged is true when (changed & 0x180) equals 256, or when (changed & 0x380)
            // ^ 0x180 exceeds 256 and composer.i(onBirthDateChange) is true. A zero slot gives
            // 384, so composer.i decides. Otherwise the cached ClearOnSelectCallback is reused.
            boolean callbackChanged = !(((changed & 0x380 ^ 0x180) <= 256 || !composer.i(onBirthDateChange))
                    && (changed & 0x180) != 256);
            Object cachedSelect = composer.K();
            if (callbackChanged || cachedSelect == empty) {
                cachedSelect = new ClearOnSelectCallback(onBirthDateChange, showPicker, 0);
                composer.g0(cachedSelect);
            }
            Function1 onSelected = (Function1) cachedSelect;
            composer.t(false);
            showDatePicker(pickerDate, dismissPicker, onSelected, today.minusYears(120L), today, composer, 36920);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new X_2(birthDate, age, onBirthDateChange, baseModifier, error, enabled, changed);
        }
    }

    /**
     * Builds a date-picker state seeded with initialDate, or today when it is null, and hands it
     * with confirm and dismiss content to G0_2.a; the confirm content gets onSelected and
     * onDismiss. The seed goes through toEpochMillis, so it is a UTC midnight in milliseconds. The
     * year range runs from minDate's year, or 1900, to maxDate's year, or five years past the
     * current one. The DateRangeSelectableDates built from both bounds is rebuilt only when either
     * bound changes.
     */
    public static final void showDatePicker(LocalDate initialDate, Function0 onDismiss, Function1 onSelected,
            LocalDate minDate, LocalDate maxDate, O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.V(1526797372);
        LocalDate selectedDate;
        if (initialDate == null) {
            selectedDate = LocalDate.now();
        } else {
            selectedDate = initialDate;
        }
        Intrinsics.checkNotNull(selectedDate);
        // selectedMillis fills two arguments of r1_2; the factory is rebuilt when the millis,
        // yearRange, the selectable dates or the locale change.
        Long selectedMillis = toEpochMillis(selectedDate);
        n3.g_2 yearRange = new n3.g_2(minDate != null ? minDate.getYear() : 1900,
                maxDate != null ? maxDate.getYear() : LocalDate.now().getYear() + 5, 1);
        composer.U(-268355595);
        boolean rangeChanged = composer.g(minDate) | composer.g(maxDate);
        Object cachedDates = composer.K();
        T_2 empty = O.l_2.a;
        if (rangeChanged || cachedDates == empty) {
            cachedDates = new DateRangeSelectableDates(minDate, maxDate);
            composer.g0(cachedDates);
        }
        DateRangeSelectableDates selectableDates = (DateRangeSelectableDates) cachedDates;
        composer.t(false);
        composer.U(2065763010);
        Locale locale = v1_2.s(composer);
        Object[] inputs = new Object[0];
        e1_2 saver = P3.l_2.y(L.k0_2.v, null);
        composer.U(-1398082866);
        boolean stateChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
        Object cachedInit = composer.K();
        if (stateChanged || cachedInit == empty) {
            cachedInit = new r1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
            composer.g0(cachedInit);
        }
        Function0 createState = (Function0) cachedInit;
        composer.t(false);
        t1_2 pickerState = (t1_2) a.a_2.A(inputs, saver, null, createState, composer, 4);
        composer.t(false);
        W.a_2 confirmButton = W.f_2.b(composer, -2081431702, new TopBarContent(pickerState, onSelected, onDismiss, 3));
        W.a_2 dismissButton = W.f_2.b(composer, -187097816, new ActionLambda(onDismiss, 0));
        U0_2 colorSchemeLocal = j0_2.a;
        long containerColor = ((L.h0_2) composer.m(colorSchemeLocal)).p;
        composer.U(1991626358);
        long unspecified = g0.t_2.g;
        z0_2 defaultColors = C0_2.c((L.h0_2) composer.m(colorSchemeLocal), composer, 48);
        // containerColor is field p of the color scheme. If it equals the unspecified value
        // g0.t_2.g, default field a is used instead, and every other color is copied from the
        // defaults.
        long resolvedContainerColor = containerColor == unspecified ? defaultColors.a : containerColor;
        z0_2 colors = new z0_2(resolvedContainerColor, defaultColors.b, defaultColors.c, defaultColors.d,
                defaultColors.e, defaultColors.f, defaultColors.g, defaultColors.h, defaultColors.i, defaultColors.j,
                defaultColors.k, defaultColors.l, defaultColors.m, defaultColors.n, defaultColors.o, defaultColors.p,
                defaultColors.q, defaultColors.r, defaultColors.s, defaultColors.t, defaultColors.u, defaultColors.v,
                defaultColors.w, defaultColors.x, defaultColors.y);
        composer.t(false);
        // changed >> 3 & 0xe moves onDismiss's slot from bits 4–6 down to the first slot, which
        // belongs to onDismiss as G0_2.a's first argument.
        G0_2.a(onDismiss, confirmButton, null, dismissButton, null, 0.0F, colors, null,
                W.f_2.b(composer, 474633715, new a1_2(pickerState, 5)), composer, changed >> 3 & 0xe | 0x6000c30);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new p2_2(initialDate, onDismiss, onSelected, minDate, maxDate, changed, 3);
        }
    }

    /**
     * Builds the dialog that renderMessageScreen adds while composerOpen is true. Dismissing calls
     * closeComposer on viewModel, and three contents are SupportScreenContent variants 0, 1 and 2,
     * with reportProblemLambda alongside. With no skip test, it runs in full on every pass that
     * reaches it.
     */
    public static final void renderComposerDialog(SupportUiState state, SupportViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.V(-1156683332);
        L.p_2.a(new AccountAction(0, viewModel, SupportViewModel.class, "closeComposer", "closeComposer()V", 0,
                10), W.f_2.b(composer, 124237428, new SupportScreenContent(viewModel, state, 0)), null,
                W.f_2.b(composer, 413056818, new SupportScreenContent(viewModel, state, 1)), null,
                SupportComposableSingletons.reportProblemLambda,
                W.f_2.b(composer, 846285903, new SupportScreenContent(state, viewModel, 2)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772592, 0, 16276);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SupportScreenPreview(state, viewModel, changed, 0);
        }
    }

    /**
     * Resolves a HomeViewModel the same way renderAppointmentsScreen does, reads uiStateFlow and
     * client, and passes all four navigation controllers with both values to HomeScaffoldContent.
     * The top bar gets onOpenAssistant and onTopBarAction. ORing in 0x80000 marks viewModel's
     * slot, so skipping rests on the six other arguments, and 599186 is the same seven-slot sum as
     * in renderTabRow.
     */
    public static final void renderSessionContent(D1.o_2 primaryNav, D1.o_2 secondaryNav, D1.o_2 tertiaryNav,
            D1.o_2 quaternaryNav, Function0 onOpenAssistant, Function0 onTopBarAction, HomeViewModel viewModel,
            O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenAssistant, "onOpenAssistant");
        composer.V(899762397);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(primaryNav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(secondaryNav) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(tertiaryNav) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(quaternaryNav) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOpenAssistant) ? 16384 : 8192;
        }
        HomeViewModel resolvedViewModel;
        if (((((0x70000 & changed) == 0 ? dirty | (composer.i(onTopBarAction) ? 131072 : 65536) : dirty) | 0x80000)
                & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a2.a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                ViewModel created = P3.l_2.N(HomeViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (HomeViewModel) created;
            }
            composer.u();
            Y_2 uiState = a2.a_2.o(resolvedViewModel.uiStateFlow, composer);
            Y_2 client = a2.a_2.o(resolvedViewModel.client, composer);
            long backgroundColor = ((L.h0_2) composer.m(j0_2.a)).n;
            y_2 insets = new y_2();
            g3_2.b(null, W.f_2.b(composer, 531731873,
                    new HomeTopBar(resolvedViewModel, onOpenAssistant, onTopBarAction, uiState, 4)), null, null, null, 0,
                    backgroundColor, 0L, insets, W.f_2.b(composer, 359890540, new HomeScaffoldContent(primaryNav,
                            secondaryNav, tertiaryNav, quaternaryNav, client, uiState)),
                    composer, 805306416, 189);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new L.t_2(primaryNav, secondaryNav, tertiaryNav, quaternaryNav, onOpenAssistant,
                    onTopBarAction, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Draws painter inside modifier with clipping, adding semantics from contentDescription only
     * when it is non-null. Bit 8 of defaults replaces alignment with a0.b_2.l and bit 0x10
     * replaces contentScale with t0.i_2.b. The resolved values, not the passed ones, go into the
     * restart object. The node is laid out with measure policy W_2.a and gets no children.
     */
    public static final void renderLabeledBox(j0.b_2 painter, String contentDescription, a0.o_2 modifier,
            a0.g_2 alignment, t0.j_2 contentScale, float alpha, g0.k_2 colorFilter, O.p_2 composer, int changed,
            int defaults) {
        composer.V(1142754848);
        a0.g_2 resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = a0.b_2.l;
        } else {
            resolvedAlignment = alignment;
        }
        t0.j_2 resolvedScale;
        if ((defaults & 0x10) != 0) {
            resolvedScale = t0.i_2.b;
        } else {
            resolvedScale = contentScale;
        }
        a0.o_2 semantics = a0.l_2.b;
        if (contentDescription != null) {
            composer.U(-175855396);
            // The FieldReducer is rebuilt only when contentDescription changes, so equal text
            // reuses the cached properties.
            boolean descriptionChanged = composer.g(contentDescription);
            Object cachedProperties = composer.K();
            if (descriptionChanged || cachedProperties == O.l_2.a) {
                cachedProperties = new app.forms.FieldReducer(contentDescription, 23);
                composer.g0(cachedProperties);
            }
            Function1 properties = (Function1) cachedProperties;
            composer.t(false);
            semantics = B0.m_2.b(semantics, false, properties);
        }
        a0.o_2 painted = androidx.compose.ui.draw.a_2.d(app.ui.CommonComposables.clipToBounds(modifier.k(semantics)), painter,
                resolvedAlignment, resolvedScale, 1.0F, null, 2);
        W_2 measurePolicy = W_2.a;
        composer.U(544976794);
        int keyHash = composer.P_3;
        a0.o_2 materialized = a0.a_2.c(composer, painted);
        k0_2 locals = composer.p();
        v0.n nodeFactory = v0.i_2.b;
        composer.U(1405779621);
        if (!(composer.a instanceof O.d_2)) {
            O.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(new v_2(nodeFactory, 6));
        } else {
            composer.j0();
        }
        O.q_2.S(composer, v0.i_2.e, measurePolicy);
        O.q_2.S(composer, v0.i_2.d, locals);
        O.q_2.S(composer, v0.i_2.c, materialized);
        v0.h setKeyHash = v0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            E_2.h(keyHash, composer, keyHash, setKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s.X_2(painter, contentDescription, modifier, resolvedAlignment, resolvedScale, 1.0F,
                    null, changed, defaults);
        }
    }

    /**
     * Composes a lazy vertical layout over state using columns, chaining semantics, beyond-bounds
     * support, overscroll and scrolling onto modifier before a2.j_2.d lays it out. Slot 5, between
     * reverseLayout and flingBehavior, is compared against the constant true, and content's slot
     * lives in changed1. The body is skipped only when composer.B() holds, content's slot in
     * dirty1 reads 2, and each of the ten slots in dirtyAll reads its lower value. 306783378 is
     * 0x12492492, the sum of those ten values.
     */
    public static final void renderScrollableList(a0.o_2 modifier, y.y_2 state, y.c_2 columns, K_2 contentPadding,
            boolean reverseLayout, t.P_2 flingBehavior, boolean userScrollEnabled, w.i_2 verticalArrangement,
            w.g_2 horizontalArrangement, Function1 content, O.p_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(columns) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(verticalArrangement) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0
                ? dirty | (composer.g(horizontalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.i(content) ? 2 : 4) : changed1;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            s.o0_2 overscrollEffect = L_2.i(composer);
            composer.U(-1898306282);
            Y_2 latestContent = O.q_2.O(content, composer);
            composer.U(1157296644);
            boolean stateChanged = composer.g(state);
            Object cachedProvider = composer.K();
            T_2 empty = O.l_2.a;
            // itemProvider is rebuilt only when state changes; content reaches it through
            // latestContent, not directly, so content is not part of this check.
            if (stateChanged || cachedProvider == empty) {
                D.y_2 intervalFactory = new D.y_2(latestContent, 10);
                T_2 policy = T_2.l;
                Class<T0_2> stateClass = T0_2.class;
                O.C_2 intervalState = new O.C_2(policy, intervalFactory);
                s_2 providerFactory = new s_2(2, intervalState, state);
                O.C_2 providerState = new O.C_2(policy, providerFactory);
                cachedProvider = new x.k_2.Reference(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(cachedProvider);
            }
            composer.t(false);
            x.k_2 itemProvider = (x.k_2) cachedProvider;
            composer.t(false);
            composer.U(-1247008005);
            Boolean reverse = reverseLayout;
            composer.U(511388516);
            boolean stateChangedForSemantics = composer.g(state);
            boolean semanticsChanged = composer.g(reverse) | stateChangedForSemantics;
            Object cachedSemantics = composer.K();
            // Rebuilt when state or reverseLayout changes, although y.A_2 is built from state
            // alone.
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new y.A_2(state);
                composer.g0(cachedSemantics);
            }
            composer.t(false);
            y.A_2 semanticState = (y.A_2) cachedSemantics;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object cachedScope = composer.K();
            // The coroutine scope is made only while the slot is empty, and each later pass reuses
            // the same holder.
            if (cachedScope == empty) {
                x3.d_2 coroutineScope = O.q_2.A(composer);
                O.x_2 scopeHolder = new O.x_2(coroutineScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.t(false);
            w_2 scope = ((O.x_2) cachedScope).i;
            composer.t(false);
            composer.U(-2068958445);
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = columns;
            keys[2] = contentPadding;
            keys[3] = reverse;
            keys[4] = Boolean.TRUE;
            keys[5] = horizontalArrangement;
            keys[6] = verticalArrangement;
            composer.U(-568225417);
            boolean keysChanged = false;
            // Any of the seven keys changing rebuilds the measure policy. itemProvider is not a
            // key, but it is rebuilt only when state changes, and state is a key.
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer.g(keys[index]);
            }
            Object cachedMeasure = composer.K();
            if (keysChanged || cachedMeasure == empty) {
                y.p_2 measurePolicy = new y.p_2(contentPadding, reverseLayout, itemProvider, columns, state,
                        verticalArrangement, horizontalArrangement, (x3.d_2) scope);
                composer.g0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            composer.t(false);
            Function2 measure = (Function2) cachedMeasure;
            composer.t(false);
            // state.f is set to true on every pass that runs the body.
            state.f = true;
            Z_2 orientation = Z_2.Vertical;
            a0.o_2 semanticsModifier = a2.a_2.C(modifier.k(state.m).k(state.n), itemProvider, semanticState,
                    orientation, userScrollEnabled, reverseLayout, composer).k(app.workflow.A_2.c);
            composer.U(2004349821);
            composer.U(1157296644);
            boolean stateChangedForBounds = composer.g(state);
            Object cachedBounds = composer.K();
            if (stateChangedForBounds || cachedBounds == empty) {
                cachedBounds = new y.e_2(state);
                composer.g0(cachedBounds);
            }
            composer.t(false);
            y.e_2 beyondBoundsState = (y.e_2) cachedBounds;
            composer.t(false);
            U0_2 layoutDirectionLocal = e0_2.k;
            P0.l_2 layoutDirection = (P0.l_2) composer.m(layoutDirectionLocal);
            a0.o_2 boundsModifier = app.ui.CommonComposables.lazyLayoutBeyondBounds(semanticsModifier, beyondBoundsState, state.q,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer)
                    .k(overscrollEffect.c());
            composer.m(layoutDirectionLocal);
            // The scroll setup receives !reverseLayout, so reversing the layout also flips that
            // flag.
            a2.j_2.d(itemProvider, androidx.compose.foundation.gestures.a_2.b(boundsModifier, state, orientation,
                    overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior, state.c), state.v, measure,
                    composer, 0);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new y.m_2(modifier, state, columns, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Stores a z.D_2 built from prefetchState, subcomposeLayoutState, itemContentFactory and the
     * current View in a composer slot. It is replaced only when the layout state, prefetch state
     * or view changes; itemContentFactory is not compared, so a new factory alone leaves the
     * stored object as it was. Nothing is drawn here.
     */
    public static final void renderLazyLayoutPrefetcher(i0.c_2 prefetchState, z.t_2 itemContentFactory,
            t0.Y_2 subcomposeLayoutState, O.p_2 composer, int changed) {
        composer.V(1113453182);
        View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
        composer.U(1618982084);
        boolean inputsChanged = composer.g(subcomposeLayoutState) | composer.g(prefetchState) | composer.g(view);
        Object cached = composer.K();
        if (inputsChanged || cached == O.l_2.a) {
            composer.g0(new z.D_2(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        composer.t(false);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new U_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 20);
        }
    }

    /**
     * Same dialog shape as renderComposerDialog, but dismissing calls closeMessageComposer; the
     * contents are SupportScreenContent variants 3, 4 and 5, with messageSupportLambda alongside.
     * renderMessageScreen adds it while messageRequestId is non-null.
     */
    public static final void renderMessageComposer(SupportUiState state, SupportViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.V(-1412590383);
        L.p_2.a(new AccountAction(0, viewModel, SupportViewModel.class, "closeMessageComposer",
                "closeMessageComposer()V", 0, 13),
                W.f_2.b(composer, -1925459687, new SupportScreenContent(viewModel, state, 3)), null,
                W.f_2.b(composer, 1824635035, new SupportScreenContent(viewModel, state, 4)), null,
                SupportComposableSingletons.messageSupportLambda,
                W.f_2.b(composer, 1007326174, new SupportScreenContent(state, viewModel, 5)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772592, 0, 16276);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SupportScreenPreview(state, viewModel, changed, 1);
        }
    }

    public static final long packOffset(float x, float y) {
        // x in the high 32 bits, y in the low 32 bits.
        long xBits = Float.floatToRawIntBits(x);
        // The mask stops a negative y from sign-extending over x's bits. Example: x 1.0f and y
        // 0.0f give 0x3F80000000000000, while y -1.0f without the mask would fill the whole high
        // word with ones.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    /**
     * Resolves a SupportViewModel the same way renderAppointmentsScreen does. ORing in 0x10 marks
     * viewModel's slot, so only onOpenAssistant is compared, and 18 is 2 + 16. After g3_2.b it can
     * add two dialogs: one while composerOpen is true and one while messageRequestId is non-null.
     * Both can appear in the same pass, and the second is composed after the first.
     */
    public static final void renderMessageScreen(Function0 onOpenAssistant, SupportViewModel viewModel,
            O.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenAssistant, "onOpenAssistant");
        composer.V(-1422890407);
        SupportViewModel resolvedViewModel;
        if (((((changed & 0xe) == 0 ? (composer.i(onOpenAssistant) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                h0_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                P2.f_2 factory = a2.a_2.q(owner, composer);
                composer.U(1729797275);
                z1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : z1.a_2.b;
                ViewModel created = P3.l_2.N(SupportViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (SupportViewModel) created;
            }
            composer.u();
            Y_2 uiState = a2.a_2.o(resolvedViewModel.uiStateFlow, composer);
            composer.U(-1046850175);
            Object cachedHost = composer.K();
            // As on the appointments screen, the snackbar host state is made once and then reused.
            if (cachedHost == O.l_2.a) {
                cachedHost = new x3_2();
                composer.g0(cachedHost);
            }
            x3_2 snackbarHostState = (x3_2) cachedHost;
            composer.t(false);
            String message = ((SupportUiState) uiState.getValue()).message;
            O.q_2.e(composer, new SupportMessageEffect(uiState, snackbarHostState, resolvedViewModel, null), message);
            long backgroundColor = ((L.h0_2) composer.m(j0_2.a)).n;
            y_2 insets = new y_2();
            W.a_2 topBar = W.f_2.b(composer, 1059760669, new TopBarContent(resolvedViewModel, onOpenAssistant, uiState, 9));
            W.a_2 snackbarHost = W.f_2.b(composer, 1921594271, new ScreenContentLambda(snackbarHostState, 3));
            W.a_2 floatingButton = W.f_2.b(composer, -1942456224, new app.ui.ContentBlocks(19, resolvedViewModel, uiState));
            W.a_2 body = W.f_2.b(composer, -1649364184, new SupportScreenBody(10, resolvedViewModel, uiState));
            g3_2.b(null, topBar, null, snackbarHost, floatingButton, 0, backgroundColor, 0L, insets, body, composer,
                    805334064, 165);
            composer.U(-1046847375);
            if (((SupportUiState) uiState.getValue()).composerOpen) {
                renderComposerDialog((SupportUiState) uiState.getValue(), resolvedViewModel, composer, 72);
            }
            composer.t(false);
            if (((SupportUiState) uiState.getValue()).messageRequestId != null) {
                renderMessageComposer((SupportUiState) uiState.getValue(), resolvedViewModel, composer, 72);
            }
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D.k_2(onOpenAssistant, changed, 19, resolvedViewModel);
        }
    }

    /**
     * 146 is 0x92, the sum of 2, 16 and 128, the lower value in each of the slots at 0xe, 0x70 and
     * 0x380. So the card is skipped only when appointment, selected and scope all got their lower
     * value and composer.B() holds.
     */
    public static final void renderAppointmentItem(AppointmentDto appointment, boolean selected, A.g_2 scope,
            O.p_2 composer, int changed) {
        composer.V(2040437026);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(appointment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(scope) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            app.ui.CommonComposables.Card(null, null,
                    W.f_2.b(composer, -125098550, new app.booking.ui.AppointmentDetailLambda(appointment, selected, scope)), composer, 384, 3);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new F.d_2(appointment, selected, scope, changed, 2);
        }
    }

    /**
     * Draws one appointment as a row. The left column holds the service name, the date and time,
     * and an optional duration. A separating element sized 10 follows. The end-aligned right
     * column holds the status chip and a reference built from the id. Only appointment is
     * compared, and the body is skipped when its slot reads 2 and composer.B() holds.
     */
    public static final void renderAppointmentDetails(AppointmentDto appointment, O.p_2 composer, int changed) {
        composer.V(176727932);
        if ((((changed & 0xe) == 0 ? (composer.g(appointment) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            a0.l_2 baseModifier = a0.l_2.b;
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2
                    .i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 14, 1);
            a0.f_2 verticalAlignment = a0.b_2.q;
            composer.U(693286680);
            H rowPolicy = P_2.a(w.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            k0_2 rowLocals = composer.p();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 rowContent = V_2.i(rowModifier);
            // hasApplier, nodeFactory and the setters are read once and reused for the two inner
            // columns.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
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
            O.q_2.S(composer, setMeasurePolicy, rowPolicy);
            v0.h setLocals = v0.i_2.d;
            O.q_2.S(composer, setLocals, rowLocals);
            v0.h setKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
            a0.o_2 infoModifier = w.Q_2.a(w.Q_2.a, baseModifier, 1.0F);
            composer.U(-483455358);
            w.d_2 columnArrangement = w.k_2.c;
            H infoPolicy = w.r_2.a(columnArrangement, a0.b_2.t, composer);
            composer.U(-1323940314);
            int infoKeyHash = composer.P_3;
            k0_2 infoLocals = composer.p();
            W.a_2 infoContent = V_2.i(infoModifier);
            if (!hasApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, infoPolicy);
            O.q_2.S(composer, setLocals, infoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                E_2.h(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            E_2.i(0, infoContent, new A0_2(composer), composer, 2058660585);
            AppointmentServiceDto service = appointment.getService();
            String name;
            // A missing service and a service with a null name both fall back to "Service visit".
            if (service == null || (name = service.getName()) == null) {
                name = "Service visit";
            }
            D0.E_2 titleStyle = v1_2.A(composer).m;
            y4.b(name, null, v1_2.w(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 3));
            // The formatted date and time are joined by a middle dot with two spaces on each side.
            String schedule = Formatters.formatDate(appointment.getPreferredDate()) + "  \u00b7  "
                    + Formatters.formatTime(appointment.getPreferredTime());
            D0.E_2 scheduleStyle = v1_2.A(composer).l;
            y4.b(schedule, null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scheduleStyle, composer, 0, 0, 65530);
            AppointmentServiceDto durationService = appointment.getService();
            Number durationMin;
            if (durationService != null) {
                durationMin = durationService.getDurationMin();
            } else {
                durationMin = null;
            }
            composer.U(1203845709);
            if (durationMin != null) {
                // getDurationMin is read through Number and cut with intValue, so 45 gives "~45
                // mins", and so would 45.9. A missing service or duration adds no line at all.
                int minutes = durationMin.intValue();
                a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
                String durationText = "~" + minutes + " mins";
                D0.E_2 durationStyle = v1_2.A(composer).l;
                y4.b(durationText, null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, durationStyle, composer, 0, 0, 65530);
            }
            E_2.k(composer, false, false, true, false);
            composer.t(false);
            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 10));
            a0.e_2 endAlignment = a0.b_2.v;
            composer.U(-483455358);
            H statusPolicy = w.r_2.a(columnArrangement, endAlignment, composer);
            composer.U(-1323940314);
            int statusKeyHash = composer.P_3;
            k0_2 statusLocals = composer.p();
            W.a_2 statusContent = V_2.i(baseModifier);
            if (!hasApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, setMeasurePolicy, statusPolicy);
            O.q_2.S(composer, setLocals, statusLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                E_2.h(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            E_2.i(0, statusContent, new A0_2(composer), composer, 2058660585);
            app.ui.CommonComposables.StatusChip(appointment.getStatus(), null, composer, 0);
            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
            // padStart pads with zeros on the left to five characters and never trims: id 42 gives
            // "00042", while id 123456 stays "123456". The result goes with "#" to D.x_2.w.
            String reference = D.x_2.w("#", StringsKt.padStart(String.valueOf(appointment.getId()), 5, '0'));
            D0.E_2 referenceStyle = D0.E_2.a(v1_2.A(composer).l, 0L, 0L, null, I0.p_2.c, 0L, 0L, null, null,
                    16777183);
            y4.b(reference, null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    referenceStyle, composer, 0, 0, 65530);
            E_2.k(composer, false, true, false, false);
            E_2.k(composer, false, true, false, false);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new a0_2(appointment, changed, 7);
        }
    }

    /**
     * balance is compared by hand. If composer.D() returns a Double equal to balance, the slot
     * gets 2; otherwise h0 receives balance and the slot gets 4. A NaN balance never equals the
     * stored value, so it always counts as changed.
     */
    public static final void renderBalanceCard(double balance, int count, D1.o_2 navController, O.p_2 composer,
            int changed) {
        composer.V(1865540977);
        int dirty;
        if ((changed & 0xe) == 0) {
            Object remembered = composer.D();
            int balanceBits;
            if (remembered instanceof Double && balance == ((Number) remembered).doubleValue()) {
                balanceBits = 2;
            } else {
                composer.h0(balance);
                balanceBits = 4;
            }
            dirty = balanceBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            app.ui.CommonComposables.Card(null, navController,
                    W.f_2.b(composer, -1472523751, new BalanceContent(navController, balance, count)), composer,
                    dirty >> 3 & 0x70 | 0x180, 1);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BillingSummaryLambda(balance, count, navController, changed, 1);
        }
    }

    /**
     * Wraps TextBlocks variant 12 for client in a Card, skipped when client's slot reads 2 and
     * composer.B() holds.
     */
    public static final void renderClientHeader(ClientDto client, O.p_2 composer, int changed) {
        composer.V(1114340052);
        if ((((changed & 0xe) == 0 ? (composer.g(client) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.CommonComposables.Card(null, null, W.f_2.b(composer, 1561672572, new TextBlocks(client, 12)), composer, 384, 3);
        }
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(client, changed, 0);
        }
    }

    /**
     * Wraps TopBarContent variant 6 over navController, list and secondaryNav in a Card. With no
     * skip test, it runs in full on every pass that reaches it.
     */
    public static final void renderListContent(List list, D1.o_2 navController, D1.o_2 secondaryNav, O.p_2 composer,
            int changed) {
        composer.V(119489194);
        app.ui.CommonComposables.Card(null, null,
                W.f_2.b(composer, -1798164222, new TopBarContent(navController, list, secondaryNav, 6)), composer, 384, 3);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new U_2(list, navController, secondaryNav, changed, 16);
        }
    }

    /**
     * Wraps ContentBlocks variant 18 over maintenance and callbacks in a Card, also with no skip
     * test.
     */
    public static final void renderMaintenanceItem(MaintenanceDto maintenance, MaintenanceCallbacks callbacks,
            O.p_2 composer, int changed) {
        composer.V(-115199923);
        app.ui.CommonComposables.Card(null, null,
                W.f_2.b(composer, 1069132533, new app.ui.ContentBlocks(18, maintenance, callbacks)), composer, 384, 3);
        o0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new D.k_2(maintenance, changed, 18, callbacks);
        }
    }

    /**
     * Tells whether first should beat second as the focus target from source. It can be true only
     * when first overlaps source across the direction and second does not. Then first wins at once
     * if second is not fully past source's leading edge. Otherwise it wins outright for directions
     * 3 and 4; for 5 and 6 it wins only when its gap from source is smaller than second's far-edge
     * distance, counted as at least 1.
     */
    public static final boolean isBetterFocusCandidate(f0.d_2 source, f0.d_2 first, f0.d_2 second, int direction) {
        if (!isOverlappingInDirection(direction, second, source) && isOverlappingInDirection(direction, first, source)) {
            boolean left = e0.b_2.a(direction, 3);
            float secondTop = second.b;
            float secondBottom = second.d;
            float secondLeft = second.a;
            float secondRight = second.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a;
            if (left) {
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (e0.b_2.a(direction, 4)) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (e0.b_2.a(direction, 5)) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (!e0.b_2.a(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            if (!e0.b_2.a(direction, 3) && !e0.b_2.a(direction, 4)) {
                float firstDistance;
                if (e0.b_2.a(direction, 3)) {
                    firstDistance = sourceLeft - first.c;
                } else if (e0.b_2.a(direction, 4)) {
                    firstDistance = first.a - sourceRight;
                } else if (e0.b_2.a(direction, 5)) {
                    firstDistance = sourceTop - first.d;
                } else {
                    if (!e0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    firstDistance = first.b - sourceBottom;
                }
                // Example for 6 with source spanning 0..50 on b..d: second spans 60..100, so
                // secondDistance is 100 - 50 = 50. A first with top 80 has a gap of 30 and wins,
                // and one with top 160 has a gap of 110 and loses.
                float max = Math.max(0.0F, firstDistance);
                float secondDistance;
                if (e0.b_2.a(direction, 3)) {
                    secondDistance = sourceLeft - secondLeft;
                } else if (e0.b_2.a(direction, 4)) {
                    secondDistance = secondRight - sourceRight;
                } else if (e0.b_2.a(direction, 5)) {
                    secondDistance = sourceTop - secondTop;
                } else {
                    if (!e0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    secondDistance = secondBottom - sourceBottom;
                }
                if (!(max < Math.max(1.0F, secondDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap on the axis across direction: b..d for 3 and 4, a..c for 5 and 6. Both
     * comparisons are strict, so spans that only touch, such as 10..20 and 20..30, do not overlap.
     * Other directions throw.
     */
    public static final boolean isOverlappingInDirection(int direction, f0.d_2 rect, f0.d_2 other) {
        if (e0.b_2.a(direction, 3) || e0.b_2.a(direction, 4)) {
            if (rect.d > other.b && rect.b < other.d) {
                return true;
            }
        } else {
            if (!e0.b_2.a(direction, 5) && !e0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            if (rect.c > other.a && rect.a < other.c) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists item indices drawn from the registered intervals and the pinned items. The intervals
     * give one range, from the smallest start to the largest end, capped at the last item index.
     * Pinned items that resolve to a valid index outside that range are added first, then the
     * range in ascending order. Example: intervals [3,5] and [2,4] with 4 items give the range
     * 2..3, and a pinned item found at 0 makes the result [0, 2, 3].
     */
    public static final List collectFocusableIndices(z.u itemProvider, z.A_2 pinnedItems, q0.h beyondBoundsInfo) {
        // With no intervals and no pinned items, the empty list is returned and no list is allocated.
        if (!beyondBoundsInfo.a.k() && pinnedItems.i.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList<>();
        Q.g_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.k();
        n3.g_2 range;
        if (hasIntervals) {
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = intervals.i;
            int minIndex = ((z.m_2) startItems[0]).a;
            int startCount = intervals.k;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((z.m_2) startItems[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // A negative start throws rather than producing a range that begins below zero.
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.i;
            int maxIndex = ((z.m_2) endItems[0]).b;
            int endCount = intervals.k;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((z.m_2) endItems[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new n3.g_2(minIndex, lastIndex, 1);
        } else {
            range = n3.g_2.l;
        }
        int size = pinnedItems.i.size();
        for (int index = 0; index < size; index++) {
            z.z_2 pinned = (z.z_2) pinnedItems.get(index);
            Object key = pinned.a;
            int foundIndex = a2.f_2.u(pinned.c.g(), key, itemProvider);
            int rangeStart = range.first;
            // A pinned index is kept only when it is at least 0, below itemProvider.b() and
            // outside range; two pinned items that resolve to the same index are both added.
            if ((foundIndex > range.last || rangeStart > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.b()) {
                list.add(Integer.valueOf(foundIndex));
            }
        }
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Adds to targets the focus nodes below node that no other collected node stands above. An
     * attached e0.n whose F0().a holds is added. An attached one without it is replaced by a
     * recursive search beneath it. One whose u_2 is false is skipped with everything below it.
     * Throws when node's own entry is not marked u_2.
     */
    public static final void collectFocusTargets(v0.l_2 node, Q.g_2 targets) {
        a0.n self = ((a0.n) node).i;
        if (!self.u_2) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        Q.g_2 branches = new Q.g_2(new a0.n[16]);
        a0.n firstChild = self.n_2;
        if (firstChild == null) {
            v0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            a0.n branch = (a0.n) branches.m(branches.k - 1);
            if ((branch.l & 0x400) == 0) {
                v0.f_2.b(branches, branch);
                continue;
            }
            // As in visitFocusChildren, only the first entry along each n_2 chain whose k has bit
            // 0x400 is handled before the break goes back to the stack.
            for (; branch != null; branch = branch.n_2) {
                if ((branch.k & 0x400) != 0) {
                    Q.g_2 pending = null;
                    while (branch != null) {
                        if (branch instanceof e0.n) {
                            e0.n focusNode = (e0.n) branch;
                            if (focusNode.u_2) {
                                if (focusNode.F0().a) {
                                    targets.b(focusNode);
                                } else {
                                    // A node that fails F0().a is not a target itself, but the
                                    // recursion still collects the targets below it.
                                    collectFocusTargets(focusNode, targets);
                                }
                            }
                        } else if ((branch.k & 0x400) != 0 && branch instanceof v0.m_2) {
                            a0.n delegate = ((v0.m_2) branch).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n_2) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new Q.g_2(new a0.n[16]);
                                        }
                                        if (branch != null) {
                                            pending.b(branch);
                                            branch = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = v0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Multiplies when one sourceUnit holds at least one whole targetUnit, and divides otherwise.
     * Example: seconds to milliseconds gives a factor of 1000, so 2.5 becomes 2500. Milliseconds
     * to seconds gives 0 from TimeUnit.convert, so 2500 is divided by 1000 and becomes 2.5. Equal
     * units give a factor of 1.
     */
    public static final double convertDuration(double value, r3.d_2 sourceUnit, r3.d_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.i;
        TimeUnit source = sourceUnit.i;
        long factor = target.convert(1L, source);
        if (factor > 0L) {
            return value * factor;
        }
        return value / source.convert(1L, target);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * The class's only abstract member; each concrete subclass has to supply it.
     */
    public abstract int layoutContent(int value, P0.l_2 layoutDirection);
}
