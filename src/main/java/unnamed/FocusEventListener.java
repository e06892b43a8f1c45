/*
 * Compose modifier node that passes focus changes to a callback and drops repeated events by
 * remembering the last status it received.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FocusEventListener extends androidx.compose.ui.Modifier.Node implements FocusEventReceiver {
    public Function1 onFocusChanged;

    public FocusStatus focusState;

    public FocusEventListener(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public final Function1 getOnFocusChanged() {
        return this.onFocusChanged;
    }

    @Override
    public void onFocusEvent(FocusStatus focusStatus) {
        // Intrinsics.areEqual is null-safe, so the first non-null status received differs from the
        // initial null and fires the callback.
        if (!Intrinsics.areEqual(this.focusState, focusStatus)) {
            this.focusState = focusStatus;
            this.onFocusChanged.invoke(focusStatus);
        }
    }

    public final void setOnFocusChanged(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
