/*
 * Collects the details a user supplies to recover a password and sends a forgot-password request
 * built from them. onCreateView inflates the binding and gets a fragment-scoped
 * ForgotPasswordViewModel. onViewCreated then feeds each input field's text stream into the view
 * model and observes its button-state and error LiveData. buttonClicked opens an SMS composer and
 * sends the request three seconds later, and onResume resends it while pendingRequest is set.
 * ForgotPasswordResponseCallback reaches the two private navigation methods through the companion
 * accessors; each opens the next screen with the same user fields in a Bundle.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet
import com.velvivan.globalsmart.utils.genericBottomSheet.Identification
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import unnamed.AppStrings
import unnamed.ApiCallback2
import unnamed.ShowDatePickerDialog
import unnamed.ImageUtils
import androidx.core.os.bundleOf
import com.hornet.dateconverter.DateConverter
import com.velvivan.globalsmart.utils.genericBottomSheet.forgotPasswordIdentificationList
import com.hornet.dateconverter.DatePicker.DatePickerDialog.OnDateSetListener
import unnamed.DialogUtils
import unnamed.DrawableResources2 as DrawableRes
import unnamed.ForgetPasswordRequestBinding
import unnamed.ForgotPasswordRequestWrapper
import unnamed.ForgotPasswordResponseCallback
import unnamed.ForgotPasswordViewModel
import unnamed.IdentificationTypeTextWatcher
import unnamed.LayoutIds as LayoutRes
import unnamed.LiveDataObserver
import unnamed.LiveDataObserverAdapter
import unnamed.MultiCaseFunction3
import unnamed.NepaliDateUtils
import unnamed.NodeHelper
import unnamed.PinReceivedCallback
import unnamed.RadioCheckListener
import unnamed.ForgotPasswordRequestResponse
import unnamed.StringResources as StringRes
import unnamed.TextChangesFlow
import unnamed.ApiClientHolder
import unnamed.convertDateToRequiredFormat
import unnamed.setClickWithDebounce

/**
 * Implements the date-picker, country-code, bottom-sheet and PIN callbacks so each picker can
 * report back to this fragment directly.
 */
class ForgotPasswordRequestFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    OnDateSetListener,
    CountryCodeSelectedInterface,
    ItemClickedInterface,
    PinReceivedCallback,
    GenericImageTitleOptionBottomSheet.MultipleImageTitleItemRecyclerAdapterInterface {
    /**
     * These static wrappers let ForgotPasswordResponseCallback, which only holds a fragment
     * reference, call the two private navigation methods.
     */
    companion object {
        /** Called by ForgotPasswordResponseCallback. */
        @JvmStatic
        fun `_access$initiateSecurityQuestion`(fragment: ForgotPasswordRequestFragment, securityQuestionData: ForgotPasswordRequestResponse) = fragment.initiateSecurityQuestion(securityQuestionData)
        /** Called by ForgotPasswordResponseCallback. */
        @JvmStatic
        fun `_access$rootToResetDeviceOTPVerifyFragment`(fragment: ForgotPasswordRequestFragment, expiryTime: Long) = fragment.rootToResetDeviceOTPVerifyFragment(expiryTime)
    }

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ForgetPasswordRequestBinding
    /**
     * Assigned in onCreateView and used by the request, navigation and picker callbacks, so none
     * of them may run before the view exists.
     */
    lateinit var forgetPasswordRequestVM: ForgotPasswordViewModel
    /**
     * Read and cleared in onResume, which resends the request once per time this flag is set.
     */
    @JvmField var pendingRequest = false

    /**
     * Stored by buttonClicked so that onResume can dismiss it before resending the request.
     */
    private var dialog: Dialog? = null
    var mContext: Context? = null


    val TAG = "ForgotPasswordRequestFragment"
    @JvmField var pendingValue = ""
    /**
     * Starts as the citizenship identification and is replaced by the feature name of whatever the
     * user picks in the identification sheet.
     */
    var selectedIdentificationType: String? = Identification.Citizenship.identification

    /**
     * Shows the progress bar and enqueues the call asynchronously; the response goes to
     * ForgotPasswordResponseCallback with this fragment, and handleAPiAction hides the bar again.
     */
    fun requestForgotPassword(forgotPasswordRequestPost: ForgotPasswordRequestWrapper) {
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.forgotPasswordRequest(forgotPasswordRequestPost.forgotPasswordRequestPostData)
            .enqueue(
                ApiCallback2(ForgotPasswordResponseCallback(this@ForgotPasswordRequestFragment))
            )
    }

    /**
     * The user ID is read from the text field, while the other user details come from the view
     * model's model; "origin" marks the security-answer screen as entered from forgot-password.
     */
    private fun initiateSecurityQuestion(securityQuestionData: ForgotPasswordRequestResponse) {
        val bundle = bundleOf(
            "origin" to "FORGET_PASSWORD",
            "data" to securityQuestionData,
            "USER_ACCOUNT_NUMBER" to forgetPasswordRequestVM.forgotPasswordModel.userAccountNumber,
            "USER_ACCOUNT_NAME" to forgetPasswordRequestVM.forgotPasswordModel.userAccountName,
            "USER_DOB" to forgetPasswordRequestVM.forgotPasswordModel.userDateOfBirth,
            "USER_CITIZENSHIP_NUMBER" to forgetPasswordRequestVM.forgotPasswordModel.userCitizenShipNumber,
            "USER_ID" to binding.userMobileField.etUserId.text.toString()
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutRes.fragment_security_answer),
            bundle,
            resources.getString(StringRes.security_question)
        )
    }

    /**
     * Carries the same user fields as the security-question route plus EXPIRY_TIME, and opens the
     * OTP screen with an empty title.
     */
    private fun rootToResetDeviceOTPVerifyFragment(expiryTime: Long) {
        val bundle = bundleOf(
            "USER_ACCOUNT_NUMBER" to forgetPasswordRequestVM.forgotPasswordModel.userAccountNumber,
            "USER_ACCOUNT_NAME" to forgetPasswordRequestVM.forgotPasswordModel.userAccountName,
            "USER_DOB" to forgetPasswordRequestVM.forgotPasswordModel.userDateOfBirth,
            "USER_CITIZENSHIP_NUMBER" to forgetPasswordRequestVM.forgotPasswordModel.userCitizenShipNumber,
            "USER_ID" to binding.userMobileField.etUserId.text.toString(),
            "EXPIRY_TIME" to expiryTime
        )
        Log.d("", "request otp from here-------")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutRes.forgot_password_otp_verify_fragment),
            bundle,
            ""
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ForgetPasswordRequestBinding.inflate(inflater, container, false)
        if (context == null) {
            binding.root
        }
        // Scoping the provider to this fragment returns the same view model instance across
        // configuration changes, so typed values and validation state persist.
        forgetPasswordRequestVM = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.forgetPasswordRequestModel = forgetPasswordRequestVM
        return binding.root
    }


    /**
     * Stores the dialog, opens the SMS composer with the trimmed message built from the model,
     * then posts the API request on the main looper 3000 ms later, so both the SMS and the request
     * are sent.
     */
    fun buttonClicked(item: Boolean?, dialog: Dialog?) {
        this.dialog = dialog
        val uriSmsURI =
            forgetPasswordRequestVM.forgotPasswordModel.prepareSMSModeForgotPassword().trim()

        DialogUtils.composeSMSToRequest(this, uriSmsURI)

        Handler(Looper.getMainLooper()).postDelayed({
            requestForgotPassword(forgetPasswordRequestVM.forgotPasswordModel)
        }, 3000)
    }

    /**
     * Acts only when the item's title matches the identification_type string; a null item or any
     * other title is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == getResources().getString(StringRes.identification_type)) {
            binding.etIdentificationType.setText(item.item)
            forgetPasswordRequestVM.forgotPasswordModel.userIdentificationType =
                item.item.toString()
        }


    }


    /**
     * Sets the prefix text and hides the contact icon; a non-null flag is loaded as an SVG, and a
     * null flag falls back to the bundled asset.
     */
    fun setCountryPrefixAndFlag(countryCode: String?, countryFlag: String?) {
        binding.userMobileField.tvCountryPrefix.text = countryCode
        binding.userMobileField.ivContact.visibility = View.GONE
        countryFlag?.let { flag ->
            ImageUtils.bindImageForSVG(
                binding.userMobileField.imgCountryFlag,
                flag
            )
        } ?: ImageUtils.bindImageFromAssets(
            binding.userMobileField.imgCountryFlag,
            DrawableRes.ic_mero_nepal
        )
    }

    /**
     * Persists prefix, flag and code so that later setCountryPrefixAndFlag calls reading from
     * storage show this selection.
     */
    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        setCountryPrefixAndFlag(
            "+" + dataModel?.phone,
            dataModel?.logoUrl
        )
        GIBLApplication.storage.storeCountryPrefix("+${dataModel?.phone}")
        GIBLApplication.storage.storeCountryFlag(dataModel?.logoUrl)
        GIBLApplication.storage.storeCountryCode(dataModel?.code)

    }

    /**
     * Always hides the progress bar; the message dialog appears only when the message is non-empty
     * and the fragment still has a context.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                DialogUtils.genericMessageDialogV2(
                    this@ForgotPasswordRequestFragment,
                    it.getString(AppStrings.app_name),
                    it.getString(StringRes.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

        // The picker reports months from zero, so January arrives as 0 and is shown as 1.
        val month = monthOfYear + 1
        // The field shows the picked date unpadded, such as year 2050, month 1, day 5 becoming
        // "2050-1-5".
        binding.etDob.setText("" + year + "-" + month + "-" + "" + dayOfMonth)
        try {
            // DateConverter turns the picked calendar date into an English date, which is rebuilt
            // with a full month name and reformatted; for example, "1993-April-18" parsed with
            // "yyyy-MMMM-d" becomes "1993-04-18".
            val dob = DateConverter().getEnglishDate(year, month, dayOfMonth)
            val userDateOfBirth = convertDateToRequiredFormat(
                "yyyy-MMMM-d",
                "yyyy-MM-dd",
                "${dob.year}-${NepaliDateUtils.getEnglishMonth(dob.month)}-${dob.day}"
            )
            forgetPasswordRequestVM.forgotPasswordModel.userDateOfBirth = userDateOfBirth
        } catch (e: Exception) {
            e.printStackTrace()
            DialogUtils.toast(this, "Date out of Range")
        }
    }

    /**
     * Resends the request only when pendingRequest is set, and clears the flag afterwards so later
     * resumes do not repeat it.
     */
    override fun onResume() {
        super.onResume()
        if (pendingRequest) {
            dialog?.dismiss()
            requestForgotPassword(forgetPasswordRequestVM.forgotPasswordModel)
            pendingRequest = false
        }
    }

    override fun onPinReceivedSuccessfully() {

    }


    /**
     * After the view is created, this method is then capable of receiving user input interaction.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The six text sources built below are handed to the view model together in one
        // onForgotPasswordRequestFieldReady call; date of birth and citizenship use
        // TextChangesFlow rather than NodeHelper.
        hideToolbarDivider(true)

        //AccountNumber
        val etAccountNumberObservable =
            NodeHelper.textObservable(binding.etAccountNumber, "etAccountNumber", binding.etAccountNumber)

        //AccountName
        val etAccountNameObservable =
            NodeHelper.textObservable(binding.etAccountName, "etAccountName", binding.etAccountName)

        //UserId
        val etUserIdObservable = NodeHelper.textObservable(
            binding.userMobileField.etUserId,
            "etUserId",
            binding.userMobileField.etUserId
        )

        val etIdentificationTypeObservable =
            NodeHelper.textObservable(
                binding.etIdentificationType,
                "etIdentificationType",
                binding.etIdentificationType
            )

        //Dob
        val etDobObservable = TextChangesFlow.textChanges(binding.etDob)

        //Citizenship
        val etCitizenshipNumberObservable = TextChangesFlow.textChanges(binding.etCitizenshipNumber)

        forgetPasswordRequestVM.onForgotPasswordRequestFieldReady(
            etAccountNumberObservable,
            etAccountNameObservable,
            etUserIdObservable,
            etIdentificationTypeObservable,
            etDobObservable,
            etCitizenshipNumberObservable
        )

        // Each observer passes this fragment and a distinct case number to MultiCaseFunction3,
        // which selects the reaction; viewLifecycleOwner removes the observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        forgetPasswordRequestVM.forgotPasswordRequestButtonStatus.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 3))
        )

        forgetPasswordRequestVM.forgotPasswordModel.userAccountNumberError.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 4))
        )

        forgetPasswordRequestVM.forgotPasswordModel.userAccountNameError.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 5))
        )

        forgetPasswordRequestVM.forgotPasswordModel.errorForgotPasswordRequiredField.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 6))
        )


        forgetPasswordRequestVM.forgotPasswordModel.userIdentificationTypeError.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 7))
        )

        forgetPasswordRequestVM.forgotPasswordModel.userDateOfBirthError.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 0))
        )

        forgetPasswordRequestVM.forgotPasswordModel.userCitizenShipError.observe(
            viewLifecycleOwner,
            LiveDataObserverAdapter(MultiCaseFunction3(this, 1))
        )

        var list = ArrayList<String>()
        list.add(getString(StringRes.citizenship))
        list.add(getString(StringRes.date_of_birth))

        // The debounce keeps rapid taps from opening several sheets. The list offered is the
        // forgot-password identification list.
        binding.etIdentificationType.setClickWithDebounce {

            val identificationSheet = GenericImageTitleOptionBottomSheet(
                this, forgotPasswordIdentificationList(context)
            )
            identificationSheet.isCancelable = true
            identificationSheet.show(requireActivity().supportFragmentManager, identificationSheet.tag)
        }
        // Tapping the surrounding layout forwards to the field's click, so both open the same
        // debounced sheet.
        binding.tlIdentificationType.setClickWithDebounce {
            binding.etIdentificationType.performClick()
        }
        //receive navigation arguments
        try {
            // Navigation arguments may override the title and description under the "activate"
            // key, and prefill the user ID under a key equal to the phone_number string; any
            // exception is printed and ignored so the screen still opens.
            dataAssociatedWithRequestedFragment?.also {
                binding.apply {
                    if (!it.isEmpty) {
                        if (it.containsKey("activate")) {
                            tvSignUpTitle.text =
                                it.getString("activate")
                            tvSingUpDescription.text =
                                it.getString(getString(StringRes.sign_up_description))
                        }
                        if (it.containsKey(getString(StringRes.phone_number))) {
                            userMobileField.etUserId.setText(it.getString(getString(StringRes.phone_number)))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            print(e)
        }



        // The watcher gets this fragment so it can react whenever the identification type text
        // changes.
        binding.etIdentificationType.addTextChangedListener(
            IdentificationTypeTextWatcher(
                this
            )
        )

        // Tapping the prefix reapplies the stored prefix and flag rather than opening a picker
        // here.
        binding.userMobileField.tvCountryPrefix.setClickWithDebounce {
            setCountryPrefixAndFlag(
                GIBLApplication.storage.getCountryPrefix(),
                GIBLApplication.storage.getCountryFlag()
            )
        }


        // Button-click events reach this fragment through LiveDataObserver with case 18.
        forgetPasswordRequestVM.forgotCreatePasswordRequestButtonClick.observe(
            viewLifecycleOwner,
            LiveDataObserver(this, 18)
        )

        // Passing this fragment as the listener makes the chosen date arrive in onDateSet.
        binding.etDob.setClickWithDebounce {
            ShowDatePickerDialog().createDatePickerDialog(
                getString(StringRes.date_of_birth), this@ForgotPasswordRequestFragment
            )
        }

        // Changes to the date-format radio group go to RadioCheckListener with case 2.
        binding.rgDbFormatGroup.setOnCheckedChangeListener(
            RadioCheckListener(
                this,
                2
            )
        )

        // Shows the stored country prefix and flag as soon as the view is ready.
        setCountryPrefixAndFlag(
            GIBLApplication.storage.getCountryPrefix(),
            GIBLApplication.storage.getCountryFlag()
        )
    }

    /**
     * The model and selectedIdentificationType get the item's feature name, while the field shows
     * its display name, so the text on screen can differ from the value that is sent.
     */
    override fun selectedItemClicked(item: GenericImageTitleListModel) {
        forgetPasswordRequestVM.forgotPasswordModel.userIdentificationType =
            item.featureName.toString()
        selectedIdentificationType = item.featureName
        binding.etIdentificationType.setText(item.displayName)
    }
}
