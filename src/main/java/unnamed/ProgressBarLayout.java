package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of duration_search_layout, the row of duration chips (last 30 days, this month,
 * to date) that the statement and transaction history screens include as durationLayout; the
 * screens set each chip's background and click action.
 */
public abstract class ProgressBarLayout extends ViewDataBinding {
    public final MaterialTextView tv30Days;
    public final MaterialTextView tvThisMonth;
    public final MaterialTextView tvToDate;

    public ProgressBarLayout(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MaterialTextView tv30Days, MaterialTextView tvThisMonth, MaterialTextView tvToDate) {
        super(bindingComponent, root, localFieldCount);
        this.tv30Days = tv30Days;
        this.tvThisMonth = tvThisMonth;
        this.tvToDate = tvToDate;
    }
}
