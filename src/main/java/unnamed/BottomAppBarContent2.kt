/*
 * Composable body that lays out one bottom app bar row. It builds a modifier that fills the width,
 * pads by the window insets, fixes the height to QK.containerHeight and then applies
 * contentPadding. It then emits a single layout node with a start-arranged, vertically centred row
 * measure policy. Before the caller's content runs inside it with RowScopeInstance, the node steps
 * run in order: start a reusable node, create or reuse it, apply the measure policy and locals,
 * set the key hash and modifier. endNode closes the node afterwards. Tracing wraps all of this
 * while a trace is in progress.
 */
package unnamed
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.node.ComposeUiNode

import androidx.compose.ui.Modifier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.gestures.snapping.SnapPosition.Start
import androidx.compose.foundation.layout.WindowInsets

class BottomAppBarContent2(
    @JvmField val windowInsets: WindowInsets,
    @JvmField val contentPadding: PaddingValues,
    @JvmField val content: Function3<RowScope, Composer, Int, Unit>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // If the change bits show no changed inputs and the composer allows skipping, the whole
        // body is skipped and the existing row is kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1243053520,
                changed,
                -1,
                "androidx.compose.material3.BottomAppBar.<anonymous> (AppBar.kt:912)"
            )
        }
        // Insets padding comes before the height, so the bar takes up the insets plus
        // containerHeight, and contentPadding then shrinks the space inside that fixed height.
        val modifier = Modifier.fillMaxWidth()
            .windowInsetsPadding(windowInsets)
            .height(QK.containerHeight)
            .padding(contentPadding)
        val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54)
        val compositeKeyHash = getCurrentCompositeKeyHash(composer, 0)
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        val uiNode = ComposeUiNode
        val constructor = uiNode.Constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        // A new node is made only on first insertion; on recomposition the node already in place
        // is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val nodeComposer = Updater.constructor_impl(composer)
        val setCompositeKeyHash =
            ComposeUiNodeCompanion.applyLayoutState(uiNode, nodeComposer, measurePolicy, nodeComposer, localMap)
        // The composite key hash is written only for a new node or when the stored hash differs
        // from the current one.
        if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
            CompositeKeyHashes.update(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set_impl_2(nodeComposer, materialized, uiNode.SetModifier)
        // The content runs after the modifier is set and before endNode, so whatever it emits
        // becomes a child of this row.
        content.invoke(RowScopeInstance, composer, 6)
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
