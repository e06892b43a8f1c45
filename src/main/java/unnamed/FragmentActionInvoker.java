/*
 * Runs one of several actions on an SSF details payment fragment, chosen by the action code given
 * at construction. Code 0 builds and shows a date picker limited to dates from today up to three
 * months ahead. Codes 1 and 2 defer to the fragment's own showDatePicker. Any other code opens the
 * terms dialog and ticks the form's cBox checkbox, and every branch returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FragmentActionInvoker implements Function0 {
    /**
     * Selector checked by invoke; any value other than 0, 1 or 2 takes the terms branch.
     */
    public final int action;
    public final SSFDetailsFormPaymentFragment fragment;

    public FragmentActionInvoker(SSFDetailsFormPaymentFragment sSFDetailsFormPaymentFragment, int action) {
        this.action = action;
        this.fragment = sSFDetailsFormPaymentFragment;
    }

    @Override
    public final Object invoke() {
        MaterialDatePicker.Builder materialDatePickerBuilder;
        switch (this.action) {
            case 0:
                materialDatePickerBuilder = MaterialDatePicker.Builder.datePicker();
                Intrinsics.checkNotNullExpressionValue(materialDatePickerBuilder, "datePicker(...)");
                final CalendarConstraints.Builder calendarConstraints = StringBuilderUtils.createCalendarConstraints(materialDatePickerBuilder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                // Start of today in UTC milliseconds, used as the earliest selectable date.
                final long minDate = MaterialDatePicker.todayInUtcMilliseconds();
                // selectable range ends three months from today
                Calendar instance = Calendar.getInstance();
                // The last date that can be picked is three months from now in local time.
                instance.add(Calendar.MONTH, 3);
                final long j = instance.getTimeInMillis();
                calendarConstraints.setValidator(new DateRangeValidator2(minDate, j));
                materialDatePickerBuilder.setCalendarConstraints(calendarConstraints.build());
                // Despite its name, this variable holds the built MaterialDatePicker, not a
                // FragmentManager.
                MaterialDatePicker<Object> fragmentManager = materialDatePickerBuilder.build();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "build(...)");
                SSFDetailsFormPaymentFragment fragment = this.fragment;
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                // The picker is shown in the fragment's child manager under a tag taken from its
                // toString, and the positive-button listener added next routes the confirmed
                // selection to an SsfDetailsActionHandler.
                fragmentManager.show(childFragmentManager, fragmentManager.toString());
                SsfDetailsActionHandler callback = new SsfDetailsActionHandler(fragment, 3);
                fragmentManager.addOnPositiveButtonClickListener(new ClickListenerAdapter(callback, 26));
                return Unit.INSTANCE;
            case 1:
                // Codes 1 and 2 behave the same.
                this.fragment.showDatePicker();
                return Unit.INSTANCE;
            case 2:
                this.fragment.showDatePicker();
                return Unit.INSTANCE;
            default:
                SSFDetailsFormPaymentFragment fragment2 = this.fragment;
                try {
                    String termCondition = fragment2.getString(StringResources.terms_condition);
                    Intrinsics.checkNotNullExpressionValue(termCondition, "getString(...)");
                    String name = TransactionType.SSF_PAYMENT.toString();
                    // The dialog opens before the checkbox is touched, so with a missing binding
                    // the dialog still shows while the box stays unticked.
                    FragmentUtilsKt.startQuickFixDialogFragment(fragment2, new GenericDialogueTermsAndConditionFragment(termCondition, false, name));
                    SsfPaymentFormBinding binding = fragment2.ssfDetailsPaymentFragmentBinding;
                    if (binding != null) {
                        binding.cBox.setChecked(true);
                    } else {
                        // A null binding throws here, and the catch below only prints the trace.
                        Intrinsics.throwUninitializedPropertyAccessException("ssfDetailsPaymentFragmentBinding");
                        throw null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
