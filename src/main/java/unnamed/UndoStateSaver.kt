/*
 * Saves an UndoRedoManager as a two-element list: the staging undo record or null, then the undo
 * stack saved through TwoListSaver. restore reads the same positions, so both methods must keep
 * this order; a null second slot makes restore throw.
 */
package unnamed

internal object UndoStateSaver : StateSaver<UndoRedoManager> {
    val selectionSaver = TwoListSaver(UndoRecord.saver)

    override fun save(scope: StateSaveFilter, value: UndoRedoManager): List<Any?> {
        val undoRecord = value.stagingUndo
        return listOf(
            undoRecord?.let {
                UndoRecord.saver.save(
                    scope,
                    it
                )
            },
            selectionSaver.save(scope, value.undoStack)
        )
    }

    override fun restore(value: Any): UndoRedoManager {
        value as List<*>
        val undo = value[0]?.let {
            UndoRecord.saver.restore(
                it
            )
        }
        val selection = selectionSaver.restore(value[1]!!)!!
        return UndoRedoManager(
            undo,
            selection
        )
    }
}
