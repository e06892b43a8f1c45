/*
 * Handles a checked change on one date-range option of the transaction filter screen. When the
 * button becomes checked, it looks up the localized label for its option, stores that label in the
 * fragment's transactionDate and passes it to applyDateRangeOption. Unchecking does nothing, so
 * only a newly checked option changes the filter.
 */
package unnamed;

import android.widget.CompoundButton;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentM3;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Picks the option: 0 is this week, 1 is last month, 2 is last quarter, and any other value is
     * the custom date range.
     */
    public final int rangeIndex;

    public final FilterTransactionFragmentM3 fragment;

    public DateRangeCheckedListener(FilterTransactionFragmentM3 filterTransactionFragmentM3, int rangeIndex) {
        this.rangeIndex = rangeIndex;
        this.fragment = filterTransactionFragmentM3;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // For example, rangeIndex 2 checked resolves label_last_quarter, saves it, then applies
        // it, while rangeIndex 7 falls through to the custom range.
        switch (this.rangeIndex) {
            case 0:
                if (z) {
                    FilterTransactionFragmentM3 fragment = this.fragment;
                    String label = fragment.getString(StringResources.label_this_week);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    // transactionDate is set before applyDateRangeOption runs, so that method
                    // already sees the new label in the fragment.
                    fragment.transactionDate = label;
                    fragment.applyDateRangeOption(label);
                    return;
                }
                // An unchecked event leaves transactionDate and the applied range untouched.
                return;
            case 1:
                if (z) {
                    FilterTransactionFragmentM3 fragment = this.fragment;
                    String label = fragment.getString(StringResources.label_last_month);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    fragment.transactionDate = label;
                    fragment.applyDateRangeOption(label);
                    return;
                }
                return;
            case 2:
                if (z) {
                    FilterTransactionFragmentM3 fragment = this.fragment;
                    String label = fragment.getString(StringResources.label_last_quarter);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    fragment.transactionDate = label;
                    fragment.applyDateRangeOption(label);
                    return;
                }
                return;
            default:
                if (z) {
                    FilterTransactionFragmentM3 fragment = this.fragment;
                    String label = fragment.getString(StringResources.label_custom_date_range);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    fragment.transactionDate = label;
                    fragment.applyDateRangeOption(label);
                    return;
                }
                return;
        }
    }
}
