/*
 * Adapter observer that tells the given ViewPager to refresh. A change and an invalidation both
 * call pager.dataSetChanged, so the two are handled the same way.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerDataSetObserver extends DataSetObserver {
    public final ViewPager pager;

    public ViewPagerDataSetObserver(ViewPager viewPager) {
        this.pager = viewPager;
    }

    @Override // android.database.DataSetObserver
    public void onChanged() {
        this.pager.dataSetChanged();
    }

    @Override // android.database.DataSetObserver
    public void onInvalidated() {
        this.pager.dataSetChanged();
    }
}
