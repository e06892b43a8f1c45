/*
 * When a delegate is created, it is stored on the shared LifecycleHost and every queued
 * ResumeListener is run against it in iteration order. The queue is then emptied and the host's
 * saved state is dropped.
 */
package unnamed;

import java.util.Iterator;

public final class DelegateCreatedListener implements DelegateCreationListener {
    public final LifecycleHost holder;

    public DelegateCreatedListener(LifecycleHost holder) {
        this.holder = holder;
    }

    @Override
    public final void onDelegateCreated(DelegateHandle delegate) {
        this.holder.delegate = delegate;
        Iterator it = this.holder.pendingListeners.iterator();
        while (it.hasNext()) {
            ((ResumeListener) it.next()).execute(this.holder.delegate);
        }
        // The clear comes only after every queued listener has run, so each runs once for this
        // delegate.
        this.holder.pendingListeners.clear();
        this.holder.savedState = null;
    }
}
