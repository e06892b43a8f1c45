package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * Called with the ViewPager and two PagerAdapterBase values; the caller sets their order.
 */
public interface AdapterChangeListener {
    void onAdapterChanged(ViewPager viewPager, PagerAdapterBase pagerAdapter, PagerAdapterBase pagerAdapter2);
}
