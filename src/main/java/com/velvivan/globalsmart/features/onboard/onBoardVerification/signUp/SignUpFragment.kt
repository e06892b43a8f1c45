/*
 * Runs the sign-up screen: it inflates the binding, creates a fragment-scoped SignUpViewModel,
 * passes it the text-change streams of seven form fields, and watches its button state and
 * per-field error LiveData through SignUpObserver instances, each picked by an integer code.
 * Clicks, radio, checkbox and text-watch events go through helper classes that take this fragment
 * and a code. Registration can go over SMS: a dialog is kept, an SMS is composed, and three
 * seconds later a flag is set so that the next onResume closes the dialog and sends the register
 * request. The chosen country prefix and flag are shown in the mobile field and saved to app
 * storage, which fills them in again on the next onViewCreated.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleListModel
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericImageTitleOptionBottomSheet
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

import unnamed.call
import unnamed.convertDateToRequiredFormat
import unnamed.AppStringIds
import unnamed.ImageUtils
import unnamed.SharedFormViewModel
import unnamed.CheckBoxListener
import unnamed.DateTimeUtils
import com.hornet.dateconverter.DatePicker.DatePickerDialog.OnDateSetListener
import unnamed.DialogUtils
import unnamed.DispatchingLambda2
import unnamed.DrawableResources2 as DrawableRes
import unnamed.LayoutIds as LayoutRes
import com.hornet.dateconverter.DateConverter
import unnamed.PermissionConfig
import unnamed.PinReceivedCallback
import unnamed.RadioCheckListener
import unnamed.SignUpClickAction
import unnamed.EmailClientHelper
import unnamed.SignUpFragmentBinding2 as SignUpFragmentBinding
import unnamed.SignUpObserver
import unnamed.SignUpRegisterCallback
import unnamed.SignUpTextWatcher
import unnamed.SignUpViewModel
import unnamed.StringResources as StringRes
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Signup Process main fragment
 */

class SignUpFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, OnDateSetListener,
    CountryCodeSelectedInterface, PinReceivedCallback,
    GenericImageTitleOptionBottomSheet.MultipleImageTitleItemRecyclerAdapterInterface {

    // Binding
    lateinit var signUpFragmentBinding: SignUpFragmentBinding

    // ViewModel
    lateinit var signUpVM: SignUpViewModel
    /**
     * Scoped to the host activity, so every fragment of that activity that asks for it gets the
     * same instance, and it outlives this fragment's view.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()

    @JvmField var pendingText: String = ""
    @JvmField var lastExpiryTime: Long? = null
    @JvmField var attachedContext: Context? = null

    /**
     * Saves the context given at attach time in attachedContext.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    /**
     * The OTP screen is found from its layout id through FragmentMapper, and it gets the expiry
     * time in its arguments under the key "EXPIRY_TIME".
     */
    fun rootToOTPVerifyFragment(expiryTime: Long) {
        val bundle = bundleOf("EXPIRY_TIME" to expiryTime)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutRes.otpverify_fragment),
            bundle,
            ""
        )
    }

    /**
     * item is the phone number. The call runs inside the permission callback through
     * requireContext, so the fragment must still be attached when the grant arrives.
     */
    fun callIconClicked(item: String) {
        PermissionHandler.runWithPermissions(
            this,
            arrayOf(Manifest.permission.CALL_PHONE),
            PermissionConfig(),
            // Once CALL_PHONE is granted, the number is called.
            { item.call(requireContext()) }
        )
    }

    /**
     * A null item, or an item whose title differs from the identification_type string, is ignored.
     * Otherwise the text field and the model get the same value, which keeps the screen and the
     * data to be sent in step.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            if (item.title != null && item.title == resources.getString(StringRes.identification_type)) {
                signUpFragmentBinding.etIdentificationType.setText(item.item)
                signUpVM.signUpModel.setUserIdentificationType(item.item.toString())
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is zero-based, as the +1 shows. Index 0, day 5 in year 2080 shows as
        // "2080-1-5", not zero-padded. This display text is set before the conversion, so it stays
        // even when the conversion fails.
        signUpFragmentBinding.etDob.setText("" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth)
        try {
            // The picked date is converted with DateConverter. The converted date is built
            // as year, month name and day to match the "yyyy-MMMM-d" pattern. It is then
            // reformatted to "yyyy-MM-dd" before being stored on the model.
            val singleResCalendar = DateConverter()
                .getEnglishDate(year, monthOfYear + 1, dayOfMonth)

            // The month number becomes an English month name. For example, year 2024, a month that
            // maps to January and day 5 give "2024-January-5".
            val str =
                singleResCalendar.year.toString() + "-" + DateTimeUtils.getEnglishMonth(singleResCalendar.month) + "-" + singleResCalendar.day
            // Parsing with "yyyy-MMMM-d" and printing with "yyyy-MM-dd" turns "2024-January-5"
            // into "2024-01-05".
            val updatedDOB = convertDateToRequiredFormat(
                "yyyy-MMMM-d",
                "yyyy-MM-dd",
                str
            )
            // The model is set only on success. After an exception the field shows the new date
            // while the model keeps its earlier date of birth.
            signUpVM.signUpModel.setUserDateOfBirth(updatedDOB)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure in the conversion or reformatting ends here, shown to the user as an
            // out-of-range date.
            DialogUtils.toast(this@SignUpFragment, "Date out of Range")
        }
    }

    // SMS Start

    private var pendingDialog: Dialog? = null
    /**
     * Set only by the delayed runnable in buttonClicked, and reset in onResume after the register
     * call, so one SMS leads to at most one register request.
     */
    @JvmField var registerOnResume = false

    /**
     * The dialog is kept so onResume can close it later. The item argument is not read. The SMS
     * body is the model's SMS sign-up text with outer whitespace trimmed.
     */
    fun buttonClicked(item: Boolean?, dialog: Dialog?) {
        pendingDialog = dialog
        DialogUtils.composeSMSToRequest(
            this, signUpVM.signUpModel.prepareSMSModeSignUp().trim()
        )

        // The flag turns on only after 3000 ms on the main looper. A resume within those three
        // seconds does not register, and a resume that has already passed waits for the next one.
        Handler(Looper.getMainLooper()).postDelayed(
            Runnable {
                registerOnResume = true
            }, 3000
        )
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * When the flag is set, this closes the kept dialog, sends the register request with the
     * current model, and then clears the flag so later resumes do not send it again.
     */
    override fun onResume() {
        super.onResume()
        if (registerOnResume) {
            pendingDialog?.dismiss()
            registerUser2(signUpVM.signUpModel)
            registerOnResume = false
        }
    }

    // SMS END

    internal fun registerUser2(signupData: EmailClientHelper) {
        // The progress bar shown here is hidden in handleAPIAction. The request body is taken from
        // registerUserPostData and sent asynchronously, with the reply handled by
        // SignUpRegisterCallback, which holds this fragment and the same data.
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.registerUser(signupData.registerUserPostData)
            .enqueue(ApiCallback2(SignUpRegisterCallback(this, signupData)))
    }

    /**
     * The progress bar is always hidden. A message dialog is shown only when the message is
     * non-empty and the fragment still has a context.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let { context ->
                DialogUtils.genericMessageDialogV2(
                    this,
                    context.getString(AppStringIds.app_name),
                    context.getString(StringRes.label_ok),
                    message,
                    false
                ) { _ ->
                    // The dialog closes itself when its button is pressed.
                }
            }

        }
    }

    /**
     * The prefix is built as "+" and the phone code, then shown and saved together with the flag
     * and the country code. This saved state is what onViewCreated reads back into the mobile
     * field.
     */
    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        setCountryPrefixAndFlag("+" + dataModel?.phone, dataModel?.logoUrl)
        GIBLApplication.getStorage().storeCountryPrefix("+" + dataModel?.phone)
        GIBLApplication.getStorage().storeCountryFlag(dataModel?.logoUrl)
        GIBLApplication.getStorage().storeCountryCode(dataModel?.code)
    }


    /**
     * Same update as clickedPackage, but with no title check: the feature name goes to both the
     * field and the model.
     */
    override fun selectedItemClicked(item: GenericImageTitleListModel) {
        signUpFragmentBinding.etIdentificationType.setText(item.featureName)
        signUpVM.signUpModel.setUserIdentificationType(item.featureName.toString())
    }

    /**
     * A non-null flag is loaded as an SVG image. When there is no flag, a bundled drawable is
     * shown instead.
     */
    private fun setCountryPrefixAndFlag(countryPrefix: String?, countryFlag: String?) {
        signUpFragmentBinding.userMobileField.tvCountryPrefix.text = countryPrefix
        if (countryFlag != null) {
            ImageUtils.bindImageForSVG(
                signUpFragmentBinding.userMobileField.imgCountryFlag,
                countryFlag
            )
        } else {
            ImageUtils.bindImageFromAssets(
                signUpFragmentBinding.userMobileField.imgCountryFlag,
                DrawableRes.ic_mero_nepal
            )
        }
    }

//fragment lifecycle call back methods

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View {
        //Initializing the fragment with the xml
        signUpFragmentBinding = SignUpFragmentBinding.inflate(inflater, container, false)
        context ?: signUpFragmentBinding.root

        // Creating the ViewModel
        signUpVM = ViewModelProvider(this).get(SignUpViewModel::class.java)


        // Binding the ViewModel with xml
        signUpFragmentBinding.signUpVM = signUpVM

        // Hiding the Toolbar Divider Line
        hideToolbarDivider(true)

        return signUpFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the contact icon of the mobile field on this screen.
        signUpFragmentBinding.userMobileField.ivContact.visibility = View.GONE


        // Observable
        signUpVM.onSignUpViewReady(
            signUpFragmentBinding.etAccountNumber.textChanges(),
            signUpFragmentBinding.etAccountName.textChanges(),
            signUpFragmentBinding.userMobileField.etUserId.textChanges(),
            signUpFragmentBinding.etIdentificationType.textChanges(),
            signUpFragmentBinding.etDob.textChanges(),
            signUpFragmentBinding.etCitizenshipNumber.textChanges(),
            signUpFragmentBinding.etEmail.textChanges()
        )


        // Observing the LiveData and checking for the result
        signUpVM.signUpButtonStatus.observe(viewLifecycleOwner, SignUpObserver(this, 4))
        // Each error LiveData gets its own SignUpObserver with a different code, and all are bound
        // to viewLifecycleOwner, so they stop when the view is destroyed rather than the fragment.
        signUpVM.signUpModel.userAccountNumberError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 5)
        )
        signUpVM.signUpModel.userAccountNameError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 6)
        )
        signUpVM.signUpModel.userMobileError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 7)
        )
        signUpVM.signUpModel.userIdentificationTypeError.observe(viewLifecycleOwner,
            SignUpObserver(this, 8)
        )
        signUpVM.signUpModel.userDateOfBirthError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 0)
        )
        signUpVM.signUpModel.userCitizenShipError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 1)
        )
        signUpVM.signUpModel.userEmailError.observe(
            viewLifecycleOwner,
            SignUpObserver(this, 2)
        )

        // Click handlers are debounced. The second argument picks which SignUpClickAction runs: 0
        // here, then 5, 6, 2, 3 and 1 below.
        signUpFragmentBinding.textViewHelp.callNumber.setClickWithDebounce(SignUpClickAction(this, 0))

        //for identification type
        val identificationTypeArrayList = ArrayList<String>()
        identificationTypeArrayList.add(getString(StringRes.citizenship))
        identificationTypeArrayList.add(getString(StringRes.date_of_birth))

        signUpFragmentBinding.etIdentificationType.setClickWithDebounce(SignUpClickAction(this, 5))

        signUpFragmentBinding.tlIdentificationType.setClickWithDebounce(SignUpClickAction(this, 6))

        // The stored sign-up ID fills the mobile number field only when it is non-empty and made
        // of digits only. Any other stored value leaves the field blank.
        if (!GIBLApplication.getStorage().getUserSignUpID().isNullOrEmpty()) {
            val userSignUpID = GIBLApplication.getStorage().getUserSignUpID()
            if (userSignUpID != null && TextUtils.isDigitsOnly(userSignUpID)) {
                signUpFragmentBinding.userMobileField.etUserId.setText(GIBLApplication.getStorage().getUserSignUpID())
            }
        }
        signUpFragmentBinding.etDob.setClickWithDebounce(SignUpClickAction(this, 2))
        signUpFragmentBinding.userMobileField.tvCountryPrefix.setClickWithDebounce(SignUpClickAction(this, 3))
        // Watches the identification-type field for text changes on top of the stream already
        // given to the ViewModel above.
        signUpFragmentBinding.etIdentificationType.addTextChangedListener(SignUpTextWatcher(this))

        // Radio-group changes go to RadioCheckListener with code 4.
        signUpFragmentBinding.rgDbFormatGroup.setOnCheckedChangeListener(RadioCheckListener(this,4))
        // Restores the country prefix and flag saved by getSelectedCountryCode. A null flag from
        // storage falls back to the bundled drawable.
        setCountryPrefixAndFlag(
            GIBLApplication.getStorage().getCountryPrefix(),
            GIBLApplication.getStorage().getCountryFlag()
        )

        // Terms checkbox changes go to CheckBoxListener with code 14.
        signUpFragmentBinding.cbTermsAndConditionCheck.setOnCheckedChangeListener(
            CheckBoxListener(
                this,
                14
            )
        )
        signUpFragmentBinding.txtTermsAndConditionLabel.setClickWithDebounce(SignUpClickAction(this, 1))
        // Click events from the ViewModel's sign-up button go to SignUpObserver code 3. This is a
        // separate code space from the SignUpClickAction code 3 used for the country prefix.
        signUpVM.signUpButtonClicked.observe(viewLifecycleOwner,
            SignUpObserver(this, 3)
        )
    }
}
