/*
 * Runs one of the schedule screen's actions, chosen by actionId, against the
 * LoadToKhaltiScheduleFragment it was built for. Action 0 opens a start-date picker limited to
 * today onward. Action 1 opens an end-date picker that starts the day after the chosen start date.
 * Action 2 fills the mobile number field from customer data, and 3 or above opens the frequency
 * bottom sheet. Picked dates reach the fragment through ClickListenerAdapter wrappers added after
 * show. Any exception, including a checked ParseException, leaves invoke unchecked through
 * rethrow.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class LoadToKhaltiScheduleAction implements Function0 {
    /**
     * 0 start date, 1 end date, 2 mobile number; 3 and any other value show the frequency sheet.
     */
    public final int actionId;
    public final LoadToKhaltiScheduleFragment fragment;

    public LoadToKhaltiScheduleAction(LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = loadToKhaltiScheduleFragment;
    }

    @Override
    public final Object invoke() {
        try {
            int i11 = this.actionId;
            LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment = this.fragment;
            switch (i11) {
                case 0:
                    // A shared mutable flag handed to the selection callback; it starts false.
                    BooleanRef booleanRef = new BooleanRef();
                    // A fresh builder is used each time, so every click shows a new dialog.
                    MaterialDatePicker.Builder datePickerBuilder = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(datePickerBuilder, "datePicker(...)");
                    datePickerBuilder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                    // Allows only days from today onward as the start date.
                    DateValidatorPointForward now = DateValidatorPointForward.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    constraintsBuilder.setValidator(now);
                    datePickerBuilder.setCalendarConstraints(constraintsBuilder.build());
                    MaterialDatePicker<Object> build = datePickerBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // The picker's toString is used as its fragment tag.
                    build.show(loadToKhaltiScheduleFragment.getChildFragmentManager(), build.toString());
                    // LambdaDispatcher2 action 1, holding the shared flag, receives the selection,
                    // wrapped as ClickListenerAdapter case 6.
                    build.addOnPositiveButtonClickListener(new ClickListenerAdapter(new LambdaDispatcher2(loadToKhaltiScheduleFragment, booleanRef, 1), 6));
                    return Unit.INSTANCE;
                case 1:
                    // An end date needs a start date first. An empty scheduleDate puts an error on
                    // the date field and opens no picker.
                    if (loadToKhaltiScheduleFragment.scheduleDate.length() == 0) {
                        LoadToKhaltiScheduleFragmentBinding loadToKhaltiScheduleFragmentBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                        if (loadToKhaltiScheduleFragmentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                            loadToKhaltiScheduleFragmentBinding = null;
                        }
                        loadToKhaltiScheduleFragmentBinding.etScheduleDate.setError(loadToKhaltiScheduleFragment.getString(StringResources.select_start_date_first));
                    } else {
                        // Expects scheduleDate as yyyy-MM-dd, read as the picker's UTC day;
                        // malformed text throws ParseException, which the catch below rethrows
                        // unchecked.
                        SimpleDateFormat scheduleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        scheduleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date parse = scheduleDateFormat.parse(loadToKhaltiScheduleFragment.scheduleDate);
                        // If parse returns null, the current time is used as the start instead.
                        long time = parse != null ? parse.getTime() : System.currentTimeMillis();
                        // The Calendar is in UTC too, so adding one day moves exactly 24 hours
                        // with no daylight-saving shift.
                        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        instance.setTimeInMillis(time);
                        // The earliest end date is the day
                        // after the start, e.g. start 2024-03-10 gives 2024-03-11, preselected and
                        // enforced by the validator.
                        instance.add(Calendar.DAY_OF_YEAR, 1);
                        long timeInMillis = instance.getTimeInMillis();
                        MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
                        Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                        datePicker.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                        datePicker.setSelection(Long.valueOf(timeInMillis));
                        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
                        builder.setValidator(DateValidatorPointForward.from(timeInMillis));
                        datePicker.setCalendarConstraints(builder.build());
                        MaterialDatePicker<Object> build2 = datePicker.build();
                        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                        build2.show(loadToKhaltiScheduleFragment.getChildFragmentManager(), build2.toString());
                        // The chosen end date goes to LoadToKhaltiScheduleHandler action 10
                        // through ClickListenerAdapter case 7.
                        build2.addOnPositiveButtonClickListener(new ClickListenerAdapter(new LoadToKhaltiScheduleHandler(loadToKhaltiScheduleFragment, 10), 7));
                    }
                    return Unit.INSTANCE;
                case 2:
                    LoadToKhaltiScheduleFragmentBinding loadToKhaltiScheduleFragmentBinding2 = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                    if (loadToKhaltiScheduleFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                        loadToKhaltiScheduleFragmentBinding2 = null;
                    }
                    // Overwrites whatever the user typed with the mobile number from
                    // CustomerDataHelper.
                    loadToKhaltiScheduleFragmentBinding2.etMobileNumber.setText(new CustomerDataHelper().getMobileNumber());
                    return Unit.INSTANCE;
                case 3:
                    // Case 3 and the default open the same sheet, keyed "frequency", with the
                    // items from AppConstants.
                    ArrayList<String> frequencyItems = AppConstants.getFrequencyItems();
                    loadToKhaltiScheduleFragment.showBottomSheet("frequency", frequencyItems);
                    return Unit.INSTANCE;
                default:
                    ArrayList<String> frequencyItems2 = AppConstants.getFrequencyItems();
                    loadToKhaltiScheduleFragment.showBottomSheet("frequency", frequencyItems2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws; writing throw here lets invoke end this path without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
