/*
 * Records the outcome of an initialization. Success sets the shared state to true and marks the
 * holder as loaded; failure marks the holder as failed and leaves the state untouched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Initialization callback that records the resulting load state.
 */
public final class InitializationCallback extends BaseInitializationCallback {
    public final MutableState state;

    public final FontLoadState holder;

    public InitializationCallback(MutableState state, FontLoadState holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        holder.loadState = new LoadedFontState(true);
    }

    @Override
    public void onFailed(Throwable t) {
        // The throwable is not kept; only the failed-state singleton is stored.
        holder.loadState = FontLoadFailedState.INSTANCE;
    }
}
