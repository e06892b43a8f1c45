/*
 * Suspends until the given sheet state has animated the bottom sheet to shown.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun showScreen(presenter: SheetState) {presenter.show()}
