/*
 * Runs one of three actions on a WimaxScheduleFragment, chosen by actionId. It either shows the
 * frequency bottom sheet, opens a date picker constrained by DateValidatorPointForward.now(), or
 * opens a second picker starting the day after the stored scheduleDate. The positive button of
 * each picker is routed through a DatePickerCallbackDispatcher to a callback built with the
 * fragment. Any throwable, including a checked parse error, is rethrown as it is.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.CalendarConstraints;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ScheduleDatePickerAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 and any unlisted value both show the frequency sheet.
     */
    public final int actionId;
    public final WimaxScheduleFragment fragment;

    public ScheduleDatePickerAction(WimaxScheduleFragment wimaxScheduleFragment, int i) {
        this.actionId = i;
        this.fragment = wimaxScheduleFragment;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                case 0:
                    ArrayList<String> frequencyItems = AppConstants.getFrequencyItems();
                    this.fragment.showItemBottomSheet("frequency", frequencyItems);
                    return Unit.INSTANCE;
                case 1:
                    // A fresh flag object is created on each invocation and handed to the
                    // callback, so its state does not carry over between picker openings.
                    final BooleanRef booleanRef = new BooleanRef();
                    MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                    // Constraints come from a helper given the picker and a dialog theme; the
                    // validator is set on the returned builder before it is built into the picker.
                    CalendarConstraints.Builder createDateSelection = StringBuilderUtils.createDateSelection(datePicker, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    DateValidatorPointForward now = DateValidatorPointForward.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    createDateSelection.setValidator(now);
                    datePicker.setCalendarConstraints(createDateSelection.build());
                    MaterialDatePicker<Object> build = datePicker.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    Fragment wimaxScheduleFragment2 = this.fragment;
                    // Shown in the fragment's child fragment manager, with the picker's toString
                    // as the tag; the listener is attached afterwards.
                    build.show(wimaxScheduleFragment2.getChildFragmentManager(), build.toString());
                    final MobileCashInScheduleAddFragment2 callback = new MobileCashInScheduleAddFragment2(wimaxScheduleFragment2, booleanRef, 28);
                    build.addOnPositiveButtonClickListener(new DatePickerCallbackDispatcher(callback, 14));
                    return Unit.INSTANCE;
                case 2:
                    WimaxScheduleFragment wimaxScheduleFragment3 = this.fragment;
                    // Case 2 needs a start date first: an empty scheduleDate puts an error on the
                    // date view and opens no picker.
                    if (wimaxScheduleFragment3.scheduleDate.length() == 0) {
                        WimaxScheduleBinding wimaxScheduleBinding = wimaxScheduleFragment3.scheduleAddViewBinding;
                        if (wimaxScheduleBinding == null) {
                            // This call throws when the binding was never set, so the null
                            // assignment after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            wimaxScheduleBinding = null;
                        }
                        wimaxScheduleBinding.scheduleDateView.setError(wimaxScheduleFragment3.getString(StringResources.select_start_date_first));
                    } else {
                        // Parses the stored date as yyyy-MM-dd in UTC, matching the UTC calendar
                        // below, so the day does not shift with the device time zone.
                        SimpleDateFormat scheduleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        scheduleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // A malformed date throws ParseException, which reaches the caller through
                        // sneakyThrow.
                        Date parse = scheduleDateFormat.parse(wimaxScheduleFragment3.scheduleDate);
                        // If parse returns null, the current time is used instead.
                        long time = parse != null ? parse.getTime() : System.currentTimeMillis();
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.setTimeInMillis(time);
                        // Field 6 is Calendar.DAY_OF_YEAR, so add moves to the next day and rolls
                        // over months and years; for example, midnight UTC on the 10th becomes
                        // midnight UTC on the 11th.
                        calendar.add(6, 1);
                        long timeInMillis = calendar.getTimeInMillis();
                        MaterialDatePicker.Builder datePicker2 = MaterialDatePicker.Builder.datePicker();
                        Intrinsics.checkNotNullExpressionValue(datePicker2, "datePicker(...)");
                        datePicker2.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                        // The next day is both the initial selection and the point passed to
                        // DateValidatorPointForward.from.
                        datePicker2.setSelection(timeInMillis);
                        CalendarConstraints.Builder calendarConstraintsBuilder = new CalendarConstraints.Builder();
                        calendarConstraintsBuilder.setValidator(DateValidatorPointForward.from(timeInMillis));
                        datePicker2.setCalendarConstraints(calendarConstraintsBuilder.build());
                        MaterialDatePicker<Object> build2 = datePicker2.build();
                        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                        build2.show(wimaxScheduleFragment3.getChildFragmentManager(), build2.toString());
                        final WimaxSchedulePinCallback callback2 = new WimaxSchedulePinCallback(wimaxScheduleFragment3, 5);
                        build2.addOnPositiveButtonClickListener(new DatePickerCallbackDispatcher(callback2, 13));
                    }
                    return Unit.INSTANCE;
                default:
                    ArrayList<String> frequencyItems2 = AppConstants.getFrequencyItems();
                    this.fragment.showItemBottomSheet("frequency", frequencyItems2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Wraps nothing: the original throwable propagates unchanged, whether it is checked or
            // not.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a ParseException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable is thrown as its own type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
