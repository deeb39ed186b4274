// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.
package app.ui.pointer

interface PointerIcon
