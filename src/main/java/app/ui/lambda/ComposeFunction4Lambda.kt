/*
 * Packs four different four-argument callbacks into one Lambda subclass. The caseIndex fixed at
 * construction picks which body invoke runs, and captured holds that case's state: a paragraph
 * intrinsics object, a screen callback, a billing statement list, or an item content lambda. Case
 * 0 resolves a typeface and records results that are not immutable on the captured intrinsics. The
 * other cases are composable bodies that take a Composer and a change-flag integer, and case 2 and
 * the last case can skip their group when nothing changed.
 */
package app.ui.lambda

import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.navigation.NavBackStackEntry
import app.session.ComposeScreens
import app.ui.payment.PaymentUiHelpers
import com.melreria.app.data.remote.dto.BillingStatementDto
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/** Four-argument lambdas sharing one class; [caseIndex] selects the body run on [captured]. */
class ComposeFunction4Lambda(val captured: Any?, val caseIndex: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each argument is cast to the type its case expects, so passing the wrong kinds throws
     * ClassCastException. Every caseIndex other than 0, 1 and 2 falls through to the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val call = captured as AndroidParagraphIntrinsics
                val internal = call.fontFamilyResolver.resolve(
                    p1 as FontFamily?,
                    p2 as FontWeight,
                    p3 as FontStyle,
                    p4 as FontSynthesis,
                )
                // Results that are not immutable are prepended to the tracked list.
                if (internal !is TypefaceResult.Immutable) {
                    // The new node links to the previous head, so resolvedTypefaces grows by one
                    // node for each result that is not immutable, and earlier results stay
                    // reachable.
                    val newNode = TypefaceDirtyTrackerLinkedList(internal, call.resolvedTypefaces)
                    call.resolvedTypefaces = newNode
                    return newNode.typeface as Typeface
                } else {
                    return internal.value as Typeface
                }
            }
            1 -> {
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val call = captured as () -> Any?
                // Passing 0 gives the support screen no change info, so it does its own comparisons.
                ComposeScreens.renderMessageScreen(call, null, composer as O.p_2, 0)
                return Unit
            }
            2 -> {
                val scope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Compose change flags: skip when neither the scope nor the index changed.
                var dirty = changed
                // The low bits are filled in only when the caller left them zero. For example, a
                // changed scope and an unchanged index turn changed 0 into dirty 4 or 16, which is
                // 20.
                if ((changed and 0xe) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = captured as List<BillingStatementDto>
                    // The index comes straight from the lazy list, so it must lie within items, or
                    // get throws IndexOutOfBoundsException.
                    PaymentUiHelpers.BillingStatementItem(items[index], composer, 0)
                }
                return Unit
            }
            else -> {
                val scope = p1 as LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val call = captured as (LazyItemScope, Composer, Int) -> Unit
                    // Only the scope bits of changed are forwarded, which matches the single scope
                    // parameter of the captured content lambda.
                    call(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
