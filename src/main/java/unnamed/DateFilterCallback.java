/*
 * Callback that applies a chosen date range to a CardViewStatementFragment, with type choosing how
 * the incoming value is read. Type 0 takes a HistoryFilterModel, reveals the date views, labels
 * the search date as a custom range, stores the dates in both the current and temp fields, shows
 * them formatted and applies the range. Any other type takes an ObjectPair of start and end,
 * stores it, and applies it only if validateDateRange accepts it, otherwise showing an error
 * message. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.util.Log;
import android.view.View;

import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardViewStatementFragment;

import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DateFilterCallback implements Function1 {

    /**
     * 0 selects the filter-model path; any other value selects the pair path.
     */
    public final int type;
    public final CardViewStatementFragment fragment;

    public DateFilterCallback(CardViewStatementFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0: {
                // A null model is allowed: it leads to null dates and empty date texts below, and
                // applyDateRange is still called.
                HistoryFilterModel historyFilterModel = (HistoryFilterModel) value;

                Log.d("FilteredData", "Observed Filter Data: " + historyFilterModel);
                CardViewStatementFragment fragment = this.fragment;

                // Each view access re-reads viewStatementFragmentBinding and throws if it is still
                // null, so this branch needs the fragment's binding set before the callback fires.
                BaseBinding3 baseBinding3 = fragment.viewStatementFragmentBinding;

                if (baseBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding3 = null;
                }
                baseBinding3.listViewAccountDetails.tvFromDate.setVisibility(View.VISIBLE);


                BaseBinding3 baseBinding32 = fragment.viewStatementFragmentBinding;

                if (baseBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding32 = null;
                }
                baseBinding32.listViewAccountDetails.tvToDate.setVisibility(View.VISIBLE);
                BaseBinding3 baseBinding33 = fragment.viewStatementFragmentBinding;

                if (baseBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding33 = null;
                }
                baseBinding33.listViewAccountDetails.tvDateDivider.setVisibility(View.VISIBLE);

                BaseBinding3 baseBinding34 = fragment.viewStatementFragmentBinding;

                if (baseBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding34 = null;
                }
                baseBinding34.listViewAccountDetails.imgDetailsEdit.setVisibility(View.VISIBLE);
                BaseBinding3 baseBinding35 = fragment.viewStatementFragmentBinding;

                if (baseBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding35 = null;
                }
                baseBinding35.searchItemsLayout.tvDate.setText(fragment.getString(StringResources.label_custom_date_range));

                // Current and temp fields receive the same values, so both ranges agree after this
                // branch.
                fragment.startDate = historyFilterModel != null ? historyFilterModel.getStartDate() : null;
                fragment.endDate = historyFilterModel != null ? historyFilterModel.getEndDate() : null;
                fragment.tempStartDate = historyFilterModel != null ? historyFilterModel.getStartDate() : null;
                fragment.tempEndDate = historyFilterModel != null ? historyFilterModel.getEndDate() : null;

                BaseBinding3 baseBinding36 = fragment.viewStatementFragmentBinding;

                if (baseBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding36 = null;
                }
                // SimpleDateFormat formats a Long as epoch milliseconds in the default locale and
                // time zone: unpadded day, abbreviated month, a comma, then a four-digit year. A
                // null date leaves the text empty.
                baseBinding36.listViewAccountDetails.tvFromDate.setText(fragment.startDate != null ? new SimpleDateFormat("d MMM, yyyy").format(fragment.startDate).toString() : "");
                BaseBinding3 baseBinding37 = fragment.viewStatementFragmentBinding;

                if (baseBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewStatementFragmentBinding");
                    baseBinding37 = null;
                }
                baseBinding37.listViewAccountDetails.tvToDate.setText(fragment.endDate != null ? new SimpleDateFormat("d MMM, yyyy").format(fragment.endDate).toString() : "");

                Long startDate = fragment.startDate;
                Long startValue = startDate == null ? null : startDate;
                Long endDate = fragment.endDate;
                fragment.applyDateRange(startValue, endDate != null ? endDate : null);
                return Unit.INSTANCE;
            }
            default: {
                // Throws ClassCastException if the value is not an ObjectPair or its parts are
                // neither Longs nor null.
                ObjectPair s = (ObjectPair) value;
                Long startDate = (Long) s.first;
                // The fields are written before validation, so a rejected range still stays in
                // startDate and endDate; the temp fields are left untouched.
                this.fragment.startDate = startDate;
                this.fragment.endDate = (Long) s.second;

                // On false nothing is applied and the duration message from StringResources is
                // shown instead.
                if (FragmentUtilsKt.validateDateRange(this.fragment, startDate, fragment.endDate)) {
                    this.fragment.applyDateRange(this.fragment.startDate, this.fragment.endDate);
                } else {
                    FragmentUtilsKt.showErrorMessageView(this.fragment, this.fragment.getString(StringResources.date_range_select_duration_message));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
