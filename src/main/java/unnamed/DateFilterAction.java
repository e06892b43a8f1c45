/*
 * Runs one of several actions on a date-filter bottom sheet, chosen by the actionId fixed at
 * construction, so one class can serve as many click callbacks. Id 0 dismisses the sheet. Ids 1, 5
 * and 6 store a preset label in selectedItem and apply it through selectDateRange, and any other
 * id does the same with last quarter. Ids 3 and 4 open the range picker. Id 2 reports the start
 * and end dates to the listener before dismissing.
 */
package unnamed;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateFilterAction implements Function0 {
    public final int actionId;
    public final FilterByDateBottomSheet sheet;

    public DateFilterAction(FilterByDateBottomSheet filterByDateBottomSheet, int actionId) {
        this.actionId = actionId;
        this.sheet = filterByDateBottomSheet;
    }

    @Override
    public final Object invoke() {
        String string;
        String string2;
        int i = this.actionId;
        FilterByDateBottomSheet filterByDateBottomSheet = this.sheet;
        switch (i) {
            case 0:
                FilterByDateBottomSheet.Companion companion = FilterByDateBottomSheet.Companion;
                filterByDateBottomSheet.dismiss();
                return Unit.INSTANCE;
            case 1:
                FilterByDateBottomSheet.Companion companion2 = FilterByDateBottomSheet.Companion;
                // The label is stored as selectedItem and passed on in one step, so the sheet
                // keeps the custom range choice.
                string2 = filterByDateBottomSheet.selectedItem = filterByDateBottomSheet.getString(StringResources.label_custom_date_range);
                filterByDateBottomSheet.selectDateRange(string2);
                return Unit.INSTANCE;
            case 2:
                // With no listener the dates are not reported, but the sheet still dismisses.
                DateFilterConfirmListener dateFilterConfirmListener = filterByDateBottomSheet.listener;
                if (dateFilterConfirmListener != null) {
                    String startDate = String.valueOf(filterByDateBottomSheet.getStartDate());
                    String endDate = String.valueOf(filterByDateBottomSheet.getEndDate());
                    // Always reports the custom-range label, whatever selectedItem holds.
                    string2 = filterByDateBottomSheet.getString(StringResources.label_custom_date_range);
                    // Fails with this expression text if getString returned null, before the
                    // listener is called.
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    dateFilterConfirmListener.confirmDateFilterStatus(startDate, endDate, string2);
                }
                filterByDateBottomSheet.dismiss();
                return Unit.INSTANCE;
            case 3:
                FilterByDateBottomSheet.Companion companion3 = FilterByDateBottomSheet.Companion;
                // Ids 3 and 4 act the same: both open the picker.
                filterByDateBottomSheet.showDateRangePicker();
                return Unit.INSTANCE;
            case 4:
                FilterByDateBottomSheet.Companion companion4 = FilterByDateBottomSheet.Companion;
                filterByDateBottomSheet.showDateRangePicker();
                return Unit.INSTANCE;
            case 5:
                FilterByDateBottomSheet.Companion companion5 = FilterByDateBottomSheet.Companion;
                string = filterByDateBottomSheet.selectedItem = filterByDateBottomSheet.getString(StringResources.label_this_week);
                filterByDateBottomSheet.selectDateRange(string);
                return Unit.INSTANCE;
            case 6:
                FilterByDateBottomSheet.Companion companion6 = FilterByDateBottomSheet.Companion;
                string = filterByDateBottomSheet.selectedItem = filterByDateBottomSheet.getString(StringResources.label_last_month);
                filterByDateBottomSheet.selectDateRange(string);
                return Unit.INSTANCE;
            // Every id not matched above, not only 7, lands here and selects last quarter.
            default:
                FilterByDateBottomSheet.Companion companion7 = FilterByDateBottomSheet.Companion;
                string = filterByDateBottomSheet.selectedItem = filterByDateBottomSheet.getString(StringResources.label_last_quarter);
                filterByDateBottomSheet.selectDateRange(string);
                return Unit.INSTANCE;
        }
    }
}
