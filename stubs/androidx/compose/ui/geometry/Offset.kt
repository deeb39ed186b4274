// Stand-in for androidx.compose.ui.geometry.Offset: the same class as f0.c_2.
package androidx.compose.ui.geometry

typealias Offset = f0.c_2
