/*
 * Redraws the dots of a page indicator whenever the observed adapter reports a full data change;
 * range-specific notifications do not reach refreshDots here.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator2;

public final class PageIndicatorObserver extends RecyclerView.AdapterDataObserver {
    public final DotsIndicator2 indicator;

    public PageIndicatorObserver(DotsIndicator2 indicator2) {
        this.indicator = indicator2;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        this.indicator.refreshDots();
    }
}
