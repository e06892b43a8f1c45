/*
 * Runs one of several UI actions on the schedule fragment, chosen by the actionId fixed at
 * construction. Ids 0 and 1 both open the frequency bottom sheet, and 2 opens a start-date picker
 * constrained by DateValidatorPointForward.now(). Id 3 opens an end-date picker beginning one day
 * after the fragment's scheduleDate, and any other id fills the mobile number field. Each branch
 * returns Unit, and any throwable, including a checked ParseException from date parsing, is
 * rethrown unchanged through sneakyRethrow.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class LoadToImePayScheduleAction implements Function0 {
    /**
     * Selects the branch taken in invoke and stays fixed for the life of this object.
     */
    public final int actionId;
    public final LoadToImePayScheduleFragment fragment;

    public LoadToImePayScheduleAction(LoadToImePayScheduleFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * Must run where the fragment can show dialogs, since branches 2 and 3 show their pickers
     * through its child fragment manager.
     */
    @Override
    public final Object invoke() {
        LoadToImePayScheduleFragment fragment = this.fragment;
        try {
            switch (this.actionId) {
                case 0: {
                    ArrayList<String> frequencyItems = AppConstants.getFrequencyItems();
                    fragment.showItemBottomSheet("frequency", frequencyItems);
                    return Unit.INSTANCE;
                }
                // Same as case 0: both ids show the same frequency list under the key frequency.
                case 1: {
                    ArrayList<String> frequencyItems = AppConstants.getFrequencyItems();
                    fragment.showItemBottomSheet("frequency", frequencyItems);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // A fresh flag is made for each picker and handed to the positive-button
                    // callback, so nothing it records carries over between pickers.
                    BooleanRef booleanRef = new BooleanRef();
                    MaterialDatePicker.Builder materialDatePickerDateBuilder = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(materialDatePickerDateBuilder, "datePicker(...)");
                    materialDatePickerDateBuilder.setTheme(StyleIds.CustomThemeOverlay_MaterialCalendar_dialog);
                    CalendarConstraints.Builder calendarConstraints = new CalendarConstraints.Builder();
                    // The validator is set on the constraints so that the selectable start dates
                    // are bounded relative to the current time.
                    DateValidatorPointForward validator = DateValidatorPointForward.now();
                    Intrinsics.checkNotNullExpressionValue(validator, "now(...)");
                    calendarConstraints.setValidator(validator);
                    materialDatePickerDateBuilder.setCalendarConstraints(calendarConstraints.build());
                    MaterialDatePicker<Object> datePickerDialogBuilder = materialDatePickerDateBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(datePickerDialogBuilder, "build(...)");
                    // The picker's own toString serves as its fragment tag. The positive-button
                    // listener is added after show and still fires, because it is only called when
                    // the user confirms.
                    datePickerDialogBuilder.show(fragment.getChildFragmentManager(), datePickerDialogBuilder.toString());
                    datePickerDialogBuilder.addOnPositiveButtonClickListener(new ListenerWrapper(new CallbackDispatcher2(fragment, booleanRef, 29), 3));
                    return Unit.INSTANCE;
                }
                case 3:
                    // With no start date yet, the end picker is not shown and the start date field
                    // shows an error asking for a start date first.
                    if (fragment.scheduleDate.length() == 0) {
                        LoadToImePayScheduleAddBinding loadToImePayScheduleAddBinding = fragment.loadToImePayScheduleAddViewBinding;
                        if (loadToImePayScheduleAddBinding == null) {
                            // This call always throws, so the null assignment after it is never
                            // reached; it only satisfies the lateinit access check.
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                            loadToImePayScheduleAddBinding = null;
                        }
                        loadToImePayScheduleAddBinding.etScheduleDate.setError(fragment.getString(StringResources.select_start_date_first));
                    } else {
                        // The stored start date is expected as yyyy-MM-dd. A malformed string
                        // makes parse throw ParseException, which leaves through sneakyRethrow,
                        // and no picker opens.
                        SimpleDateFormat scheduleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // Parsing and the calendar both use UTC, the zone of MaterialDatePicker's
                        // selection millis, so adding a day does not shift across a local offset.
                        scheduleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date parse = scheduleDateFormat.parse(fragment.scheduleDate);
                        // A null parse result falls back to the current time as the start.
                        long time = parse != null ? parse.getTime() : System.currentTimeMillis();
                        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        instance.setTimeInMillis(time);
                        // The end date must be at least one day after the start date.
                        instance.add(Calendar.DAY_OF_YEAR, 1);
                        // Calendar.add rolls the larger fields, so day 365 of a non-leap year
                        // becomes day 1 of the next year; the millis are midnight UTC of that
                        // following day.
                        long timeInMillis = instance.getTimeInMillis();
                        MaterialDatePicker.Builder materialDatePickerDateBuilder2 = MaterialDatePicker.Builder.datePicker();
                        Intrinsics.checkNotNullExpressionValue(materialDatePickerDateBuilder2, "datePicker(...)");
                        materialDatePickerDateBuilder2.setTheme(StyleIds.CustomThemeOverlay_MaterialCalendar_dialog);
                        // Opens the picker on the earliest allowed end date.
                        materialDatePickerDateBuilder2.setSelection(timeInMillis);
                        CalendarConstraints.Builder calendarConstraints2 = new CalendarConstraints.Builder();
                        // The same millis bound the validator, so the start date itself cannot be
                        // chosen as the end date.
                        calendarConstraints2.setValidator(DateValidatorPointForward.from(timeInMillis));
                        materialDatePickerDateBuilder2.setCalendarConstraints(calendarConstraints2.build());
                        MaterialDatePicker<Object> datePickerDialogBuilder2 = materialDatePickerDateBuilder2.build();
                        Intrinsics.checkNotNullExpressionValue(datePickerDialogBuilder2, "build(...)");
                        datePickerDialogBuilder2.show(fragment.getChildFragmentManager(), datePickerDialogBuilder2.toString());
                        datePickerDialogBuilder2.addOnPositiveButtonClickListener(new ListenerWrapper(new ScheduleFragmentObserver(fragment, 11), 4));
                    }
                    return Unit.INSTANCE;
                default: {
                    // Any actionId other than 0 to 3 lands here and fills the mobile number field
                    // from CustomerDataHelper.
                    LoadToImePayScheduleAddBinding loadToImePayScheduleAddBinding2 = fragment.loadToImePayScheduleAddViewBinding;
                    if (loadToImePayScheduleAddBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                        loadToImePayScheduleAddBinding2 = null;
                    }
                    loadToImePayScheduleAddBinding2.etMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it; the throw keyword only tells
            // the compiler that this path ends.
            throw sneakyRethrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
     * exceptions pass without a throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
