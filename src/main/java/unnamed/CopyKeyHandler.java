/*
 * Copies the current selection when a copy key event arrives. The generic invoke unboxes a
 * KeyEventWrapper to its KeyEvent. The typed overload copies through the captured SelectionManager
 * only when CopyKeyEvents recognises the event, and returns whether it did so.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import android.view.KeyEvent;
import kotlin.jvm.internal.Lambda;

public final class CopyKeyHandler extends Lambda implements Function1 {
    public final SelectionManager $selectionManager;

    public CopyKeyHandler(SelectionManager selectionManager) {
        super(1);
        this.$selectionManager = selectionManager;
    }

    @Override // unnamed.Function1
    public Object invoke(Object o) {
        return invoke_ZmokQxo(((KeyEventWrapper) o).unbox_impl());
    }

    public final Boolean invoke_ZmokQxo(KeyEvent event) {
        boolean z;
        if (CopyKeyEvents.isCopyKeyEvent_ZmokQxo(event)) {
            this.$selectionManager.copy$foundation_release();
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
