/*
 * Runs the email verification screen, shared by onboarding and by the profile email change flow.
 * The profile flow is chosen when the request bundle carries "profileEmailVerify". If storage
 * holds a link token, onViewCreated passes it through getTokenFromUrl("=") and sends it to one of
 * two verify endpoints. The callback classes report back through handelAPIAction or
 * rootToOTPVerifyFragment. onCreateView also gathers installed apps whose label is listed in
 * AppConstants.EMAIL_CLIENT_APP into res. Clicks and sign-up data reach EmailVerifyObserver
 * instances told apart by integer codes.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.AppInfo
import unnamed.AnimationIds
import unnamed.DrawableResources2 as DrawableIds
import unnamed.EmailClientHelper
import unnamed.EmailVerificationViewModel
import unnamed.EmailVerifyBinding
import unnamed.EmailVerifyObserver
import unnamed.FragmentActionInvoker2
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.SharedFormViewModel
import unnamed.VerifyProfileEmailCallback
import unnamed.VerifyUserEmailCallback
import unnamed.getTokenFromUrl
import unnamed.playAnimation
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

class EmailVerifyFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = "EmailVerifyFragment"
    private val signUpViewModel: SharedFormViewModel by activityViewModels()
    lateinit var verifyEmailBinding: EmailVerifyBinding
    private lateinit var verifyEmailVM: EmailVerificationViewModel

    var emailClientHelper: EmailClientHelper? = null
    /**
     * Set only in onViewCreated; it picks the verify endpoint and hides the back-to-login link.
     */
    @JvmField var isProfileEmailVerify = false
    @JvmField var profileEmail = ""
/**
 * Filled only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
 */
lateinit var res: ArrayList<AppInfo>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        verifyEmailBinding = EmailVerifyBinding.inflate(inflater, container, false)
        val view = context ?: verifyEmailBinding.root

        // Initialize ViewModel
        verifyEmailVM = ViewModelProvider(this).get(EmailVerificationViewModel::class.java)
        // The form model is scoped to this fragment, while signUpViewModel is shared across the
        // activity.
        verifyEmailBinding.emailVerificationVM = verifyEmailVM

        hideToolbarDivider(true)
        // On newer Android versions this returns only packages visible to the app under package
        // visibility rules.
        val packages = requireContext().getPackageManager().getInstalledPackages(
            PackageManager.GET_META_DATA)
        res = ArrayList()
        for (index in packages.indices) {
            val p: PackageInfo = packages[index]
            val newInfo = AppInfo()
            // If applicationInfo is null, the safe call yields null and toString gives "null",
            // which is then tested like any other label.
            val applicationName: String =
                p.applicationInfo?.loadLabel(requireContext().packageManager).toString()
            // An app is kept only if its display label passes this test against the configured
            // email client list; the package name is not checked.
            if (AppConstants.EMAIL_CLIENT_APP.contains(applicationName)) {
                newInfo.appName = applicationName
                newInfo.packageName = p.packageName
                newInfo.icon = p.applicationInfo?.loadIcon(requireContext().packageManager)
                res.add(newInfo)
            }

        }

        return verifyEmailBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The sign-up data observer is registered on resume only when none is present, bound to
        // the view lifecycle so it is dropped with the view.
        if (!signUpViewModel.signUpData.hasObservers()) {
            signUpViewModel.signUpData.observe(viewLifecycleOwner, EmailVerifyObserver(this, 0))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The double-bang throws if the screen was opened without a request bundle, so every
        // caller must supply one, even an empty one.
        val mBundle = getDataAssociatedWithRequestedFragment()!!
        if (mBundle.containsKey("profileEmailVerify")) {
            isProfileEmailVerify = true
            // A key present with a null value gives the text "null" here.
            profileEmail = mBundle.get("profileEmailVerify").toString()
            verifyEmailBinding.emailTextView.text =
                mBundle.get("profileEmailVerify").toString()
        }
        // A null token becomes the string "null" here, which passes this test; the isNullOrBlank
        // check below is what actually excludes null.
        if (GIBLApplication.storage.userURlToken.toString().isNotEmpty() && !GIBLApplication.storage.userURlToken.toString().isBlank()) {
            if (!GIBLApplication.storage.userURlToken.isNullOrBlank()) {
                if (isProfileEmailVerify) {
                    // This is email verification call from profile section
                    val url = GIBLApplication.storage.userURlToken!!.getTokenFromUrl("=")
                        .toString()

                    Log.d(
                        TAG,
                        "verifyProfileUpdatedEmail"
                    )

                    // The profile branch shows no progress bar, but handelAPIAction still hides
                    // one.
                    GlobalSmartApiProvider.globalSmartApiInterface.verifyProfileEmail(
                        buildVerifyEmailRequest(
                            url
                        )
                    )
                        .enqueue(
                            ApiCallbackAdapter(
                                VerifyProfileEmailCallback(this)
                            )
                        )
                } else {
                    // This is email verification call from onboarding section
                    val url = GIBLApplication.storage.userURlToken!!.getTokenFromUrl("=")
                        .toString()

                    Log.d(
                        TAG,
                        "getVerifyUserEmailPostData"
                    )
                    // The bar stays up until a callback calls handelAPIAction, which hides it.
                    showCustomProgressBar(true, "")

                    GlobalSmartApiProvider.globalSmartApiInterface.verifyUserEmail(
                        buildVerifyEmailRequest(
                            url
                        )
                    ).enqueue(
                        ApiCallbackAdapter(
                            VerifyUserEmailCallback(this)
                        )

                    )
                }
            }

        }

        // Code 1 handles the open email client click and code 2 the resend click; both observers
        // end with the view lifecycle.
        verifyEmailVM.let {
            it.openEmailClientButtonClick.observe(viewLifecycleOwner, EmailVerifyObserver(this, 1))
            it.emailVerificationResendButtonClicked.observe(viewLifecycleOwner, EmailVerifyObserver(this, 2))
        }
        playIconAnimation()

// In the profile flow the user is already logged in, so the back-to-login link is hidden.
if(isProfileEmailVerify) {
    verifyEmailBinding.tvBackToLogin.visibility = View.GONE
}
        // Action code 20 is run through a debounce, so quick repeated taps do not fire it twice.
        setClickWithDebounce(
            verifyEmailBinding.tvBackToLogin,
            FragmentActionInvoker2(
                this,
                20
            )
        )
        // onViewCreated runs before onResume, so the hasObservers check in onResume normally finds
        // this observer already registered.
        signUpViewModel.signUpData.observe(viewLifecycleOwner, EmailVerifyObserver(this, 0))
    }

    /**
     * Opens the OTP verification screen with the given expiry time.
     */
    fun rootToOTPVerifyFragment(expiryTime: Long) {
        // The OTP screen reads its expiry from the "EXPIRY_TIME" key, so this key must match
        // there.
        val bundle = bundleOf("EXPIRY_TIME" to expiryTime)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.otpverify_fragment),
            bundle,
            ""
        )
    }

    /**
     * Plays the mail icon animation.
     */
    fun playIconAnimation() {
        verifyEmailBinding.imageView2.setBackgroundResource(DrawableIds.ic_mail)
        playAnimation(
            verifyEmailBinding.imageView2,
            AnimationIds.pulsating_effect
        )
    }

    /**
     * Handle apis action after perform api interaction
     * @param message
     */
    fun handelAPIAction(message: String) {
        // The bar is always hidden; an empty message means success, so no error view is shown.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    /**
     * Required by the base class; this screen asks for no PIN, so there is nothing to do.
     */
    override fun onPinReceivedSuccessfully() {
        // Do nothing
    }

    /**
     * The access helper lets VerifyUserEmailCallback reach the OTP route. buildVerifyEmailRequest
     * wraps the extracted token in the request used by both verify endpoints.
     */
    companion object {
        /** Called by VerifyUserEmailCallback. */
        @JvmStatic
        fun `_access$rootToOTPVerifyFragment`(fragment: EmailVerifyFragment, expiryTime: Long) = fragment.rootToOTPVerifyFragment(expiryTime)
        /**
         * Build request
         */
        fun buildVerifyEmailRequest(token: String): CustomerUserService.VerifyEmailRequest =
            CustomerUserService.VerifyEmailRequest.newBuilder()
                .setToken(token)
                .build()

    }
}
