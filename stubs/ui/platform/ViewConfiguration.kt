// Stand-in for androidx.compose.ui.platform.ViewConfiguration: placement is the minimum touch target size (packed dp).
package ui.platform

fun interface ViewConfiguration {
    fun placement(): Long
}
