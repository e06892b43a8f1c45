/*
 * Forwards a copy request straight to the given selection manager.
 */
package unnamed

internal fun copyDefault(selectionManager: SelectionManager2) {
    selectionManager.copy()
}
