/*
 * Runs one of three actions for the scheduled bank payment edit screen, picked by an integer fixed
 * at construction: open a bank chooser dialog, open a branch chooser for the fragment's current
 * bank code, or show a date picker. Each call reads the fragment's state at that moment and
 * returns Unit.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ScheduleBankEditAction implements Function0 {
    /**
     * Chooses the branch taken in invoke and never changes after construction.
     */
    public final int actionId;
    public final ScheduleBankPaymentEditFragment fragment;

    public ScheduleBankEditAction(ScheduleBankPaymentEditFragment scheduleBankPaymentEditFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = scheduleBankPaymentEditFragment;
    }

    // 0 opens the bank picker, 1 pushes the bank code to the view model and opens its branch list, anything else shows the date picker.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ScheduleBankPaymentEditFragment currentFragment = this.fragment;
                FragmentUtilsKt.startQuickFixDialogFragment(currentFragment, BeneficiaryBankFragment.Companion.newInstance(currentFragment.getString(StringResources.frag_title_schedule_payment)));
                return Unit.INSTANCE;
            case 1:
                ScheduleBankPaymentEditFragment paymentFragment = this.fragment;
                // The bank code is set before the branch dialog is created, so the view model
                // already holds it by then.
                paymentFragment.getLookupViewModel().setBankCode(paymentFragment.bankCode);
                FragmentUtilsKt.startQuickFixDialogFragment(paymentFragment, new BeneficiaryBankBranchFragment(paymentFragment.getString(StringResources.frag_title_schedule_payment)));
                return Unit.INSTANCE;
            default:
                final ScheduleBankPaymentEditFragment scheduleBankPaymentEditFragment = this.fragment;
                // Mutable boolean box, starting false, shared with the positive-button handler
                // built below.
                final BooleanRef booleanRef = new BooleanRef();
                MaterialDatePicker.Builder<Long> datePicker = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                datePicker.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                CalendarConstraints.Builder calendarConstraintsBuilder = new CalendarConstraints.Builder();
                // The validator is taken from the current moment, so days before today cannot be
                // selected.
                com.google.android.material.datepicker.DateValidatorPointForward now = com.google.android.material.datepicker.DateValidatorPointForward.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                calendarConstraintsBuilder.setValidator(now);
                datePicker.setCalendarConstraints(calendarConstraintsBuilder.build());
                MaterialDatePicker<Long> build = datePicker.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The picker's own toString value is used as the fragment tag for this show call.
                build.show(scheduleBankPaymentEditFragment.getChildFragmentManager(), build.toString());
                // This handler, built from the fragment and the boolean box, runs only when the
                // user confirms a date.
                build.addOnPositiveButtonClickListener(new ClickListenerAdapter(new LambdaDispatcher2(scheduleBankPaymentEditFragment, booleanRef, 16), 29));
                return Unit.INSTANCE;
        }
    }
}
