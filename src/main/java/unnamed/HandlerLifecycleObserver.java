package unnamed;

import android.os.Handler;

public final class HandlerLifecycleObserver implements StateChangeListener {

    public final Handler handler;

    public final ScheduledCallback callback;

    public HandlerLifecycleObserver(Handler handler, ScheduledCallback removeRunnable) {
        this.handler = handler;
        this.callback = removeRunnable;
    }

    @Override // unnamed.StateChangeListener
    public void onStateChanged(LifecycleHolder source, StateEvent event) {
        // Other events are ignored. On destroy the pending callback is removed so it cannot run
        // later, then this observer unregisters itself.
        if (event == StateEvent.ON_DESTROY) {
            this.handler.removeCallbacks(this.callback);
            source.getLifecycle().removeObserver(this);
        }
    }
}
