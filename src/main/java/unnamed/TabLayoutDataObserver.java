/*
 * Data set observer that keeps a TabLayout in step with its pager adapter: both a change and an
 * invalidation rebuild the tabs from the adapter.
 */
package unnamed;

import android.database.DataSetObserver;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutDataObserver extends DataSetObserver {
    public final TabLayout tabLayout;

    public TabLayoutDataObserver(TabLayout layout) {
        this.tabLayout = layout;
    }

    @Override
    public void onChanged() {
        this.tabLayout.populateFromPagerAdapter();
    }

    @Override
    public void onInvalidated() {
        this.tabLayout.populateFromPagerAdapter();
    }
}
