/*
 * Keeps a data binding in step with its lifecycle owner: when the owner starts, pending binding
 * updates are flushed.
 */
package unnamed;

import java.lang.ref.WeakReference;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.databinding.ViewDataBinding;

public final class BindingLifecycleObserver implements LifecycleObserver {

    /**
     * Weak, so the observer does not keep a discarded binding alive; start events then do nothing.
     */
    public final WeakReference bindingRef;

    public BindingLifecycleObserver(ViewDataBinding binding) {
        this.bindingRef = new WeakReference<>(binding);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        ViewDataBinding binding = (ViewDataBinding) bindingRef.get();
        if (binding != null) {
            binding.executePendingBindings();
        }
    }
}
