/*
 * Moves a Material3 sheet to its partially expanded state and suspends until that finishes.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState

suspend fun expandPartially(expander: SheetState) {
    expander.partialExpand()
}
