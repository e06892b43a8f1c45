/*
 * Drives the mobile-number-and-password sign-up screen of online account opening and binds its
 * views to a fragment-scoped SignUpKycViewModel. On view creation it fills the country prefix and
 * flag from stored country data. It then reads a "loginBundle" CountryDataModel from the fragment
 * arguments or from the base class's requested-fragment data, which can prefill and lock the
 * mobile field. Text and checkbox changes feed the view model, whose LiveData drives the proceed
 * button, the mobile error line and the continue click. A country bottom sheet reports back
 * through getSelectedCountryCode, and the rootTo methods open the OTP or KYC status screens with
 * bundles built from the login model.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelecterBottomSheet
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import unnamed.ImageUtils
import unnamed.BeneficiaryViewModel
import unnamed.CheckedChangesObservable
import unnamed.setClickWithDebounce
import unnamed.CountryListType
import unnamed.AccountOtpCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppStringIds
import unnamed.DialogUtils
import unnamed.GlobalSmartApiProvider
import unnamed.StringResources
import unnamed.startQuickFixDialogFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment
import unnamed.SignUpFragmentBinding
import unnamed.SignUpKycModel
import unnamed.LiveDataObserver
import unnamed.LoginFormModel
import unnamed.SignUpKycViewModel
import unnamed.TextChangesFlow
import unnamed.ViewUtils3

class AccountRegisterSignUpFragment : BaseTransactionWithLaterPinRequestFragment(),
    CountryCodeSelectedInterface {
    /**
     * Assigned in onCreateView, so any use before that throws; view work belongs in onViewCreated
     * or later.
     */
    lateinit var binding: SignUpFragmentBinding
    /**
     * Scoped to this fragment, unlike viewModel below, which the host activity shares with its
     * other fragments.
     */
    lateinit var signUpKycVm: SignUpKycViewModel
    private val viewModel by activityViewModels<BeneficiaryViewModel>()
    val TAG = "AccountRegisterSignUpFragment"

    override fun onPinReceivedSuccessfully() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SignUpFragmentBinding.inflate(inflater, container, false)
        val context = context ?: binding.root
        signUpKycVm = ViewModelProvider(this)[SignUpKycViewModel::class.java]
        // Hands the view model to the data-binding layout so its binding expressions can read it.
        binding.signUpKycVm = signUpKycVm
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The title is a single space rather than empty text.
        setTitleInToolbar(" ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // The stored list is a JSON array of CountryDataModel; nothing from it is shown unless
        // both the list and a stored prefix are present.
        val countryCodeString = GIBLApplication.getStorage().getCountryCodeList()
        if (!countryCodeString.isNullOrEmpty()) {
            val countryPrefix = GIBLApplication.getStorage().getCountryPrefix()
            if (countryPrefix.isNullOrEmpty().not()) {
                val app = Gson()
                val objectType = object : TypeToken<List<CountryDataModel?>?>() {}.type
                val countryListString = app.fromJson<Any>(countryCodeString, objectType)
                        as ArrayList<CountryDataModel>
                var dataModel: CountryDataModel? = null
                val countryPrefix = GIBLApplication.getStorage().getCountryPrefix()
                if (!countryPrefix.isNullOrEmpty()) {
                    // The loop doesn't stop at the first match, so the last entry whose phone
                    // matches wins; with a stored prefix "+44", each entry's phone is compared
                    // with "44".
                    for (countryObject in countryListString) {
                        val prefixFromArgument = countryPrefix.replace("+", "")
                        if (countryObject.phone == prefixFromArgument) {
                            dataModel = countryObject
                        }
                    }
                }
                // With no match, dataModel stays null, the logo is null and updateCountryUi shows
                // the bundled flag drawable instead.
                updateCountryUi(
                    GIBLApplication.getStorage().getCountryPrefix(), dataModel?.logoUrl,
                    null
                )
            }
        }
        val bundle1 = arguments
        // Data under "loginBundle" overrides the stored prefix shown above.
        if (bundle1 != null && bundle1.containsKey("loginBundle")) {
            // API 33 added the typed getParcelable; older releases need the deprecated untyped
            // call, and both branches do the same work.
            signUpKycVm.model.countryDataModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val dataModel = bundle1.getParcelable("loginBundle", CountryDataModel::class.java)
                // Error code "307" is set whenever the key exists, even if the parcelable read
                // back is null.
                signUpKycVm.model.errorCode = "307"
                // A known phone prefix locks the mobile field so the prefilled number can't be
                // edited.
                if (dataModel?.phone.isNullOrEmpty().not()) {
                    binding.userMobileField.etUserId.isClickable = false
                    binding.userMobileField.etUserId.isFocusable = false
                }
                // Only an all-digit mobile number is passed on; TextUtils.isDigitsOnly is true for
                // an empty string, but updateCountryUi ignores empty numbers, so the field is left
                // unchanged in that case.
                updateCountryUi(
                    dataModel?.phone,
                    dataModel?.logoUrl,
                    dataModel?.mobileNumber?.takeIf { TextUtils.isDigitsOnly(it) }
                )
                // The model keeps this copy; a missing parcelable leaves countryDataModel null.
                dataModel?.copy()
            } else {
                @Suppress("DEPRECATION")
                val dataModel = bundle1.getParcelable<CountryDataModel>("loginBundle")
                signUpKycVm.model.errorCode = "307"
                if (dataModel?.phone.isNullOrEmpty().not()) {
                    binding.userMobileField.etUserId.isClickable = false
                    binding.userMobileField.etUserId.isFocusable = false
                }
                updateCountryUi(
                    dataModel?.phone,
                    dataModel?.logoUrl,
                    dataModel?.mobileNumber?.takeIf { TextUtils.isDigitsOnly(it) }
                )
                dataModel?.copy()
            }
        }
        // Same handling for data passed through the base class. Because it runs second, it
        // overwrites countryDataModel when both sources carry "loginBundle", and it also locks the
        // country picker.
        val arguments = dataAssociatedWithRequestedFragment
        if (arguments != null && arguments.containsKey("loginBundle")) {
            signUpKycVm.model.countryDataModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val dataModel = arguments.getParcelable("loginBundle", CountryDataModel::class.java)
                signUpKycVm.model.errorCode = "307"
                if (dataModel?.phone.isNullOrEmpty().not()) {
                    binding.userMobileField.etUserId.isClickable = false
                    binding.userMobileField.etUserId.isFocusable = false
                    binding.userMobileField.tvCountryPrefix.isClickable = false
                }
                updateCountryUi(
                    dataModel?.phone,
                    dataModel?.logoUrl,
                    dataModel?.mobileNumber?.takeIf { TextUtils.isDigitsOnly(it) }
                )
                dataModel?.copy()
            } else {
                @Suppress("DEPRECATION")
                val dataModel = arguments.getParcelable<CountryDataModel>("loginBundle")
                signUpKycVm.model.errorCode = "307"
                if (dataModel?.phone.isNullOrEmpty().not()) {
                    binding.userMobileField.etUserId.isClickable = false
                    binding.userMobileField.etUserId.isFocusable = false
                    binding.userMobileField.tvCountryPrefix.isClickable = false
                }
                updateCountryUi(
                    dataModel?.phone,
                    dataModel?.logoUrl,
                    dataModel?.mobileNumber?.takeIf { TextUtils.isDigitsOnly(it) }
                )
                dataModel?.copy()
            }

        }
        // The view model receives streams of the mobile text, the password text and the terms
        // checkbox state, from which it derives continueButtonStatus and mobileNumberError.
        signUpKycVm.onLoginViewReady(
            TextChangesFlow.textChanges(binding.userMobileField.etUserId),
            TextChangesFlow.textChanges(binding.password),
            CheckedChangesObservable.checkedChanges(binding.cbTermsAndConditionCheck)
        )

        // INVISIBLE rather than GONE keeps the contact icon's space in the layout.
        binding.userMobileField.ivContact.visibility = View.INVISIBLE

        // The LiveData is untyped, so each value is cast to Boolean? before the button is updated.
        signUpKycVm.continueButtonStatus.observe(
            viewLifecycleOwner,
            Observer<Any?> { state ->
                ViewUtils3.updateButtonState(state as Boolean?, binding.btnProceedRegistration)
            }
        )
        signUpKycVm.model.mobileNumberError.observe(viewLifecycleOwner, Observer { it ->
            if (it.isNullOrEmpty()) {
                binding.userMobileField.tvError.visibility = View.GONE
                binding.userMobileField.imgErrorTick.visibility = View.GONE
            } else {
                binding.userMobileField.tvError.text = it
                binding.userMobileField.tvError.visibility = View.VISIBLE
                binding.userMobileField.imgErrorTick.visibility = View.VISIBLE
            }
        })
        // The sign-up form goes to the KYC login (error code "307") or to the mobile number check.
        signUpKycVm.continueButtonClicked.observe(viewLifecycleOwner, LiveDataObserver(this, 0))
        binding.userMobileField.tvCountryPrefix.setClickWithDebounce {
            // This fragment is passed as the CountryCodeSelectedInterface, so the chosen country
            // comes back through getSelectedCountryCode.
            CountryCodeSelecterBottomSheet(
                this,
                CountryListType.GIBL_REGISTER
            ).show(
                parentFragmentManager,
                "INFO"
            )
        }
        binding.tvForgotPassword.setClickWithDebounce {
            openForgotPassword()

        }
        binding.txtTermsAndConditionLabel.setClickWithDebounce {
            openTermsAndConditionActivity()
        }
    }

    /**
     * Called back by the bottom sheet. The phone gets a "+" for display, and the null mobileNumber
     * leaves whatever number was typed alone.
     */
    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        updateCountryUi(
            "+${dataModel?.phone}",
            dataModel?.logoUrl, null
        )
    }

    /**
     * Sets the prefix label, the model's mobilePrefix and the flag. A non-empty mobileNumber also
     * fills the field and reveals the password and forgot-password views.
     */
    fun updateCountryUi(
        countryCode: String?,
        logoUrl: String?,
        mobileNumber: String?
    ) {
        if (mobileNumber.isNullOrEmpty().not()) {
            binding.userMobileField.etUserId.setText(mobileNumber)
            binding.inputLayoutPassword.visibility = View.VISIBLE
            binding.tvForgotPassword.visibility = View.VISIBLE
            // After a prefill the proceed button starts disabled; the continueButtonStatus
            // observer is the code here that updates it afterwards.
            binding.btnProceedRegistration.isEnabled = false
        }
        binding.userMobileField.tvCountryPrefix.text = countryCode
        // The model keeps the prefix without "+", so "+44" and "44" both give "44", while the
        // label shows the text exactly as passed.
        signUpKycVm.model.mobilePrefix =
            countryCode.toString().replace("+", "")
        // A URL is loaded as an SVG; without one, a bundled drawable is shown.
        if (logoUrl != null) {
            ImageUtils.bindImageForSVG(binding.userMobileField.imgCountryFlag, logoUrl)
        } else {
            ImageUtils.bindImageFromAssets(
                binding.userMobileField.imgCountryFlag,
                R.drawable.ic_mero_nepal
            )
        }
    }

    /**
     * Hides the progress bar in every case and shows an error dialog only for a non-empty message.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) DialogUtils.showErrorMessageView(
            this,
            message
        )
    }

    /**
     * Forgot password: the notice, with OK and cancel; OK checks the mobile number again and the
     * forgot-password OTP screen opens with the reply (AccountOtpCallback).
     */
    private fun openForgotPassword() {
        DialogUtils.genericMessageDialogV2(
            this,
            getString(AppStringIds.app_name),
            getString(StringResources.label_ok),
            getString(StringResources.desc_forget_password),
            true
        ) { confirmed ->
            if (confirmed) {
                // handleAPIAction is the method in this class that hides this progress bar again.
                showCustomProgressBar(true, "")
                // The check posts userMobileNumberPostData from the model. AccountOtpCallback
                // receives this fragment and the same model so it can route the reply.
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .verifyNewAccountMobileNumber(signUpKycVm.model.userMobileNumberPostData)
                    .enqueue(ApiCallbackAdapter(AccountOtpCallback(this, signUpKycVm.model)))
            }
        }
    }

    /** Shows the account-opening terms ("ODSACC") in the terms dialog. */
    private fun openTermsAndConditionActivity() {
        // Any exception while opening the dialog is printed and dropped, so a failure here doesn't
        // end the click with a crash.
        try {
            startQuickFixDialogFragment(
                this,
                GenericDialogueTermsAndConditionFragment(getString(StringResources.terms_condition), false, "ODSACC")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the OTP layout that account opening also uses; only ACTION "FORGET_PASSWORD" marks
     * this as the password-reset flow.
     */
    fun rootToForgotPasswordOTPVerifyFragment(expiryTime: Long, model: LoginFormModel) {
        // The number and the prefix go as separate extras here, unlike the joined number in the
        // KYC status bundle.
        val bundle = bundleOf(
            "EXPIRY_TIME" to expiryTime,
            "MOBILE_NUMBER" to model.userName,
            "PREFIX" to model.mobilePrefix,
            "ACTION" to "FORGET_PASSWORD"
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.account_opening_otpverify_fragment),
            bundle,
            " "
        )
    }

    fun rootToKycStatusFragment() {
        // The prefix and number are joined with no separator: prefix "44" and userName "12345"
        // give "4412345".
        val bundle = bundleOf(
            "MOBILE_NUMBER" to signUpKycVm.model.mobilePrefix + signUpKycVm.model.userName
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.kyc_status_fragment),
            bundle,
            " "
        )
    }

    /**
     * Opens the same OTP screen with ACTION "accountOpening" and the same separate number and
     * prefix extras.
     */
    fun rootToOTPVerifyFragment(expiryTime: Long, model: LoginFormModel) {
        val bundle = bundleOf(
            "EXPIRY_TIME" to expiryTime,
            "MOBILE_NUMBER" to model.userName,
            "PREFIX" to model.mobilePrefix,
            "ACTION" to "accountOpening"
        )
        // Stores the joined number and the prefix in the activity-scoped view model, so later
        // fragments of the host activity can read the sign-up data without this bundle.
        viewModel.setSignUpKyc(
            SignUpKycModel(
                mobileNumber = model.mobilePrefix + model.userName,
                mobilePrefix = model.mobilePrefix
            )
        )
        // Logs the expiry time under an empty tag.
        Log.d("", "handle here-------- $expiryTime")
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.account_opening_otpverify_fragment),
            bundle,
            " "
        )
    }
}
