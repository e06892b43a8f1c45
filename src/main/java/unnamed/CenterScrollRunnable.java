/*
 * Scrolls a tab container so one child ends up centered horizontally, then clears the container's
 * mTabSelector field.
 */
package unnamed;

import android.view.View;

public final class CenterScrollRunnable implements Runnable {
    public final androidx.appcompat.widget.ScrollingTabContainerView scrollView;
    public final View child;

    public CenterScrollRunnable(androidx.appcompat.widget.ScrollingTabContainerView scrollView, View child) {
        this.scrollView = scrollView;
        this.child = child;
    }

    @Override
    public void run() {
        int childScrollPosition = child.getLeft();
        int centeringOffset = (scrollView.getWidth() - child.getWidth()) / 2;
        // Example: a container 400 wide and a child 100 wide at left 500 give an offset of 150, so
        // the scroll target is 350 and the child shows at 150..250, centered.
        int scrollPosition = childScrollPosition - centeringOffset;
        scrollView.smoothScrollTo(scrollPosition, 0);
        scrollView.mTabSelector = null;
    }
}
