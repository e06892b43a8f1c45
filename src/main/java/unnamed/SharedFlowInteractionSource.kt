/*
 * Backs a Compose interaction source with a shared flow that has 16 extra buffer slots and drops
 * the oldest interaction when full. Because of that overflow policy, emit never suspends and
 * tryEmit returns true even when collectors fall behind, at the cost of losing older interactions.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowInteractionSource : MutableInteractionSource {
    override val interactions: MutableSharedFlow<Interaction> = MutableSharedFlow(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean =
        interactions.tryEmit(interaction)
}
