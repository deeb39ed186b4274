// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package app.ui.pointer

enum class PointerEventPass { Initial, Main, Final }
