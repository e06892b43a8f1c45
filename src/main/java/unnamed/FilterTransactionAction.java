/*
 * Zero-argument Kotlin callback tied to a FilterTransactionFragment. The int fixed at construction
 * selects what invoke does, and invoke always returns Unit. On the filter path it reads the
 * from-account dropdown text and both chosen dates from the fragment and hands them to the
 * fragment's listener.
 */
package unnamed;

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterTransactionAction implements Function0 {
    // 0 and 1 open the date range picker; any other value applies the filter
    public final int action;
    public final FilterTransactionFragment fragment;

    public FilterTransactionAction(FilterTransactionFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.fragment.showDateRangePicker();
                return Unit.INSTANCE;
            case 1:
                this.fragment.showDateRangePicker();
                return Unit.INSTANCE;
            default:
                {
                    // The date fields and transaction types are refreshed first, and only then are
                    // the dropdown text and dates read.
                    FilterTransactionFragment fragment = this.fragment;
                    fragment.updateDateFields();
                    fragment.setupTransactionTypes();
                    TransactionLogger listener = fragment.getListener();
                    FilterTransactionFragmentBinding binding = fragment.binding;
                    // A missing binding raises Kotlin's UninitializedPropertyAccessException. The
                    // null assignment after that call is never reached because the intrinsic
                    // always throws.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("filterTransactionFragmentBinding");
                        binding = null;
                    }
                    String fromAccount = binding.fromAccountDropdown.getText().toString();
                    Long startDate = fragment.getStartDate();
                    // Both dates must have been chosen before this path runs. A null start or end
                    // date fails checkNotNull with a NullPointerException before the listener is
                    // called.
                    Intrinsics.checkNotNull(startDate);
                    long startDateValue = startDate;
                    Long endDate = fragment.getEndDate();
                    Intrinsics.checkNotNull(endDate);
                    listener.transactionType(fromAccount, startDateValue, endDate, "");
                    return Unit.INSTANCE;
                }
        }
    }
}
