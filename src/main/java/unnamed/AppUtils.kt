package unnamed

import android.app.Activity
import android.widget.EditText
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.internal.Ref

/**
 * Checks and pickers of the mobile recharge schedule add screen: the number checks run before the
 * schedule is prepared (false stops it), and the date fields open the schedule date pickers.
 */
class AppUtils {

    /**
     * Checks the number typed for [title] (a mobile or a landline number). An invalid number gets
     * "[title] is not valid" on [view] and gives false. [save], [name] and [code] describe the
     * number as a beneficiary to keep; no caller asks to keep it, so only the check runs.
     */
    fun saveBeneficiary(
        title: String, number: String, view: EditText, save: Boolean, activity: Activity,
        name: String, code: String
    ): Boolean {
        if (MobileNumberUtils.isValidNumber(number) || MobileNumberUtils.isValidLandLineNumber(number)) {
            view.error = null
            return true
        }
        view.error = title + " " + activity.getString(StringResources.error_label_not_valid)
        return false
    }

    /** A number to recharge must be given: an empty one gets the empty-field error and false. */
    fun validateIDPSNumber(
        number: String, view: EditText, save: Boolean, activity: Activity, name: String, code: String
    ): Boolean {
        if (number.isNotBlank()) return true
        view.error = activity.getString(StringResources.error_field_empty)
        return false
    }

    /**
     * Opens the date picker of [key]: "scheduleDate" picks the start (today onwards, then its time,
     * as the edit screen does), "scheduleEndDate" the end, from the day after the fragment's start
     * date. [scheme] and [current] are the chosen scheme and the field's text.
     */
    fun scheduleBottomSheet(key: String, scheme: String, current: String, fragment: ScheduleMobileRechargeAddFragment) {
        if (key == "scheduleDate") {
            val isToday = Ref.BooleanRef()
            val builder = MaterialDatePicker.Builder.datePicker()
            val constraints = StringBuilderUtils.createDateSelection(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
            constraints.setValidator(DateValidatorPointForward.now())
            builder.setCalendarConstraints(constraints.build())
            val picker = builder.build()
            picker.show(fragment.childFragmentManager, picker.toString())
            picker.addOnPositiveButtonClickListener(DatePickerCallbackDispatcher(LambdaDispatcher2(fragment, isToday, 17), 12))
            return
        }
        val start = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(fragment.scheduleDate)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.timeInMillis = start?.time ?: System.currentTimeMillis()
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        val firstDay = calendar.timeInMillis
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
        builder.setSelection(firstDay)
        builder.setCalendarConstraints(
            CalendarConstraints.Builder().setValidator(DateValidatorPointForward.from(firstDay)).build()
        )
        val picker = builder.build()
        picker.show(fragment.childFragmentManager, picker.toString())
        picker.addOnPositiveButtonClickListener { selection -> ScheduleMobileRechargeCallback(fragment, 9).invoke(selection) }
    }
}
