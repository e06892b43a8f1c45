/*
 * One-shot lifecycle observer that waits until fragment transactions are allowed. It then removes
 * itself and places the pending fragment into its view holder.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

public final class LifecycleFragmentObserver implements LifecycleEventObserver {
    public final FragmentPageAdapter owner;
    public final FragmentHolder viewHolder;

    public LifecycleFragmentObserver(FragmentPageAdapter $owner, FragmentHolder $viewHolder) {
        this.owner = $owner;
        this.viewHolder = $viewHolder;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        FragmentPageAdapter $this$apply = this.owner;
        // Events that arrive while transactions must be delayed are ignored, and the observer
        // stays registered for a later event.
        if (!$this$apply.shouldDelayFragmentTransactions()) {
            source.getLifecycle().removeObserver(this);
            FragmentHolder viewHolder = this.viewHolder;
            // If the holder's view is no longer attached to a window, nothing is placed, but the
            // observer is still removed.
            if (ViewCompat.isAttachedToWindow((FrameLayout) viewHolder.itemView)) {
                $this$apply.placeFragmentInViewHolder(viewHolder);
            }
        }
    }
}
