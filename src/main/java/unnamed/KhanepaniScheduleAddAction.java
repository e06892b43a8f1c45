/*
 * Function0 callback that the Khanepani schedule-add fragment invokes for its form actions, with
 * actionId choosing the branch on every call. Action 0 opens a date picker limited to today
 * onward. Action 1 opens a second picker starting the day after the fragment's scheduleDate, or
 * marks the date field with an error if none is set. Actions 2 and 3 show the frequency bottom
 * sheet, and any other id opens the organization list screen. Every branch returns Unit.INSTANCE,
 * and any exception, checked ones included, leaves through rethrow.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class KhanepaniScheduleAddAction implements Function0 {
    /**
     * Fixed at construction; values other than 0 to 3 fall through to the default branch.
     */
    public final int actionId;
    public final KhanepaniScheduleAddFragment fragment;

    public KhanepaniScheduleAddAction(KhanepaniScheduleAddFragment khanepaniScheduleAddFragment, int i) {
        this.actionId = i;
        this.fragment = khanepaniScheduleAddFragment;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.actionId) {
                case 0:
                    // A fresh flag, false until changed, handed with the fragment to the
                    // positive-button callback as state shared with it.
                    BooleanRef booleanRef = new BooleanRef();
                    MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
                    Intrinsics.checkNotNullExpressionValue(datePicker, "datePicker(...)");
                    CalendarConstraints.Builder createDateSelection = StringBuilderUtils.createDateSelection(datePicker, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                    // setStart bounds the months the calendar shows, and the now() validator
                    // disables days before today, so no past day can be chosen.
                    createDateSelection.setStart(System.currentTimeMillis());
                    DateValidatorPointForward now = DateValidatorPointForward.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    createDateSelection.setValidator(now);
                    datePicker.setCalendarConstraints(createDateSelection.build());
                    MaterialDatePicker<Object> build2 = datePicker.build();
                    Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                    Fragment fragment = this.fragment;
                    build2.show(fragment.getChildFragmentManager(), build2.toString());
                    // The listener is added after show; on confirm the selection reaches a
                    // callback bound to this fragment.
                    build2.addOnPositiveButtonClickListener(new DialogClickListener(new CallbackDispatcher2(fragment, booleanRef, 25), 0));
                    return Unit.INSTANCE;
                case 1:
                    KhanepaniScheduleAddFragment khanepaniScheduleAddFragment = this.fragment;
                    // The second picker is based on the stored start date, so with none stored it
                    // is not opened and the date view shows the select-start-date-first error
                    // instead.
                    if (khanepaniScheduleAddFragment.scheduleDate.length() == 0) {
                        KhanepaniScheduleAddBinding khanepaniScheduleAddBinding = khanepaniScheduleAddFragment.binding;
                        // An unset binding makes the Intrinsics call throw, so the null assignment
                        // after it is never used.
                        if (khanepaniScheduleAddBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                            khanepaniScheduleAddBinding = null;
                        }
                        khanepaniScheduleAddBinding.scheduleKhanePaniAddForm.scheduleDateView.setError(khanepaniScheduleAddFragment.getString(StringResources.select_start_date_first));
                    } else {
                        // Parsing in UTC yields midnight UTC of the stored day, matching the UTC
                        // day values MaterialDatePicker works with; a string not matching
                        // yyyy-MM-dd throws ParseException, which escapes through rethrow.
                        SimpleDateFormat scheduleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        scheduleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date parse = scheduleDateFormat.parse(khanepaniScheduleAddFragment.scheduleDate);
                        // If parse returns null, the current time is used as the base instead.
                        long time = parse != null ? parse.getTime() : System.currentTimeMillis();
                        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        calendar.setTimeInMillis(time);
                        // Field 6 is Calendar.DAY_OF_YEAR, so this adds one day: a start parsing
                        // to T ms gives T + 86,400,000 ms, since UTC has no daylight shifts to
                        // change that.
                        calendar.add(6, 1);
                        long timeInMillis = calendar.getTimeInMillis();
                        MaterialDatePicker.Builder datePicker2 = MaterialDatePicker.Builder.datePicker();
                        Intrinsics.checkNotNullExpressionValue(datePicker2, "datePicker(...)");
                        datePicker2.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog);
                        // The same day-after value is both the preselected day and the validator's
                        // lower bound, so the picker opens on the earliest allowed day and the
                        // start day or anything before it cannot be picked.
                        datePicker2.setSelection(timeInMillis);
                        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
                        builder.setValidator(DateValidatorPointForward.from(timeInMillis));
                        datePicker2.setCalendarConstraints(builder.build());
                        MaterialDatePicker<Object> build4 = datePicker2.build();
                        Intrinsics.checkNotNullExpressionValue(build4, "build(...)");
                        build4.show(khanepaniScheduleAddFragment.getChildFragmentManager(), build4.toString());
                        // On confirm, the chosen selection is passed to a callback bound to the
                        // fragment.
                        build4.addOnPositiveButtonClickListener(new ListenerWrapper(new KhanepaniScheduleAddCallback(khanepaniScheduleAddFragment, 3), 29));
                    }
                    return Unit.INSTANCE;
                case 2:
                    KhanepaniScheduleAddFragment khanepaniScheduleAddFragment2 = this.fragment;
                    // Cases 2 and 3 do the same thing: both show the bottom sheet under the
                    // "frequency" key with the list from AppConstants.
                    ArrayList<String> frequencyItems = AppConstants.getFrequencyItems();
                    khanepaniScheduleAddFragment2.showScheduleBottomSheet("frequency", frequencyItems);
                    return Unit.INSTANCE;
                case 3:
                    KhanepaniScheduleAddFragment khanepaniScheduleAddFragment3 = this.fragment;
                    ArrayList<String> frequencyItems2 = AppConstants.getFrequencyItems();
                    khanepaniScheduleAddFragment3.showScheduleBottomSheet("frequency", frequencyItems2);
                    return Unit.INSTANCE;
                default:
                    KhanepaniScheduleAddFragment khanepaniScheduleAddFragment4 = this.fragment;
                    // Reached by any actionId other than 0 to 3; the mapped fragment is added to
                    // the host activity with the schedule payment title.
                    BaseFragment fragmentFromLayoutId = FragmentMapper.getFragmentFromLayoutId(LayoutIds.khanepani_organization_list_fragment);
                    khanepaniScheduleAddFragment4.addFragmentToHostActivity(fragmentFromLayoutId, khanepaniScheduleAddFragment4.getString(StringResources.frag_title_schedule_payment));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the date ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
