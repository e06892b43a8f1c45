/*
 * Registration screen that streams its four input fields into RegistrationViewModel and reacts to
 * per-field errors, submit state and submit clicks. RegistrationViewModel is scoped to this
 * fragment, while SharedFormViewModel lives in the host activity's store. Because of that shared
 * store, the branch picked in BeneficiaryBankBranchFragment reaches this screen through
 * branchModel. Every observer is a RegistrationObserver built with this fragment and a distinct
 * integer from 0 to 6. API results end in an inline error, a message dialog or the success screen.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import kotlin.Lazy
import unnamed.AppConstants
import unnamed.AppEndPointRequest
import unnamed.AppStrings
import unnamed.BranchDialogLauncher
import unnamed.LayoutIds
import unnamed.RegistrationFragmentBinding
import unnamed.RegistrationObserver
import unnamed.RegistrationViewModel
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.textChangesSkipInitial
import unnamed.unAutDialog

class RegistrationFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: RegistrationFragmentBinding
    lateinit var viewModel: RegistrationViewModel
    /**
     * Used only as the log tag in navigateToBranchSelection.
     */
    private val tag = "RegistrationFragment"

    // ViewModel scoped to the host activity
    val viewModelDelegate: Lazy<SharedFormViewModel> = createViewModelLazy(
        SharedFormViewModel::class,
        ViewModelStoreProvider(this),
        CreationExtrasProvider(null, this),
        ViewModelFactoryProvider(this)
    )

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RegistrationFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, so a new fragment instance gets a new RegistrationViewModel,
        // unlike the activity-scoped viewModelDelegate.
        viewModel = ViewModelProvider(this).get(RegistrationViewModel::class.java)
        // Exposes the view model to the layout's data binding expressions.
        binding.registrationVM = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The branch field uses rxbinding's textChanges, which emits the current text at once on
        // subscribe. The other three fields go through textChangesSkipInitial.
        viewModel.onCreateRegistrationViewReady(
            binding.etFullName.textChangesSkipInitial(),
            binding.etMobileNumber.textChangesSkipInitial(),
            binding.etEmailAddress.textChangesSkipInitial(),
            binding.tvBranch.textChanges()
        )
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // no update reaches a stale binding. The error LiveData use codes 2 to 5, submit status 6
        // and submit click 0.
        viewModel.registrationField.fullNameError.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 2)
        )
        viewModel.registrationField.mobileNumberError.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 3)
        )
        viewModel.registrationField.emailAddressError.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 4)
        )
        viewModel.registrationField.preferredBranchError.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 5)
        )
        viewModel.submitButtonStatus.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 6)
        )
        viewModel.submitButtonClick.observe(
            viewLifecycleOwner,
            RegistrationObserver(this, 0)
        )

        binding.tvBranch.setClickWithDebounce {
            // Shows the current shared branch selection, and the dismiss callback opens the branch
            // list.
            BranchDialogLauncher.showBranchDialog(
                this,
                selectedBranch = viewModelDelegate.value.branchModel.value,
                dismissCallback = { navigateToBranchSelection(AppEndPointRequest.RegisterForDepositAccountBranchSelection) }
            )
        }

        // Reading viewModelDelegate.value needs an attached fragment, because its store and
        // factory providers call requireActivity.
        viewModelDelegate.value.branchModel.observe(viewLifecycleOwner, RegistrationObserver(this, 1))

    }

    /**
     * Opens the branch list of this bank (code 1901); the branch picked there comes back through
     * the shared branchModel observed above.
     */
    private fun navigateToBranchSelection(request: AppEndPointRequest) {
        Log.d(tag, "branch selection for $request")
        // Set before the branch fragment starts, so the shared view model already holds the bank
        // code when that screen opens.
        viewModelDelegate.value.setBankCode("1901")
        startQuickFixDialogFragment(this, BeneficiaryBankBranchFragment(getString(StringResources.preferred_branch)))
    }

    fun showSuccessMessage() {
        // Looks up the success fragment by its layout id and adds it to the host activity, titled
        // with the registration string.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.registration_sucessful_fragment),
            getString(StringResources.registration)
        )
    }

    fun handleAPIAction(message: String) {
        // The progress bar is hidden on every result. An empty message shows nothing, and a
        // detached fragment with no context skips the inline error.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let { errorMessageViewManager(it, binding.clParentLayout, message) }
        }
    }

    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // For example, code 400 shows the message and moves to the success screen from the
        // dialog's callback. AppConstants.ERROR_UNAUTHORIZED goes to unAutDialog, and any other
        // code shows the message with an empty callback.
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { showSuccessMessage() }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

}
