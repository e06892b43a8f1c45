package unnamed;

import java.lang.ref.WeakReference;

/**
 * Runs pending bindings whenever the owner reaches STARTED.
 */
public final class BindingLifecycleObserver implements LifecycleObserver {

    /**
     * Weak, so the lifecycle owner does not keep a discarded binding alive.
     */
    public final WeakReference bindingRef;

    public BindingLifecycleObserver(ViewDataBinding4 binding) {
        this.bindingRef = new WeakReference<>(binding);
    }

    @OnLifecycleEvent(LifecycleEvent.ON_START)
    public void onStart() {
        ViewDataBinding4 binding = (ViewDataBinding4) bindingRef.get();
        // The binding may already have been collected; then nothing happens.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }
}
