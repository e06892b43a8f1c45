/*
 * Queues a scroll to y = 15 on the nested scroll view, then suspends for 200 ms.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun postNestedScroll(binding: HomeEnhancedBinding) {
    binding.clNestedScroll.post {
        binding.clNestedScroll.scrollTo(0, 15)
    }
    delay(200)
}
