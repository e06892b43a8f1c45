/*
 * Builds a node from a stored factory, records it against its group anchor in the composer scope,
 * inserts it top-down at the stored index, then moves the applier into it so that following
 * operations act on its children.
 */
package unnamed

import androidx.compose.runtime.Applier

object CreateNodeOperation : MovableContentOperation(1, 2) {
	val factory get() = ObjectParameter<Any?>(0)
	val groupAnchor get() = ObjectParameter<Any?>(1)

	val insertIndex get() = 0

	override fun intParamName(parameter: Int): String =
		when (parameter) {
			insertIndex -> "insertIndex"
			else -> super.intParamName(parameter)
		}

	override fun objectParamName(parameter: ObjectParameter<Any?>): String =
		when (parameter) {
			factory -> "factory"
			groupAnchor -> "groupAnchor"
			else -> super.objectParamName(parameter)
		}

	override fun execute(
		reader: IntObjectReader,
		handle: Applier<*>,
		scope: ComposerScope,
		operationScope: OperationScope
	) {
		@Suppress("UNCHECKED_CAST")
		val factory = reader.getObject(this.factory) as () -> Any?
		val node = factory()
		val groupAnchor = reader.getObject(this.groupAnchor) as Node
		val insertIndex = reader.getInt(this.insertIndex)

		@Suppress("UNCHECKED_CAST")
		val applier = handle as Applier<Any?>
		scope.updateNode(groupAnchor, node)
		// Insertion runs while the applier still points at the parent, before down makes the new
		// node current.
		applier.insertTopDown(insertIndex, node)
		applier.down(node)
	}
}
