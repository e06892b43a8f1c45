/*
 * Turns hardware key events for a text field into edits. A typed character becomes a text edit
 * that is applied through the state's EditProcessor, with a FinishComposingTextCommand put in
 * front of it. Other key-down events are mapped to a TextAction and run against a SelectionState
 * built from value. Each resulting value reaches the caller only through onValueChange. A
 * non-editable field ignores typed text and text-editing actions but still runs actions whose
 * getEditsText is false.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.input.EditProcessor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.UndoManager;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.CollectionsKt;

public final class TextFieldController {
    public final AutofillState state;

    public final SelectionManager selectionManager;

    /**
     * This is the starting value for mapped key actions; a result differing from it is reported
     * through onValueChange.
     */
    public final Event value;

    public final boolean editable;

    public final boolean singleLine;

    public final PreparedSelectionState preparedSelectionState;

    public final OffsetMapping offsetMapping;

    public final UndoManager undoManager;

    public final DeadKeyHandler keyFilter;

    public final KeyEventMapper keyMapping;

    /**
     * Receives every new value this controller produces; the controller never stores it back into
     * value.
     */
    public final Function1 onValueChange;

    public final int imeAction;

    public static final int $stable = 8;

    /**
     * The marker argument is ignored.
     */
    public TextFieldController(AutofillState state, SelectionManager selectionManager, Event value, boolean editable, boolean singleLine, PreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyHandler keyFilter, KeyEventMapper keyMapping, Function1 onValueChange, int imeAction, DefaultConstructorMarker marker) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyFilter = keyFilter;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    // Default-argument bridge: each set bit in defaults replaces that argument with its default value.
    public TextFieldController(AutofillState state, SelectionManager selectionManager, Event value, boolean editable, boolean singleLine, PreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, DeadKeyHandler keyFilter, KeyEventMapper keyMapping, Function1 onValueChange, int imeAction, int defaults,
            DefaultConstructorMarker marker) {
        // Each bit stands for one argument in declaration order: 4 value, 8 editable, 0x10
        // singleLine, 0x40 offsetMapping, 0x80 undoManager, 0x200 keyMapping, 0x400 onValueChange.
        // For example, defaults = 0x18 forces editable to true and singleLine to false. state,
        // selectionManager, preparedSelectionState, keyFilter and imeAction have no default here
        // and always pass through.
        this(state, selectionManager, (defaults & 4) != 0 ? new Event((String) null, 0L, (TextSelectionUtils) null, 7, (DefaultConstructorMarker) null) : value, (defaults & 8) != 0 ? true : editable,
                (defaults & 0x10) != 0 ? false : singleLine, preparedSelectionState, (defaults & 0x40) != 0 ? OffsetMapping.Companion.getIdentity() : offsetMapping,
                (defaults & 0x80) != 0 ? null : undoManager, keyFilter, (defaults & 0x200) != 0 ? PlatformKeyMappings.getPlatformDefaultKeyMapping() : keyMapping,
                (defaults & 0x400) != 0 ? DefaultValueChangeCallback.INSTANCE : onValueChange, imeAction, null);
    }

    /**
     * Applies one operation the same way _access$apply_2 applies a list.
     * FinishComposingTextCommand goes first so any composing region is ended before the edit, and
     * the processor's result goes to onValueChange.
     */
    public static final void _access$apply(TextFieldController controller, EditOperation operation) {
        List operations = CollectionsKt.listOf(operation);
        EditProcessor processor = controller.state.getProcessor();
        List mutableOperations = CollectionsKt.toMutableList(operations);
        mutableOperations.add(0, new FinishComposingTextCommand());
        Event applied = processor.apply(mutableOperations);
        controller.onValueChange.invoke(applied);
    }

    public static final void _access$apply_2(TextFieldController controller, List operations) {
        EditProcessor processor = controller.state.getProcessor();
        // toMutableList makes a new list, so the caller's list is not changed by inserting the
        // finish command.
        List mutableOperations = CollectionsKt.toMutableList(operations);
        mutableOperations.add(0, new FinishComposingTextCommand());
        Event applied = processor.apply(mutableOperations);
        controller.onValueChange.invoke(applied);
    }

    public final AutofillState getState() {
        return this.state;
    }

    public final SelectionManager getSelectionManager() {
        return this.selectionManager;
    }

    public final Event getValue() {
        return this.value;
    }

    public final boolean getEditable() {
        return this.editable;
    }

    public final boolean getSingleLine() {
        return this.singleLine;
    }

    public final PreparedSelectionState getPreparedSelectionState() {
        return this.preparedSelectionState;
    }

    public final OffsetMapping getOffsetMapping() {
        return this.offsetMapping;
    }

    public final UndoManager getUndoManager() {
        return this.undoManager;
    }

    /**
     * Returns true when the event was handled. Typed text is tried first; only when it yields no
     * edit is the key-down mapping consulted.
     */
    public final boolean process_ZmokQxo(KeyEvent event) {
        TextEditOperation edit = null;
        KeyEvent key = event;
        if (TextFieldMagnifier.isTypedEvent_ZmokQxo(key)) {
            // The filter can return null for a typed event. edit then stays null and the same
            // event falls through to the key-down mapping below.
            Integer codePoint = this.keyFilter.consume_ZmokQxo(event);
            if (codePoint != null) {
                int n = codePoint;
                String text = CodePoints.appendCodePointX(new StringBuilder(), n).toString();
                edit = new TextEditOperation(text, 1);
            }
        }
        Function1 function1 = this.onValueChange;
        AutofillState autofillState = this.state;
        PreparedSelectionState preparedSelectionState = this.preparedSelectionState;
        boolean editable = this.editable;
        if (edit != null) {
            // If the typed text cannot be applied because the field is not editable, the mapping
            // branch is not tried and the method returns false.
            if (editable) {
                List operations = CollectionsKt.listOf(edit);
                EditProcessor processor = autofillState.getProcessor();
                List mutableOperations = CollectionsKt.toMutableList(operations);
                mutableOperations.add(0, new FinishComposingTextCommand());
                Event applied = processor.apply(mutableOperations);
                function1.invoke(applied);
                // The cached horizontal position is reset after typing, so later vertical moves
                // start from the new cursor.
                preparedSelectionState.resetCachedX();
                return true;
            }
        } else if (KeyEventType.equals_impl0(ComposeKeyEvent.getType_ZmokQxo(key), KeyEventType.Companion.getKeyDown_CS__XNY())) {
            TextAction textAction = this.keyMapping.map_ZmokQxo(key);
            // The action runs when it does not edit text, or when the field is editable.
            if (textAction != null && (!textAction.getEditsText() || editable)) {
                // consumed starts true; the action wrapper can set it to false, and that value is
                // what the method returns.
                BooleanRef consumed = new BooleanRef();
                consumed.element = true;
                Function1 action = new TextActionFunction(textAction, this, consumed);
                OffsetMapping offsetMapping = this.offsetMapping;
                TextLayoutResult layoutResult = autofillState.getLayoutResult();
                Event currentValue = this.value;
                SelectionState selectionState = new SelectionState(currentValue, offsetMapping, layoutResult, preparedSelectionState);
                action.invoke(selectionState);
                // onValueChange fires only when the selection or the annotated text differs from
                // value, so an action that changes nothing sends no update.
                boolean contentChanged = !TextSelectionUtils.equals_impl0(selectionState.getSelection_d9O1mEE(), currentValue.getSelection_d9O1mEE()) || !Intrinsics.areEqual(selectionState.getAnnotatedString(), currentValue.getAnnotatedString());
                if (contentChanged) {
                    Event newValue = selectionState.getValue();
                    function1.invoke(newValue);
                }
                UndoManager undoManager = this.undoManager;
                if (undoManager != null) {
                    // A snapshot is forced after every mapped action that ran, even when nothing
                    // changed.
                    undoManager.forceNextSnapshot();
                }
                return consumed.element;
            }
        }
        // This is reached for key-up events, unmapped keys, blocked edits and typed text on a
        // read-only field.
        return false;
    }
}
