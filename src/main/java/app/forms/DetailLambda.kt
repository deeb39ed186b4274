/*
 * Implements many small two-argument callbacks in one class, DetailLambda: switchId picks which
 * branch of invoke runs, and each branch casts captured to the type it expects, so a mismatched
 * pair of id and captured value fails with a ClassCastException. Most branches take a composer and
 * an int flag word and either skip or emit UI: plain text, a billing statement card, a client
 * profile card or a ripple indicator. Other branches take a changed set and a snapshot and forward
 * the changes to a recomposer or an observer. The rest cover a MutableState saver, a modifier
 * fold, two offset calculations and a coroutine context check that counts matching elements.
 */
package app.forms

import D.B0_2
import app.state.SupportScreenBody
import D.x_2
import L.A4
import L.B4
import L.l2_2
import L.p3_2
import L.y4
import com.melreria.app.data.remote.dto.AppointmentDto
import com.melreria.app.data.remote.dto.AppointmentServiceDto
import com.melreria.app.data.remote.dto.BillingStatementDto
import com.melreria.app.data.remote.dto.ClientDto
import com.melreria.app.data.remote.dto.PaymentMethodDto
import app.common.result.Formatters
import app.ui.LabeledOption
import app.state.RequestPriority
import app.ui.payment.PaymentUiHelpers

/**
 * Shared two-argument lambda: [switchId] selects which body runs and [captured] holds the value it closes over.
 */
class DetailLambda(@JvmField val captured: Any?, @JvmField val switchId: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on switchId. Composable branches return Unit, while branches 5, 7, 11, 15, 16 and
     * the else branch return a computed value. Any switchId outside 0 to 17 falls into the else
     * branch, which expects an Int and a coroutine context element.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                // The change argument is cast but not read. Only the drag amount's field a reaches
                // captured's f.
                val change = p1 as q0.s_2
                val dragAmount = (p2 as f0.c_2).a
                (captured as B0_2).f(dragAmount)
                return Unit
            }
            1 -> {
                val composer = p1 as O.p_2
                // The skip test here masks with 3, where the other composable branches mask with
                // 0xb. With p2 = 2 the test gives 2 and 3 = 2, so when composer.B() is true, P
                // runs and nothing is emitted. With p2 = 1 the result is 1, so the content is
                // built.
                if ((((p2 as Number).toInt() and 3) == 2) && composer.B()) {
                    composer.P()
                } else {
                    // The modifier chain starts with the layout id "indicatorRipple". It is then
                    // clipped with the shape from p3_2.a(5, composer) and finally wrapped together
                    // with the ripple and captured inside SupportScreenBody(7, ...).
                    val layoutIdModifier = androidx.compose.ui.layout.a_2.c(a0.l_2.b, "indicatorRipple")
                    val activeIndicatorToken = N.s_2.a
                    val clippedModifier = app.ui.CommonComposables.clip(layoutIdModifier, p3_2.a(5, composer))
                    val ripple = K.s_2.a(false, 0.0f, composer, 0, 7)
                    val indicationLocal = s.a0_2.a
                    // activeIndicatorToken and indicationLocal are read but not passed on. Only
                    // clippedModifier, ripple and captured reach w.o_2.a.
                    w.o_2.a(a0.a_2.b(clippedModifier, SupportScreenBody(7, ripple, captured as l2_2)), composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as O.p_2
                // The same flag test as the other content branches: with p2 = 6, 6 and 0xb = 2, so
                // P runs when composer.B() is true.
                if ((((p2 as Number).toInt() and 0xb) == 2) && composer.B()) {
                    composer.P()
                    return Unit
                }
                throw NullPointerException()
            }
            3 -> {
                // The set lists objects changed by an applied snapshot. Entries go into
                // recomposer.g only while the recomposer's state r is at or past Idle, and at a
                // lower state the set is dropped.
                val changed = p1 as Set<Any>
                val snapshot = p2 as Y.g_2
                val recomposer = captured as O.v0_2
                val continuation: Y2.d_2?
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as O.p0_2).compareTo(O.p0_2.Idle) >= 0) {
                        // For a Q.c_2 the loop reads the backing array j up to count i instead of
                        // using an iterator. Both paths apply the same filter.
                        if (changed is Q.c_2<*>) {
                            val values = changed.j
                            val size = changed.i
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A value is kept unless it is a Y.A_2 whose e(1) is false. Plain
                                // objects always pass, and Y.A_2 values pass only when e(1) holds.
                                if (value !is Y.A_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is Y.A_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // t() is called while the lock is still held and may return a
                        // continuation. A null result means there is nothing to resume.
                        continuation = recomposer.t()
                    } else {
                        continuation = null
                    }
                }
                // The continuation is resumed with Unit only after the synchronized block ends, so
                // the resumed code runs without recomposer.b held.
                continuation?.i(Unit)
                return Unit
            }
            4 -> {
                val changed: Set<*> = p1 as Set<*>
                val snapshot = p2 as Y.g_2
                val elements: Iterable<*> = changed
                // An empty Collection skips the loop. An Iterable that is not a Collection is
                // always walked, even if it yields nothing.
                if (elements !is Collection<*> || !elements.isEmpty()) {
                    for (element in elements) {
                        // The first element that is not a Y.A_2, or that passes e(4), triggers one
                        // call to captured's l with the whole set, and the loop then breaks. If
                        // every element is a Y.A_2 failing e(4), l is never called.
                        if (element is Y.A_2 && !element.e(4)) {
                            continue
                        }
                        (captured as u3.f_2).l(changed)
                        break
                    }
                }
                return Unit
            }
            5 -> {
                val scope = p1 as X.b_2
                val state: O.T0_2 = p2 as O.Y_2
                // Only Y.p_2 states are accepted, because the saved form needs the policy from c()
                // so the state can be rebuilt with it.
                if (state !is Y.p_2<*>) throw java.lang.IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                // captured's h converts the current value. A null result means the value is not
                // saved, and the branch returns null in that case.
                val saved = (captured as X.m_2<Any?, Any>).h(scope, state.value)
                // A non-null saved value is paired with the state's c() through O.q_2.L. For
                // example, a saved value S gives L(S, policy), and a null saved value gives null.
                return if (saved != null) O.q_2.L(saved, (state as Y.p_2<Any?>).c()) else null
            }
            6 -> {
                val changed = p1 as Set<*>
                val snapshot = p2 as Y.g_2
                // This is a lock-free update of the pending notifications in the reference
                // observer.b. The outer loop recomputes updated whenever another thread changes
                // the reference between get and compareAndSet.
                while (true) {
                    val observer = captured as Y.w_2
                    val pending = observer.b
                    val current = pending.get()
                    // With nothing pending, the new set is stored alone. With one set A already
                    // pending, the value becomes listOf(A, changed). When a list L is pending, L
                    // is combined with a.a_2.y(changed) through V2.l_2.f0.
                    val updated: Collection<*> = if (current == null) {
                        changed
                    } else if (current is Set<*>) {
                        listOf<Set<*>>(current, changed)
                    } else {
                        if (current !is List<*>) {
                            O.q_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        V2.l_2.f0(current as Collection<*>, a.a_2.y(changed))
                    }
                    // The inner loop retries compareAndSet only while the reference still holds
                    // current. Once another thread replaces it, control returns to the outer loop
                    // to rebuild updated from the new value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful swap, a drain task B3.g_2(observer, 23) is handed
                            // to observer.a only when Y.w_2.a(observer) is true. Otherwise the
                            // pending value stays until some later call schedules it.
                            if (Y.w_2.a(observer)) {
                                val drainTask = B3.g_2(observer, 23)
                                observer.a.invoke(drainTask)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
            }
            7 -> {
                // The fold step appends one element to the accumulated modifier. A plain element
                // is appended unchanged.
                val accumulated = p1 as a0.o_2
                var element: a0.o_2 = p2 as a0.m_2
                // A a0.j_2 element holds a factory in d. The factory is invoked with the empty
                // modifier a0.l_2.b, the captured composer and 0, and its result goes through
                // a0.a_2.c with the same composer before it is appended with k. That call lets
                // nested factory elements be expanded as well.
                if (element is a0.j_2) {
                    val factory = element.d as Function3<a0.o_2, O.p_2, Int, a0.o_2>
                    val composer = captured as O.p_2
                    element = a0.a_2.c(composer, factory.invoke(a0.l_2.b, composer, 0))
                }
                return accumulated.k(element)
            }
            8 -> {
                val composer = p1 as O.p_2
                // When the flag test passes and composer.B() is true, P runs and no label is
                // drawn.
                if (((((p2 as Number).toInt() and 0xb) == 2) && composer.B())) {
                    composer.P()
                    return Unit
                }
                // Only the option's label is passed. The other arguments are defaults plus the
                // mask 131070, and the same call shape is used in branches 9, 13 and 14.
                y4.b((captured as LabeledOption).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return Unit
            }
            9 -> {
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                    return Unit
                }
                val service: AppointmentServiceDto? = (captured as AppointmentDto).service
                // A null service or a null name both fall back to "service visit".
                val serviceName: String = service?.name ?: "service visit"
                // For a service named Haircut, the text reads "Your Haircut on " plus the
                // formatted preferredDate, followed by " will be cancelled. You can book again at
                // any time."
                y4.b("Your $serviceName on " + Formatters.formatDate((captured as AppointmentDto).preferredDate) + " will be cancelled. You can book again at any time.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return Unit
            }
            10 -> {
                val composer = p1 as O.p_2
                // The condition is the negated skip test, so the card is built unless the flag
                // bits equal 2 and composer.B() is true. The skip case is handled in the else
                // branch.
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    // Outer column of the billing statement card
                    val paddedModifier = androidx.compose.foundation.layout.a_2.g(a0.l_2.b, 16f)
                    composer.U(-483455358)
                    val columnArrangement = w.k_2.c
                    val columnAlignment = a0.b_2.t
                    val columnPolicy = w.r_2.a(columnArrangement, columnAlignment, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.p()
                    val nodeFactory = v0.i_2.b
                    val columnContent = t0.V_2.i(paddedModifier)
                    // The applier check is computed once and repeated before each of the three
                    // nodes this branch opens: the outer column, the header row and the weighted
                    // inner column.
                    val hasValidApplier = composer.a is O.d_2
                    if (!hasValidApplier) {
                        O.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    // When O_3 is true, a new node is created from nodeFactory. Otherwise j0 is
                    // called on the composer, and in both cases the measure policy and local map
                    // are then applied through S.
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = v0.i_2.e
                    O.q_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = v0.i_2.d
                    O.q_2.S(composer, setLocalMap, localMap)
                    val setCompositeKeyHash = v0.i_2.f
                    // The key hash is written when O_3 is true or when K() differs from P_3, so an
                    // unchanged hash on a later pass skips h.
                    if (composer.O_3 || composer.K() != compositeKeyHash) {
                        k0.E_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The same open sequence, from U and X through o or j0, S, h and k0.E_2.i, is
                    // repeated for the row, the inner column and both columns in branch 12. Any
                    // new nested layout needs the same steps in the same order.
                    k0.E_2.i(0, columnContent, O.A0_2(composer), composer, 2058660585)
                    // Header row: period and total on the left, status on the right
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0f)
                    val rowArrangement = w.k_2.g
                    val rowAlignment = a0.b_2.q
                    composer.U(693286680)
                    val rowPolicy = w.P_2.a(rowArrangement, rowAlignment, composer)
                    composer.U(-1323940314)
                    val rowKeyHash = composer.P_3
                    val rowLocalMap = composer.p()
                    val rowContent = t0.V_2.i(rowModifier)
                    if (!hasValidApplier) {
                        O.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    O.q_2.S(composer, setMeasurePolicy, rowPolicy)
                    O.q_2.S(composer, setLocalMap, rowLocalMap)
                    if (composer.O_3 || composer.K() != rowKeyHash) {
                        k0.E_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    k0.E_2.i(0, rowContent, O.A0_2(composer), composer, 2058660585)
                    // The inner column gets weight 1.0f inside the row, so it takes the row's
                    // remaining width and leaves the status chip at its own size.
                    val weightedModifier = w.Q_2.a(w.Q_2.a, a0.l_2.b, 1.0f)
                    composer.U(-483455358)
                    val innerColumnPolicy = w.r_2.a(columnArrangement, columnAlignment, composer)
                    composer.U(-1323940314)
                    val innerKeyHash = composer.P_3
                    val innerLocalMap = composer.p()
                    val innerContent = t0.V_2.i(weightedModifier)
                    if (!hasValidApplier) {
                        O.q_2.G()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    O.q_2.S(composer, setMeasurePolicy, innerColumnPolicy)
                    O.q_2.S(composer, setLocalMap, innerLocalMap)
                    if (composer.O_3 || composer.K() != innerKeyHash) {
                        k0.E_2.h(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                    }
                    k0.E_2.i(0, innerContent, O.A0_2(composer), composer, 2058660585)
                    val statement = captured as BillingStatementDto
                    val period = statement.statementPeriod
                    // A null or blank period shows the title "Statement"
                    // instead.
                    val statementPeriode = if (period != null) if (!period.isBlank()) period else null else null
                    val titleStyle = (composer.m(B4.a) as A4).h
                    y4.b(statementPeriode ?: "Statement", null, (composer.m(L.j0_2.a) as L.h0_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 2f))
                    // totalAmountDue goes through formatPeso and is drawn with color a and text
                    // style f, while the title uses color q.
                    val totalDue = Formatters.formatPeso(statement.totalAmountDue)
                    val totalStyle = (composer.m(B4.a) as A4).f
                    y4.b(totalDue, null, (composer.m(L.j0_2.a) as L.h0_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530)
                    // This call, followed by the t(false), t(true) and two t(false) calls after
                    // the status chip, closes what the inner column and header row opened, so the
                    // detail rows below land in the outer column.
                    k0.E_2.k(composer, false, true, false, false)
                    app.ui.CommonComposables.StatusChip(statement.status, null, composer, 0)
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                    PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 10f))
                    app.ui.CommonComposables.DetailRow(6, composer, null, "Amount due", Formatters.formatPeso(statement.amountDue))
                    // Each optional row sits between its own U call and a t(false), so the penalty
                    // and paidAt conditionals each form a separate group whether or not their row
                    // is shown.
                    composer.U(-1448750757)
                    // The penalty row appears only for a positive amount. For example, 0.0 hides
                    // it and 50.0 shows a "Penalty" row with the formatted amount.
                    if (statement.penaltyAmount > 0.0) {
                        app.ui.CommonComposables.DetailRow(6, composer, null, "Penalty", Formatters.formatPeso(statement.penaltyAmount))
                    }
                    composer.t(false)
                    app.ui.CommonComposables.DetailRow(6, composer, null, "Due date", Formatters.formatDate(statement.dueDate))
                    composer.U(-1448750545)
                    // The "Paid on" row appears only when paidAt is set, and it is formatted with
                    // formatDateTime rather than formatDate.
                    if (statement.paidAt != null) {
                        app.ui.CommonComposables.DetailRow(6, composer, null, "Paid on", Formatters.formatDateTime(statement.paidAt))
                    }
                    composer.t(false)
                    composer.U(-1803553898)
                    val notes = statement.notes
                    // The notes block is skipped when notes are null or blank. The ""
                    // fallback below covers a re-read of statement.notes.
                    if (notes != null && !notes.isBlank()) {
                        PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 8f))
                        val notesText = statement.notes
                        val notesStyle = (composer.m(B4.a) as A4).l
                        y4.b(if (notesText != null) notesText else "", null, (composer.m(L.j0_2.a) as L.h0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 65530)
                    }
                    // These calls close the notes group and the outer column that was opened at
                    // the top of this branch.
                    k0.E_2.k(composer, false, false, true, false)
                    composer.t(false)
                } else {
                    composer.P()
                    return Unit
                }
                return Unit
            }
            11 -> {
                val initialState = p1 as q.u
                val targetState = p2 as q.u
                // The result is true only when both states are PostExit and captured's a.d is
                // false. Any other pair, such as a PostExit initial state with a different target,
                // gives false.
                return ((initialState == q.u.PostExit) && (targetState == q.u.PostExit) && !(captured as app.flow.D_2).a.d)
            }
            12 -> {
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Profile header column: avatar, name and username
                val fullWidthModifier = androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0f)
                // The 18f value pads the column on all sides and is reused for the spacer above
                // the divider, so both gaps stay the same.
                val contentPadding = 18f
                val paddedModifier = androidx.compose.foundation.layout.a_2.g(fullWidthModifier, contentPadding)
                val columnAlignment = a0.b_2.u
                composer.U(-483455358)
                val columnPolicy = w.r_2.a(w.k_2.c, columnAlignment, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = v0.i_2.b
                val columnContent = t0.V_2.i(paddedModifier)
                // The applier check is done once and reused before the second column opens.
                val hasValidApplier = composer.a is O.d_2
                if (!hasValidApplier) {
                    O.q_2.G()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = v0.i_2.e
                O.q_2.S(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = v0.i_2.d
                O.q_2.S(composer, setLocalMap, localMap)
                val setCompositeKeyHash = v0.i_2.f
                if (composer.O_3 || composer.K() != compositeKeyHash) {
                    k0.E_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                k0.E_2.i(0, columnContent, O.A0_2(composer), composer, 2058660585)
                val client = captured as ClientDto
                val profilePhoto = client.profilePhoto
                // The avatar gets profilePhoto and the initials built from firstname and lastname.
                // The 96f value and the flag 3072 are passed unchanged.
                app.ui.CommonComposables.Avatar(profilePhoto, Formatters.initials(client.firstname, client.lastname), null, 96f, composer, 3072)
                PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 12f))
                val clientFullName = client.fullName
                // When fullName is blank, the name is rebuilt from firstname + " " + lastname and
                // trimmed.
                val fullName = if (clientFullName.isBlank()) (client.firstname + " " + client.lastname).trim() else clientFullName
                val nameStyle = (composer.m(B4.a) as A4).g
                y4.b(fullName, null, (composer.m(L.j0_2.a) as L.h0_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530)
                PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 3f))
                // The handle is built by x_2.w from "@" and username and is drawn with color a,
                // while the name uses color q.
                val handle = x_2.w("@", client.username)
                val handleStyle = (composer.m(B4.a) as A4).n
                y4.b(handle, null, (composer.m(L.j0_2.a) as L.h0_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530)
                PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, contentPadding))
                // A full-width box sized through c_2.d(..., 1f) and drawn with color B separates
                // the header from the detail rows.
                w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0f), 1f), (composer.m(L.j0_2.a) as L.h0_2).B, graphics.E_2.a_3), composer, 0)
                PaymentUiHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 16f))
                // Detail rows column
                val detailsModifier = androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0f)
                // The detail rows are spaced through w.h(14f) instead of separate spacers.
                val detailsArrangement = w.h(14f)
                composer.U(-483455358)
                val detailsPolicy = w.r_2.a(detailsArrangement, a0.b_2.t, composer)
                composer.U(-1323940314)
                val detailsKeyHash = composer.P_3
                val detailsLocalMap = composer.p()
                val detailsContent = t0.V_2.i(detailsModifier)
                if (!hasValidApplier) {
                    O.q_2.G()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O_3) {
                    composer.o(nodeFactory)
                } else {
                    composer.j0()
                }
                O.q_2.S(composer, setMeasurePolicy, detailsPolicy)
                O.q_2.S(composer, setLocalMap, detailsLocalMap)
                if (composer.O_3 || composer.K() != detailsKeyHash) {
                    k0.E_2.h(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash)
                }
                k0.E_2.i(0, detailsContent, O.A0_2(composer), composer, 2058660585)
                app.ui.CommonComposables.ProfileDetailRow(6, composer, null, "Email", client.email)
                val contactNo = client.contactNo
                // A null contactNo shows an empty Phone value rather than hiding the row.
                app.ui.CommonComposables.ProfileDetailRow(6, composer, null, "Phone", if (contactNo != null) contactNo else "")
                val addressBarangay = client.addressBarangay
                // Each address part becomes null when it is missing or blank. The
                // remaining parts are joined with ", " by listOfNotNull and V2.l_2.a0.
                val address = if (addressBarangay == null || addressBarangay.isBlank()) null else addressBarangay
                val addressMunicipality = client.addressMunicipality
                // Examples: barangay "San Roque" with municipality "Lipa" gives "San Roque, Lipa".
                // A blank barangay with "Lipa" gives "Lipa". If both are missing, the list is
                // empty.
                val addressParts = listOfNotNull(address, if (addressMunicipality == null || addressMunicipality.isBlank()) null else addressMunicipality)
                app.ui.CommonComposables.ProfileDetailRow(6, composer, null, "Address", V2.l_2.a0(addressParts, ", ", null, null, null, 62))
                app.ui.CommonComposables.ProfileDetailRow(6, composer, null, "Member Since", Formatters.formatDateTime(client.createdAt))
                // Two closing calls match the two columns this branch opened: the details column
                // first, then the outer column.
                k0.E_2.k(composer, false, true, false, false)
                k0.E_2.k(composer, false, true, false, false)
                return Unit
            }
            13 -> {
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // The prompt wraps providerName and maskedAccountNumber: provider "Wallet" with
                // "****1234" reads "Remove Wallet (****1234) from your account?".
                y4.b("Remove " + ((captured as PaymentMethodDto).providerName + " (" + (captured as PaymentMethodDto).maskedAccountNumber) + ") from your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return Unit
            }
            14 -> {
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                    return Unit
                }
                // Only the priority's label is drawn, using the default text arguments.
                y4.b((captured as RequestPriority).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                return Unit
            }
            15 -> {
                val size = (p1 as P0.k_2).a
                val layoutDirection = p2 as P0.l_2
                // The packed size is masked with 4294967295L to keep its low 32 bits. For a low
                // half of 200, captured's a(0, 200) gives the value passed as the second argument
                // of P3.l_2.a, with 0 as the first. layoutDirection is not used in this branch.
                val offset = P3.l_2.a(0, (captured as a0.f_2).a(0, (size and 4294967295L).toInt()))
                return P0.i_2(offset)
            }
            16 -> {
                val size = (p1 as P0.k_2).a
                val layoutDirection = p2 as P0.l_2
                // Unlike branch 15, this passes the full packed size and the layout direction to
                // captured's a, starting from 0L.
                val offset = (captured as a0.g_2).a(0L, size, layoutDirection)
                return P0.i_2(offset)
            }
            17 -> {
                // When the flag test passes and composer.B() is true, P runs. Otherwise captured's
                // a is called with 8 and the composer.
                val composer = p1 as O.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                    val unit = Unit
                    return unit
                }
                (captured as w0.a_2).a(8, composer)
                val unit1 = Unit
                return unit1
            }
            else -> {
                // This is a fold step over the elements of a context. previous is the running
                // count of elements that matched the collecting context, and the step returns the
                // new count or Int.MIN_VALUE.
                val previous = (p1 as Number).toInt()
                val element = p2 as Y2.g_2
                val key = element.key
                // collectElement is the element stored under the same key in captured's m, read
                // through z. It may be null when the collecting context has no such key.
                val collectElement = (captured as w3.q_2<*>).m.z(key)
                // Only the element under key s3.t_2.j gets the parent walk below. Every other key
                // is compared by identity alone.
                if (key === s3.t_2.j) {
                    val collectJob = collectElement as s3.X_2?
                    var emissionParent: s3.X_2? = element as s3.X_2
                    // Walk up the job hierarchy, skipping scope coroutines, until the collector's job is reached
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        // The walk stops on reaching the collector's job or on the first parent
                        // that is not an x3.q_2, so the compared value is the nearest parent that
                        // is not an x3.q_2.
                        if (emissionParent === collectJob || emissionParent !is x3.q_2<*>) {
                            break
                        }
                        // The parent handle is read through the field updater s3.g0_2.j. With no
                        // handle, the walk ends with null, which can match only a null collectJob.
                        val parentHandle = s3.g0_2.j.get(emissionParent as s3.g0_2) as s3.i_2?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // A different parent throws with the message built below, naming both the
                    // parent that was found and the expected one.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
								"Flow invariant is violated:\n" + 
		                              "\t\tEmission from another coroutine is detected.\n" + 
		                              "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" + 
		                              "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + 
		                              "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job adds 1 only when the collecting context has a job. When both
                    // sides lack one, the count stays the same, for example 2 stays 2.
                    return if (collectJob != null) previous + 1 else previous
                }
                // A mismatch under any other key returns Int.MIN_VALUE rather than a count. A
                // match adds one, for example previous 3 gives 4.
                if (element !== collectElement) return Int.MIN_VALUE
                val next = previous + 1
                return next
            }
        }
    }

}
