/*
 * Suspends while the sheet state animates to expanded; SheetState needs the experimental Material3
 * opt-in.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

private suspend fun CoroutineScope.expandSuspendLambda(expander: SheetState) {
    expander.expand()
}
