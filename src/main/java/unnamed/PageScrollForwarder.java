package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * A page change listener that forwards the scrolled callback to a PageScrollTracker
 */
public final class PageScrollForwarder implements ViewPager.OnPageChangeListener {

    /**
     * The wrapped listener to forward the scrolled callback
     */
    public final PageScrollTracker listener;

    /**
     * Creates a page change listener to forward the scrolled callback to the provided PageScrollTracker
     */
    public PageScrollForwarder(PageScrollTracker listener) {
        this.listener = listener;
    }

    /**
     * No-op.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Forwards the scrolled callback to the wrapped listener.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only position and fractional offset are forwarded, and the pixel offset is dropped. The
        // tracker therefore sees progress as a page index plus a 0..1 fraction, independent of the
        // screen width.
        listener.onPageScrolled(position, positionOffset);
    }

    /**
     * No-op.
     */
    @Override
    public void onPageSelected(int position) {

    }
}
