package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/** Hands a ViewPager2's scroll progress on to the dots indicator's page-scroll tracker. */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {

    public final PageScrollTracker tracker;

    public PageChangeCallback(PageScrollTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        this.tracker.onPageScrolled(position, positionOffset);
    }
}
