// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shortened name: x enabled, y interaction source, A press holder, B delay check.
package app.workflow

import androidx.compose.foundation.interaction.MutableInteractionSource

open class w_2(
    @JvmField var x: Boolean,
    @JvmField var y: MutableInteractionSource?,
    @JvmField val A: a_2,
    @JvmField val B: () -> Boolean,
)
