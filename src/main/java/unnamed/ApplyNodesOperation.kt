/*
 * Reads its single object argument as an array and calls the applier's down once per element, in
 * array order. The cast to Applier<Any?> lets down accept each element whatever the applier's
 * declared node type.
 */
package unnamed

import androidx.compose.runtime.Applier

/**
 * Moves the applier down into each node held by the [nodes] parameter, in order.
 */
public object ApplyNodesOperation : ObjectParamNodeBase(nodesCount = 1) {

    public val nodes: AnchorParam
        get() = AnchorParam(0)

    override fun execute(
        args: ParamScope,
        applier: Applier<*>,
        lifecycle: NodeLifecycle,
        frame: ExecutionFrame
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        @Suppress("UNCHECKED_CAST")
        val nodes: Array<Any?> = args.getObject(nodes) as Array<Any?>
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }

    override fun objectParamName(parameter: AnchorParam): String? {
        if (parameter == nodes) return "nodes"
        return super.objectParamName(parameter)
    }
}
