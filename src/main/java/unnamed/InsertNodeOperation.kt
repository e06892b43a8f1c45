/*
 * Inserts the node tied to a slot anchor at a given index: the applier is moved up one level, then
 * the node is added bottom-up at that index.
 */
package unnamed

internal object InsertNodeOperation : ObjectParamNodeBase(1, 1) {
    inline val groupAnchor: ObjectParam
        get() = ObjectParam(0)

    inline val insertIndex: Int
        get() = 0

    override fun execute(scope: ParamScope, applier: Uq<*>, lifecycle: NodeLifecycle, frame: ExecutionFrame) {
        val anchor = scope.getObject(groupAnchor) as SlotAnchor
        val index = scope.getInt(insertIndex)
        applier.up()
        @Suppress("UNCHECKED_CAST")
        (applier as Uq<Any?>).insertBottomUp(index, lifecycle.node(anchor))
    }

    /**
     * Int slot 0 is the one read as insertIndex; any other index takes the base class name.
     */
    override fun intParamName(i: Int): String = when (i) {
        0 -> "insertIndex"
        else -> super.intParamName(i)
    }

    override fun objectParamName(parameter: ObjectParam): String = when (parameter) {
        groupAnchor -> "groupAnchor"
        else -> super.objectParamName(parameter)
    }
}
