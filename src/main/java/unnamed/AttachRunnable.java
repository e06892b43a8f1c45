/*
 * Carries out a requested rebind of a ViewDataBinding4 in three steps. It first clears the
 * binding's pending flag, then unregisters every listener whose reference has been queued. Finally
 * it either binds at once or waits for the root view to attach to a window.
 */
package unnamed;

import java.lang.ref.Reference;

public final class AttachRunnable implements Runnable {
    public final ViewDataBinding4 binding;

    public AttachRunnable(ViewDataBinding4 binding4) {
        binding = binding4;
    }

    @Override
    public void run() {
        synchronized (this) {
            binding.pendingRebind = false;
        }
        // Unregister every listener whose reference has been enqueued.
        for (Reference reference = ViewDataBinding4.referenceQueue.poll(); reference != null; reference = ViewDataBinding4.referenceQueue.poll()) {
            if (reference instanceof ObservableReference) {
                ((ObservableReference) reference).unregister();
            }
        }
        // A detached root gets the shared attach listener. Removing the listener first keeps it
        // from being registered twice when this runs more than once before attaching.
        if (!binding.root.isAttachedToWindow()) {
            binding.root
                    .removeOnAttachStateChangeListener(ViewDataBinding4.attachStateListener);
            binding.root
                    .addOnAttachStateChangeListener(ViewDataBinding4.attachStateListener);
        } else {
            binding.executePendingBindings();
        }
    }
}
