/*
 * Helpers for text toolbar menu items. menuItem wraps an action so the toolbar state is refreshed
 * after it runs, and logDebug drops its message without invoking it.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class TextToolbarUtils {
    public static final void access$logDebug(Function0 message) {}

    // Swaps the start and end of a packed text range.
    public static final long _access$reverse_5zc_tL8(long range) {
        return TextRangeKt.TextRange(TextRange.getEnd_impl(range), TextRange.getStart_impl(range));
    }

    public static final Function0 menuItem(EditTextField editTextField, boolean z, EditorState editorState, Function0 action) {
        // A disabled item yields null instead of an action.
        if (!z) {
            return null;
        }
        final class MenuItemAction extends Lambda implements Function0 {
            public MenuItemAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                runAction();
                return Unit.INSTANCE;
            }

            /**
             * The action runs first, so updateTextToolbarState sees the state it produced.
             */
            public final void runAction() {
                action.invoke();
                editTextField.updateTextToolbarState(editorState);
            }
        }
        return new MenuItemAction();
    }
}
