/*
 * Runs the owner's bounds-update accessibility event loop until that call returns.
 */
package unnamed

suspend fun ComposeOwnerHost.runBoundsUpdates() {
    owner.boundsUpdatesAccessibilityEventLoop()
}
