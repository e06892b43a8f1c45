/*
 * Runnable that, when run, asks the holder's anchor view's parent to stop intercepting touch
 * events; nothing happens when the anchor has no parent.
 */
package unnamed;

import android.view.ViewParent;

public final class DisallowInterceptTask implements Runnable {
    public final PopupViewHolder holder;

    public DisallowInterceptTask(PopupViewHolder popupViewHolder) {
        this.holder = popupViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewParent parent = this.holder.anchorView.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }
}
