/*
 * Suspends the caller while each interaction from the source is added to the given snapshot list
 * through InteractionStateCollector.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun collectInteractions(
    viewModel: InteractionSource,
    interactionSink: SnapshotStateList<Interaction>
){
    viewModel.interactions.collect(
        InteractionStateCollector(interactionSink)
    )
}
