/*
 * Lets the user prove identity for a PIN reset using one of four verification types: citizenship
 * number, date of birth, company PAN number or company registration date. A radio group picks the
 * type and shows only the matching input section. Text listeners keep the four nullable fields in
 * step with the inputs and re-check the validate button after each change. Date fields open a
 * Nepali date picker, and the storage flag isDate, written when a date field is tapped, tells
 * onDateSet which field the picked date belongs to. Validating passes all four fields in a bundle
 * to the reset PIN screen.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.datepicker.CalendarConstraints
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.Calendar

import unnamed.DobVerificationFragmentBinding2 as DobVerificationBinding
import unnamed.NepaliDateUtils
import unnamed.VerificationTypeSelector
import unnamed.afterTextChanged
import unnamed.convertDateToRequiredFormat
import com.hornet.dateconverter.DateConverter
import unnamed.setClickWithDebounce
import unnamed.toast
import com.hornet.dateconverter.DatePicker.DatePickerDialog.OnDateSetListener

class DobVerificationFragmentV1 : BaseTransactionWithLaterPinRequestFragment(), OnDateSetListener {
    @JvmField val logTag: String = "DobVerificationFragmentV1"
    lateinit var dobVerificationBinding: DobVerificationBinding

    /**
     * Each of these four holds the value sent to the reset PIN screen, or null when its input is
     * shorter than three characters or was cleared by picking the other date field.
     */
    @JvmField var dob: String? = null
    @JvmField var citizenshipNumber: String? = null
    @JvmField var panNumber: String? = null
    @JvmField var regDate: String? = null
    /**
     * Raw text of the date of birth field, written by its text listener before any length check.
     */
    @JvmField var dobText: String = ""
    @JvmField var regDateText: String = ""

    /**
     * Opens the picker at today's date converted to the Nepali calendar and capped at today, so no
     * later date can be chosen; the picked date comes back through onDateSet on this fragment.
     */
    fun showDatePicker() {
        val currentDate = Calendar.getInstance()
        val dateConverter = DateConverter()
        val nepaliDate = dateConverter.getNepaliDate(currentDate)
        val datePickerDialog = DatePickerDialog.newInstance(this, nepaliDate)
        datePickerDialog.setThemeDark(true)
        datePickerDialog.setMaxDate(dateConverter.todayNepaliDate)
        datePickerDialog.setAccentColor(getString(R.string.brandPrimaryColor))
        datePickerDialog.show(childFragmentManager, DATEPICKER_TAG)
    }

    /**
     * Hides the progress bar in every case and shows a snackbar only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * Returns the string when it has at least three characters, otherwise null; for example "ab"
     * gives null and "abc" gives "abc".
     */
    fun requireMinLength(s: String): String? {
        return if (s.isNotEmpty() && s.length >= 3) s else null
    }

    /**
     * The button is enabled when any one of the four values is set; a value entered in a section
     * later hidden by the radio group still counts, because switching types does not clear it.
     */
    fun updateValidateButton() {
        dobVerificationBinding.btnValidate.isEnabled = citizenshipNumber != null
                || dob != null
                || panNumber != null
                || regDate != null
    }

    /**
     * The bundle keys match those ResetPinFragment reads in onViewCreated, where regDate is stored
     * in etRegistrationDate; unset values are put as null.
     */
    private fun redirectToResetPin() {
        val bundle = Bundle()
        bundle.putString("dob", dob)
        bundle.putString("citizenshipNumber", citizenshipNumber)
        bundle.putString("panNumber", panNumber)
        bundle.putString("regDate", regDate)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.reset_pin_fragment),
            bundle,
            FragmentMapper.getFragmentTitleFromLayoutId(R.layout.reset_pin_fragment)
        )
    }

    companion object {
        private const val DATEPICKER_TAG = "DatePicker"
        /**
         * Builds constraints that end at the current time, with a validator that accepts a date in
         * milliseconds only when it lies between the moment this builder was made and the moment
         * isValid is called.
         */
        fun createDateValidator(): CalendarConstraints.Builder {
            val calendarConstraints = CalendarConstraints.Builder()
            val calendar = Calendar.getInstance()
            val calendarStart = calendar.timeInMillis
            calendarConstraints.setEnd(System.currentTimeMillis())
            calendarConstraints.setValidator(object : CalendarConstraints.DateValidator {
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                }

                override fun describeContents(): Int {
                    return 0
                }

                override fun isValid(date: Long): Boolean {
                    return if (calendarStart <= date && System.currentTimeMillis() >= date) {
                        true
                    } else {
                        false
                    }
                }
            })
            return calendarConstraints
        }
    }

    /**
     * The binding is inflated here because onViewCreated and the click and date callbacks all read
     * the lateinit field, which throws if read before this runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dobVerificationBinding =
            DobVerificationBinding.inflate(inflater, container, false)
        return dobVerificationBinding.root
    }

    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // The picker's month is zero-based, so a pick of year 2080, month index 3, day 15 becomes
        // month 4 and is shown as "2080-4-15".
        val month = monthOfYear + 1
        // getIsDate holds the tag written by the last date field tap; only the matching field is
        // filled, and the other date field and its value are cleared, so at most one date is kept.
        if (GIBLApplication.getStorage().getIsDate().toString() == "etDob") {
            Log.d(logTag, "onDateSet: " + GIBLApplication.getStorage().getIsDate())
            dobVerificationBinding.includedVerificationTypeDob.etDob.setText("$year-$month-$dayOfMonth")
            dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.text?.clear()
            regDate = null
        }
        if (GIBLApplication.getStorage().getIsDate().toString() == "etRegistrationDate") {
            Log.d(logTag, "onDateSet  reg: " + GIBLApplication.getStorage().getIsDate())
            dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.setText("$year-$month-$dayOfMonth")
            dobVerificationBinding.includedVerificationTypeDob.etDob.text?.clear()
            dob = null
        }


        // Converts the picked date to the English calendar, formats it with the full month name,
        // then reparses it into yyyy-MM-dd; the field tags are checked again so that only the
        // tapped field's value takes the result, replacing what its text listener stored from the
        // setText above.
        try {
            val ad = DateConverter()
            val adDate = ad.getEnglishDate(year, month, dayOfMonth)
            val convertAdToBs = "${adDate.year}-${
                NepaliDateUtils.getEnglishMonth(
                    adDate.month
                )
            }-${adDate.day}"
            val finalLocalDate = convertDateToRequiredFormat(
                "yyyy-MMMM-d", "yyyy-MM-dd", convertAdToBs
            )
            Log.d(logTag, "adDate-----$finalLocalDate")
            if (GIBLApplication.getStorage().getIsDate().toString() == "etDob") {
                Log.d(logTag, "onDateSet: " + GIBLApplication.getStorage().getIsDate())
                dob = finalLocalDate
                regDate = null
            }
            if (GIBLApplication.getStorage().getIsDate().toString() == "etRegistrationDate") {
                Log.d(logTag, "onDateSet:reg  " + GIBLApplication.getStorage().getIsDate())
                dob = null
                regDate = finalLocalDate
            }
        } catch (e: Exception) {
            e.printStackTrace()
            toast("Date out of Range")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each selector pairs a radio button in the type list with the input section that button
        // reveals.
        val citizenSelector = VerificationTypeSelector(
            dobVerificationBinding.includedVerificationTypeList.lbCitizenshipNumber,
            dobVerificationBinding.includedVerificationTypeCitizenship.clRoot
        )
        val dobSelector = VerificationTypeSelector(
            dobVerificationBinding.includedVerificationTypeList.lbDob,
            dobVerificationBinding.includedVerificationTypeDob.clRoot
        )
        val panSelector = VerificationTypeSelector(
            dobVerificationBinding.includedVerificationTypeList.lbCompanyPanNumber,
            dobVerificationBinding.includedVerificationTypePan.clRoot
        )
        val regSelector = VerificationTypeSelector(
            dobVerificationBinding.includedVerificationTypeList.lbCompanyRegDate,
            dobVerificationBinding.includedVerificationTypeRegDate.clRoot
        )

        val selectors = listOf(
            citizenSelector, dobSelector, panSelector, regSelector
        )

        dobVerificationBinding.includedVerificationTypeList.rgVModeFormatGroup
            .setOnCheckedChangeListener { _, checkedId ->
                // Only the section of the checked verification type stays visible
                selectors.forEach { selector ->
                    selector.layout.visibility =
                        if (selector.radioButton.id == checkedId) View.VISIBLE else View.GONE
                }
                updateValidateButton()
            }
        dobVerificationBinding.includedVerificationTypeDob.rgDbFormatGroup.setOnCheckedChangeListener { _, _ ->
        }
        dobVerificationBinding.includedVerificationTypeRegDate.rgRegFormatGroup.setOnCheckedChangeListener { _, _ ->
        }

        // isDate is set right after the dialog is shown; the dialog reports back only once the
        // user picks a date, so onDateSet reads the tag of the field that opened it.
        dobVerificationBinding.includedVerificationTypeDob.etDob.setClickWithDebounce {
            showDatePicker()
            GIBLApplication.getStorage().isDate = "etDob"
        }
        dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.setClickWithDebounce {
            showDatePicker()
            GIBLApplication.getStorage().isDate = "etRegistrationDate"
        }

        dobVerificationBinding.btnValidate.setClickWithDebounce {
            redirectToResetPin()
        }

        // Each text listener stores its value only at three or more characters, the same rule as
        // requireMinLength, and then refreshes the button.
        dobVerificationBinding.includedVerificationTypeCitizenship.etCitizenshipNumber.afterTextChanged { text ->
            val s = text?.toString().orEmpty()
            citizenshipNumber = s.takeIf { it.length >= 3 }
            updateValidateButton()
        }

        dobVerificationBinding.includedVerificationTypeDob.etDob.afterTextChanged { text ->
            val s = text?.toString().orEmpty()
            dobText = s
            dob = s.takeIf { it.length >= 3 }
            updateValidateButton()
        }

        dobVerificationBinding.includedVerificationTypePan.etPanNumber.afterTextChanged { text ->
            val s = text?.toString().orEmpty()
            panNumber = s.takeIf { it.length >= 3 }
            updateValidateButton()
        }

        dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.afterTextChanged { text ->
            val s = text?.toString().orEmpty()
            regDate = s.takeIf { it.length >= 3 }
            updateValidateButton()
        }

    }

    override fun onPinReceivedSuccessfully() {

    }
}
