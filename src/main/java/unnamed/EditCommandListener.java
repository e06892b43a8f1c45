/*
 * Callback that receives a batch of text edit commands and forwards it to the edit command
 * dispatcher, along with the edit state, the result callback and the current input session.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

public final class EditCommandListener extends Lambda implements Function1 {
    public final EditState state;
    public final Function1 onEditResult;
    /**
     * A shared reference; its element is read on each invoke, so a session assigned after
     * construction is the one used.
     */
    public final ObjectRef undoRedoInputSession;

    public EditCommandListener(EditState state, Function1 onEditResult, ObjectRef undoRedoInputSession) {
        super(1);
        this.state = state;
        this.onEditResult = onEditResult;
        this.undoRedoInputSession = undoRedoInputSession;
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public final void invoke(List<? extends EditCommand> commands) {
        // Cast to InputSession; a null element passes through as null.
        EditCommandDispatcher.Companion.onEditCommand$foundation_release(commands, this.state, this.onEditResult, (InputSession) this.undoRedoInputSession.element);
    }
}
