/*
 * Handles the result of a time picker for many payment-schedule and task screens. Each pick writes
 * the chosen hour and minute into a calendar shared with the screen. When checkPast is set, it
 * first tests that the new time is later than the one the calendar already held. It then shows the
 * screen's stored date plus the formatted time in that screen's start field, or clears the field
 * and shows an error. onTimeSet picks a path by the kind number; kinds 12 to 20 go to one of nine
 * private helpers that repeat the same steps for other screens. Every path reads the old hour and
 * minute before writing, and every rejection writes them back. The screen is held as a common base
 * type and cast to the class that kind selects, so kind and fragment must come as a matching pair.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.text.Editable;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.childAccount.tasks.CreateChildTaskFragment;
import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.NEAScheduleAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the OnTimeSetListener for twenty-two screen paths. Kinds 0 to 11 are handled inside
 * onTimeSet, kinds 12 to 20 by the private helpers below, and every other kind value by the
 * default branch. All fields are final, so an instance has no mutable state of its own. Every
 * change lands either in the shared calendar or in the views of the fragment it was built with.
 */
public final class TimeSelectionCallback implements TimePickerDialog.OnTimeSetListener {

    /**
     * Chooses the branch in onTimeSet, and with it the concrete class that the base-typed fragment
     * is cast to. Values 0 through 20 each have their own case. Any other int, negative or above
     * 20, reaches the default branch, which treats the fragment as a WimaxScheduleFragment. The
     * value is fixed at construction, so one instance serves one screen type for its lifetime.
     */
    public final int kind;
    /**
     * This calendar is shared with the caller and is changed in place. After an accepted pick it
     * holds the chosen hour and minute. A pick rejected as past leaves the previous hour and
     * minute in place. Its date part is never touched here.
     */
    public final Calendar calendar;
    /**
     * When false, every pick is accepted and shown without comparison. When true, a pick must be
     * strictly later than the hour and minute the calendar held just before it. Example: with the
     * calendar at 14:30, a pick of 14:30 is rejected, while 14:31 or 15:00 is accepted. No clock
     * is read anywhere in this class; the baseline is only what the calendar contains.
     */
    public final boolean checkPast;
    /**
     * The screen whose binding fields are read and whose views are updated. Each branch casts it
     * to the class its kind expects as its very first step. A mismatched kind and fragment
     * therefore throw ClassCastException before the calendar is read or written. A null fragment
     * passes the cast and fails later, at the first binding access, after the calendar has already
     * been changed.
     */
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    /**
     * Keeps each argument exactly as given, with no validation. Only the calendar reference is
     * stored, so the caller and this listener share one Calendar object. Every accepted pick is
     * therefore visible to the caller without any return value or callback. A null calendar is not
     * caught here and would throw at the first get in any branch.
     */
    public TimeSelectionCallback(Calendar calendar, boolean checkPast, BaseTransactionWithLaterPinRequestFragment fragment, int kind) {
        this.kind = kind;
        this.calendar = calendar;
        this.checkPast = checkPast;
        this.fragment = fragment;
    }

    /**
     * Handles kind 12. It reads the old time, writes the new one, validates only when checkPast is
     * set, and updates the views inside the fragment's scheduleAddForm include. All three
     * accepting branches format with the English locale and upper-case the result. The end-date
     * field is emptied only in the unchecked branch; the two checked accepting branches leave it
     * as it is.
     */
    private final void updateNeaAddTime(TimePicker view, int hourOfDay, int minute) {
        NEAScheduleAddFragment nEAScheduleAddFragment = (NEAScheduleAddFragment) this.fragment;
        Calendar calendar = this.calendar;
        // HOUR_OF_DAY is in the range 0 to 23.
        // Both are read before the set calls below, because afterwards they would equal the new
        // values and every comparison would see no change.
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        // The calendar is updated before validation. A rejected time is reverted to the previous
        // values, so it does not become the baseline for the next pick.
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        // Receives the fragment's binding inside the later-hour and rejection branches; the other
        // branches use their own locals. No binding reference is carried between branches or from
        // one pick to the next, so each branch reads the fragment's current field.
        ScheduleNeaPaymentAddBinding neaPaymentAddFragmentBinding = null;
        // Unchecked mode makes no comparison, so even a time equal to or earlier than the old one
        // is accepted. Example: with the calendar at 18:00, a pick of 07:00 leaves the calendar at
        // 07:00, and the field shows the date followed by 07:00 AM.
        if (!this.checkPast) {
            ScheduleNeaPaymentAddBinding errorBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            // If scheduleNEAAddBinding is still null,
            // Intrinsics.throwUninitializedPropertyAccessException throws an
            // UninitializedPropertyAccessException carrying the given name. The calendar was
            // already updated above, so in that case the new hour and minute stay in the calendar
            // even though no view changed.
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            // An empty error text removes a message left by an earlier rejected pick, so the form
            // shows no error once a time is accepted.
            scheduleDateView.setError("");
            ScheduleNeaPaymentAddBinding endDateBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (endDateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
                endDateBinding = null;
            }
            // Empties the end-date field on each unchecked pick, so no end date chosen while the
            // old start time was in place remains in the form.
            endDateBinding.scheduleAddForm.etScheduleEndDate.setText("");
            ScheduleNeaPaymentAddBinding dateBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
                dateBinding = null;
            }
            TextView textView = dateBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = nEAScheduleAddFragment.scheduleDate;
            // In the pattern, hh is the hour on a 12-hour clock padded to two digits, mm is the
            // minute and a is the AM/PM marker. HOUR_OF_DAY 0 with minute 10 gives 12:10 AM, and
            // 13 with 5 gives 01:05 PM. Seconds and milliseconds already in the calendar are not
            // set here and do not appear in the text.
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            // Upper-casing with Locale.ROOT does not depend on the device language's casing rules,
            // so the marker is capitalised the same way on every device.
            String upperCase = format.toUpperCase(Locale.ROOT);
            // The displayed value is the fragment's scheduleDate, one space, then the time. Java
            // string concatenation would turn a null scheduleDate into the literal text null.
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // First accepting test in checked mode: a later hour is enough, whatever the minutes.
        // Example: with the calendar at 09:45, a pick of 10:05 is accepted because 9 < 10, even
        // though 5 < 45. The end-date field is left untouched in this branch.
        if (previousHour < hourOfDay) {
            ScheduleNeaPaymentAddBinding errorBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            ScheduleNeaPaymentAddBinding dateBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
            } else {
                neaPaymentAddFragmentBinding = dateBinding;
            }
            TextView textView = neaPaymentAddFragmentBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = nEAScheduleAddFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // Reached only when the new hour is the same as or earlier than the old one. The pick is
        // rejected if the hour went back or the minute did not increase. Example: 23:50 then 00:10
        // is rejected because 0 < 23. The calendar's date is not consulted, so a time just after
        // midnight counts as earlier.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            ScheduleNeaPaymentAddBinding textBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
                textBinding = null;
            }
            // Removes the stored date and time from the start field, so the rejected time does not
            // stay on screen. getText is checked for null before clear, which empties the Editable
            // in place.
            Editable text = textBinding.scheduleAddForm.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            ScheduleNeaPaymentAddBinding errorBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
            } else {
                neaPaymentAddFragmentBinding = errorBinding;
            }
            // Shows the date_passed string resource as the error on the date layout. The text was
            // cleared just before, so the user sees an empty field with the message.
            neaPaymentAddFragmentBinding.scheduleAddForm.scheduleDateView.setError(nEAScheduleAddFragment.getString(StringResources.date_passed));
            // Example: with the calendar at 14:30, a pick of 14:10 is rejected and the calendar
            // reads 14:30 again. A following pick of 14:20 is then also rejected. Without these
            // two lines it would be compared with 14:10 and accepted.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Only the same hour with a strictly later minute reaches this point. Example: 10:15 then
        // 10:40 shows the date plus 10:40 AM; the error is cleared and the end date is kept.
        ScheduleNeaPaymentAddBinding errorBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
            errorBinding = null;
        }
        TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
        scheduleDateView.setError("");
        ScheduleNeaPaymentAddBinding dateBinding = nEAScheduleAddFragment.scheduleNEAAddBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAAddBinding");
            dateBinding = null;
        }
        TextView textView = dateBinding.scheduleAddForm.etScheduleDate;
        String scheduleDate = nEAScheduleAddFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
        String upperCase = format.toUpperCase(Locale.ROOT);
        textView.setText(scheduleDate + " " + upperCase);
    }

    /**
     * Handles kind 13, the NEA edit form, using the binding's textInputLayoutPaymentStartDate and
     * etPaymentStartDate. The time is not upper-cased and no end-date field is involved. The
     * unchecked branch formats with the default locale; the checked branches use the English
     * locale.
     */
    private final void updateNeaEditTime(TimePicker view, int hourOfDay, int minute) {
        NEAScheduleEditFragment nEAScheduleEditFragment = (NEAScheduleEditFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        ScheduleNeaPaymentEditBinding neaPaymentEditBinding = null;
        // Unchecked: accept and display without comparing. Example: 18:00 then 06:00 shows 06:00,
        // with the marker in the device's language.
        if (!this.checkPast) {
            ScheduleNeaPaymentEditBinding errorBinding = nEAScheduleEditFragment.binding;
            if (errorBinding == null) {
                // This string is the property name carried by the exception if binding is still
                // null when a time is set.
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            ScheduleNeaPaymentEditBinding dateBinding = nEAScheduleEditFragment.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
            } else {
                neaPaymentEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = neaPaymentEditBinding.etPaymentStartDate;
            String scheduleDate = nEAScheduleEditFragment.scheduleDate;
            // Without a locale argument, SimpleDateFormat uses the default locale. The AM/PM
            // marker in this branch therefore follows the device language, while the checked
            // branches below pass the English locale.
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Later hour: accept. Example: 08:50 then 09:00 is accepted because 8 < 9, and the start
        // field shows the date plus 09:00 AM.
        if (previousHour < hourOfDay) {
            ScheduleNeaPaymentEditBinding errorBinding = nEAScheduleEditFragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            ScheduleNeaPaymentEditBinding dateBinding = nEAScheduleEditFragment.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
            } else {
                neaPaymentEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = neaPaymentEditBinding.etPaymentStartDate;
            String scheduleDate = nEAScheduleEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // This accepting same-hour test is written in positive form, where the add helpers test
        // its negation. Both select the same picks once the later-hour case is out of the way.
        // Example: 16:20 then 16:21 passes; 16:20 then 16:20 falls through to rejection.
        if (previousMinute < minute && previousHour == hourOfDay) {
            ScheduleNeaPaymentEditBinding errorBinding = nEAScheduleEditFragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            ScheduleNeaPaymentEditBinding dateBinding = nEAScheduleEditFragment.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
            } else {
                neaPaymentEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = neaPaymentEditBinding.etPaymentStartDate;
            String scheduleDate = nEAScheduleEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Only rejections are left: an earlier hour, or the same hour with an equal or earlier
        // minute. Example: 16:20 then 15:59.
        ScheduleNeaPaymentEditBinding textBinding = nEAScheduleEditFragment.binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
            textBinding = null;
        }
        Editable text = textBinding.etPaymentStartDate.getText();
        if (text != null) {
            text.clear();
        }
        ScheduleNeaPaymentEditBinding errorBinding = nEAScheduleEditFragment.binding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleNEAEditBinding");
        } else {
            neaPaymentEditBinding = errorBinding;
        }
        // Sets the date_passed message as the error on the edit text etPaymentStartDate, whose
        // text was cleared just above.
        neaPaymentEditBinding.etPaymentStartDate.setError(nEAScheduleEditFragment.getString(StringResources.date_passed));
        // Puts back the last accepted values. Example: after a pick of 11:30 is rejected against
        // 12:00, the calendar still reads 12:00.
        calendar.set(Calendar.HOUR_OF_DAY, previousHour);
        calendar.set(Calendar.MINUTE, previousMinute);
    }

    /**
     * Handles kind 14, with its views inside the binding's includedScheduleAddView include. Each
     * accepting branch formats with the English locale and upper-cases the time. The end-date
     * field is emptied only when checkPast is false.
     */
    private final void updateScheduleAddTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleAddFragment scheduleAddFragment = (ScheduleAddFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        SchedulePaymentAddFragmentBinding schedulePaymentAddFragmentBinding = null;
        // Unchecked: any pick is accepted. The start error is cleared, the end-date text is
        // emptied, and then the start text is rewritten with the date and time.
        if (!this.checkPast) {
            SchedulePaymentAddFragmentBinding errorBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.includedScheduleAddView.scheduleDateView;
            textInputLayout.setError("");
            SchedulePaymentAddFragmentBinding endDateBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (endDateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                endDateBinding = null;
            }
            // This branch makes no comparison, so the end date is emptied even when the same time
            // is picked again. Example: 09:00 then 09:00.
            endDateBinding.includedScheduleAddView.etScheduleEndDate.setText("");
            SchedulePaymentAddFragmentBinding dateBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
            } else {
                schedulePaymentAddFragmentBinding = dateBinding;
            }
            TextView textView = schedulePaymentAddFragmentBinding.includedScheduleAddView.etScheduleDate;
            String scheduleDate = scheduleAddFragment.scheduleDate;
            // With the English locale, the marker reads AM or PM whatever the device language.
            // Example: 21:30 gives 09:30 PM.
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // Later hour: accept, leaving the end date alone. Example: 17:59 then 18:00 is accepted
        // because 17 < 18.
        if (previousHour < hourOfDay) {
            SchedulePaymentAddFragmentBinding errorBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.includedScheduleAddView.scheduleDateView;
            textInputLayout.setError("");
            SchedulePaymentAddFragmentBinding dateBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
            } else {
                schedulePaymentAddFragmentBinding = dateBinding;
            }
            TextView textView = schedulePaymentAddFragmentBinding.includedScheduleAddView.etScheduleDate;
            String scheduleDate = scheduleAddFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // The hour is not later, so the pick is rejected unless the minute grew within the same
        // hour. Example: 18:00 then 17:59 fails on the hour; 18:00 then 18:00 fails because 0 >=
        // 0.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            SchedulePaymentAddFragmentBinding textBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
                textBinding = null;
            }
            Editable text = textBinding.includedScheduleAddView.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            SchedulePaymentAddFragmentBinding errorBinding = scheduleAddFragment.scheduleAddDataBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
            } else {
                schedulePaymentAddFragmentBinding = errorBinding;
            }
            // Puts the date_passed error on includedScheduleAddView.scheduleDateView. The start
            // text was emptied just before, so only the message remains visible.
            schedulePaymentAddFragmentBinding.includedScheduleAddView.scheduleDateView.setError(scheduleAddFragment.getString(StringResources.date_passed));
            // Restores the saved hour and minute, so the next comparison again uses the last
            // accepted time. Example: 18:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 06:05 then 06:30 shows 06:30 AM after
        // the date, and the end date is kept.
        SchedulePaymentAddFragmentBinding errorBinding = scheduleAddFragment.scheduleAddDataBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
            errorBinding = null;
        }
        TextInputLayout textInputLayout = errorBinding.includedScheduleAddView.scheduleDateView;
        textInputLayout.setError("");
        SchedulePaymentAddFragmentBinding dateBinding = scheduleAddFragment.scheduleAddDataBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddDataBinding");
        } else {
            schedulePaymentAddFragmentBinding = dateBinding;
        }
        TextView textView = schedulePaymentAddFragmentBinding.includedScheduleAddView.etScheduleDate;
        String scheduleDate = scheduleAddFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
        String upperCase = format.toUpperCase(Locale.ROOT);
        textView.setText(scheduleDate + " " + upperCase);
    }

    /**
     * Handles kind 15, a bank schedule edit form whose start field and layout sit directly on the
     * binding. Each accepting branch formats with the English locale and leaves the letter case as
     * produced. No end-date field is touched.
     */
    private final void updateBankScheduleEditTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleBankPaymentEditFragment scheduleBankPaymentEditFragment = (ScheduleBankPaymentEditFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        SchedulePaymentBankEditBinding schedulePaymentBankEditBinding = null;
        // Unchecked: accept and show with no comparison. Example: 13:00 then 12:00 still shows
        // 12:00 PM.
        if (!this.checkPast) {
            SchedulePaymentBankEditBinding errorBinding = scheduleBankPaymentEditFragment.binding;
            if (errorBinding == null) {
                // If binding is still null, the exception carries schedulePaymentEditFormBinding,
                // the string passed here.
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            SchedulePaymentBankEditBinding dateBinding = scheduleBankPaymentEditFragment.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
            } else {
                schedulePaymentBankEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = schedulePaymentBankEditBinding.etPaymentStartDate;
            String scheduleDate = scheduleBankPaymentEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Later hour: accept. Example: 00:30 then 01:00 shows 01:00 AM.
        if (previousHour < hourOfDay) {
            SchedulePaymentBankEditBinding errorBinding = scheduleBankPaymentEditFragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            SchedulePaymentBankEditBinding dateBinding = scheduleBankPaymentEditFragment.binding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
            } else {
                schedulePaymentBankEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = schedulePaymentBankEditBinding.etPaymentStartDate;
            String scheduleDate = scheduleBankPaymentEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Reached with the same or an earlier hour. The pick is rejected unless the minute
        // advanced within the same hour. Example: 01:00 then 00:59 is rejected on the hour.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            SchedulePaymentBankEditBinding textBinding = scheduleBankPaymentEditFragment.binding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
                textBinding = null;
            }
            // Clears the start field's text, so the rejected time is not displayed.
            Editable text = textBinding.etPaymentStartDate.getText();
            if (text != null) {
                text.clear();
            }
            SchedulePaymentBankEditBinding errorBinding = scheduleBankPaymentEditFragment.binding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
            } else {
                schedulePaymentBankEditBinding = errorBinding;
            }
            // Places the date_passed message on textInputLayoutPaymentStartDate, the same layout
            // whose error the accepting branches clear.
            schedulePaymentBankEditBinding.textInputLayoutPaymentStartDate.setError(scheduleBankPaymentEditFragment.getString(StringResources.date_passed));
            // Restores the last accepted time for the next comparison. Example: 01:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 01:00 then 01:45 shows 01:45 AM.
        SchedulePaymentBankEditBinding errorBinding = scheduleBankPaymentEditFragment.binding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
            errorBinding = null;
        }
        TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
        textInputLayout.setError("");
        SchedulePaymentBankEditBinding dateBinding = scheduleBankPaymentEditFragment.binding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentEditFormBinding");
        } else {
            schedulePaymentBankEditBinding = dateBinding;
        }
        TextInputEditText textInputEditText = schedulePaymentBankEditBinding.etPaymentStartDate;
        String scheduleDate = scheduleBankPaymentEditFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
        textInputEditText.setText(scheduleDate + " " + format);
    }

    /**
     * Handles kind 16, mobile recharge add. Each accepting branch formats with the default locale
     * and then upper-cases. The end-date field under scheduleAddForm is emptied only when
     * checkPast is false.
     */
    private final void updateMobileRechargeAddTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleMobileRechargeAddFragment scheduleMobileRechargeAddFragment = (ScheduleMobileRechargeAddFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        MobileRechargeAddBinding mobileRechargeAddBinding = null;
        // Unchecked: no comparison is made. The error is cleared, the end date emptied and the
        // start text set.
        if (!this.checkPast) {
            MobileRechargeAddBinding errorBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            MobileRechargeAddBinding endDateBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (endDateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
                endDateBinding = null;
            }
            // Each unchecked start pick leaves the end-date field blank, including a pick that
            // repeats the current time.
            endDateBinding.scheduleAddForm.etScheduleEndDate.setText("");
            MobileRechargeAddBinding dateBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
            } else {
                mobileRechargeAddBinding = dateBinding;
            }
            TextView textView = mobileRechargeAddBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleMobileRechargeAddFragment.scheduleDate;
            // Formats with the default locale, then upper-cases with Locale.ROOT. On an
            // English-language device, 19:45 gives 07:45 PM.
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // Later hour: accept and keep the end date. Example: 11:59 then 12:00 shows 12:00 PM,
        // because 11 < 12.
        if (previousHour < hourOfDay) {
            MobileRechargeAddBinding errorBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            MobileRechargeAddBinding dateBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
            } else {
                mobileRechargeAddBinding = dateBinding;
            }
            TextView textView = mobileRechargeAddBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleMobileRechargeAddFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // The hour is not later, so the pick is rejected unless it is the same hour with a later
        // minute. Example: 12:00 then 11:00 fails on the hour; 12:00 then 12:00 fails on the
        // minute.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            MobileRechargeAddBinding textBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
                textBinding = null;
            }
            Editable text = textBinding.scheduleAddForm.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            MobileRechargeAddBinding errorBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
            } else {
                mobileRechargeAddBinding = errorBinding;
            }
            // Shows the date_passed error on scheduleAddForm.scheduleDateView after the start text
            // was cleared.
            mobileRechargeAddBinding.scheduleAddForm.scheduleDateView.setError(scheduleMobileRechargeAddFragment.getString(StringResources.date_passed));
            // Returns the calendar to the last accepted time. Example: 12:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 12:00 then 12:15 shows 12:15 PM.
        MobileRechargeAddBinding errorBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
            errorBinding = null;
        }
        TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
        scheduleDateView.setError("");
        MobileRechargeAddBinding dateBinding = scheduleMobileRechargeAddFragment.scheduleMobileRechargeAddFragmentBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeAddFragmentBinding");
        } else {
            mobileRechargeAddBinding = dateBinding;
        }
        TextView textView = mobileRechargeAddBinding.scheduleAddForm.etScheduleDate;
        String scheduleDate = scheduleMobileRechargeAddFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
        String upperCase = format.toUpperCase(Locale.ROOT);
        textView.setText(scheduleDate + " " + upperCase);
    }

    /**
     * Handles kind 17, mobile recharge edit. Its binding has a scheduleAddForm include whose date
     * field is a TextInputEditText. All branches use the default locale and keep the letter case
     * as formatted. No end-date field is touched.
     */
    private final void updateMobileRechargeEditTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleMobileRechargeEditFragment scheduleMobileRechargeEditFragment = (ScheduleMobileRechargeEditFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        MobileRechargeEditBinding mobileRechargeEditBinding = null;
        // Unchecked: accept without comparison and show the date plus the time.
        if (!this.checkPast) {
            MobileRechargeEditBinding errorBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            MobileRechargeEditBinding dateBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
            } else {
                mobileRechargeEditBinding = dateBinding;
            }
            // Writes the date, a space and the formatted time into the include's
            // TextInputEditText.
            TextInputEditText textInputEditText = mobileRechargeEditBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleMobileRechargeEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Later hour: accept. Example: 05:30 then 06:00, because 5 < 6.
        if (previousHour < hourOfDay) {
            MobileRechargeEditBinding errorBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            MobileRechargeEditBinding dateBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
            } else {
                mobileRechargeEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = mobileRechargeEditBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleMobileRechargeEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Same or earlier hour: reject unless the minute grew within the same hour. Example: 06:00
        // then 05:59 is rejected; 06:00 then 06:01 passes to the final block.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            MobileRechargeEditBinding textBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
                textBinding = null;
            }
            Editable text = textBinding.scheduleAddForm.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            MobileRechargeEditBinding errorBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
            } else {
                mobileRechargeEditBinding = errorBinding;
            }
            // Sets the date_passed error on scheduleAddForm.scheduleDateView.
            mobileRechargeEditBinding.scheduleAddForm.scheduleDateView.setError(scheduleMobileRechargeEditFragment.getString(StringResources.date_passed));
            // In the example above, restores 06:00, so a second rejected pick is compared with the
            // same baseline.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 06:00 then 06:01 shows 06:01 AM.
        MobileRechargeEditBinding errorBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
            errorBinding = null;
        }
        TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
        scheduleDateView.setError("");
        MobileRechargeEditBinding dateBinding = scheduleMobileRechargeEditFragment.scheduleMobileRechargeEditFragmentBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMobileRechargeEditFragmentBinding");
        } else {
            mobileRechargeEditBinding = dateBinding;
        }
        TextInputEditText textInputEditText = mobileRechargeEditBinding.scheduleAddForm.etScheduleDate;
        String scheduleDate = scheduleMobileRechargeEditFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
        textInputEditText.setText(scheduleDate + " " + format);
    }

    /**
     * Handles kind 18, Tv recharge add, through scheduleMerchantAddBinding. Each accepting branch
     * uses the default locale and then upper-cases. The end date is emptied only in the unchecked
     * branch.
     */
    private final void updateTvRechargeAddTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleTvRechargeAddFragment scheduleTvRechargeAddFragment = (ScheduleTvRechargeAddFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        TvRechargeAddBinding tvRechargeAddBinding = null;
        // Unchecked: any pick is accepted. The start error is cleared, the end date emptied and
        // the start text set.
        if (!this.checkPast) {
            TvRechargeAddBinding errorBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            TvRechargeAddBinding endDateBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (endDateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
                endDateBinding = null;
            }
            // The end date is emptied on every unchecked pick, whether or not the time changed.
            endDateBinding.scheduleAddForm.etScheduleEndDate.setText("");
            TvRechargeAddBinding dateBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
            } else {
                tvRechargeAddBinding = dateBinding;
            }
            TextView textView = tvRechargeAddBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleTvRechargeAddFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // Later hour: accept and keep the end date. Example: 21:10 then 22:00.
        if (previousHour < hourOfDay) {
            TvRechargeAddBinding errorBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
            scheduleDateView.setError("");
            TvRechargeAddBinding dateBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
            } else {
                tvRechargeAddBinding = dateBinding;
            }
            TextView textView = tvRechargeAddBinding.scheduleAddForm.etScheduleDate;
            String scheduleDate = scheduleTvRechargeAddFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            String upperCase = format.toUpperCase(Locale.ROOT);
            textView.setText(scheduleDate + " " + upperCase);
            return;
        }
        // Same or earlier hour: reject unless the minute grew within the same hour. Example: 22:00
        // then 21:59 is rejected on the hour.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            TvRechargeAddBinding textBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
                textBinding = null;
            }
            Editable text = textBinding.scheduleAddForm.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            TvRechargeAddBinding errorBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
            } else {
                tvRechargeAddBinding = errorBinding;
            }
            // Puts the date_passed message on scheduleAddForm.scheduleDateView once the start text
            // is cleared.
            tvRechargeAddBinding.scheduleAddForm.scheduleDateView.setError(scheduleTvRechargeAddFragment.getString(StringResources.date_passed));
            // Restores the last accepted time. Example: 22:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 22:00 then 22:30 shows 10:30 PM.
        TvRechargeAddBinding errorBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
            errorBinding = null;
        }
        TextInputLayout scheduleDateView = errorBinding.scheduleAddForm.scheduleDateView;
        scheduleDateView.setError("");
        TvRechargeAddBinding dateBinding = scheduleTvRechargeAddFragment.scheduleMerchantAddBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scheduleMerchantAddBinding");
        } else {
            tvRechargeAddBinding = dateBinding;
        }
        TextView textView = tvRechargeAddBinding.scheduleAddForm.etScheduleDate;
        String scheduleDate = scheduleTvRechargeAddFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
        String upperCase = format.toUpperCase(Locale.ROOT);
        textView.setText(scheduleDate + " " + upperCase);
    }

    /**
     * Handles kind 19, Tv recharge edit, with the start layout and field directly on
     * schedulePaymentTvRechargeEditBinding. All branches use the default locale without
     * upper-casing. No end-date field is involved.
     */
    private final void updateTvRechargeEditTime(TimePicker view, int hourOfDay, int minute) {
        ScheduleTvRechargeEditFragment scheduleTvRechargeEditFragment = (ScheduleTvRechargeEditFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        ScheduleTvRechargeEditBinding scheduleTvRechargeEditBinding = null;
        // Unchecked: accept and display with no comparison.
        if (!this.checkPast) {
            ScheduleTvRechargeEditBinding errorBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            ScheduleTvRechargeEditBinding dateBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
            } else {
                scheduleTvRechargeEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = scheduleTvRechargeEditBinding.etPaymentStartDate;
            String scheduleDate = scheduleTvRechargeEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Later hour: accept. Example: 03:00 then 04:00.
        if (previousHour < hourOfDay) {
            ScheduleTvRechargeEditBinding errorBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
                errorBinding = null;
            }
            TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
            textInputLayout.setError("");
            ScheduleTvRechargeEditBinding dateBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
            } else {
                scheduleTvRechargeEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = scheduleTvRechargeEditBinding.etPaymentStartDate;
            String scheduleDate = scheduleTvRechargeEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Same or earlier hour: reject unless the minute advanced within the same hour. Example:
        // 04:00 then 04:00 is rejected because 0 >= 0.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            ScheduleTvRechargeEditBinding textBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
                textBinding = null;
            }
            Editable text = textBinding.etPaymentStartDate.getText();
            if (text != null) {
                text.clear();
            }
            ScheduleTvRechargeEditBinding errorBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
            } else {
                scheduleTvRechargeEditBinding = errorBinding;
            }
            // Sets date_passed as the error on textInputLayoutPaymentStartDate.
            scheduleTvRechargeEditBinding.textInputLayoutPaymentStartDate.setError(scheduleTvRechargeEditFragment.getString(StringResources.date_passed));
            // Restores the last accepted time. Example: 04:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 04:00 then 04:05 shows 04:05 AM.
        ScheduleTvRechargeEditBinding errorBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
            errorBinding = null;
        }
        TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
        textInputLayout.setError("");
        ScheduleTvRechargeEditBinding dateBinding = scheduleTvRechargeEditFragment.schedulePaymentTvRechargeEditBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schedulePaymentTvRechargeEditBinding");
        } else {
            scheduleTvRechargeEditBinding = dateBinding;
        }
        TextInputEditText textInputEditText = scheduleTvRechargeEditBinding.etPaymentStartDate;
        String scheduleDate = scheduleTvRechargeEditFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
        textInputEditText.setText(scheduleDate + " " + format);
    }

    /**
     * Handles kind 20, Wimax schedule edit, using scheduleDateView and etScheduleDate on
     * sceduleEditViewBinding. All branches use the default locale without upper-casing. A
     * rejection shows the literal text invalid time rather than a string resource.
     */
    private final void updateWimaxEditTime(TimePicker view, int hourOfDay, int minute) {
        WimaxScheduleEditFragment wimaxScheduleEditFragment = (WimaxScheduleEditFragment) this.fragment;
        Calendar calendar = this.calendar;
        int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
        int previousMinute = calendar.get(Calendar.MINUTE);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        ScheduleEditBinding scheduleEditBinding = null;
        // Unchecked: accept without comparison.
        if (!this.checkPast) {
            ScheduleEditBinding errorBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
            scheduleDateView.setError("");
            ScheduleEditBinding dateBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
            } else {
                scheduleEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = scheduleEditBinding.etScheduleDate;
            String scheduleDate = wimaxScheduleEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Later hour: accept. Example: 10:45 then 11:00.
        if (previousHour < hourOfDay) {
            ScheduleEditBinding errorBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                errorBinding = null;
            }
            TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
            scheduleDateView.setError("");
            ScheduleEditBinding dateBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (dateBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
            } else {
                scheduleEditBinding = dateBinding;
            }
            TextInputEditText textInputEditText = scheduleEditBinding.etScheduleDate;
            String scheduleDate = wimaxScheduleEditFragment.scheduleDate;
            String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
            textInputEditText.setText(scheduleDate + " " + format);
            return;
        }
        // Same or earlier hour: reject unless it is the same hour with a later minute. Example:
        // 11:00 then 10:30 fails on the hour.
        if (previousMinute >= minute || previousHour != hourOfDay) {
            ScheduleEditBinding textBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                textBinding = null;
            }
            Editable text = textBinding.etScheduleDate.getText();
            if (text != null) {
                text.clear();
            }
            ScheduleEditBinding errorBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
            if (errorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
            } else {
                scheduleEditBinding = errorBinding;
            }
            // The message is the fixed English text invalid time, so it does not come from the
            // app's string resources.
            scheduleEditBinding.scheduleDateView.setError("invalid time");
            // Restores the last accepted time. Example: 11:00.
            calendar.set(Calendar.HOUR_OF_DAY, previousHour);
            calendar.set(Calendar.MINUTE, previousMinute);
            return;
        }
        // Same hour with a later minute: accept. Example: 11:00 then 11:59 shows 11:59 AM.
        ScheduleEditBinding errorBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
        if (errorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
            errorBinding = null;
        }
        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
        scheduleDateView.setError("");
        ScheduleEditBinding dateBinding = wimaxScheduleEditFragment.sceduleEditViewBinding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
        } else {
            scheduleEditBinding = dateBinding;
        }
        TextInputEditText textInputEditText = scheduleEditBinding.etScheduleDate;
        String scheduleDate = wimaxScheduleEditFragment.scheduleDate;
        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
        textInputEditText.setText(scheduleDate + " " + format);
    }

    /**
     * TimePickerDialog calls this when the user sets a time, passing hourOfDay from 0 to 23 and
     * minute from 0 to 59. Nothing is returned. The effect is the changed shared calendar and the
     * updated views of the screen selected by kind.
     */
    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Kinds 0 to 11 and the default are handled in place. They test checkPast in positive
        // form, with the checked logic first and the unchecked block after it. Kinds 12 to 20
        // delegate to one helper each and then return.
        switch (this.kind) {
            // Kind 0, child task creation, with scheduleDateView and etScheduleDate directly on
            // binding. Every branch uses the default locale without upper-casing, and no end-date
            // field is touched.
            case 0: {
                CreateChildTaskFragment createChildTaskFragment = (CreateChildTaskFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                CreateTaskFragmentBinding createTaskFragmentBinding = null;
                // Start of checked mode; the block after this if is the unchecked path.
                if (this.checkPast) {
                    // Later hour: accept. Example: 07:40 then 08:10 is accepted because 7 < 8, and
                    // the field shows 08:10 AM after the date.
                    if (previousHour < hourOfDay) {
                        CreateTaskFragmentBinding errorBinding = createChildTaskFragment.binding;
                        if (errorBinding == null) {
                            // The exception raised when binding is still null carries the name
                            // binding.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreateTaskFragmentBinding dateBinding = createChildTaskFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            createTaskFragmentBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = createTaskFragmentBinding.etScheduleDate;
                        String scheduleDate = createChildTaskFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 08:10 then 08:25.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        CreateTaskFragmentBinding errorBinding = createChildTaskFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreateTaskFragmentBinding dateBinding = createChildTaskFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            createTaskFragmentBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = createTaskFragmentBinding.etScheduleDate;
                        String scheduleDate = createChildTaskFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Both accepting tests failed, so the pick is rejected. Example: 20:15 then
                    // 20:15, or 20:15 then 19:00.
                    CreateTaskFragmentBinding textBinding = createChildTaskFragment.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        textBinding = null;
                    }
                    // Clears the start text before the error is shown, so no rejected time is left
                    // on screen.
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    CreateTaskFragmentBinding errorBinding = createChildTaskFragment.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        createTaskFragmentBinding = errorBinding;
                    }
                    // Shows the date_passed message on scheduleDateView.
                    createTaskFragmentBinding.scheduleDateView.setError(createChildTaskFragment.getString(StringResources.date_passed));
                    // Puts back the last accepted time, so the next pick is compared against it.
                    // Example: 20:15.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept the time as picked. Example: 00:00 shows 12:00 AM.
                CreateTaskFragmentBinding errorBinding = createChildTaskFragment.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                CreateTaskFragmentBinding dateBinding = createChildTaskFragment.binding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    createTaskFragmentBinding = dateBinding;
                }
                TextInputEditText textInputEditText = createTaskFragmentBinding.etScheduleDate;
                String scheduleDate = createChildTaskFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 1, credit card schedule add, with fields directly on
            // cardScheduleAddViewBinding. Times use the default locale and are upper-cased. A
            // rejection shows the literal text invalid time.
            case 1: {
                CreditCardScheduleAddFragment creditCardScheduleAddFragment = (CreditCardScheduleAddFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                CreditCardScheduleAddFragmentBinding creditCardScheduleAddFragmentBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 14:55 then 15:00 shows 03:00 PM.
                    if (previousHour < hourOfDay) {
                        CreditCardScheduleAddFragmentBinding errorBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreditCardScheduleAddFragmentBinding dateBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                        } else {
                            creditCardScheduleAddFragmentBinding = dateBinding;
                        }
                        TextView textView = creditCardScheduleAddFragmentBinding.etScheduleDate;
                        String scheduleDate = creditCardScheduleAddFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 15:00 then 15:20.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        CreditCardScheduleAddFragmentBinding errorBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreditCardScheduleAddFragmentBinding dateBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                        } else {
                            creditCardScheduleAddFragmentBinding = dateBinding;
                        }
                        TextView textView = creditCardScheduleAddFragmentBinding.etScheduleDate;
                        String scheduleDate = creditCardScheduleAddFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // All remaining picks are rejected. Example: 15:20 then 15:20, or 15:20 then
                    // 09:00.
                    CreditCardScheduleAddFragmentBinding textBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    CreditCardScheduleAddFragmentBinding errorBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                    } else {
                        creditCardScheduleAddFragmentBinding = errorBinding;
                    }
                    // Uses the fixed text invalid time, not a string resource.
                    creditCardScheduleAddFragmentBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 15:20.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: any pick is accepted. The start field is emptied and then written
                // again with the new date and time. No end-date field is touched on this path.
                CreditCardScheduleAddFragmentBinding errorBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                CreditCardScheduleAddFragmentBinding clearBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                if (clearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                    clearBinding = null;
                }
                clearBinding.etScheduleDate.setText("");
                CreditCardScheduleAddFragmentBinding dateBinding = creditCardScheduleAddFragment.cardScheduleAddViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardScheduleAddViewBinding");
                } else {
                    creditCardScheduleAddFragmentBinding = dateBinding;
                }
                TextView textView = creditCardScheduleAddFragmentBinding.etScheduleDate;
                String scheduleDate = creditCardScheduleAddFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kind 2, credit card schedule edit, through cardSchedueEditViewBinding. Every branch
            // uses the default locale without upper-casing. A rejection shows invalid time.
            case 2: {
                CreditCardScheduleEditFragment creditCardScheduleEditFragment = (CreditCardScheduleEditFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                CreditCardScheduleEditFragmentBinding creditCardScheduleEditFragmentBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 02:59 then 03:00.
                    if (previousHour < hourOfDay) {
                        CreditCardScheduleEditFragmentBinding errorBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreditCardScheduleEditFragmentBinding dateBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                        } else {
                            creditCardScheduleEditFragmentBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = creditCardScheduleEditFragmentBinding.etScheduleDate;
                        String scheduleDate = creditCardScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 03:00 then 03:01.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        CreditCardScheduleEditFragmentBinding errorBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        CreditCardScheduleEditFragmentBinding dateBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                        } else {
                            creditCardScheduleEditFragmentBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = creditCardScheduleEditFragmentBinding.etScheduleDate;
                        String scheduleDate = creditCardScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 03:01 then 02:59, or 03:01 then
                    // 03:01.
                    CreditCardScheduleEditFragmentBinding textBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    CreditCardScheduleEditFragmentBinding errorBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                    } else {
                        creditCardScheduleEditFragmentBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    creditCardScheduleEditFragmentBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 03:01.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept with no comparison; only the error and the start field are
                // written.
                CreditCardScheduleEditFragmentBinding errorBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                CreditCardScheduleEditFragmentBinding dateBinding = creditCardScheduleEditFragment.cardSchedueEditViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cardSchedueEditViewBinding");
                } else {
                    creditCardScheduleEditFragmentBinding = dateBinding;
                }
                TextInputEditText textInputEditText = creditCardScheduleEditFragmentBinding.etScheduleDate;
                String scheduleDate = creditCardScheduleEditFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 3, Ftth schedule edit, through sceduleEditViewBinding. Times use the default
            // locale without upper-casing, no end-date field is touched, and a rejection shows the
            // literal invalid time.
            case 3: {
                FtthScheduleEditFragment ftthScheduleEditFragment = (FtthScheduleEditFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                FtthScheduleEditBinding ftthScheduleEditBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 12:30 then 13:00 shows 01:00 PM.
                    if (previousHour < hourOfDay) {
                        FtthScheduleEditBinding errorBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        FtthScheduleEditBinding dateBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                        } else {
                            ftthScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = ftthScheduleEditBinding.etScheduleDate;
                        String scheduleDate = ftthScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 13:00 then 13:59.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        FtthScheduleEditBinding errorBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        FtthScheduleEditBinding dateBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                        } else {
                            ftthScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = ftthScheduleEditBinding.etScheduleDate;
                        String scheduleDate = ftthScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 13:59 then 13:00.
                    FtthScheduleEditBinding textBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    FtthScheduleEditBinding errorBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                    } else {
                        ftthScheduleEditBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    ftthScheduleEditBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 13:59.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept without comparison.
                FtthScheduleEditBinding errorBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                FtthScheduleEditBinding dateBinding = ftthScheduleEditFragment.sceduleEditViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sceduleEditViewBinding");
                } else {
                    ftthScheduleEditBinding = dateBinding;
                }
                TextInputEditText textInputEditText = ftthScheduleEditBinding.etScheduleDate;
                String scheduleDate = ftthScheduleEditFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 4, Ftth schedule add, through scheduleAddViewBinding. Times use the default
            // locale with upper-casing. The end-date field is emptied only in the unchecked block,
            // and a rejection shows invalid time.
            case 4: {
                FtthScheduleFragment ftthScheduleFragment = (FtthScheduleFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                FtthScheduleAddBinding ftthScheduleAddBinding = null;
                if (this.checkPast) {
                    // Later hour: accept and keep the end date. Example: 19:00 then 20:00 shows
                    // 08:00 PM.
                    if (previousHour < hourOfDay) {
                        FtthScheduleAddBinding errorBinding = ftthScheduleFragment.scheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        FtthScheduleAddBinding dateBinding = ftthScheduleFragment.scheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        } else {
                            ftthScheduleAddBinding = dateBinding;
                        }
                        TextView textView = ftthScheduleAddBinding.etScheduleDate;
                        String scheduleDate = ftthScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 20:00 then 20:10.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        FtthScheduleAddBinding errorBinding = ftthScheduleFragment.scheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        FtthScheduleAddBinding dateBinding = ftthScheduleFragment.scheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        } else {
                            ftthScheduleAddBinding = dateBinding;
                        }
                        TextView textView = ftthScheduleAddBinding.etScheduleDate;
                        String scheduleDate = ftthScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 20:10 then 20:10, because the
                    // minute did not increase.
                    FtthScheduleAddBinding textBinding = ftthScheduleFragment.scheduleAddViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    FtthScheduleAddBinding errorBinding = ftthScheduleFragment.scheduleAddViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                    } else {
                        ftthScheduleAddBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    ftthScheduleAddBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 20:10.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept any pick; the error is cleared and the end date emptied before
                // the start text is set.
                FtthScheduleAddBinding errorBinding = ftthScheduleFragment.scheduleAddViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                FtthScheduleAddBinding endDateBinding = ftthScheduleFragment.scheduleAddViewBinding;
                if (endDateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                    endDateBinding = null;
                }
                // Leaves the end-date field blank after each unchecked pick.
                endDateBinding.etScheduleEndDate.setText("");
                FtthScheduleAddBinding dateBinding = ftthScheduleFragment.scheduleAddViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                } else {
                    ftthScheduleAddBinding = dateBinding;
                }
                TextView textView = ftthScheduleAddBinding.etScheduleDate;
                String scheduleDate = ftthScheduleFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kind 5, Khanepani schedule add, with views inside scheduleKhanePaniAddForm. Times
            // use the default locale and are upper-cased, and a rejection uses date_passed. In the
            // unchecked block the start field is emptied before being rewritten, and no end-date
            // field is touched.
            case 5: {
                KhanepaniScheduleAddFragment khanepaniScheduleAddFragment = (KhanepaniScheduleAddFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                KhanepaniScheduleAddBinding khanepaniScheduleAddBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 04:15 then 05:00 shows 05:00 AM.
                    if (previousHour < hourOfDay) {
                        KhanepaniScheduleAddBinding errorBinding = khanepaniScheduleAddFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleKhanePaniAddForm.scheduleDateView;
                        scheduleDateView.setError("");
                        KhanepaniScheduleAddBinding dateBinding = khanepaniScheduleAddFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                        } else {
                            khanepaniScheduleAddBinding = dateBinding;
                        }
                        TextView textView = khanepaniScheduleAddBinding.scheduleKhanePaniAddForm.etScheduleDate;
                        String scheduleDate = khanepaniScheduleAddFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 05:00 then 05:30.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        KhanepaniScheduleAddBinding errorBinding = khanepaniScheduleAddFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleKhanePaniAddForm.scheduleDateView;
                        scheduleDateView.setError("");
                        KhanepaniScheduleAddBinding dateBinding = khanepaniScheduleAddFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                        } else {
                            khanepaniScheduleAddBinding = dateBinding;
                        }
                        TextView textView = khanepaniScheduleAddBinding.scheduleKhanePaniAddForm.etScheduleDate;
                        String scheduleDate = khanepaniScheduleAddFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 05:30 then 05:30, or 05:30 then
                    // 04:45.
                    KhanepaniScheduleAddBinding textBinding = khanepaniScheduleAddFragment.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.scheduleKhanePaniAddForm.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    KhanepaniScheduleAddBinding errorBinding = khanepaniScheduleAddFragment.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                    } else {
                        khanepaniScheduleAddBinding = errorBinding;
                    }
                    // Shows the date_passed message on scheduleKhanePaniAddForm.scheduleDateView.
                    khanepaniScheduleAddBinding.scheduleKhanePaniAddForm.scheduleDateView.setError(khanepaniScheduleAddFragment.getString(StringResources.date_passed));
                    // Restores the last accepted time. Example: 05:30.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept without comparison; the start field is emptied and then set to
                // the date plus the upper-cased time.
                KhanepaniScheduleAddBinding errorBinding = khanepaniScheduleAddFragment.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleKhanePaniAddForm.scheduleDateView;
                scheduleDateView.setError("");
                KhanepaniScheduleAddBinding clearBinding = khanepaniScheduleAddFragment.binding;
                if (clearBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                    clearBinding = null;
                }
                clearBinding.scheduleKhanePaniAddForm.etScheduleDate.setText("");
                KhanepaniScheduleAddBinding dateBinding = khanepaniScheduleAddFragment.binding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniAddBinding");
                } else {
                    khanepaniScheduleAddBinding = dateBinding;
                }
                TextView textView = khanepaniScheduleAddBinding.scheduleKhanePaniAddForm.etScheduleDate;
                String scheduleDate = khanepaniScheduleAddFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kind 6, Khanepani schedule edit, using textInputLayoutPaymentStartDate and
            // etPaymentStartDate. Every branch uses the default locale without upper-casing.
            case 6: {
                KhanepaniScheduleEditFragment khanepaniScheduleEditFragment = (KhanepaniScheduleEditFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                KhanepaniScheduleEditBinding khanepaniScheduleEditBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 09:50 then 10:00.
                    if (previousHour < hourOfDay) {
                        KhanepaniScheduleEditBinding errorBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                            errorBinding = null;
                        }
                        TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
                        textInputLayout.setError("");
                        KhanepaniScheduleEditBinding dateBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                        } else {
                            khanepaniScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = khanepaniScheduleEditBinding.etPaymentStartDate;
                        String scheduleDate = khanepaniScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 10:00 then 10:05.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        KhanepaniScheduleEditBinding errorBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                            errorBinding = null;
                        }
                        TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
                        textInputLayout.setError("");
                        KhanepaniScheduleEditBinding dateBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                        } else {
                            khanepaniScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = khanepaniScheduleEditBinding.etPaymentStartDate;
                        String scheduleDate = khanepaniScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 10:05 then 09:00.
                    KhanepaniScheduleEditBinding textBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etPaymentStartDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    KhanepaniScheduleEditBinding errorBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                    } else {
                        khanepaniScheduleEditBinding = errorBinding;
                    }
                    // Sets the date_passed message as the error on the edit text
                    // etPaymentStartDate.
                    khanepaniScheduleEditBinding.etPaymentStartDate.setError(khanepaniScheduleEditFragment.getString(StringResources.date_passed));
                    // Restores the last accepted time. Example: 10:05.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept and show the date plus time.
                KhanepaniScheduleEditBinding errorBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                    errorBinding = null;
                }
                TextInputLayout textInputLayout = errorBinding.textInputLayoutPaymentStartDate;
                textInputLayout.setError("");
                KhanepaniScheduleEditBinding dateBinding = khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleKhanepaniEditBinding");
                } else {
                    khanepaniScheduleEditBinding = dateBinding;
                }
                TextInputEditText textInputEditText = khanepaniScheduleEditBinding.etPaymentStartDate;
                String scheduleDate = khanepaniScheduleEditFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 7, ImePay schedule edit. Its binding field has type
            // LoadToImePayScheduleAddBinding, the same binding class that kind 8 uses. Times use
            // the default locale without upper-casing, and a rejection shows invalid time.
            case 7: {
                LoadToImePayScheduleEditFragment loadToImePayScheduleEditFragment = (LoadToImePayScheduleEditFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                LoadToImePayScheduleAddBinding loadToImePayScheduleEditBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 15:45 then 16:00 shows 04:00 PM.
                    if (previousHour < hourOfDay) {
                        LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleEditFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleEditFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                        } else {
                            loadToImePayScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = loadToImePayScheduleEditBinding.etScheduleDate;
                        String scheduleDate = loadToImePayScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 16:00 then 16:40.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleEditFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleEditFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                        } else {
                            loadToImePayScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = loadToImePayScheduleEditBinding.etScheduleDate;
                        String scheduleDate = loadToImePayScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 16:40 then 16:40.
                    LoadToImePayScheduleAddBinding textBinding = loadToImePayScheduleEditFragment.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleEditFragment.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                    } else {
                        loadToImePayScheduleEditBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    loadToImePayScheduleEditBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 16:40.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept without comparison.
                LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleEditFragment.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleEditFragment.binding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePaySceduleEditViewBinding");
                } else {
                    loadToImePayScheduleEditBinding = dateBinding;
                }
                TextInputEditText textInputEditText = loadToImePayScheduleEditBinding.etScheduleDate;
                String scheduleDate = loadToImePayScheduleEditFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 8, ImePay schedule add, through loadToImePayScheduleAddViewBinding. Times use
            // the default locale with upper-casing. The end-date field is emptied only in the
            // unchecked block, and a rejection shows invalid time.
            case 8: {
                LoadToImePayScheduleFragment loadToImePayScheduleFragment = (LoadToImePayScheduleFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                LoadToImePayScheduleAddBinding loadToImePayScheduleAddBinding = null;
                if (this.checkPast) {
                    // Later hour: accept and keep the end date. Example: 10:30 then 11:00.
                    if (previousHour < hourOfDay) {
                        LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                        } else {
                            loadToImePayScheduleAddBinding = dateBinding;
                        }
                        TextView textView = loadToImePayScheduleAddBinding.etScheduleDate;
                        String scheduleDate = loadToImePayScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 11:00 then 11:15.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                        } else {
                            loadToImePayScheduleAddBinding = dateBinding;
                        }
                        TextView textView = loadToImePayScheduleAddBinding.etScheduleDate;
                        String scheduleDate = loadToImePayScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 11:15 then 10:59.
                    LoadToImePayScheduleAddBinding textBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                    } else {
                        loadToImePayScheduleAddBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    loadToImePayScheduleAddBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 11:15.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept any pick; the error is cleared and the end date emptied before
                // the start text is set.
                LoadToImePayScheduleAddBinding errorBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                LoadToImePayScheduleAddBinding endDateBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                if (endDateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                    endDateBinding = null;
                }
                // Leaves the end-date field blank after each unchecked pick.
                endDateBinding.etScheduleEndDate.setText("");
                LoadToImePayScheduleAddBinding dateBinding = loadToImePayScheduleFragment.loadToImePayScheduleAddViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToImePayScheduleAddViewBinding");
                } else {
                    loadToImePayScheduleAddBinding = dateBinding;
                }
                TextView textView = loadToImePayScheduleAddBinding.etScheduleDate;
                String scheduleDate = loadToImePayScheduleFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kind 9, Khalti schedule edit, through binding. Times use the default locale without
            // upper-casing, and a rejection shows invalid time.
            case 9: {
                LoadToKhaltiScheduleEditFragment loadToKhaltiScheduleEditFragment = (LoadToKhaltiScheduleEditFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                LoadToKhaltiScheduleEditBinding loadToKhaltiScheduleEditBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 22:40 then 23:00 shows 11:00 PM.
                    if (previousHour < hourOfDay) {
                        LoadToKhaltiScheduleEditBinding errorBinding = loadToKhaltiScheduleEditFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToKhaltiScheduleEditBinding dateBinding = loadToKhaltiScheduleEditFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                        } else {
                            loadToKhaltiScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = loadToKhaltiScheduleEditBinding.etScheduleDate;
                        String scheduleDate = loadToKhaltiScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 23:00 then 23:30.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        LoadToKhaltiScheduleEditBinding errorBinding = loadToKhaltiScheduleEditFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToKhaltiScheduleEditBinding dateBinding = loadToKhaltiScheduleEditFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                        } else {
                            loadToKhaltiScheduleEditBinding = dateBinding;
                        }
                        TextInputEditText textInputEditText = loadToKhaltiScheduleEditBinding.etScheduleDate;
                        String scheduleDate = loadToKhaltiScheduleEditFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        textInputEditText.setText(scheduleDate + " " + format);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 23:30 then 00:30, because 0 < 23
                    // and the date is not compared.
                    LoadToKhaltiScheduleEditBinding textBinding = loadToKhaltiScheduleEditFragment.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    LoadToKhaltiScheduleEditBinding errorBinding = loadToKhaltiScheduleEditFragment.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                    } else {
                        loadToKhaltiScheduleEditBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    loadToKhaltiScheduleEditBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 23:30.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept without comparison.
                LoadToKhaltiScheduleEditBinding errorBinding = loadToKhaltiScheduleEditFragment.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                LoadToKhaltiScheduleEditBinding dateBinding = loadToKhaltiScheduleEditFragment.binding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiSceduleEditViewBinding");
                } else {
                    loadToKhaltiScheduleEditBinding = dateBinding;
                }
                TextInputEditText textInputEditText = loadToKhaltiScheduleEditBinding.etScheduleDate;
                String scheduleDate = loadToKhaltiScheduleEditFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                textInputEditText.setText(scheduleDate + " " + format);
                return;
            }
            // Kind 10, Khalti schedule add, through loadToKhaltiScheduleAddViewBinding. Times use
            // the default locale with upper-casing. The end-date field is emptied only in the
            // unchecked block, and a rejection shows invalid time.
            case 10: {
                LoadToKhaltiScheduleFragment loadToKhaltiScheduleFragment = (LoadToKhaltiScheduleFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                LoadToKhaltiScheduleFragmentBinding loadToKhaltiScheduleFragmentBinding = null;
                if (this.checkPast) {
                    // Later hour: accept and keep the end date. Example: 06:59 then 07:00.
                    if (previousHour < hourOfDay) {
                        LoadToKhaltiScheduleFragmentBinding errorBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToKhaltiScheduleFragmentBinding dateBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                        } else {
                            loadToKhaltiScheduleFragmentBinding = dateBinding;
                        }
                        TextView textView = loadToKhaltiScheduleFragmentBinding.etScheduleDate;
                        String scheduleDate = loadToKhaltiScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 07:00 then 07:30.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        LoadToKhaltiScheduleFragmentBinding errorBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        LoadToKhaltiScheduleFragmentBinding dateBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                        } else {
                            loadToKhaltiScheduleFragmentBinding = dateBinding;
                        }
                        TextView textView = loadToKhaltiScheduleFragmentBinding.etScheduleDate;
                        String scheduleDate = loadToKhaltiScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 07:30 then 07:30.
                    LoadToKhaltiScheduleFragmentBinding textBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    LoadToKhaltiScheduleFragmentBinding errorBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                    } else {
                        loadToKhaltiScheduleFragmentBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    loadToKhaltiScheduleFragmentBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 07:30.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept any pick; the error is cleared and the end date emptied before
                // the start text is set.
                LoadToKhaltiScheduleFragmentBinding errorBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                LoadToKhaltiScheduleFragmentBinding endDateBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                if (endDateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                    endDateBinding = null;
                }
                // Leaves the end-date field blank after each unchecked pick.
                endDateBinding.etScheduleEndDate.setText("");
                LoadToKhaltiScheduleFragmentBinding dateBinding = loadToKhaltiScheduleFragment.loadToKhaltiScheduleAddViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadToKhaltiScheduleAddViewBinding");
                } else {
                    loadToKhaltiScheduleFragmentBinding = dateBinding;
                }
                TextView textView = loadToKhaltiScheduleFragmentBinding.etScheduleDate;
                String scheduleDate = loadToKhaltiScheduleFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kind 11, merchant payment, with views inside includedMerchantPaymentForm. Each
            // branch formats with the English locale and upper-cases. The end date is emptied only
            // in the unchecked block, and a rejection shows invalid time.
            case 11: {
                MerchantPaymentFragment merchantPaymentFragment = (MerchantPaymentFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                MerchantPaymentFragmentBinding merchantPaymentFragmentBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 12:45 then 13:00 shows 01:00 PM.
                    if (previousHour < hourOfDay) {
                        MerchantPaymentFragmentBinding errorBinding = merchantPaymentFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.includedMerchantPaymentForm.scheduleDateView;
                        scheduleDateView.setError("");
                        MerchantPaymentFragmentBinding dateBinding = merchantPaymentFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                        } else {
                            merchantPaymentFragmentBinding = dateBinding;
                        }
                        TextView textView = merchantPaymentFragmentBinding.includedMerchantPaymentForm.etScheduleDate;
                        String scheduleDate = merchantPaymentFragment.scheduleDate;
                        // With the English locale the marker is AM or PM on any device. Example:
                        // 13:00 gives 01:00 PM.
                        String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept. Example: 13:00 then 13:20.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        MerchantPaymentFragmentBinding errorBinding = merchantPaymentFragment.binding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.includedMerchantPaymentForm.scheduleDateView;
                        scheduleDateView.setError("");
                        MerchantPaymentFragmentBinding dateBinding = merchantPaymentFragment.binding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                        } else {
                            merchantPaymentFragmentBinding = dateBinding;
                        }
                        TextView textView = merchantPaymentFragmentBinding.includedMerchantPaymentForm.etScheduleDate;
                        String scheduleDate = merchantPaymentFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 13:20 then 13:20, or 13:20 then
                    // 12:00.
                    MerchantPaymentFragmentBinding textBinding = merchantPaymentFragment.binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.includedMerchantPaymentForm.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    MerchantPaymentFragmentBinding errorBinding = merchantPaymentFragment.binding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                    } else {
                        merchantPaymentFragmentBinding = errorBinding;
                    }
                    // Shows the literal invalid time on the included scheduleDateView.
                    merchantPaymentFragmentBinding.includedMerchantPaymentForm.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 13:20.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept any pick; the error is cleared and the end date emptied before
                // the start text is set.
                MerchantPaymentFragmentBinding errorBinding = merchantPaymentFragment.binding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.includedMerchantPaymentForm.scheduleDateView;
                scheduleDateView.setError("");
                MerchantPaymentFragmentBinding endDateBinding = merchantPaymentFragment.binding;
                if (endDateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                    endDateBinding = null;
                }
                // Leaves the included end-date field blank after each unchecked pick.
                endDateBinding.includedMerchantPaymentForm.etScheduleEndDate.setText("");
                MerchantPaymentFragmentBinding dateBinding = merchantPaymentFragment.binding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("merchantPaymentDataBinding");
                } else {
                    merchantPaymentFragmentBinding = dateBinding;
                }
                TextView textView = merchantPaymentFragmentBinding.includedMerchantPaymentForm.etScheduleDate;
                String scheduleDate = merchantPaymentFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a", UiUtils.getEnglishLocale()).format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
            // Kinds 12 to 20 pass the same arguments to one helper each and return at once. Each
            // helper performs the full read, write, check and display sequence for its screen.
            case 12:
                updateNeaAddTime(view, hourOfDay, minute);
                return;
            case 13:
                updateNeaEditTime(view, hourOfDay, minute);
                return;
            case 14:
                updateScheduleAddTime(view, hourOfDay, minute);
                return;
            case 15:
                updateBankScheduleEditTime(view, hourOfDay, minute);
                return;
            case 16:
                updateMobileRechargeAddTime(view, hourOfDay, minute);
                return;
            case 17:
                updateMobileRechargeEditTime(view, hourOfDay, minute);
                return;
            case 18:
                updateTvRechargeAddTime(view, hourOfDay, minute);
                return;
            case 19:
                updateTvRechargeEditTime(view, hourOfDay, minute);
                return;
            case 20:
                updateWimaxEditTime(view, hourOfDay, minute);
                return;
            // Any kind not matched above, including negative values and values over 20, lands
            // here. It is treated as the Wimax schedule add screen through scheduleAddViewBinding.
            // Times use the default locale with upper-casing, and a rejection shows invalid time.
            default: {
                WimaxScheduleFragment wimaxScheduleFragment = (WimaxScheduleFragment) this.fragment;
                Calendar calendar = this.calendar;
                int previousHour = calendar.get(Calendar.HOUR_OF_DAY);
                int previousMinute = calendar.get(Calendar.MINUTE);
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                WimaxScheduleBinding wimaxScheduleBinding = null;
                if (this.checkPast) {
                    // Later hour: accept. Example: 08:30 then 09:00 shows 09:00 AM.
                    if (previousHour < hourOfDay) {
                        WimaxScheduleBinding errorBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        WimaxScheduleBinding endDateBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                        if (endDateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            endDateBinding = null;
                        }
                        // Empties the end-date field when a later hour is accepted in checked
                        // mode.
                        endDateBinding.etScheduleEndDate.setText("");
                        WimaxScheduleBinding dateBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        } else {
                            wimaxScheduleBinding = dateBinding;
                        }
                        TextView textView = wimaxScheduleBinding.etScheduleDate;
                        String scheduleDate = wimaxScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Same hour with a later minute: accept and leave the end date as it is.
                    // Example: 09:00 then 09:10.
                    if (previousMinute < minute && previousHour == hourOfDay) {
                        WimaxScheduleBinding errorBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                        if (errorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                            errorBinding = null;
                        }
                        TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                        scheduleDateView.setError("");
                        WimaxScheduleBinding dateBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                        if (dateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        } else {
                            wimaxScheduleBinding = dateBinding;
                        }
                        TextView textView = wimaxScheduleBinding.etScheduleDate;
                        String scheduleDate = wimaxScheduleFragment.scheduleDate;
                        String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                        String upperCase = format.toUpperCase(Locale.ROOT);
                        textView.setText(scheduleDate + " " + upperCase);
                        return;
                    }
                    // Otherwise the pick is rejected. Example: 09:10 then 08:50.
                    WimaxScheduleBinding textBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                        textBinding = null;
                    }
                    Editable text = textBinding.etScheduleDate.getText();
                    if (text != null) {
                        text.clear();
                    }
                    WimaxScheduleBinding errorBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                    if (errorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                    } else {
                        wimaxScheduleBinding = errorBinding;
                    }
                    // Shows the literal invalid time on scheduleDateView.
                    wimaxScheduleBinding.scheduleDateView.setError("invalid time");
                    // Restores the last accepted time. Example: 09:10.
                    calendar.set(Calendar.HOUR_OF_DAY, previousHour);
                    calendar.set(Calendar.MINUTE, previousMinute);
                    return;
                }
                // Unchecked: accept without comparison; the error is cleared and the start text
                // set, while the end-date field keeps its text.
                WimaxScheduleBinding errorBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                if (errorBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                    errorBinding = null;
                }
                TextInputLayout scheduleDateView = errorBinding.scheduleDateView;
                scheduleDateView.setError("");
                WimaxScheduleBinding dateBinding = wimaxScheduleFragment.scheduleAddViewBinding;
                if (dateBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scheduleAddViewBinding");
                } else {
                    wimaxScheduleBinding = dateBinding;
                }
                TextView textView = wimaxScheduleBinding.etScheduleDate;
                String scheduleDate = wimaxScheduleFragment.scheduleDate;
                String format = new SimpleDateFormat("hh:mm a").format(calendar.getTime());
                String upperCase = format.toUpperCase(Locale.ROOT);
                textView.setText(scheduleDate + " " + upperCase);
                return;
            }
        }
    }
}
