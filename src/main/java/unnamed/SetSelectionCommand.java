/*
 * Edit command that sets the selection of an EditingBuffer from two offsets. It clamps each offset
 * into the buffer and orders the pair so the smaller one comes first. Equality, hashing and
 * toString all use start and end, so two commands with the same offsets compare equal.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetSelectionCommand implements EditCommand {
    public static final int $stable = 0;
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int selectionStart = buffer.getLength$ui_text_release();
        // The local end receives this.start clamped to [0, length], and selectionStart is reused
        // for this.end clamped the same way.
        int end = RangesKt.coerceIn(this.start, 0, selectionStart);
        selectionStart = RangesKt.coerceIn(this.end, 0, buffer.getLength$ui_text_release());
        // Example: with length 5, start 8 and end 2 clamp to 5 and 2. Since 5 is not below 2, the
        // selection is set to (2, 5).
        if (end < selectionStart) {
            buffer.setSelection$ui_text_release(end, selectionStart);
        } else {
            buffer.setSelection$ui_text_release(selectionStart, end);
        }

    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand command = (SetSelectionCommand)other;
            if (this.start != command.start) {
                return false;
            } else {
                return this.end == command.end;
            }
        }
    }
}
