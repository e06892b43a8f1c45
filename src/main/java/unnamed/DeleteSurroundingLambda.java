/*
 * Edit command that deletes up to lengthBeforeCursor characters before the selection start and up
 * to lengthAfterCursor after the selection end. A surrogate pair counts as one character, so no
 * pair is split, and each count stops at the edge of the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DeleteSurroundingLambda extends Lambda implements Function1 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingLambda(int lengthBeforeCursor, int lengthAfterCursor) {
        super(1);
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((EditingBuffer) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(EditingBuffer editingBuffer) {
        int after = this.lengthAfterCursor;
        int before = this.lengthBeforeCursor;
        int valid = ((before >= 0 && after >= 0) ? 1 : 0);
        // Negative counts fail here, before any text is changed.
        if (valid == 0) {
            ComposePreconditions.throwIllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
        // Count chars to delete before the cursor, keeping surrogate pairs together
        int beforeLength = 0;
        // Each step counts one more char, or two when the two chars before that point form a
        // surrogate pair.
        for (int i = 0; i < before; i++) {
            int next = beforeLength + 1;
            // Clamps at the text start, which also stops charAt from reading index -1; example:
            // start 1 with before 3 gives beforeLength 1.
            if (TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE()) <= next) {
                beforeLength = TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE());
                break;
            }
            // Example: "ab😀" with the cursor at 4 and before 1: chars 2 and 3 form a pair, so
            // beforeLength becomes 2 and the whole emoji is deleted.
            if (EditCommands._access$isSurrogatePair(editingBuffer.asCharSequence().charAt(TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE()) - next - 1), editingBuffer.asCharSequence().charAt(TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE()) - next))) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        // Count chars to delete after the cursor, keeping surrogate pairs together
        int afterLength = 0;
        for (int i = 0; i < after; i++) {
            int next = afterLength + 1;
            // Clamps at the text end before charAt runs. Example: length 5, end 3, after 5: the
            // first step counts 1, then 3 + 2 reaches 5, so afterLength becomes 2.
            if (TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE()) + next >= editingBuffer.getLength()) {
                afterLength = editingBuffer.getLength() - TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE());
                break;
            }
            if (EditCommands._access$isSurrogatePair(editingBuffer.asCharSequence().charAt(TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE()) + next - 1), editingBuffer.asCharSequence().charAt(TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE()) + next))) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The range after the cursor is deleted first, because that leaves the selection start,
        // and the before range measured from it, unchanged for the second delete.
        EditCommands.imeDelete(editingBuffer, TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE()), TextRange.getEnd_impl(editingBuffer.getSelection_d9O1mEE()) + afterLength);
        EditCommands.imeDelete(editingBuffer, TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE()) - beforeLength, TextRange.getStart_impl(editingBuffer.getSelection_d9O1mEE()));
    }
}
