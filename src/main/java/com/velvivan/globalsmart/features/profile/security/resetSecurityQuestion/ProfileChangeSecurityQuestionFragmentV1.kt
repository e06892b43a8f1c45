/*
 * Runs an identity check in which the user picks one of four methods (citizenship number, date of
 * birth, company PAN or company registration date) before the security question screen opens. A
 * radio group shows the input panel for the chosen method. The date fields open a Nepali date
 * picker: the picked date is written into the field as entered, and an AD yyyy-MM-dd copy is kept
 * in dobDate or etRegistrationDate. Listener objects get this fragment and an integer code and
 * call back into its public members; the validate button is enabled when any of the four stored
 * values is non-null. onDateSet works out the target field from a flag read from application
 * storage, so that flag must be stored before a picked date comes back.
 */
package com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.util.Calendar

import com.google.android.material.datepicker.CalendarConstraints
import unnamed.ColorResources2 as ColorResources
import com.hornet.dateconverter.DateConverter
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.StringConcat as DebugLog
import unnamed.FieldTextWatcher
import unnamed.FormatCheckedListener
import com.hornet.dateconverter.NepaliDate
import unnamed.NepaliDateUtils
import unnamed.RadioSelectionListener
import unnamed.ResetSecurityQuestionBinding
import unnamed.SecurityCallbackModel
import unnamed.SecurityQuestionActions
import unnamed.SecurityQuestionCallback
import unnamed.SecurityQuestionListResponse
import unnamed.RadioOption as VerificationTypeOption
import unnamed.afterTextChanged
import unnamed.convertDateToRequiredFormat
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment
import unnamed.toast

class ProfileChangeSecurityQuestionFragmentV1 : BaseTransactionWithLaterPinRequestFragment(),
    DatePickerDialog.OnDateSetListener,
    SecurityQuestionCallback // fragmentCallback
 {
    // Assigned in onCreateView, so using it earlier throws an uninitialized-property error.
    lateinit var dobVerificationBinding: ResetSecurityQuestionBinding
    // A null value in these fields means the method has no usable input, and
    // updateValidateButtonState reads them that way.
    var citizenShip: String? = null
    var dobDate: String? = null
    var panNumber: String? = null
    var etRegistrationDate: String? = null
    var dobDateFormat: String? = null
    var regDateFormat: String? = null
    private val tag: String = "ProfileChangeSecurityQuestionFragmentV1"
    private var lastSelection = ""
    private var lastSelectionLabel = ""



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dobVerificationBinding = ResetSecurityQuestionBinding.inflate(inflater, container, false)
        return dobVerificationBinding.root

    }
    // The picker's month is zero-based, so picking year 2080, month index 0, day 15 writes
    // "2080-1-15" into the field.
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val englishDate: NepaliDate
        val month = monthOfYear + 1
        //set the date and year to be shown in the EditText



        val isDob = GIBLApplication.storage.getIsDate().toString() == "etDob"
        if (isDob) {
            DebugLog.logWithPrefix(
                "onDateSet: ",
                GIBLApplication.storage.getIsDate(),
                tag
            )
            dobVerificationBinding.includedVerificationTypeDob.etDob.setText("$year-$month-$dayOfMonth")
            dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.text?.clear()
            etRegistrationDate = null
        }
        if (GIBLApplication.storage.getIsDate().toString() == "etRegistrationDate") {
            DebugLog.logWithPrefix(
                "onDateSet  reg: ",
                GIBLApplication.storage.getIsDate(),
                tag
            )
            dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.setText(
                "$year-$month-$dayOfMonth"
            )
            dobVerificationBinding.includedVerificationTypeDob.etDob.text?.clear()
            dobDate = null
        }
        // Converts the picked date to AD, then builds a string such as 2023-May-28 and reparses it
        // with the yyyy-MMMM-d pattern into 2023-05-28.
        try {
            englishDate =
                DateConverter().getEnglishDate(
                    year,
                    month,
                    dayOfMonth
                )

            val adDate = convertDateToRequiredFormat(
                "yyyy-MMMM-d", "yyyy-MM-dd",
                englishDate.year.toString() + "-" +
                        NepaliDateUtils.getEnglishMonth(
                            englishDate.month
                        ) + "-"
                        + englishDate.day
            )
            Log.d(tag, "adDate-----$adDate")
            // The flag is checked again so the converted AD date goes to the same field whose text
            // was set above.
            if (GIBLApplication.storage.getIsDate().toString() == "etDob") {
                Log.d(
                    tag,
                    "onDateSet: " + GIBLApplication.storage.getIsDate()
                )
                dobDate = adDate
                etRegistrationDate = null
            }
            if (GIBLApplication.storage.getIsDate().toString() == "etRegistrationDate") {
                Log.d(
                    tag,
                    "onDateSet:reg  " + GIBLApplication.storage.getIsDate()
                )
                dobDate = null
                etRegistrationDate = adDate
            }
        } catch (e: Exception) {
            e.printStackTrace()
            toast("Date out of Range")
        }
    }
    // Opens on today's Nepali date with today as the latest selectable day, and this fragment gets
    // the result through onDateSet.
    fun showNepaliDatePicker() {

        val cal = Calendar.getInstance()

        val dd = DateConverter()
        val date = DatePickerDialog.newInstance(
            this@ProfileChangeSecurityQuestionFragmentV1,
            dd.getNepaliDate(cal),
        )
        date.setThemeDark(true)
        date.setMaxDate(dd.todayNepaliDate)

        date.setAccentColor(getString(ColorResources.brandPrimaryColor))
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        date.show(childFragmentManager, "DatePicker")
    }


    override fun onPinReceivedSuccessfully() {
    }

    // Treats input shorter than three characters as missing: "ab" gives null and "abc" gives
    // "abc".
    fun validateMinLength(s: String): String? {
        return if (s.isNotEmpty() && s.length >= 3) {
            s
        } else {
            null
        }
    }

    // Both bounds come from the current time, so the calendar ends today and only dates before the
    // moment of this call pass the validator.
    fun buildDateRangeValidator(): CalendarConstraints.Builder {
        // Define the minimum and maximum dates
        val minDate =
            Calendar.getInstance().timeInMillis
        val maxDate =
            System.currentTimeMillis()

        val builder = CalendarConstraints.Builder()
        builder.setEnd(maxDate) // Set the maximum date
        builder.setValidator(DateValidatorPointBackward.before(minDate)) // Set the minimum date
        return builder
    }




    // Each label is paired with the panel it controls; the same listener classes are reused for
    // several controls and told apart only by the code they are given, for example 0 and 1 for the
    // date-of-birth and registration-date format groups.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // List of verification types
        val options = listOf(
            VerificationTypeOption(
                dobVerificationBinding.includedVerificationTypeList.lbCitizenshipNumber,
                dobVerificationBinding.includedVerificationTypeCitizenship.clRoot
            ),
            VerificationTypeOption(
                dobVerificationBinding.includedVerificationTypeList.lbDob,
                dobVerificationBinding.includedVerificationTypeDob.clRoot
            ),
            VerificationTypeOption(
                dobVerificationBinding.includedVerificationTypeList.lbCompanyPanNumber,
                dobVerificationBinding.includedVerificationTypePan.clRoot
            ),
            VerificationTypeOption(
                dobVerificationBinding.includedVerificationTypeList.lbCompanyRegDate,
                dobVerificationBinding.includedVerificationTypeRegDate.clRoot
            )
        )

        // Radio Group for Verification Type Selection
        dobVerificationBinding.includedVerificationTypeList.rgVModeFormatGroup.setOnCheckedChangeListener(
            RadioSelectionListener(options, this, 1)
        )

        // Date Format Selection for DOB
        dobVerificationBinding.includedVerificationTypeDob.rgDbFormatGroup.setOnCheckedChangeListener(
            FormatCheckedListener(this, 0)
        )

        // Date Format Selection for Registration Date
        dobVerificationBinding.includedVerificationTypeRegDate.rgRegFormatGroup.setOnCheckedChangeListener(
            FormatCheckedListener(this, 1)
        )

        // Click Listeners for DOB, Registration Date, Validate
        dobVerificationBinding.includedVerificationTypeDob.etDob.setClickWithDebounce(
            SecurityQuestionActions(
                this,
                0
            )
        )

        // Code 0 goes to the date-of-birth field, 1 to the registration date field and 2 to the
        // validate button, all built on the same action class.
        dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.setClickWithDebounce(
            SecurityQuestionActions(
                this,
                1
            )
        )
        dobVerificationBinding.btnValidate.setClickWithDebounce(
            SecurityQuestionActions(
                this,
                2
            )
        )
        // The text watchers use codes 2 to 5 for citizenship, date of birth, PAN and registration
        // date, in that order.
        dobVerificationBinding.includedVerificationTypeCitizenship.etCitizenshipNumber.afterTextChanged(
            FieldTextWatcher(this, 2)
        )

        dobVerificationBinding.includedVerificationTypeDob.etDob.afterTextChanged(
            FieldTextWatcher(this, 3)
        )
        dobVerificationBinding.includedVerificationTypePan.etPanNumber.afterTextChanged(
            FieldTextWatcher(this, 4)
        )
        dobVerificationBinding.includedVerificationTypeRegDate.etRegistrationDate.afterTextChanged(
            FieldTextWatcher(this, 5)
        )
    }

    // For example, if only panNumber is set the button is enabled, and if all four are null it is
    // disabled.
    fun updateValidateButtonState() {
        // Enable the Validate button only if at least one of the values is set
        dobVerificationBinding.btnValidate.isEnabled =
            citizenShip != null ||
                    dobDate != null ||
                    panNumber != null ||
                    etRegistrationDate != null
    }

    // The progress bar is hidden on every call, and a snackbar is shown only when the message is
    // not empty.
    fun handleAPIAction(message: String) {

        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {

            showErrorSnackMessage(message)

        }
    }

    // Opens the security question screen with the question list from the response
    fun redirectToSecurityQuestionFragment(response: SecurityQuestionListResponse) {
        val bundle = Bundle()
        bundle.putBoolean("skip", false)
        bundle.putString("origin", "PROFILE")
        // If response.data is null, a null question list is put into the bundle.
        bundle.putParcelable("questionList", response.data?.qsnList)
        // Passing this fragment as the callback routes the result back to
        // securityQuestionFragmentCallBack.
        startQuickFixDialogFragment(this, SecurityQuestionFragment.newInstance(bundle, this))
    }

    override fun securityQuestionFragmentCallBack(item: SecurityCallbackModel?) {
        // Matches the "PROFILE" origin put in the bundle; a null item or any other title leaves
        // the activity open, and the safe call does nothing if the fragment is detached.
        if (item?.title=="PROFILE"){
            activity?.finish()
        }
    }

}
