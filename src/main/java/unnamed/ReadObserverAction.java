/*
 * No-argument callback that re-runs an embedded view holder's update under the snapshot observer,
 * so the state reads made inside update are recorded against the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReadObserverAction extends Lambda implements Function0 {
    public final EmbeddedViewHolder holder;

    public ReadObserverAction(EmbeddedViewHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        observeUpdates();
        return Unit.INSTANCE;
    }

    public final void observeUpdates() {
        EmbeddedViewHolder holder;
        holder = this.holder;
        // Skips observation unless updates are enabled, the holder is attached to a window and its
        // view is still its direct child.
        if (holder.updatesEnabled) {
            if (holder.isAttachedToWindow()) {
                if (holder.getView().getParent() == holder) {
                    holder.getSnapshotObserver().observeReads$ui_release(holder, EmbeddedViewHolder.access$getOnCommitAffectingUpdate$cp(), holder.getUpdate());
                }
            }
        }
    }
}
