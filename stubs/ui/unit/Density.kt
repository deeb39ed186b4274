// Stand-in for androidx.compose.ui.unit.Density.
package ui.unit

interface Density
