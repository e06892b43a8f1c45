/*
 * Runs one of several date-picker and form actions for ScheduleAddFragment, chosen by caseId. Case
 * 0 opens a picker with a validator from DateValidatorPointForward.now(). Case 1 opens a picker
 * preset to the day after the chosen start date, or sets an error if no start date is chosen. Case
 * 2 resets the fund-transfer form, and case 3 copies the bank code into the shared view model when
 * a bank name is present. Any exception, including a checked ParseException, propagates out of
 * invoke unchanged.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.CalendarConstraints;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScheduleAddLambda implements Function0 {

    public final int caseId;
    public final ScheduleAddFragment fragment;

    public ScheduleAddLambda(ScheduleAddFragment fragment, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
    }

    /**
     * Every branch returns Unit.INSTANCE. The try covers all branches so that checked exceptions
     * escape without being declared.
     */
    @Override
    public final Object invoke() {
        try {
            switch (caseId) {
                case 0: {
                    // A fresh holder is created on each invoke and passed to the positive-click
                    // listener below.
                    ValueRef isSelected = new ValueRef();
                    MaterialDatePicker.Builder dateBuilder = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(dateBuilder, "datePicker(...)");
                    // createDateSelection receives the dialog theme and yields the constraints
                    // builder whose validator is set next.
                    CalendarConstraints.Builder constraintsBuilder = StringBuilderUtils.createDateSelection(dateBuilder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    constraintsBuilder.setValidator(DateValidatorPointForward.now());
                    dateBuilder.setCalendarConstraints(constraintsBuilder.build());
                    MaterialDatePicker<Object> dateBuilder2 = dateBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(dateBuilder2, "build(...)");
                    // Shown on the fragment's child manager, with the picker's own toString as its
                    // tag.
                    dateBuilder2.show(fragment.getChildFragmentManager(), dateBuilder2.toString());
                    LambdaDispatcher2 listener = new LambdaDispatcher2(fragment, isSelected, 15);
                    dateBuilder2.addOnPositiveButtonClickListener(new ClickListenerAdapter(listener, 27));
                    return Unit.INSTANCE;

                }
                case 1: {
                    ScheduleAddFragment scheduleAddFragment = fragment;
                    // An empty start date means no start has been chosen yet, so the date view
                    // shows an error and no picker opens.
                    if (scheduleAddFragment.scheduleDate.length() == 0) {
                        scheduleAddFragment.scheduleAddDataBinding .includedScheduleAddView.scheduleDateView.setError(scheduleAddFragment.getString(StringResources.select_start_date_first));
                    } else {
                        // The start date is stored as yyyy-MM-dd text. An English locale and UTC
                        // keep parsing independent of device settings, and a malformed string
                        // throws ParseException out of invoke.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale());
                        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = dateFormat.parse(scheduleAddFragment.scheduleDate);
                        // A null parse result falls back to the current time.
                        long selectedDate = date != null ? date.getTime() : System.currentTimeMillis();
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.setTimeInMillis(selectedDate);
                        // Field 6 is Calendar.DAY_OF_YEAR, so this moves one day past the start.
                        // For example, UTC midnight of the start day becomes the next midnight,
                        // 86,400,000 ms later; add carries over into month and year.
                        calendar.add(6, 1);
                        long defaultStartDate = calendar.getTimeInMillis();
                        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.datePicker();
                        Intrinsics.checkNotNullExpressionValue(builder, "datePicker(...)");
                        builder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                        builder.setSelection(defaultStartDate);
                        CalendarConstraints.Builder constraintBuilder = new CalendarConstraints.Builder();
                        // The validator is anchored at the same next-day instant that is
                        // preselected above.
                        DateValidatorPointForward validator = DateValidatorPointForward.from(defaultStartDate);
                        constraintBuilder.setValidator(validator);
                        builder.setCalendarConstraints(constraintBuilder.build());
                        MaterialDatePicker<Object> dateBuilder = builder.build();
                        Intrinsics.checkNotNullExpressionValue(dateBuilder, "build(...)");
                        dateBuilder.show(scheduleAddFragment.getChildFragmentManager(), dateBuilder.toString());
                        // Positive clicks on this picker go to a separate callback on the
                        // fragment.
                        ScheduleAddPinCallback scheduleAddPinCallback = new ScheduleAddPinCallback(scheduleAddFragment, 6);
                        dateBuilder.addOnPositiveButtonClickListener(new ClickListenerAdapter(scheduleAddPinCallback, 28));
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    LinearLayout fundTransferForm = fragment.scheduleAddDataBinding .includedScheduleAddView.llFundTransferForm;
                    Intrinsics.checkNotNullExpressionValue(fundTransferForm, "llFundTransferForm");
                    // Resets the fund-transfer form layout; the not-null check above fails fast if
                    // the binding lacks it.
                    UtilsExtensionKt.resetForm(fundTransferForm);
                    return Unit.INSTANCE;

                }
                case 3: {
                    ScheduleAddFragment scheduleAddFragment = fragment;
                    CharSequence bankName = scheduleAddFragment.scheduleAddDataBinding .includedScheduleAddView.etBankName.getText();
                    // Throws NullPointerException if the bank name field has null text.
                    Intrinsics.checkNotNull(bankName);
                    // An empty bank name leaves the shared view model's bank code unchanged.
                    if (bankName.length() > 0) {
                        SharedFormViewModel bankScheduleViewModel = scheduleAddFragment.getBankScheduleViewModel();
                        FundTransferViewModel scheduleAddViewModel = scheduleAddFragment.scheduleAddViewModel;
                        // Throws if scheduleAddViewModel has not been set yet, so the copy below
                        // runs only when it is present.
                        if (scheduleAddViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewModel");

                        }
                        bankScheduleViewModel.setBankCode(scheduleAddViewModel.getScheduleAddModel().getBankCode());
                    }
                    return Unit.INSTANCE;

                }
                case 4: {
                    ArrayList<String> frequencyList = AppConstants.getFrequencyItems();
                    fragment.showBottomSheet("frequency", frequencyList);
                    return Unit.INSTANCE;

                }
                // Any caseId outside 0 to 4 behaves like case 4 and shows the frequency bottom
                // sheet.
                default: {
                    ArrayList<String> frequencyList = AppConstants.getFrequencyItems();
                    fragment.showBottomSheet("frequency", frequencyList);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it
        // is.
        throw (T) thrown;
    }


}
