package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.TextFieldValue

class UndoRedoManager(
    initialRecord: UndoRecord? = null,
    private val undoStack: SelectionState2<UndoRecord> = SelectionState2(
        capacity = 100
    )
) {
    /**
     * A staged record counts as undoable even though it hasn't been pushed to the stack yet.
     */
    val canUndo get() = undoStack.canUndo || stagingUndo.value != null
    /**
     * Redo is blocked while an edit is staged, because that edit is newer than anything on the
     * redo side.
     */
    val canRedo get() = undoStack.canRedo && stagingUndo.value == null

    private val stagingUndo = mutableStateOf<UndoRecord?>(initialRecord)

    /**
     * Records an undo record after a change to the text field. Rather than recording the entire undo
     * stack each change, we only record changes to allow grouping edits in the undo history.
     *
     * If the most recent undo record isn't eligible for merging, we need to "finalize" it and
     * push it to the undo stack. We finalize so that it's no longer eligible to receive any further
     * updates via merges, rather be treated as a single atomic operation to be undone.
     */
    fun record(undoRecord: UndoRecord) {
        // Read without observation so that recording doesn't subscribe the caller to staging
        // changes.
        val staged = Snapshot.withoutReadObservation { stagingUndo.value }
        // just push the first record in
        if (staged == null) {
            stagingUndo.value = undoRecord
            return
        }
        // attempt to merge the old record with the new one
        val merged = UndoRecordMerging.merge(
            old = staged,
            new = undoRecord
        )
        if (merged != null) {
            stagingUndo.value = merged
        } else {
            // Push the unmergeable staged record first so it isn't overwritten and lost.
            commitStaging()
            stagingUndo.value = undoRecord
        }
    }

    /**
     * Commits the staged undo record into the undoStack and clears the staging slot. This gets
     * called before an undo and when a new record can't be merged into the staged one.
     */
    private fun commitStaging() {
        Snapshot.withoutReadObservation { stagingUndo.value }?.let(undoStack::record)
        stagingUndo.value = null
    }

    fun clearHistory() {
        stagingUndo.value = null
        undoStack.clearHistory()
    }

    fun undo(textFieldValue: TextFieldValue) {
        // Checked before committing so a no-op undo leaves the staging slot alone.
        if (!canUndo) return

        // ensure the last change is recorded before rolling back
        commitStaging()
        // After the commit, the popped record is always the most recent edit, including one that
        // was just staged.
        val undoRecord = undoStack.undo()
        UndoRecordActions.undo(
            value = textFieldValue,
            undoRecord = undoRecord
        )
    }

    fun redo(textFieldValue: TextFieldValue) {
        if (!canRedo) return

        UndoRecordActions.redo(
            value = textFieldValue,
            undoRecord = undoStack.redo()
        )
    }

    companion object
}
