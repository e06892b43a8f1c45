/*
 * Routes snapshot-read observation for layout nodes into one ScopeRegistry and chooses which
 * change callback is registered for each kind of pass: measure, layout, layout modifier or
 * semantics. For the measure, layout and layout-modifier passes, a node that has a lookahead root
 * gets the lookahead variant unless includeLookahead is false. Observation runs between
 * startObserving and stopObserving, and stopObserving stops the registry before clearing it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

internal class LayoutSnapshotObserver(onChangedExecutor: (Any) -> Unit) {
    private val observer = ScopeRegistry(onChangedExecutor)

    private val measureModifierReads = MeasureModifierReadsObserver
    private val measureReads = RemeasureOwnerAction
    private val semanticsReads = SemanticsReadsObserver
    private val layoutReads = LayoutReadsObserver
    private val layoutModifierReads = RelayoutRequestAction
    private val layoutModifierLookaheadReads = LayoutModifierLookaheadObserver
    private val layoutLookaheadReads = LayoutLookaheadObserver

    internal fun observeLayoutModifierSnapshotReads(
        scope: LayoutNode,
        includeLookahead: Boolean = true,
        block: () -> Unit
    ) {
        // For example, a node with a lookahead root and includeLookahead left true is observed
        // with LayoutModifierLookaheadObserver; passing false routes it to RelayoutRequestAction.
        if (includeLookahead && scope.lookaheadRoot != null) {
            observeReads(scope, layoutModifierLookaheadReads, block)
        } else {
            observeReads(scope, layoutModifierReads, block)
        }
    }

    internal fun observeLayoutSnapshotReads(
        scope: LayoutNode,
        includeLookahead: Boolean = true,
        block: () -> Unit
    ) {
        if (includeLookahead && scope.lookaheadRoot != null) {
            observeReads(scope, layoutLookaheadReads, block)
        } else {
            observeReads(scope, layoutReads, block)
        }
    }

    internal fun observeMeasureSnapshotReads(
        scope: LayoutNode,
        includeLookahead: Boolean = true,
        block: () -> Unit
    ) {
        if (includeLookahead && scope.lookaheadRoot != null) {
            // Lookahead nodes register MeasureModifierReadsObserver here, and all other nodes
            // register RemeasureOwnerAction.
            observeReads(scope, measureModifierReads, block)
        } else {
            observeReads(scope, measureReads, block)
        }
    }

    internal fun <T : OwnerScopeValidator> observeReads(
        scope: T,
        onChanged: (any: Any) -> Unit,
        block: () -> Unit
    ) {
        observer.observeReads(scope, onChanged, block)
    }

    internal fun observeSemanticsReads(scope: LayoutNode, block: () -> Unit) {
        observeReads(scope, semanticsReads, block)
    }

    internal fun startObserving() {
        observer.start()
    }

    internal fun stopObserving() {
        observer.stop()
        observer.clear()
    }

    internal fun clear(scope: Any) {
        observer.clear(scope)
    }

    internal fun clearInvalidObservations() {
        // ClearInvalidObserver is passed to clearIf as the predicate that decides which scopes it
        // removes.
        observer.clearIf(ClearInvalidObserver)
    }
}
