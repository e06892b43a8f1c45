/*
 * Effect callback that is given a DisposableEffectHelper, does nothing when it is invoked, and
 * returns a handle. The handle's dispose hides the text field's selection toolbar.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class ToolbarHideEffect extends Lambda implements Function1 {
    public final TextFieldSelectionManager manager;

    @Override
    public Object invoke(Object obj) {
        // Bridge for the untyped Function1 call; it casts the argument and forwards it to the
        // typed overload.
        return invoke((DisposableEffectHelper) obj);
    }

    public ToolbarHideEffect(TextFieldSelectionManager manager) {
        super(1);
        this.manager = manager;
    }

    /**
     * The helper argument is not read; only the captured manager is used, and only when the handle
     * is disposed.
     */
    public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        // Hides the selection toolbar once the effect is disposed.
        return new DisposableHandle() {
            @Override
            public final void dispose() {
                ToolbarHideEffect.this.manager.hideSelectionToolbar$foundation_release();
            }
        };
    }
}
