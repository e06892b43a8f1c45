/*
 * Watches an adapter's data set and has the dots indicator refresh its dots after each change.
 */
package unnamed;

import android.database.DataSetObserver;

import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator2;

public final class PageIndicatorDataObserver extends DataSetObserver {
    public final DotsIndicator2 indicator;

    public PageIndicatorDataObserver(DotsIndicator2 dotsIndicator) {
        this.indicator = dotsIndicator;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        this.indicator.refreshDots();
    }
}
