/*
 * Collects the owner's insights flow, cancelling the handling of a value when a newer one arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class LatestFlowCollector(
    private val owner: SpendingViewModel
) {
    suspend operator fun invoke() {
        owner.insightsViewModel.execute().collectLatest(
            SpendingFlowCollector(owner)
        )
    }
}
