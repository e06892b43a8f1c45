/*
 * Edit command that commits the buffer's active composition. It carries no state, so every
 * instance behaves and compares the same.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    public static final int $stable = 0;

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition$ui_text_release();
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by type alone, since there are no fields to compare.
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        // Hashing the Kotlin class gives equal instances the same hash code, as equals requires.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
