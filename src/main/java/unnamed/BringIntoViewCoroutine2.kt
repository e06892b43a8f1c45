/*
 * Suspends while the requester asks its enclosing scrollable parents to bring the attached content
 * into view.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
internal suspend fun BringIntoViewCoroutine2(requester: BringIntoViewRequester) {
    requester.bringIntoView()
}
