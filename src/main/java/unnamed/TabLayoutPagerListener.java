/*
 * Listens for adapter changes on a ViewPager and passes the new adapter to the TabLayout, using
 * the stored animate flag.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutPagerListener implements AdapterChangeListener {
    /**
     * Should be set before a change arrives; it is passed to setPagerAdapter.
     */
    public boolean animate;
    public final TabLayout tabLayout;

    public TabLayoutPagerListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onAdapterChanged(ViewPager viewPager, ViewPagerAdapter oldAdapter, ViewPagerAdapter newAdapter) {
        // Changes from any pager other than the one the tab layout currently holds are ignored.
        if (this.tabLayout.viewPager == viewPager) {
            this.tabLayout.setPagerAdapter(newAdapter, this.animate);
        }
    }
}
