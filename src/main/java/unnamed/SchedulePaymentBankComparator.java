/*
 * Orders ScheduleDetails items by the key that SchedulePaymentBankFragment._access$selector
 * returns for each one, using the fragment given at construction.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment;

import java.util.Comparator;

public final class SchedulePaymentBankComparator implements Comparator {
    public final SchedulePaymentBankFragment fragment;

    public SchedulePaymentBankComparator(SchedulePaymentBankFragment schedulePaymentBankFragment) {
        this.fragment = schedulePaymentBankFragment;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ScheduleDetails scheduleDetails = (ScheduleDetails) obj;
        SchedulePaymentBankFragment schedulePaymentBankFragment = this.fragment;
        // compareValues puts a null key first and otherwise calls compareTo, so the selected keys
        // must be mutually Comparable; a non-ScheduleDetails argument fails the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(SchedulePaymentBankFragment._access$selector(schedulePaymentBankFragment, scheduleDetails), SchedulePaymentBankFragment._access$selector(schedulePaymentBankFragment, (ScheduleDetails) obj2));
    }
}
