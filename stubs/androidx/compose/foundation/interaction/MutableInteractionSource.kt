// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction

/**
 * Declares only emit, unlike Compose, where this source also has tryEmit and the interactions
 * flow.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
