/*
 * Runs one of the filter screen's actions against a FilterTransactionFragmentV2 when invoked,
 * reading and writing that fragment's fields directly. The apply action gathers the fragment's
 * dates, category code, selected account text, transaction type and date label into a
 * HistoryFilterModel, stores it in the fragment's TransactionFilterViewModel and then pops the
 * fragment. The two date-range actions set the date label and open the picker, and the remaining
 * action shows the category bottom sheet.
 */
package unnamed;

import android.util.Log;
import android.widget.TextView;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragmentV2;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.FilterByCategoryBottomSheet;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Click actions of FilterTransactionFragmentV2, chosen by actionId.
public final class FilterTransactionAction2 implements Function0 {
    public final int actionId;
    public final FilterTransactionFragmentV2 fragment;

    public FilterTransactionAction2(FilterTransactionFragmentV2 fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 2 pick fixed actions; any other value, negatives included, falls through to the
        // category sheet.
        switch (this.actionId) {
            case 0:
                onFilterApplied(this.fragment);
                return Unit.INSTANCE;
            case 1:
                onCustomDateRangeSelected(this.fragment);
                return Unit.INSTANCE;
            case 2:
                onCustomDateRangeRequested(this.fragment);
                return Unit.INSTANCE;
            default:
                showCategoryBottomSheet(this.fragment);
                return Unit.INSTANCE;
        }
    }

    private static final void onFilterApplied(FilterTransactionFragmentV2 filterTransactionFragmentV2) {
        Long l = filterTransactionFragmentV2.startDate;
        Long l2 = filterTransactionFragmentV2.endDate;
        String str = filterTransactionFragmentV2.categoryKeyCode;
        FilterTransactionFragmentV2 filterTransactionFragmentV22 = filterTransactionFragmentV2;
        FilterTransactionBinding filterTransactionBinding = filterTransactionFragmentV2.binding;
        // Reading an unset binding throws UninitializedPropertyAccessException here, so the null
        // assignment after it is never reached.
        if (filterTransactionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
            filterTransactionBinding = null;
        }
        // The account value is the dropdown's visible text at this moment, not a separately stored
        // selection.
        HistoryFilterModel historyFilterModel = new HistoryFilterModel(l, l2, null, null, str, filterTransactionBinding.fromAccountDropdown.getText().toString(), filterTransactionFragmentV2.transactionType, filterTransactionFragmentV2.transactionDate, null, null, 780, null);
        TextView toolbarTitleView = filterTransactionFragmentV2.getToolbarTitleView();
        if (toolbarTitleView != null) {
            toolbarTitleView.setText(filterTransactionFragmentV2.getString(StringResources.view_statement));
        }
        ((TransactionFilterViewModel) filterTransactionFragmentV2.viewModelLazy.getValue()).setTransactionFilterData(historyFilterModel);
        Log.d("setTxnFilterButton", "filterData--- " + historyFilterModel);
        filterTransactionFragmentV22.popExistingFragmentFromStackInHostActivity();
    }

    private static final void onCustomDateRangeSelected(FilterTransactionFragmentV2 filterTransactionFragmentV2) {
        FilterTransactionFragmentV2 filterTransactionFragmentV22 = filterTransactionFragmentV2;
        String string = filterTransactionFragmentV2.getString(StringResources.label_custom_date_range);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The label is set before the picker opens, so transactionDate already reads as the custom
        // range while the picker shows; checkNotNullExpressionValue throws if getString yields
        // null.
        filterTransactionFragmentV22.transactionDate = string;
        filterTransactionFragmentV22.openDateRangePicker();
    }

    private static final void onCustomDateRangeRequested(FilterTransactionFragmentV2 filterTransactionFragmentV2) {
        FilterTransactionFragmentV2 filterTransactionFragmentV22 = filterTransactionFragmentV2;
        String string = filterTransactionFragmentV2.getString(StringResources.label_custom_date_range);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        filterTransactionFragmentV22.transactionDate = string;
        filterTransactionFragmentV22.openDateRangePicker();
    }

    private static final void showCategoryBottomSheet(FilterTransactionFragmentV2 filterTransactionFragmentV2) {
        FilterTransactionFragmentV2 filterTransactionFragmentV22 = filterTransactionFragmentV2;
        ArrayList types = filterTransactionFragmentV2.typeList;
        // The fragment itself is handed over alongside typeList, so the sheet can report back to
        // it.
        FilterByCategoryBottomSheet bottomSheetCallBack = new FilterByCategoryBottomSheet(types, filterTransactionFragmentV22);
        bottomSheetCallBack.setCancelable(true);
        // requireActivity throws IllegalStateException when the fragment is not attached;
        // setCancelable(true) above lets the user dismiss the sheet, and the sheet's own tag
        // serves as the transaction tag.
        bottomSheetCallBack.show(filterTransactionFragmentV22.requireActivity().getSupportFragmentManager(), bottomSheetCallBack.getTag());
    }
}
