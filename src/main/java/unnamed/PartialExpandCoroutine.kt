/*
 * Suspend block that takes a coroutine scope, moves the Material3 sheet to its partially expanded
 * state and returns once that change finishes.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class PartialExpandCoroutine(
    private val expander: SheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = expander.partialExpand()
}
