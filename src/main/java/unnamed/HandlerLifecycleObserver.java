/*
 * Cancels a pending Handler callback when its lifecycle owner is destroyed. On ON_DESTROY it
 * removes the callback and then unregisters itself, so it will not be called again. Every other
 * event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;

public final class HandlerLifecycleObserver implements LifecycleEventObserver {

    public final Handler handler;

    public final Runnable callback;

    public HandlerLifecycleObserver(Handler handler, Runnable removeRunnable) {
        this.handler = handler;
        this.callback = removeRunnable;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.handler.removeCallbacks(this.callback);
            source.getLifecycle().removeObserver(this);
        }
    }
}
