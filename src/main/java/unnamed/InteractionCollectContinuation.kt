/*
 * Suspends while the link scope collects interactions for its links.
 */
package unnamed

suspend fun collectInteractions(linkScope: TextLinkScope) {
    linkScope.collectInteractionsForLinks()
}
