/*
 * One Function0 class serves four fragment actions, chosen by the action code fixed at
 * construction. Code 0 opens the schedule payment option bottom sheet, and codes 1 and 2 select
 * the ALL and BANK_TRANSFER chips. Every other code selects MERCHANT_PAYMENT. The chip actions
 * call selectChip only when that chip is not already selected, so repeating one does nothing.
 * Every path returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModelKt;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SchedulePaymentBankActions implements Function0 {

    public final int action;
    public final SchedulePaymentBankFragment fragment;

    public SchedulePaymentBankActions(SchedulePaymentBankFragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // The sheet receives the fragment itself along with the option list built from the
                // fragment's context.
                GenericImageTitleOptionBottomSheet optionBottomSheet = new GenericImageTitleOptionBottomSheet(fragment, GenericImageTitleListModelKt.schedulePaymentOptionList(fragment.getContext()));
                optionBottomSheet.setCancelable(true);
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the action runs.
                optionBottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), optionBottomSheet.getTag());
                return Unit.INSTANCE;
            case 1:
                if (fragment.selectedChip != ScheduleChip.ALL) {
                    fragment.selectChip(ScheduleChip.ALL);
                }
                return Unit.INSTANCE;
            case 2:
                if (fragment.selectedChip != ScheduleChip.BANK_TRANSFER) {
                    fragment.selectChip(ScheduleChip.BANK_TRANSFER);
                }
                return Unit.INSTANCE;
            // Catches every value other than 0, 1 and 2, including negatives; both 3 and -1 select
            // MERCHANT_PAYMENT.
            default:
                if (fragment.selectedChip != ScheduleChip.MERCHANT_PAYMENT) {
                    fragment.selectChip(ScheduleChip.MERCHANT_PAYMENT);
                }
                return Unit.INSTANCE;
        }
    }
}
