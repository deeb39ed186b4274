/*
 * Holds several Compose content bodies in one Function3 class: [idx] picks the body, and the four
 * captured values change role with it. Case 3 is the three-step registration card, case 4 the chat
 * screen body, and case 5 the chat input field. The other cases cover a button's contents, an
 * animated item, a client card and a lazy layout host. Each call gets p1 as a scope or modifier,
 * p2 as the Composer and p3 as the change flags, and returns Unit or a modifier. Every body opens
 * and closes its replaceable groups and nodes in matching pairs, so the slot table lines up on
 * recomposition. Values that must outlive one pass are kept with the rememberedValue and
 * updateRememberedValue pattern.
 */
package app.forms

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import app.assistant.AssistantUiState
import app.assistant.AssistantViewModel
import account.AccountUiState
import account.AccountViewModel
import app.auth.RegistrationUiState
import app.auth.RegistrationViewModel
import app.ui.payment.AccountScreens
import com.melreria.app.data.remote.dto.ClientDto
import kotlin.jvm.internal.Lambda

/**
 * Several composable lambda bodies merged into one class; [idx] selects the body that [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class ClientRegistrationLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val idx: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Content of one animated target: registers its scope and renders the target content.
    private fun animatedContentItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as q.p_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Example: changed = 16 has no bits in 0xe, so it gains 2 when scope is unchanged (16 or 2
        // = 18, and 18 and 0x5b = 18, so it skips) or 4 when scope changed (20 and 0x5b = 16, so
        // it renders).
        if (((if (changed and 0xe == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // captured1 is used twice: as the key of the entry written below and as the value
            // handed to the content lambda. Both stay in step for one target.
            val targetState = captured1
            val transitionScope = captured0 as q.k_2
            O.q_2.c(scope, D.n(captured2 as Y.r_2, targetState, transitionScope, 11), composer)
            // Runs on every pass that is not skipped, so the entry under targetState is written
            // again each time, before the content lambda runs.
            val scopeMap = transitionScope.d
            scopeMap.put(targetState, (scope as q.q_2).a)
            // The value from q.h() is made on first composition only and is reused after that. The
            // content lambda therefore gets the same instance on every recomposition of this item.
            composer.startReplaceableGroup(-492369756)
            var contentScope = composer.rememberedValue()
            if (contentScope === Composer.Empty) {
                contentScope = q.h()
                composer.updateRememberedValue(contentScope)
            }
            composer.endReplaceableGroup()
            (captured3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as q.h, targetState, composer, 0)
        }
        // Both branches end here, so the Function3 result is always Unit for this body.
        return Unit
    }

    // Lazy list item showing one client.
    private fun clientItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Skips when the masked flags equal 16 and the composer is skipping. Example: changed = 16
        // gives 16 and 0x51 = 16, so it skips. Changed = 17 gives 17, so the card is drawn again.
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The loading flag is read through captured3's getValue on each pass that is not
            // skipped, so the card follows the current AccountUiState.
            val isLoading = ((captured3 as O.T0_2).getValue() as AccountUiState).loading
            // Pairs captured1 with the AccountViewModel method name askToUnsubscribe and its
            // signature. A new instance is built on every pass that is not skipped.
            val onUnsubscribe = account.AccountAction(0, captured1, AccountViewModel::class.java, "askToUnsubscribe", "askToUnsubscribe()V", 0, 4)
            // captured0 must be a ClientDto and captured2 a no-argument function. A wrong type
            // throws ClassCastException here.
            AccountScreens.AccountStatusCard(captured0 as ClientDto, isLoading, onUnsubscribe, captured2 as () -> Any?, composer as O.p_2, 0)
        }
        return Unit
    }

    /**
     * Sends the call to one body by idx. Values 0–7 have their own branches, and any other value,
     * including a negative one, runs the lazy layout host at the end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Cases 0, 2, 3 and 5 start their modifier chains from this value. Case 0 also returns it
        // unchanged when its checks fail.
        val baseModifier = a0.l_2.b
        return when (idx) {
            0 -> {
                // Blinking cursor, drawn only while focused, with a collapsed selection and a specified brush.
                val modifier = p1 as a0.o_2
                val composer = p2 as Composer
                // The outer group opened here is closed at the end of this branch on both paths,
                // whether or not the cursor modifier is built.
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                // The holder is built with 1.0f once and then reused. Later passes and the draw
                // step share this one instance.
                var alphaHolder = composer.rememberedValue()
                if (alphaHolder === Composer.Empty) {
                    alphaHolder = r.d_2.a(1.0f)
                    composer.updateRememberedValue(alphaHolder)
                }
                composer.endReplaceableGroup()
                val cursorAlpha = alphaHolder as r.c_2
                val brush = captured0 as g0.o_2
                // brushSpecified is false only when the brush is a graphics.L_2 whose a equals
                // g0.t_2.g. A brush of any other type always counts as specified.
                val brushSpecified = !(brush is graphics.L_2 && brush.a == g0.t_2.g)
                // If any check below fails, the result stays baseModifier itself, not the modifier
                // passed as p1.
                var result: a0.o_2 = baseModifier
                // Nothing below runs unless captured1.b() returns true.
                if ((captured1 as D.b1).b()) {
                    val value = captured2 as J0.v_2
                    // Both conditions must hold. A failing test on value.b or an unspecified brush
                    // leaves the result unchanged.
                    if (D0.D_2.b(value.b) && brushSpecified) {
                        // This call gets value.a, value.b wrapped in D0.D_2, and cursorAlpha. The
                        // same alpha holder then goes into the draw modifier on the next line.
                        O.q_2.f(value.a, D0.D_2(value.b), D.D0_2(cursorAlpha, null), composer)
                        // The draw modifier is chained onto p1's modifier and receives
                        // cursorAlpha, captured3, value, captured1 and the brush together.
                        result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            D.E0_2(cursorAlpha, captured3 as J0.o_2, value, captured1 as D.b1, brush, 0),
                        )
                    }
                }
                composer.endReplaceableGroup()
                result
            }
            1 -> {
                // Fades and scales an item in or out; the only visible item appears without delay.
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // Builds the content's own change bits when the caller sent none. Example: changed
                // = 0 has 6 and 0 = 0, so it becomes 4 if the content instance changed, else 2.
                if (6 and changed == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                // Example: changed = 18 gives 18 and 0x13 = 18, so the whole item is skipped while
                // the composer is skipping. Changed = 20 gives 16, so it runs.
                if (changed and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val current = captured1 as L.u3_2
                    val key = captured0 as L.u3_2
                    // Equality here uses equals between the two captured keys, not identity.
                    val isVisible = key == current
                    // Visible items animate for 150 ms and others for 75 ms. The delay starts at
                    // 75 and is lowered below.
                    var delay = 75
                    val duration: Int
                    if (isVisible) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    // Delay outcomes: not visible gives 0; visible with exactly one non-null entry
                    // in captured2 gives 0; visible with zero or two or more gives 75. Example:
                    // [a, null] keeps one entry, so the delay is 0. [a, b] keeps the delay at 75.
                    if (isVisible) {
                        val items = captured2 as ArrayList<Any?>
                        val nonNullItems = ArrayList<Any>(items.size)
                        val count = items.size
                        for (i in 0 until count) {
                            val item = items[i]
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        if (nonNullItems.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    // The opacity spec uses the duration and delay chosen above with r.z_2.d. The
                    // scale spec further down uses the same timing with r.z_2.a.
                    val opacitySpec = r.l0_2(duration, delay, r.z_2.d)
                    composer.startReplaceableGroup(870026295)
                    val fadeState = captured3 as L.L1_2
                    // The finish callback is rebuilt when the key changes or when captured3 is a
                    // different instance. Otherwise the remembered one is kept.
                    val finishChanged = composer.changed(key) or composer.changedInstance(fadeState)
                    var onFinishHolder = composer.rememberedValue()
                    if (finishChanged || onFinishHolder === Composer.Empty) {
                        onFinishHolder = A.g_2(8, key, fadeState)
                        composer.updateRememberedValue(onFinishHolder)
                    }
                    val onAnimationFinish = onFinishHolder as () -> Unit
                    composer.endReplaceableGroup()

                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var opacityHolder = composer.rememberedValue()
                    if (opacityHolder === Composer.Empty) {
                        // The start value is set on first composition only: 0.0 for an item
                        // entering and 1.0 for one leaving. Later changes to isVisible do not
                        // reset it here; they only rebuild the effect below.
                        opacityHolder = r.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.updateRememberedValue(opacityHolder)
                    }
                    val opacity = opacityHolder as r.c_2
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1730440850)
                    // The opacity effect is rebuilt when the holder, isVisible, the spec instance
                    // or the finish callback changes. The finish callback is wired to opacity
                    // only.
                    val opacityChanged = composer.changedInstance(opacity) or composer.changed(isVisible) or
                        composer.changedInstance(opacitySpec) or composer.changed(onAnimationFinish)
                    var opacityEffect = composer.rememberedValue()
                    if (opacityChanged || opacityEffect === Composer.Empty) {
                        opacityEffect = L.s3_2(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                        composer.updateRememberedValue(opacityEffect)
                    }
                    composer.endReplaceableGroup()
                    O.q_2.e(composer, opacityEffect as Function2<Any?, Any?, Any?>, isVisible)
                    // Only opacity.c is kept. Its j value is read when the layer modifier is built
                    // below.
                    val opacityState = opacity.c
                    composer.endReplaceableGroup()

                    val scaleSpec = r.l0_2(duration, delay, r.z_2.a)
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var scaleHolder = composer.rememberedValue()
                    if (scaleHolder === Composer.Empty) {
                        // Scale starts at 0.8 for an entering item and 1.0 for a leaving one. Like
                        // opacity, it is set only on first composition.
                        scaleHolder = r.d_2.a(if (!isVisible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleHolder)
                    }
                    val scale = scaleHolder as r.c_2
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-92311508)
                    // Unlike opacity, the scale effect gets no finish callback, so only the fade
                    // reports completion.
                    val scaleChanged = composer.changedInstance(scale) or composer.changed(isVisible) or
                        composer.changedInstance(scaleSpec)
                    var scaleEffect = composer.rememberedValue()
                    if (scaleChanged || scaleEffect === Composer.Empty) {
                        scaleEffect = L.t3_2(scale, isVisible, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffect)
                    }
                    composer.endReplaceableGroup()
                    O.q_2.e(composer, scaleEffect as Function2<Any?, Any?, Any?>, isVisible)
                    val scaleState = scale.c
                    composer.endReplaceableGroup()

                    // The current scale value is passed as both of the first two numbers and
                    // opacity as the third. Example: scale 0.9 and opacity 0.5 give the arguments
                    // (0.9, 0.9, 0.5).
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        a0.l_2.b,
                        (scaleState.j.getValue() as Number).toFloat(),
                        (scaleState.j.getValue() as Number).toFloat(),
                        (opacityState.j.getValue() as Number).toFloat(),
                        0.0f, 0.0f, null, false, 131064,
                    )
                    composer.startReplaceableGroup(870027225)
                    val keyChanged = composer.changed(key)
                    var semanticsHolder = composer.rememberedValue()
                    // The semantics block is rebuilt from the key alone. A new key replaces it,
                    // and an unchanged key reuses it.
                    if (keyChanged || semanticsHolder === Composer.Empty) {
                        semanticsHolder = A3.h(key, 15)
                        composer.updateRememberedValue(semanticsHolder)
                    }
                    val semanticsBlock = semanticsHolder as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    val boxModifier = B0.m_2.b(layerModifier, false, semanticsBlock)

                    // The node is emitted in a fixed order: group, reusable node, create or reuse,
                    // measure policy, composition locals, key hash, then content. The node and its
                    // groups close in reverse after the content.
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = w.o_2.c(a0.b_2.i, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = v0.i_2.b
                    val materializer = t0.V_2.i(boxModifier)
                    if (composer.applier !is O.d_2) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused at this slot.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    O.q_2.S(composer, v0.i_2.e, measurePolicy)
                    O.q_2.S(composer, v0.i_2.d, localMap)
                    val setKeyHash = v0.i_2.f
                    // The key hash is written when the node is new or when the stored value
                    // differs from compoundKeyHash.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        k0.E_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, materializer, O.A0_2(composer), composer, 2058660585)
                    // Only the content's own bits are passed on. Example: changed = 0x16 gives
                    // 0x16 and 0xe = 0x6.
                    content.invoke(composer, changed and 0xe)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }
            2 -> {
                // OutlinedButton content: optional image or icon, then the label.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 0x51 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // An image in captured0 wins over an icon in captured1. When both are null,
                    // only the label is shown.
                    if ((captured0 as j0.b_2?) != null) {
                        composer.startReplaceableGroup(-491782332)
                        // The graphic is sized 18 and followed by an 8 spacer before the label, in
                        // both the image and icon branches.
                        val iconModifier = c_2.k(baseModifier, 18f)
                        b2.b_2.h(captured0 as j0.b_2, null, iconModifier, null, null, 0.0f, null, composer, 440, 120)
                        a2.f_2.j(composer, c_2.n(baseModifier, 8f))
                        composer.endReplaceableGroup()
                    } else if ((captured1 as k0.e_2?) != null) {
                        composer.startReplaceableGroup(-491782096)
                        composer.startReplaceableGroup(-491781974)
                        val tintColor = captured2 as g0.t_2?
                        val tint = if (tintColor == null) (composer.consume(L.j0_2.a) as L.h0_2).q else tintColor.a
                        composer.endReplaceableGroup()
                        val iconModifier = c_2.k(baseModifier, 18f)
                        L.g2_2.a(captured1 as k0.e_2, null, iconModifier, tint, composer, 432, 0)
                        a2.f_2.j(composer, c_2.n(baseModifier, 8f))
                        composer.endReplaceableGroup()
                    } else {
                        // The empty group keeps one group at this place when neither graphic is
                        // present, so the slot layout stays uniform across the three branches.
                        composer.startReplaceableGroup(-491781812)
                        composer.endReplaceableGroup()
                    }
                    // The label text comes from captured3, which must be a String.
                    val labelStyle = (composer.consume(L.B4.a) as L.A4).m
                    L.y4.b(
                        captured3 as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65534,
                    )
                }
                Unit
            }
            3 -> {
                // RegisterCard content: header, step form, navigation buttons and sign-in link.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (changed and 0x51 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val logo = P3.d_2.E(2131165304, composer)
                    val contentScale = t0.i_2.a
                    val logoSize = c_2.k(baseModifier, 64f)
                    val circle = C.e_2.a
                    b2.b_2.h(
                        logo, "Northwind Logo",
                        a2.a_2.l(
                            androidx.compose.foundation.a_2.b(app.ui.CommonComposables.clip(logoSize, circle), g0.t_2.c, circle),
                            2.5f, L.v1_2.w(composer).a, circle,
                        ),
                        null, contentScale, 0.0f, null, composer, 24632, 104,
                    )
                    a2.f_2.j(composer, c_2.d(baseModifier, 14f))
                    val titleStyle = L.v1_2.A(composer).f
                    L.y4.b(
                        "Client Registration", null, L.v1_2.w(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                    )
                    a2.f_2.j(composer, c_2.d(baseModifier, 6f))
                    // captured1 is read through getValue many times in this body. Each read
                    // returns the current RegistrationUiState, so the different parts all follow
                    // the same step.
                    val state = captured1 as O.T0_2
                    val subtitleStep = (state.getValue() as RegistrationUiState).step
                    // Steps 1 and 2 have their own subtitles. Any other step value, including 0 or
                    // 4, shows the step 3 text.
                    val subtitle = when (subtitleStep) {
                        1 -> "Step 1 of 3 \u2014 Tell us a little about yourself."
                        2 -> "Step 2 of 3 \u2014 Where should we install your connection?"
                        else -> "Step 3 of 3 \u2014 Set up your login."
                    }
                    val subtitleStyle = L.v1_2.A(composer).k
                    L.y4.b(
                        subtitle, null, L.v1_2.w(composer).s, 0L, null, null, null, 0L, null, O0.i_2(3), 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 65018,
                    )
                    val sectionGap = 24f
                    a2.f_2.j(composer, c_2.d(baseModifier, sectionGap))
                    AccountScreens.StepIndicator((state.getValue() as RegistrationUiState).step, composer as O.p_2, 0)
                    a2.f_2.j(composer, c_2.d(baseModifier, 20f))
                    // The group around the conditional keeps the slot layout stable when the step
                    // moves away from 1 and the Google block disappears.
                    composer.startReplaceableGroup(330009434)
                    if ((state.getValue() as RegistrationUiState).step == 1) {
                        val googleModifier = c_2.c(baseModifier, 1.0f)
                        // The Google button runs captured0 and is disabled while a submission is
                        // running.
                        val googleEnabled = !(state.getValue() as RegistrationUiState).submitting
                        val googleIcon = P3.d_2.E(2131165301, composer)
                        app.ui.CommonComposables.OutlinedButton(
                            "Sign up with Google", captured0 as () -> Unit, googleModifier, googleEnabled, null,
                            googleIcon, null, composer, 262534, 80,
                        )
                        val dividerGap = 16f
                        a2.f_2.j(composer, c_2.d(baseModifier, dividerGap))
                        app.ui.CommonComposables.CaptionDivider(null, "or fill in the form below", composer, 48, 1)
                        a2.f_2.j(composer, c_2.d(baseModifier, dividerGap))
                    }
                    composer.endReplaceableGroup()
                    a2.f_2.j(composer, c_2.d(baseModifier, sectionGap))
                    val titleStep = (state.getValue() as RegistrationUiState).step
                    // Same fallback as the subtitle: values other than 1 and 2 map to the last
                    // section.
                    val sectionTitle = when (titleStep) {
                        1 -> "Personal Information"
                        2 -> "Contact & Address"
                        else -> "Account & Verification"
                    }
                    val iconStep = (state.getValue() as RegistrationUiState).step
                    val sectionIcon: k0.e_2
                    // Icon by step: 1 uses P3.d_2.z(), 2 uses the location icon, and any other
                    // value uses a.a_2.v().
                    if (iconStep != 1) {
                        if (iconStep != 2) {
                            sectionIcon = a.a_2.v()
                        } else {
                            // The location vector is built from path commands on first use and
                            // stored in the static P3.l_2.e. Every later pass reuses that instance
                            // instead of building it again.
                            var locationIcon = P3.l_2.e
                            if (locationIcon == null) {
                                val builder = k0.d_2(
                                    "Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
                                )
                                k0.G.a
                                val fill = graphics.L_2(g0.t_2.b)
                                val path = H3.p_2(2)
                                path.l(12.0f, 2.0f)
                                path.f(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
                                path.g(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
                                path.n(7.0f, -7.75f, 7.0f, -13.0f)
                                path.g(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
                                path.e()
                                path.l(12.0f, 11.5f)
                                path.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                                path.n(1.12f, -2.5f, 2.5f, -2.5f)
                                path.n(2.5f, 1.12f, 2.5f, 2.5f)
                                path.n(-1.12f, 2.5f, -2.5f, 2.5f)
                                path.e()
                                k0.d_2.a(builder, path.i, fill)
                                locationIcon = builder.b()
                                P3.l_2.e = locationIcon
                            }
                            sectionIcon = locationIcon
                        }
                    } else {
                        sectionIcon = P3.d_2.z()
                    }
                    AccountScreens.IconLabelRow(sectionTitle, sectionIcon, composer as O.p_2, 0)
                    a2.f_2.j(composer, c_2.d(baseModifier, 16f))

                    val formModifier = c_2.c(baseModifier, 1.0f)
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val nodeFactory = v0.i_2.b
                    val columnContent = t0.V_2.i(formModifier)
                    // The applier check is done once here and reused for the button row and the
                    // footer nodes below.
                    val hasApplier = composer.applier is O.d_2
                    if (!hasApplier) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = v0.i_2.e
                    O.q_2.S(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = v0.i_2.d
                    O.q_2.S(composer, setLocals, columnLocals)
                    val setKeyHash = v0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, columnContent, O.A0_2(composer), composer, 2058660585)
                    val formStep = (state.getValue() as RegistrationUiState).step
                    val viewModel = captured2 as RegistrationViewModel
                    // Each step has its own group key, so changing step replaces the whole field
                    // group rather than reusing slots from another step's fields. All three field
                    // sets receive the same state and viewModel.
                    if (formStep != 1) {
                        if (formStep != 2) {
                            composer.startReplaceableGroup(2110239347)
                            AccountScreens.CredentialFields(state.getValue() as RegistrationUiState, viewModel, composer as O.p_2, 72)
                            composer.endReplaceableGroup()
                        } else {
                            composer.startReplaceableGroup(2110239285)
                            AccountScreens.ContactAddressFields(state.getValue() as RegistrationUiState, viewModel, composer as O.p_2, 72)
                            composer.endReplaceableGroup()
                        }
                    } else {
                        composer.startReplaceableGroup(2110239225)
                        AccountScreens.PersonalInfoFields(state.getValue() as RegistrationUiState, viewModel, composer as O.p_2, 72)
                        composer.endReplaceableGroup()
                    }
                    k0.E_2.k(composer, false, true, false, false)

                    composer.startReplaceableGroup(330010921)
                    // The error text is composed only while errorMessage is non-null. The group
                    // around it keeps the slots stable when the message appears or clears.
                    if ((state.getValue() as RegistrationUiState).errorMessage != null) {
                        val errorMessage = (state.getValue() as RegistrationUiState).errorMessage
                        val errorText = errorMessage ?: ""
                        val errorStyle = L.v1_2.A(composer).l
                        val errorColor = L.v1_2.w(composer).w
                        L.y4.b(
                            errorText,
                            androidx.compose.foundation.layout.a_2.k(c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7),
                            errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 48, 0, 65528,
                        )
                    }
                    composer.endReplaceableGroup()
                    a2.f_2.j(composer, c_2.d(baseModifier, 8f))

                    val buttonsModifier = c_2.c(baseModifier, 1.0f)
                    val buttonSpacing = w.h(12f)
                    composer.startReplaceableGroup(693286680)
                    val buttonsPolicy = w.P_2.a(buttonSpacing, a0.b_2.q, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val buttonsKeyHash = composer.compoundKeyHash
                    val buttonsLocals = composer.currentCompositionLocalMap
                    val buttonsContent = t0.V_2.i(buttonsModifier)
                    if (!hasApplier) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    O.q_2.S(composer, setMeasurePolicy, buttonsPolicy)
                    O.q_2.S(composer, setLocals, buttonsLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonsKeyHash) {
                        k0.E_2.h(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, buttonsContent, O.A0_2(composer), composer, 2058660585)
                    val rowScope = w.Q_2.a
                    // Back and the sign-in link are both disabled while submitting is true.
                    val backEnabled = !(state.getValue() as RegistrationUiState).submitting
                    val backIcon = z2.e_2.z()
                    val backModifier = w.Q_2.a(rowScope, baseModifier, 1.0f)
                    val onSignIn = captured3 as () -> Unit
                    // The same state object, cast to O.Y_2, is handed with the viewModel to the
                    // Next action below.
                    val mutableState = state as O.Y_2
                    app.ui.CommonComposables.OutlinedButton(
                        "Back", {
                            // The step is read from viewModel.state at click time, not from the
                            // state captured during composition. Example: step 3 becomes step 2
                            // with errorMessage cleared, and step 1 calls captured3 instead.
                            val form = viewModel.state.value
                            // Back goes one step back; on the first step it leaves for the sign-in screen.
                            if (form.step > 1) viewModel.state.value = form.copy(step = form.step - 1, errorMessage = null) else onSignIn()
                        }, backModifier, backEnabled, backIcon, null,
                        null, composer, 6, 96,
                    )
                    // On step 3 the label becomes Create Account and the trailing icon is dropped.
                    // On the other steps it is Next with the P3.d_2.v() icon.
                    app.ui.CommonComposables.PrimaryButton(
                        if ((state.getValue() as RegistrationUiState).step == 3) "Create Account" else "Next",
                        A.g_2(21, viewModel, mutableState), w.Q_2.a(rowScope, baseModifier, 1.3f),
                        (state.getValue() as RegistrationUiState).submitting, false,
                        if ((state.getValue() as RegistrationUiState).step == 3) null else P3.d_2.v(), composer, 0, 16,
                    )
                    k0.E_2.k(composer, false, true, false, false)
                    a2.f_2.j(composer, c_2.d(baseModifier, 22f))

                    val centerVertically = a0.b_2.r
                    composer.startReplaceableGroup(693286680)
                    val footerPolicy = w.P_2.a(w.k_2.a, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val footerKeyHash = composer.compoundKeyHash
                    val footerLocals = composer.currentCompositionLocalMap
                    val footerContent = t0.V_2.i(baseModifier)
                    if (!hasApplier) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    O.q_2.S(composer, setMeasurePolicy, footerPolicy)
                    O.q_2.S(composer, setLocals, footerLocals)
                    if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                        k0.E_2.h(footerKeyHash, composer, footerKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, footerContent, O.A0_2(composer), composer, 2058660585)
                    val promptStyle = L.v1_2.A(composer).l
                    L.y4.b(
                        "Already have an account? ", null, L.v1_2.w(composer).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65530,
                    )
                    val linkStyle = L.v1_2.A(composer).n
                    val linkColor = L.v1_2.w(composer).a
                    // The link is clickable only while not submitting. It runs the same captured3
                    // callback that Back uses on step 1.
                    L.y4.b(
                        "Sign In Here",
                        androidx.compose.foundation.a_2.e(
                            baseModifier, !(state.getValue() as RegistrationUiState).submitting, onSignIn, 6,
                        ),
                        linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer,
                        6, 0, 65528,
                    )
                    k0.E_2.k(composer, false, true, false, false)
                }
                Unit
            }
            4 -> {
                // Chat screen body: message list, suggestions and the input row.
                val padding = p1 as w.K_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same skip rule as the animated item. Example: changed = 16 with unchanged
                // padding gives 18, so it skips while the composer is skipping. Changed padding
                // gives 20, which masks to 16, so it renders.
                if (((if (changed and 0xe == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // The scaffold padding from p1 is applied before the insets padding is added.
                    val columnModifier = AccountScreens.applyInsetsPadding(
                        androidx.compose.foundation.layout.a_2.f(c_2.b, padding),
                    )
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val nodeFactory = v0.i_2.b
                    val columnContent = t0.V_2.i(columnModifier)
                    if (composer.applier !is O.d_2) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    O.q_2.S(composer, v0.i_2.e, columnPolicy)
                    O.q_2.S(composer, v0.i_2.d, columnLocals)
                    val setKeyHash = v0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        k0.E_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, columnContent, O.A0_2(composer), composer, 2058660585)
                    require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    val weight = app.ui.CommonComposables.coerceAtMost(1.0f, Float.MAX_VALUE)
                    // A weight of 1.0 in the column gives the message list the height left over
                    // after the suggestion chips and input row, keeping those at the bottom.
                    val listModifier = c_2.c(LayoutWeightElement(weight, true), 1.0f)
                    val listPadding = 16f
                    val contentPadding = w.L_2(listPadding, listPadding, listPadding, listPadding)
                    val itemSpacing = w.h(10f)
                    composer.startReplaceableGroup(-1643905109)
                    val state = captured1 as O.T0_2
                    // The list builder is rebuilt only when the state holder or captured2 changes.
                    // It reads the state inside the lambda, so each run of the builder sees the
                    // latest messages.
                    val stateChanged = composer.changed(state)
                    val onItemAction = captured2 as Function1<Any?, Any?>
                    val listChanged = stateChanged or composer.changedInstance(onItemAction)
                    var listContentHolder = composer.rememberedValue()
                    if (listChanged || listContentHolder === Composer.Empty) {
                        // One card per message, then the typing indicator while a reply is awaited.
                        listContentHolder = { scope: Any? ->
                            val chat = state.getValue() as AssistantUiState
                            (scope as x.f_2).O(chat.messages.size, null, null) { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                                AccountScreens.SectionCard(chat.messages[index as Int], onItemAction, itemComposer as O.p_2, 0)
                            }
                            if (chat.isTyping) {
                                // The typing indicator is one extra item after the messages.
                                // Example: three messages with isTyping gives four items, and with
                                // isTyping false gives three.
                                scope.O(1, null, null) { _: Any?, _: Any?, itemComposer: Any?, _: Any? -> AccountScreens.TypingIndicator(0, itemComposer as O.p_2) }
                            }
                        }
                        composer.updateRememberedValue(listContentHolder)
                    }
                    val listContent = listContentHolder as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    a2.b_2.c(
                        listModifier, captured0 as x.y_2, contentPadding, false, itemSpacing, null, null, false,
                        listContent, composer, 24960, 232,
                    )
                    composer.startReplaceableGroup(-1643904837)
                    // The chip group is composed only when there is at least one suggestion. A
                    // chip tap sends its text through sendSuggestion.
                    val hasSuggestions = !(state.getValue() as AssistantUiState).suggestions.isEmpty()
                    val viewModel = captured3 as AssistantViewModel
                    if (hasSuggestions) {
                        AccountScreens.OptionChipGroup(
                            (state.getValue() as AssistantUiState).suggestions, { viewModel.sendSuggestion(it as String) }, composer as O.p_2, 8,
                        )
                    }
                    composer.endReplaceableGroup()
                    // Send is enabled only when the draft is not blank and no send is in progress.
                    // Example: a draft of only spaces keeps it disabled.
                    val draft = (state.getValue() as AssistantUiState).draft
                    val uiState = state.getValue() as AssistantUiState
                    AccountScreens.MessageInputField(
                        draft, !uiState.draft.isBlank() && !uiState.isSending, { viewModel.onDraftChange(it as String) },
                        { viewModel.send() }, composer as O.p_2, 0,
                    )
                    k0.E_2.k(composer, false, true, false, false)
                }
                Unit
            }
            5 -> {
                // FieldBox content: placeholder while empty, then the text field.
                val rowScope = p1 as w.Q_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Same change-flag rule as the chat body, applied to the row scope passed as p1.
                if (((if (0xe and changed == 0) changed or (if (composer.changed(rowScope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val boxModifier = w.Q_2.a(rowScope, baseModifier, 1.0f)
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = w.o_2.c(a0.b_2.i, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val nodeFactory = v0.i_2.b
                    val boxContent = t0.V_2.i(boxModifier)
                    if (composer.applier !is O.d_2) {
                        O.q_2.G()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    O.q_2.S(composer, v0.i_2.e, boxPolicy)
                    O.q_2.S(composer, v0.i_2.d, boxLocals)
                    val setKeyHash = v0.i_2.f
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        k0.E_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    k0.E_2.i(0, boxContent, O.A0_2(composer), composer, 2058660585)
                    composer.startReplaceableGroup(-1761172863)
                    val text = captured0 as String
                    // The placeholder shows only for an empty string. A draft of only spaces hides
                    // it, even though sending stays disabled for such a draft.
                    if (text.length == 0) {
                        val placeholderStyle = (composer.consume(L.B4.a) as L.A4).k
                        L.y4.b(
                            "Ask a question\u2026", null, (composer.consume(L.j0_2.a) as L.h0_2).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530,
                        )
                    }
                    composer.endReplaceableGroup()
                    val bodyStyle = (composer.consume(L.B4.a) as L.A4).k
                    val colorSchemeLocal = L.j0_2.a
                    // The text style takes the body style and swaps in the color scheme's q as its
                    // color.
                    val textStyle = D0.E_2.a(
                        bodyStyle, (composer.consume(colorSchemeLocal) as L.h0_2).q, 0L, null, null, 0L, 0L, null,
                        null, 16777214,
                    )
                    // The cursor brush is made from the color scheme's a value.
                    val cursorColor = (composer.consume(colorSchemeLocal) as L.h0_2).a
                    val cursorBrush = graphics.L_2(cursorColor)
                    val keyboardOptions = D.r0_2(1, 4, 19)
                    composer.startReplaceableGroup(-1761171861)
                    val onSend = captured1 as () -> Unit
                    val sendChanged = composer.changedInstance(onSend)
                    var onImeSendHolder = composer.rememberedValue()
                    // The IME action wrapper is rebuilt only when captured1 is a different
                    // instance. Otherwise the remembered wrapper is reused.
                    if (sendChanged || onImeSendHolder === Composer.Empty) {
                        onImeSendHolder = F.T_2(onSend, 1)
                        composer.updateRememberedValue(onImeSendHolder)
                    }
                    val onImeSend = onImeSendHolder
                    composer.endReplaceableGroup()
                    val keyboardActions = D.q0_2(31, onImeSend)
                    val fieldModifier = c_2.c(baseModifier, 1.0f)
                    composer.startReplaceableGroup(-1761172440)
                    val onDraftChange = captured2 as Function1<Any?, Any?>
                    val draftChanged = composer.changedInstance(onDraftChange)
                    var onValueChangeHolder = composer.rememberedValue()
                    // The value-change wrapper around captured2 follows the same rule: rebuilt
                    // only when that function instance changes.
                    if (draftChanged || onValueChangeHolder === Composer.Empty) {
                        onValueChangeHolder = O.V_2(3, onDraftChange)
                        composer.updateRememberedValue(onValueChangeHolder)
                    }
                    val onValueChange = onValueChangeHolder as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    // The field gets the current text from captured0 and captured3 as its v.m_2
                    // argument.
                    D.o0_2.d(
                        text, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions,
                        false, 4, 0, null, null, captured3 as v.m_2, cursorBrush, null, composer, 806879616, 3072,
                        40216,
                    )
                    k0.E_2.k(composer, false, true, false, false)
                }
                Unit
            }
            6 -> animatedContentItem(p1, p2, p3)
            7 -> clientItem(p1, p2, p3)
            else -> {
                // Lazy layout host: remembers the item factory and subcompose state, then lays out the items.
                val stateHolder = p1 as X.c_2
                val composer = p2 as Composer
                composer.startReplaceableGroup(-492369756)
                var factoryHolder = composer.rememberedValue()
                // The factory is built once, from the first stateHolder and captured3. Later
                // passes reuse it even if those values differ.
                if (factoryHolder === Composer.Empty) {
                    val itemProviderState = captured3 as O.Y_2
                    factoryHolder = z.t_2(stateHolder, D.y_2(itemProviderState, 11))
                    composer.updateRememberedValue(factoryHolder)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = factoryHolder as z.t_2
                composer.startReplaceableGroup(-492369756)
                var layoutStateHolder = composer.rememberedValue()
                // This remember must come after the factory's, because the layout state holds the
                // factory instance made on first composition.
                if (layoutStateHolder === Composer.Empty) {
                    val reusePolicy = s1.a_2()
                    reusePolicy.i = itemContentFactory
                    reusePolicy.j = LinkedHashMap<Any?, Any?>()
                    layoutStateHolder = t0.Y_2(reusePolicy)
                    composer.updateRememberedValue(layoutStateHolder)
                }
                composer.endReplaceableGroup()
                val subcomposeState = layoutStateHolder as t0.Y_2
                composer.startReplaceableGroup(-1523807258)
                val prefetchState = captured0 as i0.c_2?
                if (prefetchState != null) {
                    b2.b_2.j(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(511388516)
                val factoryChanged = composer.changed(itemContentFactory)
                val measureBlock = captured2 as Function2<Any?, Any?, Any?>
                val policyChanged = factoryChanged or composer.changed(measureBlock)
                var measurePolicyHolder = composer.rememberedValue()
                // The measure policy is rebuilt when the factory or captured2 changes. Otherwise
                // the remembered policy is reused.
                if (policyChanged || measurePolicyHolder === Composer.Empty) {
                    measurePolicyHolder = app.ui.ContentBlocks(21, itemContentFactory, measureBlock)
                    composer.updateRememberedValue(measurePolicyHolder)
                }
                composer.endReplaceableGroup()
                val measurePolicy = measurePolicyHolder as Function2<Any?, Any?, Any?>
                // The remembered layout state, captured1 as the modifier and the measure policy
                // are combined here to lay out the items.
                t0.V_2.c(subcomposeState, captured1 as a0.o_2, measurePolicy, composer, 8)
                Unit
            }
        }
    }
}
