/*
 * Shows the form where a new password and its confirmation are entered. Text-change flows from
 * both fields go to `PasswordCreateViewModel`, whose password error, confirm-password error and
 * button-state LiveData are observed here to update the input layouts and the button. Tapping
 * Create posts `createPasswordField` into `createPasswordButtonClick`, which a
 * `FragmentChangeObserver` built with this fragment and kind 0 is observing. When the arguments
 * hold `"accountOpening"`, the terms views are hidden and the KYC model is stored in
 * `createPasswordField.kycData`. `navigateToStepScreen` later forwards that model to the KYC
 * status screen.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FragmentChangeObserver
import unnamed.BundleParcelables
import unnamed.ChangeObserver
import unnamed.CreatePasswordBinding
import unnamed.LayoutIds
import unnamed.PasswordCreateViewModel
import unnamed.SignUpKycModel
import unnamed.TermsListener
import unnamed.TextChangesFlow
import unnamed.ViewUtils3
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

/*
* Create password screen
* */
class RegistrationPasswordCreateFragment : BaseTransactionWithLaterPinRequestFragment(),
    TermsListener {

    /**
     * The companion accessor lets code outside the class reach the private `navigateToStepScreen`.
     */
    companion object {
        /** Called by RegistrationPasswordCallback once the password is registered. */
        @JvmStatic
        fun `_access$navigateToStepScreen`(fragment: RegistrationPasswordCreateFragment) = fragment.navigateToStepScreen()
    }

    val TAG = "RegistrationPasswordCreateFragment"
    lateinit var binding: CreatePasswordBinding
    lateinit var passwordCreateViewModel: PasswordCreateViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreatePasswordBinding.inflate(inflater, container, false)
        if (context == null) {
            binding.root
        }
        // The view model is scoped to this fragment, so it outlives view recreation. It is also
        // set on the binding for the layout's data binding, and must exist before `onViewCreated`
        // uses it.
        passwordCreateViewModel = ViewModelProvider(this)[PasswordCreateViewModel::class.java]
        binding.passwordCreateVM = passwordCreateViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        val passwordObservable = TextChangesFlow.textChanges(binding.etPassword)
        val confirmPasswordObservable = TextChangesFlow.textChanges(binding.etConfirmPassword)
        passwordCreateViewModel.onCreatePasswordViewReady(
            passwordObservable,
            confirmPasswordObservable
        )
        setTitleInToolbar(" ")

        val bundle = arguments
        if (bundle != null) {
            // Only the key's presence is checked, so `kycData` can still end up null if the stored
            // value is null.
            if (bundle.containsKey("accountOpening")) {
                binding.tvTermsDescription.visibility = View.GONE
                binding.termAndCondition.visibility = View.GONE
                // On API 33 and above the model is read through the `BundleParcelables` helper and
                // cast. Older versions use the older `getParcelable` call with the same key.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    passwordCreateViewModel.createPasswordField.kycData =
                        BundleParcelables.getAccountOpening(bundle) as SignUpKycModel?

                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    passwordCreateViewModel.createPasswordField.kycData =
                        bundle.getParcelable<SignUpKycModel>("accountOpening");
                }
            }
        }
        passwordCreateViewModel.createPasswordField.passwordError.observe(
            viewLifecycleOwner,
            ChangeObserver {
                // `ChangeObserver` delivers the value as `Any?`, and `handleErrorMessage` casts it
                // to `String?`.
                handleErrorMessage(it, isPassword = true)
            })
        passwordCreateViewModel.createPasswordField.confirmPasswordError.observe(
            viewLifecycleOwner,
            ChangeObserver {
                handleErrorMessage(it, isConfirmPassword = true)
            })
        passwordCreateViewModel.createPasswordButtonStatus
            .observe(viewLifecycleOwner, ChangeObserver { handlePasswordBtn(it) })

        // Create hands the form on, as the sign-up's password screen does; the bank takes the
        // application's details with the password (FragmentChangeObserver kind 0) and the KYC
        // steps follow.
        binding.btnCreatePassword.setClickWithDebounce {
            passwordCreateViewModel.createPasswordButtonClick.value = passwordCreateViewModel.createPasswordField
        }
        // Tied to `viewLifecycleOwner`, this observer is removed when the view is destroyed, so
        // clicks are only handled while the form is shown.
        passwordCreateViewModel.createPasswordButtonClick.observe(viewLifecycleOwner, FragmentChangeObserver(this, 0))
        binding.termAndCondition.setClickWithDebounce { }
    }

    fun handleAPIAction(message: String) {
        // The progress bar is hidden whether or not there is an error to show.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }

    private fun handleErrorMessage(
        message: Any?,
        isPassword: Boolean = false,
        isConfirmPassword: Boolean = false
    ) {
        // A non-null value that is not a `String` makes this cast throw.
        val error = message as String?
        val layout = when {
            isPassword -> binding.inputLayoutPassword
            isConfirmPassword -> binding.inputLayoutConfirmPassword
            else -> return
        }
        // A null or empty error, such as `""`, turns error display off and clears the text. A
        // message like `"Too short"` turns it on and shows it.
        layout.isErrorEnabled = !error.isNullOrEmpty()
        layout.error = error
    }

    private fun handlePasswordBtn(enabled: Any?) {
        // The cast throws if the observed value is neither null nor a `Boolean`.
        ViewUtils3.updateButtonState(enabled as Boolean?, binding.btnCreatePassword)
    }

    private fun navigateToStepScreen() {
        // `kycData` is null when no `"accountOpening"` argument was given, and then `"dataBundle"`
        // carries null.
        val bundle = bundleOf("dataBundle" to passwordCreateViewModel.createPasswordField.kycData)
        requestFragmentInNewActivity(LayoutIds.kyc_status_fragment, "", bundle)
        // Finishing the current activity after starting the KYC screen removes the password form
        // from the back stack.
        requireActivity().finish()
    }

    override fun buttonClicked(buttonValue: Boolean) {

    }

    override fun onPinReceivedSuccessfully() {

    }
}
