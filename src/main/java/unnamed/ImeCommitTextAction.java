/*
 * Commits text to the buffer the way an input method does. It replaces the active composition, or
 * the selection when nothing is being composed, and then places a collapsed cursor relative to the
 * inserted text.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ImeCommitTextAction extends Lambda implements Function1 {
    public final String text;
    public final int cursorOffset;

    public ImeCommitTextAction(String text, int cursorOffset) {
        super(1);
        this.text = text;
        this.cursorOffset = cursorOffset;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((EditableTextBuffer) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(EditableTextBuffer state) {
        TextRangeUtils composition = state.getComposition_MzsxiRA$foundation_release();
        // The composition takes priority over the selection as the range to replace.
        if (composition != null) {
            ImeEditCommands.imeReplace(state, TextRangeUtils.getStart_impl(composition.unbox_impl()), TextRangeUtils.getEnd_impl(composition.unbox_impl()), this.text);
        } else {
            ImeEditCommands.imeReplace(state, TextRangeUtils.getStart_impl(state.getSelection_d9O1mEE()), TextRangeUtils.getEnd_impl(state.getSelection_d9O1mEE()), this.text);
        }
        // Say the selection starts at 10 after the replace and the text is "abc": offset 1 gives
        // 10, offset 2 gives 11, offset 0 gives 7 and offset -2 gives 5.
        int coercedOffset = cursorOffset > 0 ? TextRangeUtils.getStart_impl(state.getSelection_d9O1mEE()) + cursorOffset - 1 : (TextRangeUtils.getStart_impl(state.getSelection_d9O1mEE()) + cursorOffset) - this.text.length();
        // The cursor is clamped to 0..length, so very large or negative offsets pin it to either
        // end of the buffer.
        int newCursor = RangesKt.coerceIn(coercedOffset, 0, state.getLength());
        state.setSelection_5zc_tL8(TextRangeKt.TextRange(newCursor));
    }
}
