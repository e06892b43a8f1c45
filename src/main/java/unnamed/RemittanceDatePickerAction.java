/*
 * Handles two remittance-screen actions chosen by a fixed variant. One shows a themed Material
 * date picker limited to past dates and forwards the confirmed date to a fragment callback. The
 * other checks the contacts permission and either requests it or opens the contact search.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemittanceDatePickerAction implements Function0 {
    public final int variant;
    public final RemittancePaymentFragment fragment;

    public RemittanceDatePickerAction(RemittancePaymentFragment remittancePaymentFragment, int variant) {
        this.variant = variant;
        this.fragment = remittancePaymentFragment;
    }

    // variant 0 shows the date picker, any other value opens the contact search
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                builder.setTheme(StyleIds.CustomThemeOverlay_MaterialCalendar_dialog);
                // Two limits apply: setEnd stops the calendar from paging past the current month,
                // and the validator disables each day from the current moment on.
                CalendarConstraints.Builder constraints = new CalendarConstraints.Builder();
                Calendar instance = Calendar.getInstance();
                long timeInMillis = instance.getTimeInMillis();
                constraints.setEnd(System.currentTimeMillis());
                constraints.setValidator(DateValidatorPointBackward.before(timeInMillis));
                builder.setCalendarConstraints(constraints.build());
                MaterialDatePicker<Long> picker = builder.build();
                RemittancePaymentFragment remittancePaymentFragment = this.fragment;
                // The positive-button listener is attached after show. It wraps a fragment
                // callback with a fixed selector, so the confirmed date goes back to the same
                // fragment.
                picker.show(remittancePaymentFragment.getChildFragmentManager(), picker.toString());
                RemittanceFragmentCallback onDateSelected = new RemittanceFragmentCallback(remittancePaymentFragment, 8);
                picker.addOnPositiveButtonClickListener(new ClickListenerAdapter(onDateSelected, 19));
                return Unit.INSTANCE;
            }
            default: {
                RemittancePaymentFragment remittancePaymentFragment = this.fragment;
                // A null result covers a fragment with no context; it counts the same as a denied
                // permission.
                Integer permissionResult = remittancePaymentFragment.getContext() != null ? PermissionUtils.checkSelfPermission(remittancePaymentFragment.getContext(), "android.permission.READ_CONTACTS") : null;
                // checkSelfPermission returns 0 only when the permission is granted; any other
                // value or null leads to a request.
                if (permissionResult == null || permissionResult.intValue() != 0) {
                    // The request code 9686 is what the fragment receives with the permission
                    // result; the contact search does not open in this call.
                    remittancePaymentFragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
                    return Unit.INSTANCE;
                }
                remittancePaymentFragment.openContactSearch();
                return Unit.INSTANCE;
            }
        }
    }
}
