/*
 * Runs an effect action when remembered, keeps the DisposableEffectResult it returns, and disposes
 * that result when forgotten. The action receives a fresh DisposableEffectScope each time
 * onRemembered runs.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectHolder implements RememberObserver {
    public DisposableEffectResult handle;
    public final Function1 action;

    public DisposableEffectHolder(Function1 action) {
        this.action = action;
    }

    @Override
    public void onRemembered() {
        this.handle = (DisposableEffectResult) this.action.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }
        // Cleared so that a second onForgotten call does not dispose the same result twice.
        this.handle = null;
    }

    @Override
    public void onAbandoned() {
    }
}
