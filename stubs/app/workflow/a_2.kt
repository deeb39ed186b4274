// Stand-in for androidx.compose.foundation's press holder under its shortened name: b is the current press.
package app.workflow

import androidx.compose.foundation.interaction.PressInteraction

class a_2 {
    @JvmField
    var b: PressInteraction.Press? = null
}
