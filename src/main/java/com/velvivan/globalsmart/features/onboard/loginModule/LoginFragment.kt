/*
 * Runs the customer login screen. It fills the user-ID field from stored login state and switches
 * between a verify mode, where the password is hidden and the button reads verify, and a login
 * mode, where the password and forgot-password are shown. Network replies come back through
 * callback classes, which reach this fragment's handlers through the static bridges in the
 * companion object. A successful login stores the token and many flags, then routes to one of
 * these: a password or PIN screen, security questions, user-tag entry, or a menu fetch followed by
 * the home screen. A promotion pager auto-scrolls through one shared Handler; the runnable is
 * first posted when the banner is built, posted again on resume and removed on destroy.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.banner.Banner
import bfi.customer_auth_service.CustomerAuthService
import bfi.customer_registration.CustomerRegistration
import bfi.menu_management.MenuManagement
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.accountOpening.AccountRegisterBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import java.util.Calendar
import java.util.Locale
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.AppConfig
import unnamed.AppConstants
import unnamed.LoggerConfig
import unnamed.AutoScrollRunnable2
import unnamed.BannerPagerAdapter
import unnamed.BiometricCipherManager
import unnamed.EnvironmentConfig
import unnamed.CustomerDataHelper
import unnamed.PaymentMenuHelper
import unnamed.DashboardBannerCallback
import unnamed.DispatchRunnable
import unnamed.ImageZoomHelper
import unnamed.LoginApiCallback
import unnamed.LoginBannerResponseHandler
import unnamed.LoginFragmentAction
import unnamed.LoginFragmentBinding
import unnamed.LoginModel
import unnamed.LoginViewModel
import unnamed.MenuResponseCallback
import unnamed.PromotionImageModel
import unnamed.PromotionPageChangeCallback
import unnamed.ReferenceLinkNavigator
import unnamed.ResponseErrorParser
import com.facetec.sdk.FaceTecIDScanResult
import com.facetec.sdk.FaceTecSessionResult
import unnamed.SecurityQuestionCallback
import unnamed.SecurityCallbackModel
import unnamed.StatusConfirmationCallback
import unnamed.UserIdTextWatcher
import unnamed.AppInfo2.appVersionName
import unnamed.bindImageForSVG
import unnamed.bindImageFromAssets
import unnamed.expand
import unnamed.genericMessageDialogForNoInternetConnection
import unnamed.genericMessageDialogV2
import unnamed.getCurrentYear
import unnamed.isNetworkAvailable
import unnamed.resetWalkthroughTourStatus
import unnamed.ResetDeviceListener
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.showResetAlertDialog
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Each interface here maps to an override below: country selection, the security-question result,
 * banner link navigation, status confirmation from the register bottom sheet flow, and the
 * reset-device choice.
 */
class LoginFragment : BaseFragment(), CountryCodeSelectedInterface, SecurityQuestionCallback,
    ReferenceLinkNavigator,
    StatusConfirmationCallback, ResetDeviceListener {
    companion object {
        /** Called by LoginApiCallback, LoginCallback. */
        @JvmStatic
        fun `_access$handelChargeRenewScenario`(fragment: LoginFragment, chargeId: String?, message: String?) = fragment.handelChargeRenewScenario(chargeId, message)
        /** Called by LoginBannerResponseHandler. */
        @JvmStatic
        fun `_access$handelForceUpdateAndSmc`(fragment: LoginFragment, response: Banner.getBannerCustomerResponse) = fragment.handelForceUpdateAndSmc(response)
        /** Called by MenuResponseCallback. */
        @JvmStatic
        fun `_access$handleCustomerMenuResponse`(fragment: LoginFragment, responseBody: ResponseBody?) = fragment.handleCustomerMenuResponse(responseBody)
        /** Called by LoginApiCallback. */
        @JvmStatic
        fun `_access$handleLoginSuccessAction`(fragment: LoginFragment, responseBody: ResponseBody?) = fragment.handleLoginSuccessAction(responseBody)
        /** Called by LoginBannerResponseHandler. */
        @JvmStatic
        fun `_access$handleNavigateForSignUp`(fragment: LoginFragment) = fragment.handleNavigateForSignUp()
        /** Called by LoginApiCallback, LoginCallback. */
        @JvmStatic
        fun `_access$navigateToOnBoardingKyc`(fragment: LoginFragment) = fragment.navigateToOnBoardingKyc()
        /** Called by LoginFragmentAction. */
        @JvmStatic
        fun `_access$popUpCustomerRegisterBottomSheet`(fragment: LoginFragment) = fragment.popUpCustomerRegisterBottomSheet()
        /** Called by LoginBannerResponseHandler. */
        @JvmStatic
        fun `_access$preparePromotionBanner`(fragment: LoginFragment) = fragment.preparePromotionBanner()
        /** Called by LoginFragmentAction. */
        @JvmStatic
        fun `_access$redirectToSignUpFragment`(fragment: LoginFragment) = fragment.redirectToSignUpFragment()
    }


    /**
     * Used as the log tag in navigateToUserTagLogin.
     */
    val TAG = "LoginFragment"

    /**
     * Assigned in onCreateView. Any access before that, or any handler that runs without a view,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var loginFragmentBinding: LoginFragmentBinding
    /**
     * Scoped to this fragment through ViewModelProvider, so it holds loginField (user ID,
     * password, country, user-tag flags) across configuration changes. The handlers below read
     * those values when building bundles.
     */
    lateinit var loginVM: LoginViewModel
    /**
     * Initialised only in onViewCreated, and only when fingerprint login is enabled. Any use must
     * sit behind the same getFingerPrintLoginStatus check, as the use in handleLoginSuccessAction
     * does; otherwise the lateinit is still unset.
     */
    lateinit var biometricPromptManager: BiometricCipherManager
    /**
     * Filled by preparePromotionBanner, which appends one model per banner entry. The same list
     * instance is handed to BannerPagerAdapter.
     */
    val promotionList = ArrayList<PromotionImageModel>()
    /**
     * Index of the pager child that gets a touch listener in preparePromotionBanner; it starts at
     * 0.
     */
    var currentPromotionPosition = 0

    /**
     * Null until preparePromotionBanner creates it. While null, onResume posts nothing and
     * onDestroy removes nothing.
     */
    var autoScrollRunnable: AutoScrollRunnable2? = null
    /**
     * A no-argument Handler binds to the Looper of the thread that constructs the fragment. The
     * same instance must both post and remove the auto-scroll runnable, because removeCallbacks
     * only clears entries queued on this handler.
     */
    val handler = Handler()

    // Flag to track if No Internet Dialog has been shown
    var isNoInternetShown = false

    // Cleared when the SMS mode menu is opened from the login screen (LoginFragmentAction).
    @JvmField var loginFlag = false
    /**
     * Created in preparePromotionBanner. It is added as a zoom-state listener in onResume and
     * removed in onPause, so the two calls stay paired across pause and resume.
     */
    var viewAdapter: BannerPagerAdapter? = null
    var latestSessionResult: FaceTecSessionResult? = null
    var latestIDScanResult: FaceTecIDScanResult? = null
    /**
     * Kept from onAttach so handleLoginErrorAction can read string resources through it.
     */
    var attachedContext: Context? = null

    /**
     * registerForActivityResult must run before the fragment reaches STARTED, which is why it is a
     * field initialiser. The result lambda is empty, so a grant is not recorded here; the FCM flag
     * is only refreshed the next time onViewCreated runs.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The config provider is registered before loadConfig, so anything AppConfig reads during
        // loading already has an implementation.
        AppConfig.setConfigImplProvider(EnvironmentConfig)
        // requireContext does not throw here because onAttach has already run before onCreate.
        EnvironmentConfig.loadConfig(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        loginFragmentBinding = LoginFragmentBinding.inflate(inflater, container, false)
        if (context == null) {
            loginFragmentBinding.root
        }
        // Assigning loginVm to the binding lets the layout's data-binding expressions refer to the
        // same view model the fragment observes.
        loginVM = ViewModelProvider(this).get(LoginViewModel::class.java)
        loginFragmentBinding.loginVm = loginVM

        return loginFragmentBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Remove the auto-scroll callback when the fragment is destroyed
        try {
            // The runnable is built with this fragment (AutoScrollRunnable2(this)). Removing it
            // stops a pending post from running after destruction.
            autoScrollRunnable?.let {
                handler.removeCallbacks(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // Ensure the listener is removed when the fragment is paused
        try {
            viewAdapter?.let {
                ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a true status opens the reset-device screen; false does nothing.
     */
    override fun onResetDeviceClicked(status: Boolean) {
        if (status) {
            showFragmentInActivityOnly(R.layout.reset_device_fragment, "", null)
        }
    }

    override fun onResume() {
        super.onResume()
        GIBLApplication.getStorage().getUserLoginStatus()
        // Marks the user as not in the logged-in state while the login screen is showing.
        // navigateToHome sets it back to true just before leaving.
        GIBLApplication.getStorage().storeIsUserInLoginState(false)
        GIBLApplication.getStorage().setIsThemingChanging(false)

        // The old-user-active flag is set by showPasswordForKnownUser and cleared by
        // hidePasswordForNewUser and handleVisibilityCases. When set, resume puts the screen into
        // login mode with the stored ID filled in; otherwise it falls back to verify mode.
        if (GIBLApplication.getStorage().getOldUserActiveStatus()) {
            if (GIBLApplication.getStorage().userLoginID.toString()
                    .isNotEmpty() && GIBLApplication.getStorage().userLoginID.toString()
                    .isNotBlank() && TextUtils.isDigitsOnly(GIBLApplication.getStorage().userLoginID.toString())
            ) {
                val storedLoginID = GIBLApplication.getStorage().userLoginID
                // A numeric stored ID loses its leading "977" before display. For example,
                // "97712345" is shown as "12345", while "12345" is shown unchanged.
                if (storedLoginID.toString().startsWith("977")) {
                    val userLoginID = storedLoginID.toString().removePrefix("977")
                    loginFragmentBinding.userMobileField.etUserId.setText(userLoginID)
                } else {
                    loginFragmentBinding.userMobileField.etUserId.setText(storedLoginID)
                }
                loginFragmentBinding.inputLayoutPassword.visibility = View.VISIBLE
                loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
                loginFragmentBinding.etPassword.text?.clear()
                loginFragmentBinding.btnLogin.text = getString(R.string.label_login)
            }

            // A stored ID with any non-digit is treated as a user tag and shown with an "@"
            // prefix, so "abc" appears as "@abc".
            if (GIBLApplication.getStorage().userLoginID.toString().isNotEmpty() && !TextUtils.isDigitsOnly(
                    GIBLApplication.getStorage().userLoginID.toString()
                )
            ) {
                loginFragmentBinding.userMobileField.etUserId.setText(GIBLApplication.getStorage().userLoginID)
                loginFragmentBinding.userMobileField.inputLayoutUserId.prefixText = "@"
                loginFragmentBinding.inputLayoutPassword.visibility = View.VISIBLE
                loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
                loginFragmentBinding.etPassword.text?.clear()
                loginFragmentBinding.btnLogin.text = getString(R.string.label_login)
            }

            // Covers an old-user state where neither branch above matched, for example a blank
            // stored ID: the password area is still expanded so login mode stays consistent with
            // the flag.
            if (loginFragmentBinding.inputLayoutPassword.visibility != View.VISIBLE) {
                loginFragmentBinding.inputLayoutPassword.visibility = View.VISIBLE
                loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
                loginFragmentBinding.inputLayoutPassword.expand()
                loginFragmentBinding.etPassword.text?.clear()
                loginFragmentBinding.btnLogin.text = getString(R.string.label_login)
            }

            if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                loginFragmentBinding.btnFingerPrint.visibility = View.VISIBLE
            } else {
                loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            }

        } else {
            // Verify mode: no password, no forgot-password, no fingerprint, and the button reads
            // verify.
            loginFragmentBinding.tvForgotPassword.visibility = View.GONE
            loginFragmentBinding.inputLayoutPassword.visibility = View.GONE
            loginFragmentBinding.btnLogin.text = getString(R.string.label_verify)
            loginFragmentBinding.btnFingerPrint.visibility = View.GONE
        }

        // Both steps undo onPause and onDestroy housekeeping: the zoom listener removed in onPause
        // is added back, and auto-scroll restarts after 3000 ms if a banner exists.
        try {
            // Add the listener when fragment is resumed
            viewAdapter?.let {
                ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it)
            }
            autoScrollRunnable?.let {
                handler.postDelayed(it, 3000L)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // On first display, onViewCreated already calls checkInternetConnection. If the device was
        // offline the flag is now true, so this call is skipped and no second dialog is stacked.
        if (!isNoInternetShown) {
            checkInternetConnection()
        }
    }

    /**
     * Shows the offline dialog only when isNetworkAvailable reports false. The flag stays true
     * until the dialog's callback clears it, which blocks repeat dialogs from onResume in the
     * meantime.
     */
    fun checkInternetConnection() {
        if (!isNetworkAvailable()) {
            isNoInternetShown = true // Set flag to true
            genericMessageDialogForNoInternetConnection(
                getString(R.string.no_internet_connection_message),
                getString(R.string.label_ok),
                getString(R.string.offline_message),
                true
            ) {
                isNoInternetShown = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands both fields' text-change streams to the view model. The button state and field
        // errors observed further down are what this screen reads back from it.
        loginVM.onLoginViewReady(
            loginFragmentBinding.userMobileField.etUserId.textChanges(),
            loginFragmentBinding.etPassword.textChanges()
        )

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). On older
        // versions the FCM flag is not touched here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // for Android 13 and above
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                GIBLApplication.getStorage().storeIsEnableFCM(true)
            } else {
                GIBLApplication.getStorage().storeIsEnableFCM(false)
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
            // The only place biometricPromptManager is assigned; it needs the hosting activity.
            biometricPromptManager = BiometricCipherManager(requireActivity())
            loginFragmentBinding.btnFingerPrint.visibility = View.VISIBLE
        } else {
            loginFragmentBinding.btnFingerPrint.visibility = View.GONE
        }

        // Re-entry after an expired session, for a user who was logged in, restores the stored ID
        // into the field. Numeric IDs drop a leading "977". Non-numeric IDs are shown as a tag
        // with "@", no country flag and no dropdown arrow.
        if (GIBLApplication.getStorage().getSessionExpiredStatus() && GIBLApplication.getStorage().getUserLoginStatus()) {
            if (GIBLApplication.getStorage().userLoginID.toString().isNotEmpty()) {
                val storedLoginID = GIBLApplication.getStorage().userLoginID
                if (storedLoginID.toString()
                        .startsWith("977") && TextUtils.isDigitsOnly(
                        storedLoginID.toString()
                    )
                ) {
                    val userLoginID = storedLoginID.toString().removePrefix("977")
                    loginFragmentBinding.userMobileField.etUserId.setText(userLoginID)

                } else if (TextUtils.isDigitsOnly(storedLoginID.toString())) {
                    loginFragmentBinding.userMobileField.etUserId.setText(storedLoginID)
                }
                // Clearing all four compound drawables removes the dropdown arrow that digit input
                // shows at the end of the field.
                if (!TextUtils.isDigitsOnly(storedLoginID.toString())) {
                    loginFragmentBinding.userMobileField.etUserId.setText(storedLoginID)
                    loginFragmentBinding.userMobileField.inputLayoutUserId.prefixText = "@"
                    loginFragmentBinding.userMobileField.imgCountryFlag.visibility = View.GONE
                    loginFragmentBinding.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, 0, 0
                    )
                }
            }

            // Switches to login mode only if the password area is still hidden, so an already
            // visible field is not expanded or cleared again.
            if (loginFragmentBinding.inputLayoutPassword.visibility != View.VISIBLE) {
                loginFragmentBinding.inputLayoutPassword.visibility = View.VISIBLE
                loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
                loginFragmentBinding.inputLayoutPassword.expand()
                loginFragmentBinding.etPassword.text?.clear()
                loginFragmentBinding.btnLogin.text = getString(R.string.label_login)
            }

            if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                loginFragmentBinding.btnFingerPrint.visibility = View.VISIBLE
            } else {
                loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            }
        } else if (GIBLApplication.getStorage().userLoginID.toString()
                .isNotEmpty() && GIBLApplication.getStorage().userLoginID.toString()
                .isNotBlank()
        ) {
            val storedLoginID = GIBLApplication.getStorage().userLoginID
            if (storedLoginID.toString().startsWith("977") && TextUtils.isDigitsOnly(
                    storedLoginID.toString())
            ) {
                val userLoginID = storedLoginID.toString().removePrefix("977")
                loginFragmentBinding.userMobileField.etUserId.setText(userLoginID)

            } else if (TextUtils.isDigitsOnly(storedLoginID.toString())) {
                loginFragmentBinding.userMobileField.etUserId.setText(storedLoginID)
            }
            if (!TextUtils.isDigitsOnly(storedLoginID.toString())) {
                loginFragmentBinding.userMobileField.etUserId.setText(storedLoginID)
                loginFragmentBinding.userMobileField.inputLayoutUserId.prefixText = "@"
                loginFragmentBinding.userMobileField.imgCountryFlag.visibility = View.GONE
                loginFragmentBinding.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, 0, 0
                )
            }
            loginFragmentBinding.inputLayoutPassword.visibility = View.VISIBLE
            loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
            loginFragmentBinding.btnLogin.text = getString(R.string.label_login)

            if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                loginFragmentBinding.btnFingerPrint.visibility = View.VISIBLE
            } else {
                loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            }

        }

        // Requests the login-screen banner. LoginBannerResponseHandler is the caller of
        // preparePromotionBanner, handelForceUpdateAndSmc and handleNavigateForSignUp through the
        // companion bridges.
        ApiClientHolder.globalSmartApiInterface.getDashboardBanner("Login Screen", "Customer-Mobile")
            .enqueue(ApiCallback(LoginBannerResponseHandler(this@LoginFragment)))

        loginFragmentBinding.tvCopyRight.text = getString(R.string.copyright) + " " +
                getCurrentYear() + " " + getString(R.string.all_rights_reserved)

        val firstName = CustomerDataHelper().getFirstName()
        // A stored first name is only used when a device reset is not flagged; otherwise the
        // greeting ends in " !".
        if (firstName != null && firstName.isNotBlank() && !GIBLApplication.getStorage().getIsResetDevice()) {
            val lowerCaseName = CustomerDataHelper().getFirstName()!!.lowercase(Locale.ROOT)
            // Title-cases the first name. For example, "ABC" is lowercased to "abc", then its
            // first character is uppercased to give "Abc".
            val name = lowerCaseName[0].toString().uppercase(Locale.ROOT) + lowerCaseName.substring(1)
            loginFragmentBinding.tvLoginGreeting.text = getGreeting() + ", " + name
        } else {
            loginFragmentBinding.tvLoginGreeting.text = getGreeting() + " !"
        }
        // Runs before onResume, so an offline device sees the dialog once and onResume skips its
        // own check.
        checkInternetConnection()

        loginFragmentBinding.btnFingerPrint.setClickWithDebounce {
            // The biometric prompt unlocks the credential the set-up kept under "LOGIN"; the login
            // is sent with it as the password (DispatchRunnable 1, LoginFragmentAction 5).
            DispatchRunnable(this, 1).run()
        }
        // The button verifies an ID not yet known on this device (check-username) and logs in a
        // known one (LoginFragmentAction kind 3).
        loginVM.loginButtonClicked.observe(viewLifecycleOwner) {
            LoginFragmentAction(this, 3).invoke(loginVM.loginField)
        }

        // Forgot-password opens the reset-user selection screen in the separate host activity.
        loginFragmentBinding.tvForgotPassword.setClickWithDebounce {
            showFragmentInActivityOnly(R.layout.reset_user_select_fragment, "", null)
        }

        loginFragmentBinding.tvResetDevice.setClickWithDebounce {
            showFragmentInActivityOnly(R.layout.reset_device_fragment, "", null)
        }

        val etUserId = loginFragmentBinding.userMobileField.etUserId
        // A touch listener that returns false consumes nothing, so the field's normal touch and
        // focus handling still runs.
        if (etUserId.compoundDrawables.isNotEmpty()) {
            etUserId.setOnTouchListener { _, _ -> false }
        }

        loginFragmentBinding.userMobileField.imgCountryFlag.setOnClickListener { }

        loginFragmentBinding.tvRegisterNewUser.setClickWithDebounce {
            popUpCustomerRegisterBottomSheet()
        }

        // Auto-starts fingerprint login only when it is enabled, no user is in the logged-in
        // state, no theme change is underway and the user did not just log out. post defers the
        // click until clLogin has been laid out.
        if (GIBLApplication.getStorage().getFingerPrintLoginStatus() && !GIBLApplication.getStorage().getUserLoginState() && !GIBLApplication.getStorage().getIsThemingChanging() && !GIBLApplication.getStorage().getIsUserLogOut()) {
            loginFragmentBinding.clLogin.post { loginFragmentBinding.btnFingerPrint.performClick() }
        }

        // The view model decides when the login button is enabled; this only mirrors that value
        // onto the button.
        loginVM.loginButtonStatus.observe(viewLifecycleOwner) { status ->
            loginFragmentBinding.btnLogin.isEnabled = status
        }

        loginVM.loginField.userIdErrorLiveData.observe(viewLifecycleOwner) {
            loginFragmentBinding.userMobileField.inputLayoutUserId.error = it
            // A null error clears the message, and turning isErrorEnabled off also collapses the
            // space TextInputLayout keeps for the error line.
            if (loginFragmentBinding.userMobileField.inputLayoutUserId.error == null) {
                loginFragmentBinding.userMobileField.inputLayoutUserId.isErrorEnabled = false
            }
        }
        loginVM.loginField.passwordErrorLiveData.observe(viewLifecycleOwner) {
            loginFragmentBinding.inputLayoutPassword.error = it
            if (loginFragmentBinding.inputLayoutPassword.error == null) {
                loginFragmentBinding.inputLayoutPassword.isErrorEnabled = false
            }
        }

        loginFragmentBinding.userMobileField.etUserId.addTextChangedListener(UserIdTextWatcher(this))

        // Returning true consumes every IME action on the user-ID field, so the keyboard action
        // key triggers nothing further.
        loginFragmentBinding.userMobileField.etUserId.setOnEditorActionListener { _, _, _ ->
            true
        }

        val countryCodeList = GIBLApplication.getStorage().getCountryCodeList()
        val countryPrefix = GIBLApplication.getStorage().getCountryPrefix()

        // Restores the previously chosen country. The stored JSON list is parsed, and the entry
        // whose phone equals the stored prefix without "+" is taken; "+1" matches phone "1".
        // lastOrNull keeps the last duplicate, and a null match still updates the model with a
        // null logo. Parse errors are caught, so the flag is simply left as it was.
        if (!countryCodeList.isNullOrEmpty() && !countryPrefix.isNullOrEmpty()) {
            try {
                val listType = object : TypeToken<ArrayList<CountryDataModel>>() {}.type
                val tempCountryData = Gson().fromJson<ArrayList<CountryDataModel>>(countryCodeList, listType)
                val match = tempCountryData.lastOrNull { it.phone == countryPrefix.replace("+", "") }
                updateCountryFlag(countryPrefix, match?.logoUrl)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            Log.e("CountryData", "Invalid data or country prefix")
        }

        // The change-server control is always hidden on this screen.
        loginFragmentBinding.ivChangeServer.visibility = View.GONE
    }

    fun updateCountryFlag(countryPrefix: String?, url: String?) {
        // The model's code comes from storage rather than from the arguments; only the phone
        // prefix and logo URL are taken from the caller.
        loginVM.loginField.countryDataModel = CountryDataModel(
            code = GIBLApplication.getStorage().getCountryCode(),
            phone = countryPrefix,
            logoUrl = url
        )
        // A null URL falls back to a bundled drawable instead of loading an SVG.
        if (url != null) {
            loginFragmentBinding.userMobileField.imgCountryFlag.bindImageForSVG(url)
        } else {
            loginFragmentBinding.userMobileField.imgCountryFlag.bindImageFromAssets(R.drawable.ic_mero_nepal)
        }
    }


    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        // Stores a copy, so later changes to the picker's model do not reach loginField. The
        // prefix, flag URL and code are then persisted so onViewCreated can restore them next
        // time.
        loginVM.loginField.countryDataModel = dataModel?.copy()
        updateCountryFlag("+${dataModel?.phone}", dataModel?.logoUrl)
        GIBLApplication.getStorage().storeCountryPrefix("+${dataModel?.phone}")
        GIBLApplication.getStorage().storeCountryFlag(dataModel?.logoUrl)
        GIBLApplication.getStorage().storeCountryCode(dataModel?.code)
    }

    /**
     * Parses a protobuf dashboard reply and saves its schedule, customer data and the full
     * response as JSON text. It marks the four lookup lists as pulled and keeps the first name
     * only when it is non-empty. It then starts the menu fetch. Any parse or storage failure is
     * caught and stops the sequence before the menu request.
     */
    fun handleCustomerInfoResponse(responseBody: ResponseBody?) {
        try {
            val dashboardData =
                CustomerRegistration.CustomerDashboardResponse.parseFrom(responseBody?.byteStream())
            GIBLApplication.getStorage().storeUpcomingScheduleData(dashboardData.schedulePaymentResponse)
            val mCustomerInfo = JsonFormat().printToString(dashboardData.data)
            GIBLApplication.getStorage().storeRecentTransactionInfo(JsonFormat().printToString(dashboardData))
            GIBLApplication.getStorage().storeCustomerInfo(mCustomerInfo)
            GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(true)
            GIBLApplication.getStorage().storeIsBeneficiaryAccountPulled(true)
            GIBLApplication.getStorage().storeIsComplainCategoryNamePulled(true)
            GIBLApplication.getStorage().storeIsChequeBookReasonPulled(true)
            GIBLApplication.getStorage().storeSubscribeStatementStatus(dashboardData.data.isSubscribedStatement)

            if (dashboardData.data.firstName != null && dashboardData.data.firstName.isNotEmpty()) {
                GIBLApplication.getStorage().storeUserFirstName(dashboardData.data.firstName)
            }
            fetchCustomerMenu()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses the reaction by HTTP code. Unauthorised shows a "Can't Login" dialog, and first
     * turns off fingerprint login if the last login was token based. 412 offers a device reset.
     * 422 shows the parsed message in a dialog. Any other code shows it inline through
     * showErrorMessage.
     */
    fun handleLoginErrorAction(errorResponse: Response<ResponseBody?>) {
        showCustomProgressBar(false, "")
        if (errorResponse.code() == AppConstants.ERROR_UNAUTHORIZED) {
            if (GIBLApplication.getStorage().getTokenBaseLoginStatus()) {
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
                loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            }
            genericMessageDialogV2(
                "Can't Login",
                context?.getString(R.string.label_ok)!!,
                ResponseErrorParser.customerServiceLoginAPIErrorHandler(errorResponse),
                false
            ) { }

        } else if (errorResponse.code() == 412) {
            // On 412 the typed ID is saved as the login ID and both fingerprint flags are turned
            // off before the reset-device dialog is offered.
            GIBLApplication.getStorage().storeUserLoginID(loginFragmentBinding.userMobileField.etUserId.text.toString())
            GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
            GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
            loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            attachedContext?.let {
                showResetAlertDialog(
                    R.drawable.ic_resetimage_v2,
                    it.getString(R.string.label_new_device),
                    attachedContext?.getString(R.string.reset_device_new_description_v2)!!,
                    attachedContext?.getString(R.string.title_reset_device)!!,
                    { showFragmentInActivityOnly(R.layout.reset_device_fragment, "", null) },
                    true
                )
            }
        } else if (errorResponse.code() == 422) {
            val okText = attachedContext?.getString(R.string.label_ok)!!
            genericMessageDialogV2(
                "Can't Login",
                okText,
                ResponseErrorParser.customerServiceLoginAPIErrorHandler(errorResponse),
                false
            ) { }
        } else {
            val errorMessage = ResponseErrorParser.customerServiceLoginAPIErrorHandler(
                errorResponse
            )
            showErrorMessage(errorMessage)
        }
    }

    /**
     * Only the literal options "signup" and "login" act; any other value is logged and ignored.
     * Note that "login" opens the signup_fragment layout.
     */
    override fun confirmStatus(selectedOption: String) {
        Log.d("", "selected option----- $selectedOption")
        if (selectedOption == "signup") {
            showFragmentInActivityOnly(R.layout.start_signup_condition_page_fragment, "", null)
        } else if (selectedOption == "login") {
            showFragmentInActivityOnly(R.layout.signup_fragment, "", null)
        }
    }

    fun showErrorMessage(errorMessage: String?) {
        showCustomProgressBar(false, "")
        // The progress bar is always hidden, but an empty or null message shows no error view.
        if (!errorMessage.isNullOrEmpty()) {
            showErrorMessageView(errorMessage)
        }
    }

    /**
     * The request carries the stored auth token, so it must run after handleLoginSuccessAction has
     * stored the new token. The reply reaches handleCustomerMenuResponse through
     * MenuResponseCallback.
     */
    fun fetchCustomerMenu() {
        // Fetching menu list through api call
        ApiClientHolder.globalSmartApiInterface.getCustomerMenu(
            GIBLApplication.getStorage().authToken.toString()
        ).enqueue(
            ApiCallback(
                MenuResponseCallback(
                    this
                )
            )
        )
    }

    /**
     * Parses the protobuf menu and replaces the stored menu JSON, clearing first so no old entries
     * remain. It marks the user as logged in, copies the transaction-block status and requests the
     * dashboard banner. It then either opens the migration screen or goes home. A parse failure is
     * caught, and in that case nothing is stored and no navigation happens.
     */
    fun handleCustomerMenuResponse(responseBody: ResponseBody?) {
        try {
            val response = MenuManagement.CustomerMenuResponse.parseFrom(responseBody?.byteStream())
            val menuData = JsonFormat().printToString(response)
            println("handleCustomerMenuResponse: $menuData")
            GIBLApplication.getStorage().clearUserMenuData()
            GIBLApplication.getStorage().storeMenuData(menuData)
            GIBLApplication.getStorage().storeIsUserLoginStatus(true)
            // The block status is copied only when PaymentMenuHelper has a customerTxnStatus;
            // otherwise the stored value is left unchanged.
            val customerTxnStatus = PaymentMenuHelper.customerTxnStatus
            if (customerTxnStatus != null) {
                GIBLApplication.getStorage().storeProfileTransactionBlockStatus(customerTxnStatus.blockTxnStatus)
            }
            ApiClientHolder.globalSmartApiInterface.getDashboardBanner("Dashboard", "Customer-Mobile")
                .enqueue(ApiCallback(DashboardBannerCallback()))
            response.appVersion.appMigrate
            // A migrate flag in the reply sends the user to the migration screen and returns, so
            // navigateToHome is not reached.
            if (response.appVersion.appMigrate && "com.velvivan.globalsmart".contains("com.velvivan.globalsmart")) {
                showCustomProgressBar(false, "")
                showFragmentInActivityOnly(R.layout.login_module_migration_fragment, "", null)
                return
            }
            navigateToHome()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Status 202 in the reply skips everything else and shows the activation dialog. Any other
     * status stores the session, then routes in priority order: a non-zero passwordResetType
     * first; then passwordChangeType 0, leading to security questions, user tag or menu fetch;
     * then other change types. For example, reset type 0 with change type 2 opens
     * profile_change_pin_fragment.
     */
    fun handleLoginSuccessAction(responseBody: ResponseBody?) {
        try {
            val response = CustomerAuthService.CustomerResponse.parseFrom(responseBody?.byteStream())
            if (response.response.status != 202) {
                val userIdText = loginFragmentBinding.userMobileField.etUserId.text
                // The typed ID is kept as the tag ID when it has non-digits ("abc") and as the
                // mobile ID when it is all digits ("12345"). handleVisibilityCases later compares
                // both against what is typed.
                if (userIdText == null || !TextUtils.isDigitsOnly(userIdText)) {
                    GIBLApplication.getStorage()
                        .storeUserLoginTagID(loginFragmentBinding.userMobileField.etUserId.text.toString())
                }
                val userMobileText = loginFragmentBinding.userMobileField.etUserId.text
                if (userMobileText != null && TextUtils.isDigitsOnly(userMobileText)) {
                    GIBLApplication.getStorage()
                        .storeUserLoginMobileID(loginFragmentBinding.userMobileField.etUserId.text.toString())
                }
                GIBLApplication.getStorage().storeUserLoginID(loginFragmentBinding.userMobileField.etUserId.text.toString())
                GIBLApplication.getStorage().userStopTime(0L)
                // The token must be stored here, before fetchCustomerMenu reads authToken for its
                // request.
                GIBLApplication.getStorage().storeAuthToken(response.data.token)
                GIBLApplication.getStorage().storeIsUserRedirectToLogin(true)
                GIBLApplication.getStorage().storeIsResetDevice(false)
                GIBLApplication.getStorage().storeLoginModuleMyQRStatus(true)
                GIBLApplication.getStorage().storePopUpBannerSwitchStatus(true)
                GIBLApplication.getStorage().storeTokenBaseLoginStatus(false)
                GIBLApplication.getStorage().storeIsRefreshApi(true)
                GIBLApplication.getStorage().storeIsRoundUpSavingResumePauseState(true)
                GIBLApplication.getStorage().storeDashboardIsTransactionEnableState(true)
                // The dashboard amount status is stored as the opposite of the
                // show-balance-on-launch preference.
                GIBLApplication.getStorage()
                    .storeDashboardAmountStatus(!GIBLApplication.getStorage().getProfileIsShowBalanceOnLaunchState())
                GIBLApplication.getStorage().isPasswordReminderAlertVisible(false)
                GIBLApplication.getStorage().storePasswordChangeTypeData(response.data.passwordChangeType)
                GIBLApplication.getStorage().storePasswordResetTypeData(response.data.passwordResetType)
                GIBLApplication.getStorage().storeIsBeneficiaryBankPulled(true)
                GIBLApplication.getStorage().storeIsBeneficiaryAccountPulled(true)
                GIBLApplication.getStorage().storeIsComplainCategoryNamePulled(true)
                GIBLApplication.getStorage().storeIsChequeBookReasonPulled(true)
                // A login with an ID other than the stored mobile number sets the never-update
                // marker to "false".
                if (loginFragmentBinding.userMobileField.etUserId.text.toString() != CustomerDataHelper().getMobileNumber()) {
                    GIBLApplication.getStorage().setPasswordPinResetNeverUpdate("false")
                }
                // Re-encrypts the fresh login token under the "LOGIN" key that fingerprint login
                // later unlocks, but only when fingerprint login is on and the token is non-empty.
                if (GIBLApplication.getStorage().getFingerPrintLoginStatus() && response.data.loginToken != null) {
                    if (response.data.loginToken.isNotEmpty()) {
                        biometricPromptManager.updateCredential(
                            "LOGIN",
                            response.data.loginToken.toByteArray(Charsets.UTF_8)
                        )
                    }
                }
                if (GIBLApplication.getStorage().getIsUserRedirectToOnBoardingFlow()) {
                    resetWalkthroughTourStatus(true)
                }
                val bundle = Bundle()
                bundle.putBoolean("skip", response.data.isSecurityQsnSkip)
                bundle.putString("origin", "LOGIN")
                // String.toBoolean is true only for "true", ignoring case; any other text,
                // including a missing value rendered as text, gives false.
                loginVM.loginField.userTagEnable = response.data.isUserTagEnabled.toBoolean()
                loginVM.loginField.userTagSkip = response.data.isUserTagSkip.toBoolean()
                loginVM.loginField.userTagRequired = response.data.isUserTagRequired.toBoolean()
                // Reset types 1 and 3 open password creation and type 2 opens PIN entry. Any other
                // non-zero type only hides the progress bar and navigates nowhere.
                if (response.data.passwordResetType != 0) {
                    val passwordResetType = response.data.passwordResetType
                    showCustomProgressBar(false, "")
                    GIBLApplication.getStorage().storePasswordResetTypeData(passwordResetType)
                    when (passwordResetType) {
                        1 -> navigateToOnBoardingActivity(R.layout.password_create_fragment, "", null)
                        2 -> navigateToOnBoardingActivity(R.layout.transaction_pin_fragment, "", null)
                        3 -> navigateToOnBoardingActivity(R.layout.password_create_fragment, "", null)
                    }
                } else if (response.data.passwordChangeType == 0) {
                    // The security-question dialog receives this fragment as its callback. The
                    // flow continues in securityQuestionFragmentCallBack with origin "LOGIN".
                    if (response.data.isSecurityQuestionEnabled) {
                        showCustomProgressBar(false, "")
                        startQuickFixDialogFragment(SecurityQuestionFragment.newInstance(bundle, this))
                        return
                    }
                    // A required and enabled user tag goes to the user-tag screen with the typed
                    // password as "secuKey", and the menu fetch is skipped.
                    if (loginVM.loginField.userTagEnable && loginVM.loginField.userTagRequired
                        && !response.data.isSecurityQuestionEnabled
                    ) {
                        val userTagBundle = Bundle()
                        userTagBundle.putBoolean("skip", loginVM.loginField.userTagSkip)
                        userTagBundle.putString("origin", "LOGIN")
                        userTagBundle.putString("secuKey", loginVM.loginField.password)
                        navigateToUserTagLogin(userTagBundle)
                        return
                    }
                    fetchCustomerMenu()
                } else {
                    // Change types 1 and 3 open password change and type 2 opens PIN change. Other
                    // values navigate nowhere after the progress bar is hidden.
                    val passwordChangeType = response.data.passwordChangeType
                    showCustomProgressBar(false, "")
                    GIBLApplication.getStorage().storePasswordChangeTypeData(passwordChangeType)
                    when (passwordChangeType) {
                        1 -> navigateToOnBoardingActivity(R.layout.profile_change_password, "", null)
                        2 -> navigateToOnBoardingActivity(R.layout.profile_change_pin_fragment, "", null)
                        3 -> navigateToOnBoardingActivity(R.layout.profile_change_password, "", null)
                    }
                }
                return
            }
            // Reached only for status 202; the server message becomes the dialog body.
            showActivationDialog(response.response.message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides the progress bar and opens the charge-renew screen with the charge ID and message
     * passed as extras.
     */
    fun handelChargeRenewScenario(chargeId: String?, message: String?) {
        showCustomProgressBar(false, "")
        val bundle = Bundle()
        bundle.putString("chargeId", chargeId)
        bundle.putString("message", message)
        navigateToOnBoardingActivity(R.layout.login_module_charge_renew_fragment, " ", bundle)
    }

    /**
     * Reads smsMode and androidVersion from the banner's configParams JSON. getBoolean and
     * getString throw JSONException when a key is missing, and nothing here catches it. Versions
     * are compared as integers with the dots removed. For example, "1.2.4" becomes 124, which is
     * greater than 123 from "1.2.3", so the update dialog is shown.
     */
    fun handelForceUpdateAndSmc(response: Banner.getBannerCustomerResponse) {
        val configParams = JSONObject(response.configParams)
        Log.wtf("TAG", "handleCustomerMenuResponse: $configParams")
        val smsMode = configParams.getBoolean("smsMode")
        GIBLApplication.getStorage().storeSMSVerificationStatus(smsMode)
        val androidVersion = configParams.getString("androidVersion")
        val latestVersion = androidVersion.trim().replace(".", "").toInt()
        val currentVersion = appVersionName().trim().replace(".", "").toInt()
        if (latestVersion > currentVersion) {
            genericMessageDialogV2(
                getString(R.string.app_name),
                getString(R.string.label_update),
                getString(R.string.update_message),
                false
            ) { }
        }
    }

    /**
     * Sets the register-link click again after the banner reply, replacing the listener set in
     * onViewCreated with an equivalent one.
     */
    fun handleNavigateForSignUp() {
        loginFragmentBinding.tvRegisterNewUser.setClickWithDebounce {
            popUpCustomerRegisterBottomSheet()
        }
    }

    /**
     * Re-derives the mode from the typed text. An empty or blank field resets to verify mode with
     * flag and arrow. A numeric stored ID matches when the typed text equals it without "977", or
     * equals the stored tag ID. A tag ID matches its own text or the stored mobile ID. A non-blank
     * match selects login mode; otherwise verify mode.
     */
    fun handleVisibilityCases() {
        if (loginFragmentBinding.userMobileField.etUserId.text.isNullOrEmpty() ||
            loginFragmentBinding.userMobileField.etUserId.text.toString().isBlank()
        ) {
            loginFragmentBinding.tvForgotPassword.visibility = View.GONE
            loginFragmentBinding.inputLayoutPassword.visibility = View.GONE
            loginFragmentBinding.btnLogin.text = getString(R.string.label_verify)
            loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            loginFragmentBinding.etPassword.text?.clear()
            GIBLApplication.getStorage().storeOldUserActiveStatus(false)
            loginFragmentBinding.btnFingerPrint.visibility = View.GONE
            loginFragmentBinding.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            loginFragmentBinding.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.drawable.ic_filled_arrow_down, 0
            )
        }
        // With no stored ID there is nothing to compare against, so only the empty-field reset
        // above applies.
        val userLoginID = GIBLApplication.getStorage().userLoginID
        if (userLoginID.isNullOrEmpty()) {
            return
        }
        val storedLoginID = GIBLApplication.getStorage().userLoginID
        if (TextUtils.isDigitsOnly(storedLoginID.toString())) {
            updateUserIdFieldDecoration()
            // For example, stored "97712345" becomes "12345". A numeric ID without the prefix
            // falls back to the stored value unchanged.
            val loginIdWithoutPrefix = storedLoginID.toString().takeIf { it.startsWith("977") }
                ?.removePrefix("977") ?: GIBLApplication.getStorage().userLoginID
            val enteredUserId = loginFragmentBinding.userMobileField.etUserId.text.toString().trim()
            // For example, typing "12345" against stored "97712345" matches, so the password field
            // is shown.
            if (loginIdWithoutPrefix == enteredUserId ||
                GIBLApplication.getStorage().userLoginTagID == loginFragmentBinding.userMobileField.etUserId.text.toString().trim()
            ) {
                if (!loginFragmentBinding.userMobileField.etUserId.text.isNullOrBlank()) {
                    showPasswordForKnownUser()
                    return
                }
            }
            hidePasswordForNewUser()
            return
        }
        // Covers a stored tag ID. Typed text matching either the tag or the stored mobile ID
        // counts as a known user.
        if (storedLoginID != "" && !TextUtils.isDigitsOnly(storedLoginID.toString())) {
            updateUserIdFieldDecoration()
            val enteredUserId = loginFragmentBinding.userMobileField.etUserId.text.toString().trim()
            if (storedLoginID == enteredUserId ||
                GIBLApplication.getStorage().userLoginMobileID == loginFragmentBinding.userMobileField.etUserId.text.toString().trim()
            ) {
                if (!loginFragmentBinding.userMobileField.etUserId.text.isNullOrBlank()) {
                    showPasswordForKnownUser()
                    return
                }
            }
            hidePasswordForNewUser()
        }
    }

    // A user tag (non-numeric, non-blank input) hides the country flag and dropdown arrow
    private fun updateUserIdFieldDecoration() {
        // Whitespace-only text is not digits but is blank, so it takes the else branch and keeps
        // the flag and arrow.
        if (!TextUtils.isDigitsOnly(loginFragmentBinding.userMobileField.etUserId.text.toString()) &&
            loginFragmentBinding.userMobileField.etUserId.text.toString().isNotBlank()
        ) {
            loginFragmentBinding.userMobileField.imgCountryFlag.visibility = View.GONE
            loginFragmentBinding.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            loginFragmentBinding.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            loginFragmentBinding.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, R.drawable.ic_filled_arrow_down, 0
            )
        }
    }

    /**
     * Records the user as known and expands the password area only when it is hidden, so repeated
     * calls while typing leave a visible field alone. The fingerprint button is shown when enabled
     * but never hidden here.
     */
    private fun showPasswordForKnownUser() {
        GIBLApplication.getStorage().storeOldUserActiveStatus(true)
        if (loginFragmentBinding.inputLayoutPassword.visibility != View.VISIBLE) {
            loginFragmentBinding.btnLogin.text = getString(R.string.label_login)
            loginFragmentBinding.inputLayoutPassword.expand()
            loginFragmentBinding.tvForgotPassword.visibility = View.VISIBLE
        }
        if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
            loginFragmentBinding.btnFingerPrint.visibility = View.VISIBLE
        }
    }

    /**
     * Also clears any typed password and hides the fingerprint button, so nothing from a previous
     * user remains in verify mode.
     */
    private fun hidePasswordForNewUser() {
        loginFragmentBinding.tvForgotPassword.visibility = View.GONE
        loginFragmentBinding.btnLogin.text = getString(R.string.verify)
        loginFragmentBinding.inputLayoutPassword.visibility = View.GONE
        GIBLApplication.getStorage().storeOldUserActiveStatus(false)
        loginFragmentBinding.etPassword.text?.clear()
        loginFragmentBinding.btnFingerPrint.visibility = View.GONE
    }

    /**
     * An all-digit user ID is passed on as the mobile number inside a copy of the selected country
     * model under "loginBundle". A non-numeric ID opens the signup screen with no bundle.
     */
    fun navigateToOnBoardingKyc() {
        var bundle: Bundle? = null
        if (TextUtils.isDigitsOnly(loginVM.loginField.userId)) {
            val countryDataModel = loginVM.loginField.countryDataModel
            bundle = bundleOf(
                "loginBundle" to countryDataModel?.copy(mobileNumber = loginVM.loginField.userId)
            )
        }
        navigateToOnBoardingActivity(R.layout.account_register_signup_fragment, "", bundle)
    }

    /**
     * The sheet cannot be dismissed by back or outside touch. This fragment is passed in as its
     * confirm callback.
     */
    fun popUpCustomerRegisterBottomSheet() {
        val bottomSheet = AccountRegisterBottomSheetFragment()
        bottomSheet.setChildDetailsConfirmInterface(this)
        bottomSheet.isCancelable = false
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Builds banner models from the stored login-banner JSON; a blank value or the literal text
     * "null" yields an empty list. urlPath and bannerTitle are required, and a missing one throws,
     * stopping the loop while earlier entries stay added. The adapter is always attached, and dots
     * only when there are two or more banners. Auto-scroll starts after 3000 ms.
     */
    fun preparePromotionBanner() {
        val loginBanner = CustomerDataHelper().getLoginBanner()
        if (loginBanner != null && loginBanner.isNotBlank() && loginBanner != "null") {
            try {
                val dataList = JsonParser().parse(loginBanner).asJsonObject.getAsJsonArray("dataList")
                for (i in 0 until dataList.size()) {
                    val urlPath = dataList[i].asJsonObject["urlPath"].asString
                    val redirectLink = if (dataList[i].asJsonObject["redirectLink"] != null)
                        dataList[i].asJsonObject["redirectLink"].asString else ""
                    val bannerTitle = dataList[i].asJsonObject["bannerTitle"].asString
                    var redirectType = ""
                    if (dataList[i].asJsonObject["redirectType"] != null) {
                        redirectType = dataList[i].asJsonObject["redirectType"].asString
                    }
                    promotionList.add(
                        PromotionImageModel(
                            urlPath, "banner", R.drawable.ic_empty_service, redirectLink, bannerTitle, redirectType
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        viewAdapter = BannerPagerAdapter(promotionList, this)
        val loginHomePromotionView = loginFragmentBinding.loginHomePromotionView
        loginFragmentBinding.loginHomePromotionView.adapter = viewAdapter
        if (promotionList.isNotEmpty() && promotionList.size > 1) {
            loginFragmentBinding.dotsIndicator.setViewPager2(loginFragmentBinding.loginHomePromotionView)
        }
        loginFragmentBinding.loginHomePromotionView.registerOnPageChangeCallback(PromotionPageChangeCallback(this))
        loginHomePromotionView.getChildAt(currentPromotionPosition).setOnTouchListener { _, _ -> false }
        (loginHomePromotionView.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
        val runnable = AutoScrollRunnable2(this)
        // Kept in the field so onDestroy can remove it and onResume can post it again.
        autoScrollRunnable = runnable
        handler.postDelayed(runnable, 3000L)
    }

    fun redirectToSignUpFragment() {
        showFragmentInActivityOnly(R.layout.signup_fragment, "", null)
    }

    /**
     * Buckets the hour of day: 1–11 morning, 12–16 afternoon, 17–20 evening, and hours 0 and 21–23
     * the generic greeting. For example, 16:59 is hour 16, giving afternoon, and 00:30 is hour 0,
     * giving the generic text.
     */
    fun getGreeting(): String {
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val greeting = if (hour in 1..11) {
            resources.getString(R.string.greeting_good_morning)
        } else if (hour in 12..16) {
            resources.getString(R.string.greeting_good_afternoon)
        } else if (hour in 17..20) {
            resources.getString(R.string.greeting_good_Evening)
        } else {
            resources.getString(R.string.greetings)
        }
        return greeting
    }

    /**
     * Only results titled "LOGIN" act. With a required and enabled user tag, the user-tag screen
     * opens and the item's listener is called with true after 200 ms on the main looper. Otherwise
     * the progress bar is shown and the menu is fetched, which leads on to home.
     */
    override fun securityQuestionFragmentCallBack(item: SecurityCallbackModel?) {
        if (item?.title == "LOGIN") {
            if ((loginVM.loginField.userTagEnable) && (loginVM.loginField.userTagRequired)) {
                val userTagFragment = Bundle()
                userTagFragment.putBoolean("skip", loginVM.loginField.userTagSkip)
                userTagFragment.putString("origin", "LOGIN")
                userTagFragment.putString("secuKey", loginVM.loginField.password)
                navigateToUserTagLogin(userTagFragment)

                Handler(Looper.getMainLooper()).postDelayed({
                    item?.listener?.invoke(true)
                }, 200L)
            } else {
                showCustomProgressBar(true, "")
                fetchCustomerMenu()
            }
        }
    }

    /**
     * Logs the bundle keys, hides the progress bar and opens the user-tag screen in the separate
     * host activity with that bundle.
     */
    fun navigateToUserTagLogin(bundle: Bundle) {
        LoggerConfig.showLog(message = bundle.keySet().toString() + " TEST", TAG = TAG)
        showCustomProgressBar(false, "")
        showFragmentInActivityOnly(R.layout.user_tag_login_fragment, "", bundle)
    }

    /**
     * The typed password travels to the home screen as the "secuKey" extra. The logged-in flag and
     * the last interaction time are stored before the activity starts.
     */
    fun navigateToHome() {
        val intent = Intent(
            activity, CustomerHomeScreenActivityEnhanced::class.java
        )
        intent.putExtra("secuKey", loginVM.loginField.password)
        GIBLApplication.getStorage().storeIsUserInLoginState(true)
        GIBLApplication.getStorage().storeLastUserIntractionTime(System.currentTimeMillis())
        startActivity(intent)
    }

    fun showActivationDialog(message: String) {
        val serviceModel = Bundle()
        serviceModel.putString("activate", getString(R.string.title_activate_service))
        // The key used here is the localised phone_number string resource, so the receiving screen
        // must read it with that same resource.
        serviceModel.putString(getString(R.string.phone_number), loginVM.loginField.userId)
        genericMessageDialogV2(
            getString(R.string.title_activate_service),
            getString(R.string.activate),
            message,
            false
        ) {
            // Only the dialog's action button leads to the signup screen, carrying the activation
            // bundle.
            navigateToOnBoardingActivity(R.layout.account_register_signup_fragment, "", serviceModel)
        }
    }

    /**
     * Shows progress and posts the login body built from loginField and the security-question
     * data. LoginApiCallback then routes the reply to handleLoginSuccessAction,
     * navigateToOnBoardingKyc or handelChargeRenewScenario through the companion bridges.
     */
    fun performLogin(loginField: LoginModel, securityQuestionData: String) {
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.getUserLogin(
            loginField.getUserLoginPostData(
                loginField,
                securityQuestionData
            )
        )
            .enqueue(ApiCallback(LoginApiCallback(this)))
    }

    /**
     * Hosts a layout ID inside TransactionWithLaterPinRequestActivity through the "fragmentId" and
     * "fragmentTitle" extras. Extras from data are merged afterwards, so a same-named key there
     * would replace them. overridePendingTransition(0, 0) switches off the open animation.
     */
    fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(activity, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null)
            intent.putExtras(data)
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }

    /**
     * Same pattern as showFragmentInActivityOnly, but the host is OnBoardSelfRegistrationActivity;
     * most post-login redirections go through here.
     */
    fun navigateToOnBoardingActivity(fragmentID: Int, title: String?, bundle: Bundle?) {
        val intent = Intent(activity, OnBoardSelfRegistrationActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", title)
        if (bundle != null)
            intent.putExtras(bundle)
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }

    override fun navigateToReferenceLink(item: PromotionImageModel?) {
        // Only redirect type "2" with a non-empty link opens the in-app web view, titled with the
        // banner title. Other types and null items do nothing.
        if (item?.redirectType == "2") {
            if (!item.redirectLink.isNullOrEmpty()) {
                val redirectUrl = item.redirectLink
                val bannerTitle: String? = item.bannerTitle
                val bundle = bundleOf("url" to redirectUrl)
                showFragmentInActivityOnly(R.layout.web_view_fragment, bannerTitle, bundle)
            }
        }
    }

}
