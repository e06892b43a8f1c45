/*
 * Collects a child's profile details during child account registration and hands them to the next
 * registration screen. onViewCreated feeds the seven input fields' text streams into
 * ChildInfoViewModel2, observes its validation results and continue-button state, and wires the
 * relationship, gender and date-of-birth fields to pickers. Picked values are written back into
 * the text fields, so they reach the view model through the same text streams as typed input.
 * Relationship choices come from a network call started in onViewCreated. The confirm sheet's
 * answer arrives in confirmStatus, which packs the fields into ChildProfileData and opens the
 * email step.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childInfo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter5
import unnamed.ApiResult
import unnamed.ChildInfoValidationActions
import unnamed.ChildInfoViewModel2
import unnamed.ChildProfileData
import unnamed.ConfirmStatusListener
import unnamed.DateRangeValidator2
import unnamed.FragmentChildInfoBinding
import unnamed.GlobalSmartApiProvider
import unnamed.StringConcat.log as LogD
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.Calendar
import java.util.Locale

/**
 * Acts as the item callback for the generic bottom sheets (clickedPackage) and as the confirm
 * listener (confirmStatus), so both dialogs report back to this fragment.
 */
class ChildInfoFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, ConfirmStatusListener {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    lateinit var binding: FragmentChildInfoBinding
    lateinit var viewModel : ChildInfoViewModel2
    /**
     * Starts empty and is filled only when the relation-list request succeeds, so opening the
     * relationship sheet before then shows no choices.
     */
    private val  relationShipList = ArrayList<String>()
    /**
     * confirmStatus upper-cases the chosen entry and maps these three values to single-letter
     * codes.
     */
    val genderList = mutableListOf("Male","Female","Other")


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChildInfoBinding.inflate(inflater, container, false)
        val view = binding.root
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives view
        // recreation but not the fragment.
        viewModel = ViewModelProvider(this).get(ChildInfoViewModel2::class.java)
        // Exposes the view model to the layout's data-binding expressions.
        binding.childInfoViewModel = viewModel


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val firstNameFlow = binding.etFirstName.textChanges().skipInitialValue()
        // Unlike the other fields, middle name keeps its initial emission, so it supplies its
        // current text to the view model before any edit.
        val middleNameFlow = binding.etMiddleName.textChanges()
        val lastNameFlow = binding.etLastName.textChanges().skipInitialValue()
        val nickNameFlow = binding.etNickName.textChanges().skipInitialValue()
        val dateOfBirthFlow = binding.etDateOfBirth.textChanges().skipInitialValue()
        val genderFlow = binding.etGender.textChanges().skipInitialValue()
        val relationShipFlow = binding.etRelationship.textChanges().skipInitialValue()

        // All seven text streams go to the view model in a fixed order that its parameter list
        // expects.
        viewModel.onChildInfoViewReady(firstNameFlow,middleNameFlow, lastNameFlow, nickNameFlow, dateOfBirthFlow, genderFlow, relationShipFlow)



        // A null value is treated as invalid, so the button stays disabled until the view model
        // posts true.
        viewModel.continueButtonStatus.observe(viewLifecycleOwner, { isValid ->
            binding.btnChildContinue.isEnabled = isValid ?: false

        })

        // The view model posts the form state on continue; ChildInfoValidationActions' default
        // case opens the confirm sheet, whose answer comes back through confirmStatus.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner) { formState ->
            ChildInfoValidationActions(this, 9).invoke(formState)
        }

        // The container and its edit text both open the same sheet, so a tap on either area works.
        binding.relationship.setClickWithDebounce {
            showGenericBottomSheet(binding.etRelationship.context.getString(R.string.relation), relationShipList)
        }
        binding.etRelationship.setClickWithDebounce {
            showGenericBottomSheet(binding.etRelationship.context.getString(R.string.relation), relationShipList)
        }

        binding.gender.setClickWithDebounce {
            // The sheet's title string doubles as its tag, which clickedPackage compares against
            // to decide which field receives the choice.
            showGenericBottomSheet(binding.etGender.context.getString(R.string._gender), genderList as ArrayList<String>)
        }

        binding.etGender.setClickWithDebounce {
            showGenericBottomSheet(binding.etGender.context.getString(R.string._gender), genderList as ArrayList<String>)
        }

        binding.dateOfBirth.setClickWithDebounce {
            showDatePicker()
        }

        binding.etDateOfBirth.setClickWithDebounce {
            showDatePicker()
        }

        // Each field's error LiveData is routed through ChildInfoValidationActions with its own
        // case number; the case selects which field the error applies to.
        viewModel.childInfoField.lastNameError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 0).invoke(error)
        })

        viewModel.childInfoField.firstNameError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 2).invoke(error)
        })

        viewModel.childInfoField.nickNameError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 3).invoke(error)
        })

        viewModel.childInfoField.middleNameError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 4).invoke(error)
        })

        viewModel.childInfoField.relationShipError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 5).invoke(error)
        })

        viewModel.childInfoField.genderError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 6).invoke(error)
        })

        viewModel.childInfoField.dobError.observe(viewLifecycleOwner, { error ->
            ChildInfoValidationActions(this, 7).invoke(error)
        })

        // The progress indicator is hidden in the callback for both success and error, so it never
        // stays up after a response.
        showCustomProgressBar(true,"")
        GlobalSmartApiProvider.globalSmartApiInterface.subUserRelationList.enqueue(ApiCallbackAdapter5 { result ->
            showCustomProgressBar(false, "")

            if (result is ApiResult.Success) {
                val response = result.value
                relationShipList.addAll(response.data)
            }
            else if (result is ApiResult.Error) handleAPiAction(result.message ?: "")
        })

    }

    /**
     * Dispatches on the returned item's title, which is the tag passed to showGenericBottomSheet;
     * a title matching neither string leaves both fields unchanged.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            context?.getString(R.string.relation) -> {
                binding.etRelationship.setText(item?.item)
            }
            context?.getString(R.string._gender) -> {
                binding.etGender.setText(item?.item)
            }
        }
        LogD("gender------",viewModel.childInfoField.gender,"gender chosed")

    }


    /**
     * Each call builds and shows a new picker with freshly computed bounds.
     */
    fun showDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.CustomThemeOverlay_MaterialCalendar_dialog)
        // Only dates between 18 and 10 years ago can be picked
        val constraintsBuilder = CalendarConstraints.Builder()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -18)
        val start = calendar.timeInMillis
        // Resetting to now is required because the earlier add already moved the calendar back 18
        // years; without it the end bound would land 28 years back instead of 10.
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.YEAR, -10)
        val end = calendar.timeInMillis
        constraintsBuilder.setStart(start)
        constraintsBuilder.setEnd(end)
        // The validator repeats the start and end bounds, so days outside the range are disabled
        // as well as the navigable months being limited.
        constraintsBuilder.setValidator(DateRangeValidator2(start, end))
        builder.setCalendarConstraints(constraintsBuilder.build())
        val picker = builder.build()
        picker.show(childFragmentManager, picker.toString())
        // The picked value (UTC milliseconds at midnight) is written to the date of birth field as
        // yyyy-MM-dd (ChildInfoValidationActions case 1); the field's text stream feeds the form.
        picker.addOnPositiveButtonClickListener { selection ->
            ChildInfoValidationActions(this, 1).invoke(selection)
        }
    }

    /**
     * Shown on the activity's fragment manager, unlike the date picker, which uses this fragment's
     * child manager.
     */
    fun showGenericBottomSheet(tag: String?, itemList: ArrayList<String>?) {


        val dialogFragment =
            GenericBottomSheetFragment(ItemDetail(tag, itemList), this)
        dialogFragment.isCancelable = true

        dialogFragment.show(
            requireActivity().supportFragmentManager,
            dialogFragment.tag
        )
    }

    /**
     * Hides the progress indicator and shows the message only when it is non-empty; a null API
     * message arrives here as an empty string and shows nothing.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }


    /**
     * The answer is stored on the form before it is packed, so the confirm flag travels with the
     * other fields as the string "true" or "false".
     */
    override fun confirmStatus(status: Boolean) {
        viewModel.childInfoField.confirmStatus = status

       // Example: a chosen "Female" becomes "FEMALE" under the root locale and is sent as "f".
       val genderStatus= when(viewModel.childInfoField?.gender?.uppercase(Locale.ROOT)){
                "MALE"->{
                   "m"
                }
           "FEMALE"->{
               "f"
           }
           "OTHER"->{
               "o"
           }
           else ->{
               "nooo"
           }
           }


        val dataBundles = ChildProfileData(
            viewModel.childInfoField?.firstName,
            viewModel.childInfoField?.middleName,
            viewModel.childInfoField?.lastName,
            viewModel.childInfoField?.nickName,
            viewModel.childInfoField?.dob,
            genderStatus,
            viewModel.childInfoField?.relationShip,
            viewModel.childInfoField?.confirmStatus.toString())

        Log.d("gender",genderStatus)


        val bundle = Bundle()
        // The next screen reads the profile under the "dataBundle" key.
        bundle.putParcelable("dataBundle", dataBundles)

        // Opens the email step of registration, passing the packed profile as its arguments.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.fragment_child_add_email),
            bundle,
            "")
    }

    override fun onPinReceivedSuccessfully() {
    }



}
