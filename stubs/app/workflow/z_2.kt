// Stand-in for androidx.compose.foundation.Clickable_androidKt under its shortened name: a is TapIndicationDelay.
package app.workflow

object z_2 {
    @JvmField
    val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
