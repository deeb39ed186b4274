/*
 * Packs many unrelated zero-argument callbacks into one Function0. Each instance holds a kind code
 * and two untyped operands, and invoke() casts those operands to the types that kind's case
 * expects. Cases 0 to 28 cover layout offsets and placement, text layout positions, serialization
 * descriptors and name maps, listener removal for accessibility and connectivity, and UI-state
 * updates on appointment, booking, login, registration and support view models. Any other kind
 * reaches the default case. The view-model cases write through compare-and-set retry loops on
 * MutableStateFlow, and cases 11 and 24 deliver their result through an ObjectRef held in payload
 * instead of returning it.
 */
package app.ui.core;

import D.A0_2;
import D.J;
import D.b1;
import D.c1_2;
import D.d0_2;

import D0.C_2;

import D3.Z_2;
import D3.y_2;
import D3.z_2;

import E1.q_2;

import F.O_2;
import F.S_2;

import J0.v_2;

import L.K1_2;
import L.L1_2;
import L.j2_2;
import L.u3_2;

import O.G;
import O.T0_2;
import O.Y_2;
import O.o0_2;
import O.u;

import V2.A_2;

import android.net.ConnectivityManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.W_2;

import app.appointments.AppointmentsUiState;
import app.appointments.AppointmentsViewModel;
import app.appointments.BookUiState;
import app.appointments.BookingViewModel;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterJob;
import app.auth.RegistrationUiState;
import app.auth.RegistrationViewModel;

import com.melreria.app.data.remote.dto.AppointmentDto;
import com.melreria.app.data.remote.dto.MaintenanceDto;
import com.melreria.app.data.remote.dto.ServiceDto;
import com.melreria.app.data.remote.dto.SlotDto;

import app.state.RequestPriority;
import app.state.SupportViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.navigation.Destination;

import app.network.ConnectivityCallback;

import s3.g0_2;
import s3.x_2;

import t0.N_2;
import t0.r_2;

import v0.H;
import v0.I;
import v0.K_2;
import v0.Q_2;
import v0.V_2;

// One lambda class for several small callbacks; kind picks the body that invoke() runs.
public class TaskRunner extends Lambda implements Function0 {
        /**
         * Values 0 to 28 select their own case in invoke(); every other value falls through to the
         * default case, which treats payload as a V_2 and target as a g0.q_2.
         */
        public final int kind;
/**
 * Its meaning depends on kind: for example the BookingViewModel in cases 15 to 17, the
 * ConnectivityManager in case 12, or the ObjectRef that receives the result in cases 11 and 24.
 */
public final Object payload;
/**
 * Its meaning depends on kind: for example the callback to unregister in case 12, the Z_2
 * descriptor in case 4, or the snapshot state read in cases 19 and 21.
 */
public final Object target;
/**
 * kind selects the branch in c(). payload and target are cast there to that branch's types, so a
 * mismatched pair throws ClassCastException when invoke() runs, not here.
 */
public TaskRunner(int kind, Object payload, Object target) {
            // Arity 0 matches Function0; both operands are stored as given.
            super(0);
            this.kind = kind; this.payload = payload; this.target = target;
        }

/**
 * Always builds kind 4 with the name "kotlin.Unit", so invoke() returns what a.a_2.k builds for
 * that name with serialDesc wrapped in the builder action.
 */
public TaskRunner(Z_2 serialDesc) {
            this(4, "kotlin.Unit", serialDesc);
        }

    /**
     * Builds a kind-12 runner that unregisters cb from cm when invoke() runs.
     */
    public TaskRunner(kotlinx.coroutines.channels.ProducerScope scope, ConnectivityManager cm, ConnectivityCallback cb) {
        // scope is not stored; the kind-12 case reads only cm and cb.
        this(12, cm, cb);
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit.INSTANCE except 0, 2, 3, 4, 6 and 7, which return a computed
        // value.
        switch (kind) {
            case 0: {
                    f0.d_2 off = (f0.d_2) payload;
                    // A non-null payload is returned unchanged. A null one is replaced by
                    // a2.j_2.h(f0.c_2.b, sz), with sz derived from the target's coordinator, and
                    // stays null when that coordinator is not attached.
                    if (off == null) {
                        r_2 crd = ((LayoutNodeBase) target).getAttachedCoordinator();
                        if (crd != null) {
                            long sz = k3.a_2.I(crd.L());
                            return a2.j_2.h(f0.c_2.b, sz);
                        }
                    }
                    return off;
                }

            case 1: {
                    v_2 newIs = (v_2) payload;
                    long selection = newIs.b;
                    Y_2 holder = (Y_2) target;
                    // newIs is written only when it differs from the held value in b (compared by
                    // D0.D_2.a) or in c (compared by equals); an identical pair returns without
                    // calling setValue.
                    if (D0.D_2.a(selection, ((v_2) holder.getValue()).b)) {
                        D0.D_2 last = ((v_2) holder.getValue()).c;
                        if (Intrinsics.areEqual(newIs.c, last)) {
                            return Unit.INSTANCE;
                        }
                    }

                    holder.setValue(newIs);
                    return Unit.INSTANCE;
                }

            case 2: {
                    // The action code e from target is wrapped in a J0.l_2 and handed to payload's
                    // u; this case returns true whatever l does.
                    J textState = ((b1) payload).u;
                    int action = ((J0.m_2) target).e;
                    textState.l(new J0.l_2(action));
                    return Boolean.TRUE;
                }

            case 3: {
                    z_2 b = (z_2) payload;
                    // getClass() throws NullPointerException here if payload is null, before any
                    // field is read.
                    b.getClass();
                    Enum[] values = b.a;
                    String serialName = (String) target;
                        // The y_2 is sized to the constant count and filled in array order, each
                        // name added with false; an enum with three constants yields three l
                        // calls.
                        y_2 gen = new y_2(serialName, values.length);
                                for (Enum enumval : values) {
                                    String name = enumval.name();
                                    gen.l(name, false);
                                }

                        return gen;
                }
            case 4: {
                    String msg = (String) payload;
                    Z_2 serialDesc = (Z_2) target;
                    // msg is passed first, followed by B3.m_2.q, an empty SerialDescriptor array
                    // and the builder action that wraps serialDesc with 8.
                    A3.h builderAction = new A3.h(serialDesc, 8);
                    return a.a_2.k(msg, B3.m_2.q, new SerialDescriptor[0], builderAction);
                }

            case 5: {
                    q_2 builder = (q_2) payload;
                    builder.e((D1.i_2) target, false);
                    return Unit.INSTANCE;
                }

            case 6: {
                    // Only the high 32 bits of coords.a are used below, halved with integer
                    // division to form the threshold for the distance check.
                    P0.k_2 coords = (P0.k_2) ((Y_2) target).getValue();
                    long frame = coords.a;
                    O_2 manager = (O_2) payload;
                    // Each failed precondition below, from a null drag position to a missing
                    // layout result, yields f0.c_2.d; the only explicit throw is for an unmapped
                    // handle value.
                    f0.c_2 dragPosition = manager.i();
                    long offset;
                    if (dragPosition != null) {
                        D0.f_2 text = null;
                        b1 state = manager.d;
                        if (state != null) {
                            A0_2 layout = state.a;
                            if (layout != null) {
                                text = layout.a_3;
                            }
                        }
                        // Empty text takes the same path as missing text, so no line lookup runs
                        // on an empty string.
                        if (text != null && text.i.length() != 0) {
                            d0_2 handle = (d0_2) manager.o.getValue();
                            int handleCase;
                            // A null handle maps to -1, which sends it to the f0.c_2.d result like
                            // the other missing inputs.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = S_2.$SwitchMap$D$d0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long packed;
                                // Mapped values 1 and 2 take the high 32 bits of manager.k().b,
                                // and 3 takes the low 32 bits; any other value, 0 included, throws
                                // NoWhenBranchMatchedException. For 0x0000000500000009 the result
                                // is 5 or 9.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = manager.k().b;
                                    int companion = D0.D_2.c;
                                    packed = range & 0xffffffffL;
                                } else {
                                    long range = manager.k().b;
                                    int companion = D0.D_2.c;
                                    packed = range >> 32;
                                }
                                int textOffset = (int) packed;
                                b1 state2 = manager.d;
                                c1_2 layoutResult;
                                if (state2 != null && (layoutResult = state2.d()) != null) {
                                    b1 state3 = manager.d;
                                    A0_2 layout;
                                    D0.f_2 annotated;
                                    if (state3 != null && (layout = state3.a) != null && (annotated = layout.a_3) != null) {
                                        // manager.b.g maps textOffset before the clamp to the
                                        // range 0 through the text length, so a mapped offset past
                                        // the end is pulled back to the length.
                                        int transformed = kotlin.ranges.RangesKt.coerceIn(manager.b.g(textOffset), 0, annotated.i.length());
                                        float dragX = f0.c_2.d(layoutResult.d(dragPosition.a));
                                        C_2 paragraph = layoutResult.a;
                                        int line = paragraph.f(transformed);
                                        float left = paragraph.h(line);
                                        float right = paragraph.i(line);
                                        // min and max keep the clamp valid whichever of h and i
                                        // returns the larger bound.
                                        float clamped = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                                        // Example: with bounds 10 and 110 and a high half of frame
                                        // of 61, the limit is 30. A value of 150 clamps to 110, is
                                        // 40 away and gives f0.c_2.d. A value of 130 is 20 away
                                        // and gives a point built from 110.
                                        if (Math.abs(dragX - clamped) > (int) (frame >> 32) / 2) {
                                            offset = f0.c_2.d;
                                        } else {
                                            // The second coordinate is the midpoint between
                                            // k(line) and d(line); for example 20 and 44 give 32.
                                            float top = paragraph.k(line);
                                            offset = a2.f_2.f(clamped, (paragraph.d(line) - top) / 2 + top);
                                        }
                                    } else {
                                        offset = f0.c_2.d;
                                    }
                                } else {
                                    offset = f0.c_2.d;
                                }
                            } else {
                                offset = f0.c_2.d;
                            }
                        } else {
                            offset = f0.c_2.d;
                        }
                    } else {
                        offset = f0.c_2.d;
                    }
                        return new f0.c_2(offset);
                }

            case 7: {
                    // Builds a map from names to element indices for payload's descriptor,
                    // registering every entry through F3.n.d.
                    LinkedHashMap outMap = new LinkedHashMap<>();
                    E3.c_2 outer = (E3.c_2) target;
                    SerialDescriptor desc = (SerialDescriptor) payload;
                        // Lowercasing applies only when outer.a.m is set and the descriptor kind
                        // equals B3.l_2.o; otherwise names are kept as written.
                        boolean lower = outer.a.m && Intrinsics.areEqual(desc.getKind(), B3.l_2.o);
                                F3.n.m(outer, desc);
                                int total = desc.getElementsCount();
                                for (int idx = 0; idx < total; ++idx) {
                                    Iterable annotations = desc.getElementAnnotations(idx);
                                    ArrayList list = new ArrayList<>();
                                    for (Object annot : annotations) {
                                        if (annot instanceof E3.p_2) {
                                            list.add(annot);
                                        }
                                    }

                                    // Of the element's annotations only E3.p_2 instances are kept,
                                    // and the one V2.l_2.h0 returns supplies the aliases; with
                                    // none, the element adds no aliases.
                                    E3.p_2 anno = (E3.p_2) V2.l_2.h0(list);
                                    if (anno != null) {
                                        String[] aliases = anno.names();
                                        if (aliases != null) {
                                                for (String alias : aliases) {
                                                    if (lower) {
                                                            // Locale.ROOT gives the same result under every
                                                            // device locale; for example "ID" becomes "id"
                                                            // rather than using a dotless i under Turkish rules.
                                                            alias = alias.toLowerCase(Locale.ROOT);
                                                            Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                                    }

                                                    F3.n.d(outMap, desc, alias, idx);
                                                }
                                        }
                                    }

                                    // The element's own name is added only in lowercase mode;
                                    // otherwise key is null and only aliases go in. Example: in
                                    // lowercase mode, an element "userId" with alias "uid" maps
                                    // both "uid" and "userid" to its index.
                                    String key = lower ? desc.getElementName(idx).toLowerCase(Locale.ROOT) : null;
                                    if (key != null) {
                                        F3.n.d(outMap, desc, key, idx);
                                    }
                                }

                        // An empty result is MapsKt.emptyMap() rather than the fresh outMap.
                        Map result = outMap.isEmpty() ? MapsKt.emptyMap() : outMap;
                            return result;
                }

            case 8: {
                    L1_2 virtualTree = (L1_2) target;
                    Object targetInstance = virtualTree.a;
                    u3_2 input_ = (u3_2) payload;
                    // When payload equals virtualTree.a nothing changes. Otherwise every child
                    // whose a equals payload is dropped, and snap.b.q is then called when snap and
                    // b are present.
                    if (!Intrinsics.areEqual(input_, targetInstance)) {
                        ArrayList children = virtualTree.b;
                        Intrinsics.checkNotNullParameter(children, "<this>");
                                Object emptyRange = n3.g_2.l;
                                // Removal happens in place. write trails idx, kept children slide
                                // left in order, and the leftover tail is cut afterwards. For
                                // [A(x), B(y), C(x)] with payload x, the loop leaves [B, B, C]
                                // with write at 1, and the cut leaves [B].
                                int write = 0;
                                int last = V2.m_2.H(children);
                                n3.f_2 it = new n3.g_2(0, last, 1).iterator();
                                while (it.k) {
                                    int idx = it.a();
                                        Object child = children.get(idx);
                                        if (Intrinsics.areEqual(((K1_2) child).a, input_)) {
                                            continue;
                                        }
                                        // The set is skipped while nothing has been dropped yet,
                                        // because the kept children are then already in place.
                                        if (write != idx) {
                                            children.set(write, child);
                                        }

                                        ++write;
                                }

                            // Removing from the end down to write takes each element off the tail,
                            // so nothing shifts during the cut.
                            if (write < children.size()) {
                                    int i = V2.m_2.H(children);
                                    if (write <= i) {
                                        while (true) {
                                            children.remove(i);
                                            if (i == write) break;
                                            --i;
                                        }
                                    }
                            }

                        // This runs even when no child matched, as long as payload differed from
                        // virtualTree.a.
                        o0_2 snap = virtualTree.c;
                            if (snap != null) {
                                u b2 = snap.b;
                                if (b2 != null) {
                                    b2.q(snap, null);
                                }
                            }
                    }

                    return Unit.INSTANCE;
                }

            case 9: {
                    j2_2 cb = (j2_2) payload;
                    cb.getClass();
                        // The same cb is removed both as the touch-exploration listener and as the
                        // accessibility-state listener; getClass() above fails fast on a null cb.
                        AccessibilityManager am = (AccessibilityManager) target;
                    am.removeTouchExplorationStateChangeListener(cb);
                    am.removeAccessibilityStateChangeListener(cb);
                    return Unit.INSTANCE;
                }

            case 10: {
                    d0.b_2 arg0Obj = (d0.b_2) payload;
                    arg0Obj.x.l((d0.c_2) target);
                    return Unit.INSTANCE;
                }

            case 11: {
                    // The handler from F0() is handed back through payload's ObjectRef rather than
                    // returned, so the caller reads element after invoke().
                    e0.n handlerVal = (e0.n) target;
                    e0.h handler = handlerVal.F0();
                    ((ObjectRef) payload).element = handler;
                    return Unit.INSTANCE;
                }

            case 12: {
                    ConnectivityManager cm = (ConnectivityManager) payload;
                    ConnectivityCallback cb = (ConnectivityCallback) target;
                    try {
                        // Any Throwable from unregistering is caught and passed to o0.c_2.Q, so
                        // the failure does not propagate and the case still returns Unit.
                        cm.unregisterNetworkCallback(cb);
                    } catch (Throwable t) {
                        o0.c_2.Q(t);
                    }
                    return Unit.INSTANCE;
                }

            case 13: {
                    D1.C_2 node = (D1.C_2) payload;
                    String content = ((Destination) target).route;
                    a2.f_2.q(node, content);
                    return Unit.INSTANCE;
                }

            case 14: {
                    AppointmentsViewModel review = (AppointmentsViewModel) payload;
                    review.getClass();
                    AppointmentDto appt = (AppointmentDto) target;
                    // checkNotNullParameter throws on a null appointment before the state is
                    // touched.
                    Intrinsics.checkNotNullParameter(appt, "appointment");
                        MutableStateFlow<AppointmentsUiState> state;
                        AppointmentsUiState prev;
                        // Loops until state.compareAndSet(prev, next) returns true, re-reading prev
                        // each time, so the copy is always built from the latest value read.
                        do {
                            // Mask 111 is 0b1101111; its only clear bit among the low seven is bit
                            // 4, the position of appt among the seven values given to copy.
                            state = review.uiState;
                            prev = state.getValue();
                        }
                        while (!state.compareAndSet(prev, AppointmentsUiState.copy(prev, false, false, null, null, appt, null, null, 111)));

                        return Unit.INSTANCE;
                }

            case 15: {
                    BookingViewModel ctrl = (BookingViewModel) payload;
                    ServiceDto service = (ServiceDto) target;
                    // serviceId is read once, outside the retry loop, so every retry writes the
                    // same value.
                    int serviceId = service.getId();
                        MutableStateFlow<BookUiState> state;
                        BookUiState prev;
                        do {
                            state = ctrl.uiState;
                            prev = state.getValue();
                        }
                        while (!state.compareAndSet(prev, BookUiState.copy(prev, false, null, null, serviceId, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, 1572855)));

                        return Unit.INSTANCE;
                }

            case 16: {
                    BookingViewModel stateCtrl = (BookingViewModel) payload;
                    stateCtrl.getClass();
                    // checkNotNullParameter rejects a null method before the retry loop starts.
                    String method = (String) target;
                    Intrinsics.checkNotNullParameter(method, "method");
                        MutableStateFlow<BookUiState> state;
                        BookUiState prev;
                        do {
                            state = stateCtrl.uiState;
                            prev = state.getValue();
                        }
                        while (!state.compareAndSet(prev, BookUiState.copy(prev, false, null, null, null, null, false, null, null, null, method, null,
                                null, null, null, null, null, null, false, null, null, 1571839)));

                        return Unit.INSTANCE;
                }

            case 17: {
                    BookingViewModel selectionState = (BookingViewModel) payload;
                    BookUiState prevValue;
                    MutableStateFlow<BookUiState> state;
                        do {
                            // 1048575 is 2^20 − 1, so the mask sets bits 0 to 19, one for each of
                            // the twenty values passed to copy.
                            state = selectionState.uiState;
                            prevValue = state.getValue();
                        }
                        while (!state.compareAndSet(prevValue, BookUiState.copy(prevValue, false, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, 1048575)));

                        // callback is called only after compareAndSet has succeeded, so the state
                        // write is complete by then.
                        Function0 callback = (Function0) target;
                        callback.invoke();
                        return Unit.INSTANCE;
                }

            case 18: {
                    // The slot's time string is the only value payload's Function1 receives.
                    String time = ((SlotDto) target).getTime();
                        Function1 callback = (Function1) payload;
                        callback.invoke(time);
                        return Unit.INSTANCE;
                }

            case 19: {
                    // The new flag is the negation of visible as read from target, not from the
                    // view model's own state.
                    LoginUiState state = (LoginUiState) ((T0_2) target).getValue();
                        boolean visibility = state.visible;
                        ((LoginViewModel) payload).setVisible(!visibility);
                        return Unit.INSTANCE;
                }

            case 20: {
                    Y_2 errorState = (Y_2) target;
                    // target is set to false before callback runs, so it already holds false
                    // during the callback.
                    Boolean falseValue = Boolean.FALSE;
                    errorState.setValue(falseValue);
                    Function0 callback = (Function0) payload;
                    callback.invoke();
                    return Unit.INSTANCE;
                }

            case 21: {
                    // The branch is chosen from target's step, while the validation and updates
                    // below use sink.state. The step-3 branch validates every step and may start a
                    // RegisterJob; any other step validates only itself and then advances or
                    // records errors.
                    boolean isLastStep = ((RegistrationUiState) ((T0_2) target).getValue()).step == 3;
                    RegistrationViewModel sink = (RegistrationViewModel) payload;
                                if (isLastStep) {
                                    MutableStateFlow<RegistrationUiState> state = sink.state;
                                        RegistrationUiState cur = state.getValue();
                                        // While submitting is true the call does nothing, so a
                                        // repeated call during a submission starts no second
                                        // RegisterJob.
                                        if (!cur.submitting) {
                                        // All three steps are validated, and their entries are
                                        // collected into flatList by V2.r_2.O; when keys repeat,
                                        // put keeps the value met last in errorMap.
                                        n3.e_2 range = new n3.g_2(1, 3, 1);
                                        ArrayList flatList = new ArrayList<>();
                                        n3.f_2 steps = range.iterator();
                                        while (steps.k) {
                                            V2.r_2.O(RegistrationViewModel.validateStep(steps.a(), cur).entrySet(), flatList);
                                        }

                                        int expected = A_2.M(V2.n.M(flatList, 10));
                                            // The map is presized to the value A_2.M computes,
                                            // with 16 as the lowest capacity.
                                            int cap = expected >= 16 ? expected : 16;
                                            Map errorMap = new LinkedHashMap<>(cap);
                                            for (Map.Entry entry : (ArrayList<Map.Entry>) flatList) {
                                                errorMap.put(entry.getKey(), entry.getValue());
                                            }

                                        if (!errorMap.isEmpty()) {
                                                // firstValid ends up as the first step from 1 to 3
                                                // whose validateStep result is non-empty; for
                                                // example, a clean step 1 and a failing step 2 give
                                                // targetPage 2. If no step is found, cur.step is
                                                // kept.
                                                n3.f_2 indices = new n3.g_2(1, 3, 1).iterator();
                                                Integer firstValid = null;
                                                while (indices.k) {
                                                    Object s = indices.next();
                                                    if (!RegistrationViewModel.validateStep(((Number) s).intValue(), cur).isEmpty()) {
                                                        firstValid = (Integer) s;
                                                        break;
                                                    }
                                                }

                                                int targetPage = firstValid != null ? firstValid.intValue() : cur.step;
                                                RegistrationUiState prev;
                                                while (!state.compareAndSet(prev = state.getValue(),
                                                        RegistrationUiState.copy(prev, targetPage, null, null, null, null, null, null, null, null,
                                                        null, null, null, null, null, null, null, errorMap, null, false, 458750))) {}

                                                return Unit.INSTANCE;
                                        }

                                            // With no errors, copy receives true as its final
                                            // value before any job handling.
                                            RegistrationUiState prev;
                                            while (!state.compareAndSet(prev = state.getValue(),
                                                    RegistrationUiState.copy(prev, 0, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, true, 131071))) {}

                                            // The previous job, if there is one, gets d(null)
                                            // before the new RegisterJob is passed to x_2.q with
                                            // W_2.j(sink).
                                            g0_2 job = sink.job;
                                                if (job != null) {
                                                    job.d(null);
                                                }

                                            // RegisterJob receives cur, the state read before the
                                            // update above.
                                            RegisterJob cont = new RegisterJob(cur, sink, null);
                                                x_2.q(W_2.j(sink), null, 0, cont, 3);
                                        }
                                } else {
                                    MutableStateFlow<RegistrationUiState> state = sink.state;
                                        RegistrationUiState cur = state.getValue();
                                        // Only the current step is validated here; a non-empty
                                        // result is written into the state, and an empty one
                                        // advances the step.
                                        W2.f_2 fieldResult = RegistrationViewModel.validateStep(cur.step, cur);
                                        if (!fieldResult.isEmpty()) {
                                            RegistrationUiState prev;
                                            while (!state.compareAndSet(prev = state.getValue(),
                                                    RegistrationUiState.copy(prev, 0, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, fieldResult, null, false, 458751))) {}
                                        } else {
                                            // nextStep is recomputed from each re-read prev and
                                            // capped at 3; for example 2 becomes 3, and 3 stays 3.
                                            RegistrationUiState prev;
                                            int nextStep;
                                            do {
                                                prev = state.getValue();
                                                nextStep = prev.step + 1;
                                            } while (!state.compareAndSet(prev,
                                                    RegistrationUiState.copy(prev, nextStep > 3 ? 3 : nextStep, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, false, 524286)));
                                        }
                                }

                    return Unit.INSTANCE;
                }

            case 22: {
                    ((Function1) payload).invoke((String) target);
                    return Unit.INSTANCE;
                }

            case 23: {
                    u3.f_2 reg = (u3.f_2) payload;
                    reg.l(target);
                    return Unit.INSTANCE;
                }

            case 24: {
                    // As in case 11, the value read with N_2.a is delivered through payload's
                    // ObjectRef instead of being returned.
                    G globalItem = N_2.a;
                    Object value_ = v0.f_2.p((s.J) target, globalItem);
                    ((ObjectRef) payload).element = value_;
                    return Unit.INSTANCE;
                }

            case 25: {
                    SupportViewModel accRef = (SupportViewModel) payload;
                    accRef.getClass();
                    RequestPriority pkg = (RequestPriority) target;
                    // A null priority throws here, before onPriority is called.
                    Intrinsics.checkNotNullParameter(pkg, "value");
                        accRef.onPriority(pkg);
                        return Unit.INSTANCE;
                }

            case 26: {
                    MaintenanceDto maintenance = (MaintenanceDto) target;
                    Function1 callback = (Function1) payload;
                        // The maintenance id is passed to callback as the Integer that getId
                        // returns.
                        Integer id = maintenance.getId();
                        callback.invoke(id);
                        return Unit.INSTANCE;
                }

            case 27: {
                    androidx.compose.ui.node.a_2 proc = (androidx.compose.ui.node.a_2) payload;
                    Q_2 child = proc.E;
                    // The walk runs only if child.e.l has the 8 bit set; each node on the m chain
                    // from child.d is expanded only when its own k has that bit.
                    int flags = child.e.l;
                        if ((flags & 8) != 0) {
                            a0.n outerNode = child.d;
                        while (outerNode != null) {
                            if ((outerNode.k & 8) != 0) {
                                    a0.n curNode = outerNode;
                                        Q.g_2 deferrals = null;
                                        while (curNode != null) {
                                            // v0.g0_2 nodes are the ones served: each gets the
                                            // current B0.k_2 through B, after e0() and g0() have
                                            // adjusted ref.
                                            if (curNode instanceof v0.g0_2) {
                                                v0.g0_2 scoped = (v0.g0_2) curNode;
                                                    boolean merges = scoped.e0();
                                                    ObjectRef ref = (ObjectRef) target;
                                                    // When e0() is true, ref.element is replaced by a new
                                                    // B0.k_2 with k set, so this node and later ones
                                                    // receive that object.
                                                    if (merges) {
                                                        B0.k_2 local = new B0.k_2();
                                                        ref.element = local;
                                                        local.k = true;
                                                    }

                                                    // g0() sets j on whichever object is current, which
                                                    // is the fresh one when e0() was also true.
                                                    if (scoped.g0()) {
                                                        B0.k_2 local = (B0.k_2) ref.element;
                                                        local.j = true;
                                                    }

                                                    B0.k_2 local = (B0.k_2) ref.element;
                                                    scoped.B(local);
                                            } else {
                                                int nodeFlags = curNode.k;
                                                    // A v0.m_2 node with the 8 bit has its delegate
                                                    // chain w scanned through n_2; any other node
                                                    // contributes nothing, and the next node comes from
                                                    // deferrals.
                                                    if ((nodeFlags & 8) != 0 && curNode instanceof v0.m_2) {
                                                        v0.m_2 delegate = (v0.m_2) curNode;
                                                            a0.n next = delegate.w;
                                                            // The first delegate with the bit replaces curNode;
                                                            // from the second match on, curNode and each further
                                                            // match go into deferrals. For delegates X, Y and Z
                                                            // where only X and Z have the bit, X and Z are both
                                                            // deferred and curNode becomes null.
                                                            int delegateCount = 0;
                                                            while (next != null) {
                                                                if ((next.k & 8) != 0) {
                                                                    ++delegateCount;
                                                                    if (delegateCount == 1) {
                                                                        curNode = next;
                                                                    } else {
                                                                        // deferrals is created only when a second match
                                                                        // appears, backed by a 16-slot array.
                                                                        if (deferrals == null) {
                                                                            a0.n[] arr = new a0.n[16];
                                                                            deferrals = new Q.g_2(arr);
                                                                        }

                                                                        if (curNode != null) {
                                                                            deferrals.b(curNode);
                                                                            curNode = null;
                                                                        }

                                                                        deferrals.b(next);
                                                                    }
                                                                }

                                                                next = next.n_2;
                                                            }

                                                            // With exactly one match the loop continues on it
                                                            // directly and skips the v0.f_2.f call below.
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                    }
                                            }

                                            // After zero or several matches, and after every
                                            // v0.g0_2 node, the next node is taken from deferrals
                                            // by v0.f_2.f.
                                            curNode = v0.f_2.f(deferrals);
                                        }

                                        outerNode = outerNode.m;
                                } else {
                                    outerNode = outerNode.m;
                                }
                        }
                        }

                    return Unit.INSTANCE;
                }

            case 28: {
                    I placeable = (I) payload;
                    K_2 node = placeable.a().s;
                        t0.O_2 scope;
                        // Uses the p scope of placeable.a().s when both are non-null; otherwise
                        // uses the placement scope of the w0.u that v0.f_2.z returns for
                        // placeable.a.
                        if (node == null || (scope = node.p) == null) {
                            scope = ((w0.u) v0.f_2.z(placeable.a)).getPlacementScope();
                        }

                        H layer = (H) target;
                        Function1 block = layer.I;
                        if (block == null) {
                            V_2 layerObj = placeable.a();
                            long position = 0L;
                            float zIndex = layer.K;
                            scope.getClass();
                            t0.O_2.e(layerObj, position, zIndex);
                        } else {
                            V_2 layerObj = placeable.a();
                            long position = 0L;
                            float zIndex = layer.K;
                            scope.getClass();
                            t0.O_2.l(layerObj, position, zIndex, block);
                        }

                        return Unit.INSTANCE;
                }

            default: {
                    // Reached for any kind outside 0 to 28: D0 is called on payload with target as
                    // its argument.
                    g0.G g3k = V_2.J;
                    V_2 node = (V_2) payload;
                    g0.q_2 nativeCanvas = (g0.q_2) target;
                    node.D0(nativeCanvas);
                    return Unit.INSTANCE;
                }
        }
    }
}
