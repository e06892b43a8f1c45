/*
 * Collects an applicant's personal details during online registration and wires the form to a
 * fragment-scoped RegisterViewModel. onCreateView sets the lateinit binding and view model.
 * onViewCreated then hands the fields' text streams to onRegisterViewReady and mirrors the view
 * model's per-field errors and proceed state back onto the views. Gender comes from a bottom sheet
 * that reports back through clickedPackage. Dates come from either a Material picker or a Nepali
 * DatePickerDialog, chosen by APPLICATION_ID, and Nepali picks return through onDateSet. Every
 * handler assumes onCreateView has already run.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.datepicker.MaterialDatePicker
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.BuildConfig
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import unnamed.ObserverAdapter
import unnamed.PersonalDetailsCallback
import unnamed.AnalyticsLogger
import unnamed.ApplicationTypeFlavour
import unnamed.BeneficiaryViewModel
import com.google.android.material.datepicker.CalendarConstraints
import unnamed.ColorResources2 as ColorRes
import com.hornet.dateconverter.DateConverter
import unnamed.UiUtils as DateLocaleUtils
import unnamed.UiUtils.showErrorSnackMessage
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.LayoutIds
import unnamed.NepaliDateUtils
import unnamed.PersonalDetailsBinding
import unnamed.RegisterViewModel
import unnamed.StringResources as StringRes
import unnamed.StyleResources as ThemeResources
import unnamed.convertDateToRequiredFormat
import unnamed.observeText
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toast

class PersonalDetailsSetupFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    DatePickerDialog.OnDateSetListener {

    private val TAG = "PersonalDetailsSetupFragment"
    /**
     * Assigned in onCreateView; reading this or personalDetailsVM before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PersonalDetailsBinding
    lateinit var personalDetailsVM: RegisterViewModel
    /**
     * mutableListOf returns an ArrayList on the JVM, which is why the ArrayList casts in
     * onViewCreated succeed.
     */
    val genderOptions = mutableListOf<String>("Male","Female","Other")
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity, unlike
     * the fragment-scoped RegisterViewModel.
     */
    val viewModel by activityViewModels<BeneficiaryViewModel>()

    /**
     * Only a result whose title equals the localized gender string writes into etGender; a null
     * item or any other title leaves the field as it was, but the log call below still runs.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            context?.getString(StringRes.gender) -> {
                binding.etGender.setText(item?.item)

            }
        }
        // Logs whatever userGender the model holds at this moment.
        AnalyticsLogger.log("gender------", personalDetailsVM.personalDetailsModel.userGender,"gender chosed")
    }

    /**
     * Gregorian DOB picker: it opens on the month 18 years back and allows no later day.
     */
    fun showDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(ThemeResources.CustomThemeOverlay_MaterialCalendar_dialog)

        val constraintsBuilderRange = CalendarConstraints.Builder()
        //Constraints on the date candidate can pick from the calendar
        //min age 18: the latest selectable date is 18 years before today
        val minAge = Calendar.getInstance()
        // If today is day D of year Y, the bound becomes day D of year Y-18.
        minAge.add(Calendar.YEAR, -18)
        constraintsBuilderRange.setOpenAt(minAge.timeInMillis)
        constraintsBuilderRange.setEnd(minAge.timeInMillis)
        // setEnd only stops paging past that month; the validator disables the individual days
        // after the bound within it.
        constraintsBuilderRange.setValidator(DateValidatorPointBackward.before(minAge.timeInMillis))


        builder.setCalendarConstraints(constraintsBuilderRange.build())
        // Cast so that the positive-button listener receives the selection untyped as Any.
        val picker = builder.build() as MaterialDatePicker<Any>
        picker.show(childFragmentManager, picker.toString())
        // A range picker reports a Pair whose second element is the end date in millis; any
        // non-Pair selection is ignored and leaves the field untouched.
        // The picker hands the chosen day in epoch milliseconds (PersonalDetailsCallback kind 1).
        picker.addOnPositiveButtonClickListener { PersonalDetailsCallback(this, 1).invoke(it) }
    }

    /**
     * Nepali-calendar picker that opens on today's Nepali date and allows nothing after today.
     */
    fun showNepaliDatePicker() {
        val calendar = Calendar.getInstance()
        val converter = DateConverter()
        val nepaliDate = converter.getNepaliDate(calendar)
        val datePicker = DatePickerDialog.newInstance(this, nepaliDate)
        datePicker.setThemeDark(DateLocaleUtils.isDarkTheme(context))
        datePicker.setMaxDate(converter.todayNepaliDate)
        val calenderDate = SimpleDateFormat(
            "yyyy-MM-dd",
            DateLocaleUtils.getEnglishLocale()
        )
        // Stays null when userDob is empty, so the picker then has no lower bound.
        var minDate: Date? = null

        //TODO: Application doesnot check if user is valid when DOB is not set.
        if (personalDetailsVM.personalDetailsModel.userDob.isNotEmpty()) {
            // Parses the stored yyyy-MM-dd value with the English locale; a malformed value makes
            // SimpleDateFormat.parse throw, and nothing here catches it.
            minDate = calenderDate.parse(personalDetailsVM.personalDetailsModel.userDob)
            var dob: Long? = null

                    if (minDate != null) {
                        dob = minDate.time
                    }
                    if (dob != null) {
                        val minDob = Calendar.getInstance()
                        minDob.timeInMillis = dob
                        // The lower bound is the stored date plus 16 years: a value in year Y
                        // gives the same day in year Y+16, converted to a Nepali date.
                        minDob.add(Calendar.YEAR, 16)
                        datePicker.setMinDate(converter.getNepaliDate(minDob))
                    }

        }
        datePicker.setAccentColor(getString(ColorRes.brandPrimaryColor))
        // onDateSet checks the tag "DatePicker" to route the result into etDob.
        datePicker.show(childFragmentManager, "DatePicker")
    }

    fun getTAG(): String {
        return TAG
    }


    /**
     * Shown on the activity's fragment manager; inside apply, tag is the new sheet's own tag,
     * which is still null before it is shown.
     */
    fun showGenericBottomSheet(title: String?,items: ArrayList<String>?) {
        GenericBottomSheetFragment(
            ItemDetail(title,items),
            this@PersonalDetailsSetupFragment
        ).apply {
            isCancelable = true
            show(requireActivity().supportFragmentManager, tag)
        }
    }

    fun navigateToUserTagSetup() {
        val bundle = Bundle()
        // Opens the user tag setup screen with an empty bundle and an empty third argument.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.user_tag_setup_fragment),
            bundle,
            ""
        )
    }

    override fun onPinReceivedSuccessfully() {
        //NA
    }

    /**
     * Always hides the progress bar; an empty message hides it without showing a snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()){
            showErrorSnackMessage(view, message)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PersonalDetailsBinding.inflate(inflater, container, false)
        context ?: binding.root
        // ViewModelProvider(this) ties RegisterViewModel to this fragment, separate from the
        // activity-scoped viewModel above.
        personalDetailsVM = ViewModelProvider(this).get(RegisterViewModel::class.java)
        binding.personalDetailsVM = personalDetailsVM
        return binding.root
    }

    /**
     * Handles results from both Nepali pickers. The DOB picker carries the tag "DatePicker", and
     * the citizenship pickers are shown with a null tag, so they fall into the else branch.
     */
    override fun onDateSet(
        view: DatePickerDialog?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        if (view?.tag == "DatePicker") {
            // monthOfYear is zero-based and nothing is zero-padded, so year 2080, month index 0,
            // day 5 is written as "2080-1-5".
            binding.etDob.setText("$year-${monthOfYear + 1}-$dayOfMonth")
        } else {
            binding.etCitizenshipIssueDate.setText("$year-${monthOfYear + 1}-$dayOfMonth")
        }
        // The text is already set before this step. A conversion failure only logs the exception
        // and shows "Date out of Range", leaving the field filled.
        try {
            val converter = DateConverter()
            val nepaliDate = converter.getEnglishDate(year,monthOfYear+1,dayOfMonth)
            val day = nepaliDate.day
            val month = NepaliDateUtils.getEnglishMonth(nepaliDate.month)
            // Shadows the year parameter with the year from the converted date.
            val year = nepaliDate.year
            convertDateToRequiredFormat("yyyy-MMMM-d", "yyyy-MM-dd", "$year-$month-$day")
        } catch (e: Exception) {
            e.printStackTrace()
            this.toast("Date out of Range")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // Passes eight streams by position, so the order must match onRegisterViewReady's
        // parameters. Middle name, document number and national ID use raw textChanges, and the
        // rest go through observeText.
        personalDetailsVM.onRegisterViewReady(

            binding.etFirstName.observeText(binding.etFirstName),
            binding.etMiddleName.textChanges(),
            binding.etLastName.observeText(binding.etLastName ),
            binding.etGender.observeText(binding.etGender),
            binding.etDob.observeText(binding.etDob),
            binding.etDocNumber.textChanges(),
            binding.etCitizenshipIssueDate.observeText(binding.etCitizenshipIssueDate),
            binding.etNationalIdNumber.textChanges()
        )

        //Field Errors
        personalDetailsVM.personalDetailsModel.userFirstNameError.observe(viewLifecycleOwner) {
            // Each error observer casts the emitted value to CharSequence?; a null value clears
            // the error shown on the field.
            binding.etFirstName.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.userMiddleNameError.observe(viewLifecycleOwner) {
            binding.etMiddleName.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.userLastNameError.observe(viewLifecycleOwner) {
            binding.etLastName.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.userGenderError.observe(viewLifecycleOwner) {
            binding.etGender.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.userDobError.observe(viewLifecycleOwner) {
            binding.etDob.error = it as CharSequence?
        }

        personalDetailsVM.personalDetailsModel.citizenshipNumberError.observe(viewLifecycleOwner) {
            binding.etDocNumber.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.citizenShipIssuedDateError.observe(viewLifecycleOwner) {
            binding.etCitizenshipIssueDate.error = it as CharSequence?
        }
        personalDetailsVM.personalDetailsModel.nationalIdError.observe(viewLifecycleOwner) {
            binding.etNationalIdNumber.error = it as CharSequence?
        }

        //Proceed button status
        personalDetailsVM.proceedButtonStatus.observe(viewLifecycleOwner) {
            // Comparing with true means a null status leaves the button disabled.
            binding.btnProceedSignUp.isEnabled = it == true
        }

        //Proceed button clicked
        // The bank checks the details against its records before the user tag step.
        personalDetailsVM.proceedButtonClicked.observe(viewLifecycleOwner, ObserverAdapter(PersonalDetailsCallback(this, 2)))


        // The layout and the edit text both open the same sheet; the debounce keeps a quick double
        // tap from stacking several sheets.
        binding.tlGender.setClickWithDebounce{
            showGenericBottomSheet("Choose Gender",genderOptions as ArrayList<String>)
        }
        binding.etGender.setClickWithDebounce{
            showGenericBottomSheet("Choose Gender",genderOptions as ArrayList<String>)
        }

        //DOB
        binding.inputLayoutDob.setClickWithDebounce {
            // Only the GLOBAL_SMART package gets the Gregorian picker; every other application ID
            // gets the Nepali one.
            if (BuildConfig.APPLICATION_ID == ApplicationTypeFlavour.GLOBAL_SMART.packageName) {
                showDatePicker()
            } else {
                showNepaliDatePicker()
            }
        }

        binding.etDob.setClickWithDebounce {
            if (BuildConfig.APPLICATION_ID == ApplicationTypeFlavour.GLOBAL_SMART.packageName) {
                showDatePicker()
            } else {
                showNepaliDatePicker()
            }
        }
        // The citizenship issue date picker opens on today's Nepali date and sets no min or max,
        // unlike the DOB picker.
        binding.ilCitizenshipIssueDate.setClickWithDebounce {
            val calendar = Calendar.getInstance()
            val converter = DateConverter()
            val nepaliDate = converter.getNepaliDate(calendar)
            DatePickerDialog.newInstance(
                this, nepaliDate
            ).show(childFragmentManager, null)
        }
        binding.etCitizenshipIssueDate.setClickWithDebounce {
            val calendar = Calendar.getInstance()
            val converter = DateConverter()
            val nepaliDate = converter.getNepaliDate(calendar)
            DatePickerDialog.newInstance(
                this, nepaliDate
            ).show(childFragmentManager, null)
        }

    }
}
