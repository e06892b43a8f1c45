/*
 * Suspending extension that forwards the target index unchanged to scrollState.scrollToItem.
 */
package unnamed

suspend fun LazyListState.scrollToItemCoroutine(index: Int) {
    scrollState.scrollToItem(index)
}
