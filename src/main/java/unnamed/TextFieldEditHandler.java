/*
 * Key-event handler that applies incoming text to a text field. It returns false without changing
 * anything when the field is read-only or disabled, and otherwise returns true after applying the
 * edit. With an active input session, it sends a finish-composing command followed by a
 * TextEditOperation through the field's edit processor. With no session, it splices the text over
 * the current selection and reports the new value through the onValueChange callback.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextInputSession;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TextFieldEditHandler extends Lambda implements Function1 {
    public final TextFieldState state;

    public TextFieldEditHandler(TextFieldState state, LockerCallbackEvent lockerCallbackEvent) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((EditKeyEvent) o);
    }

    public final Boolean invoke(EditKeyEvent editKeyEvent) {
        Unit unit;
        TextFieldState textFieldState = this.state;
        if (textFieldState.getReadOnly() || !textFieldState.getEnabled()) {
            return Boolean.FALSE;
        }
        TextInputSession inputSession = textFieldState.getState().getInputSession();
        if (inputSession != null) {
            EditCommandDispatcher.Companion.onEditCommand$foundation_release(CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new TextEditOperation(editKeyEvent, 1)}), textFieldState.getState().getProcessor(), textFieldState.getState().getOnValueChange(), inputSession);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // Without an input session, replace the selection directly and move the cursor past the inserted text
        if (unit == null) {
            String replaceRange = StringsKt.replaceRange(textFieldState.getValue().getText(), TextSelectionUtils.getStart_impl(textFieldState.getValue().getSelection_d9O1mEE()), TextSelectionUtils.getEnd_impl(textFieldState.getValue().getSelection_d9O1mEE()), editKeyEvent).toString();
            int start_impl = TextSelectionUtils.getStart_impl(textFieldState.getValue().getSelection_d9O1mEE());
            // The cursor collapses to the selection start plus the inserted length, so replacing
            // chars 2..5 with "xy" puts the cursor at 4.
            long TextRange = TextRangeKt.TextRange(editKeyEvent.length() + start_impl);
            textFieldState.getState().getOnValueChange().invoke(new Event(replaceRange, TextRange, null, 4, null));
        }
        return Boolean.TRUE;
    }
}
