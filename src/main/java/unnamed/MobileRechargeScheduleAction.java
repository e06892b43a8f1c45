/*
 * Runs one of several UI actions for the mobile recharge schedule screen on the fragment it holds,
 * always returning Unit. Ids 0 and 1 open the frequency bottom sheet, and 2 fills the mobile
 * number field from customer data. Id 3 opens contact search or asks for contact permission, and 4
 * shows a date picker from today on. Any other id shows a date picker that starts the day after
 * fragment.scheduleDate, which must already hold a yyyy-MM-dd string.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class MobileRechargeScheduleAction implements Function0 {
  public final int actionId;
  public final ScheduleMobileRechargeAddFragment fragment;

  public MobileRechargeScheduleAction(ScheduleMobileRechargeAddFragment scheduleMobileRechargeAddFragment, int i) {
    this.actionId = i;
    this.fragment = scheduleMobileRechargeAddFragment;
  }

  // actionId selects which of the fragment's UI actions this callback runs.
  @Override
  public final Object invoke() {
    int i = this.actionId;
    ScheduleMobileRechargeAddFragment fragment = this.fragment;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        ArrayList<String> primaryLabels = AppConstants.getFrequencyItems();
        fragment.showBottomSheet("frequency", primaryLabels);
        return unit;
      case 1:
        // Same list and same sheet key as id 0.
        ArrayList<String> primaryLabels2 = AppConstants.getFrequencyItems();
        fragment.showBottomSheet("frequency", primaryLabels2);
        return unit;
      case 2:
        MobileRechargeAddBinding scheduleMobileRechargeAddFragmentBinding = fragment.binding;
        if (scheduleMobileRechargeAddFragmentBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
          scheduleMobileRechargeAddFragmentBinding = null;
        }
        // The number comes from a fresh CustomerDataHelper each time this runs.
        scheduleMobileRechargeAddFragmentBinding.etMobileNumber.setText(String.valueOf(new CustomerDataHelper().getMobileNumber()));
        return unit;
      case 3:
        // 0 equals PackageManager.PERMISSION_GRANTED, so with the permission already held, contact
        // search opens at once.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.READ_CONTACTS") == 0) {
            fragment.openContactSearch();
            return unit;
        }
        // The outcome arrives in the fragment's permission-result callback with request code 9686,
        // which that callback must match.
        fragment.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 9686);
        return unit;
      case 4:
        // A new flag holder is created per picker and passed with the fragment to the
        // positive-button handler.
        FlagRef flagRef = new FlagRef();
        MaterialDatePicker.Builder datePickerBuilder = MaterialDatePicker.Builder.datePicker();
        Intrinsics.checkNotNullExpressionValue(datePickerBuilder, "datePicker(...)");
        CalendarConstraints.Builder calendarConstraintsBuilder = SchedulePickersKt.createCalendarConstraintsBuilder(datePickerBuilder, StyleIds.CustomThemeOverlay_MaterialCalendar_dialog);
        // DateValidatorPointForward.now() disables every day before today.
        DateValidatorPointForward now = DateValidatorPointForward.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        calendarConstraintsBuilder.setValidator(now);
        datePickerBuilder.setCalendarConstraints(calendarConstraintsBuilder.build());
        MaterialDatePicker<Object> build = datePickerBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        build.show(fragment.getChildFragmentManager(), build.toString());
        build.addOnPositiveButtonClickListener(new PositiveButtonListener(new FragmentRefAction(fragment, flagRef, 17), 0));
        return unit;
      default:
        // An empty scheduleDate puts an error on the schedule date field and returns, so this
        // picker never opens without a first date.
        if (fragment.scheduleDate.length() == 0) {
          MobileRechargeAddBinding scheduleMobileRechargeAddFragmentBinding2 = fragment.binding;
          if (scheduleMobileRechargeAddFragmentBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
            scheduleMobileRechargeAddFragmentBinding2 = null;
          }
          scheduleMobileRechargeAddFragmentBinding2.scheduleAddForm.etScheduleDate.setError(fragment.getString(StringIds.select_start_date_first));
          return unit;
        }
        Date parse;
        try {
          // Parsed in UTC to line up with MaterialDatePicker, whose selections are UTC-midnight
          // milliseconds.
          SimpleDateFormat scheduleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
          scheduleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
          parse = scheduleDateFormat.parse(fragment.scheduleDate);
        } catch (ParseException e) {
          // sneakyThrow rethrows the ParseException itself, unwrapped, so a malformed scheduleDate
          // ends the click with that exception.
          throw sneakyThrow(e);
        }
        long time = parse != null ? parse.getTime() : System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(time);
        // Field 6 is Calendar.DAY_OF_YEAR, so one day is added: a parsed value of 0 ms becomes
        // 86,400,000 ms, rolling over month and year ends.
        calendar.add(6, 1);
        long timeInMillis = calendar.getTimeInMillis();
        MaterialDatePicker.Builder datePickerBuilder2 = MaterialDatePicker.Builder.datePicker();
        Intrinsics.checkNotNullExpressionValue(datePickerBuilder2, "datePicker(...)");
        datePickerBuilder2.setTheme(StyleIds.CustomThemeOverlay_MaterialCalendar_dialog);
        // The next day is both preselected and the earliest allowed day, so the dialog opens on a
        // valid choice.
        datePickerBuilder2.setSelection(timeInMillis);
        CalendarConstraints.Builder calendarConstraintsBuilder2 = new CalendarConstraints.Builder();
        // DateValidatorPointForward.from allows that instant onward, so the scheduleDate day
        // itself cannot be picked.
        calendarConstraintsBuilder2.setValidator(DateValidatorPointForward.from(timeInMillis));
        datePickerBuilder2.setCalendarConstraints(calendarConstraintsBuilder2.build());
        MaterialDatePicker<Object> build2 = datePickerBuilder2.build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        build2.show(fragment.getChildFragmentManager(), build2.toString());
        build2.addOnPositiveButtonClickListener(new PositiveButtonListener(new ScheduleMobileRechargeCallback(fragment, 9), 1));
        return unit;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type inference sees T as RuntimeException at the call, so no throws clause is needed; the
    // erased cast lets the original exception object propagate unchanged.
    throw (T) thrown;
  }
}
