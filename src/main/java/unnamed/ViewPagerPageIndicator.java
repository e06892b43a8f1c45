/*
 * Lets DotsIndicator2 read and drive a ViewPager2: the page count and current page come from the
 * pager and its adapter, and page changes reach the indicator through one stored callback. Add,
 * set and remove all share pageChangeCallback, so removal unregisters whatever callback was stored
 * last.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerPageIndicator implements PageIndicatorDelegate {

    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    public final DotsIndicator2 pageIndicatorOwner;
    public final ViewPager2 viewPager;

    public ViewPagerPageIndicator(
            DotsIndicator2 pageIndicatorOwner,
            ViewPager2 viewPager
    ) {
        this.pageIndicatorOwner = pageIndicatorOwner;
        this.viewPager = viewPager;
    }

    @Override
    public void addOnPageChangeListener(PageScrollTracker onPageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
        PageChangeCallback callback = new PageChangeCallback(onPageChangeListenerHelper);
        // Storing the callback before registering it lets removeOnPageChangeListener find it
        // later, and a second add overwrites the field.
        pageChangeCallback = callback;
        viewPager.registerOnPageChangeCallback((callback));
    }

    @Override
    public int getCount() {
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            return adapter.getItemCount();
        }
        // With no adapter set the pager has no pages, so the count is 0.
        return 0;
    }

    @Override public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public final ViewPager2.OnPageChangeCallback getOnPageChangeCallback() {
        return pageChangeCallback;
    }

    @Override public boolean isEmpty() {
        // getClass() throws NullPointerException if the owner is null, before the pager is read.
        pageIndicatorOwner.getClass();
        // A missing adapter makes this return false, so only an adapter holding zero items returns
        // true.
        return viewPager != null &&
                viewPager.getAdapter() != null &&
                viewPager.getAdapter().getItemCount() == 0;
    }

    @Override public boolean isNotEmpty() {
        pageIndicatorOwner.getClass();
        return viewPager.getAdapter().getItemCount() > 0;
    }

    @Override public void removeOnPageChangeListener() {
        if (pageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
    }

    @Override public void setCurrentItem(int index, boolean smoothScroll) {
        viewPager.setCurrentItem(index, smoothScroll);
    }


    /**
     * Replaces the stored callback without registering it with the pager.
     */
    public final void setOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pageChangeCallback = callback;
    }
}
