/*
 * A shared, stateless function that takes a SelectionEditor, calls its moveCursorRightByChar and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CursorMoveRightAction extends Lambda implements Function1 {
    public static final CursorMoveRightAction INSTANCE = new CursorMoveRightAction(1);

    public CursorMoveRightAction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SelectionEditor fails this cast with ClassCastException.
        invoke((SelectionEditor) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SelectionEditor editor) {
        editor.moveCursorRightByChar();
    }
}
