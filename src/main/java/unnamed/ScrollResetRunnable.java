/*
 * Runnable that puts a ViewPager back into scroll state 0, the idle state, and then calls its q
 * method.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public final class ScrollResetRunnable implements Runnable {
    public final ViewPager pager;

    @Override
    public void run() {
        this.pager.setScrollState(0);
        this.pager.q();
    }

    public ScrollResetRunnable(ViewPager viewPager) {
        this.pager = viewPager;
    }
}
