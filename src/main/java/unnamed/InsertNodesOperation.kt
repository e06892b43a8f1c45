/*
 * Inserts a list of nodes through the applier, starting at a stored index. For each node it calls
 * both bottom-up and top-down insertion.
 */
package unnamed

import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Applier

internal object InsertNodesOperation : MovableContentOperation(objects = 2) {
    override fun objectParamName(parameter: ObjectParameterOffset): String =
        when (parameter) {
            effectiveNodeIndex -> "effectiveNodeIndex"
            nodes -> "nodes"
            else -> super.objectParamName(parameter)
        }

    val effectiveNodeIndex get() = ObjectParameterOffset(0)

    val nodes get() = ObjectParameterOffset(1)

    override fun IntObjectReader.execute(
        applier: Applier<*>,
        composerScope: SlotWriter,
        operationScope: OperationScope
    ) {
        // Object slot 0 must hold an IntRef and slot 1 a List, or these casts throw.
        val insertIndex = (getObject(effectiveNodeIndex) as IntRef).element
        val nodeList = getObject(nodes) as List<*>
        for (i in nodeList.indices) {
            val node = nodeList[i]
            @Suppress("UNCHECKED_CAST")
            applier as Applier<Any?>
            // Nodes go to consecutive indices, so a start of 3 with two nodes uses 3 and 4.
            val index = insertIndex + i
            applier.insertBottomUp(index, node)
            applier.insertTopDown(index, node)
        }
    }
}
