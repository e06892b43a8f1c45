/*
 * Lets the user pick a bank branch as one step of online account opening. The fragment owns a
 * BranchRegistrationViewModel for the field's text and selection. An activity-scoped
 * SharedFormViewModel carries the chosen branch. A branch arriving there is copied into the local
 * view model and passed to RegistrationObserver2, and continue clicks go to that observer too.
 * onCreateView must run before onViewCreated because it sets both lateinit properties.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.BankBranchModel
import unnamed.BranchRegistrationViewModel
import unnamed.RegistrationObserver2
import unnamed.ShowBranchDialogAction
import unnamed.FragmentBranchRegistrationBinding
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class BranchRegistrationFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG: String = "BranchRegistrationFragment"
    lateinit var viewModel: BranchRegistrationViewModel
    /**
     * Scoped to the activity, so a branch set on it by any screen of that activity reaches this
     * fragment and outlives its view.
     */
    val branchViewModel: SharedFormViewModel by activityViewModels()
    /**
     * An empty message only hides the progress bar; any other text also shows the error view.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentBranchRegistrationBinding.inflate(inflater, container, false)
        context ?: binding.root
        // bind views with data
        viewModel = ViewModelProvider(this).get(BranchRegistrationViewModel::class.java)
        // Gives the layout's data binding access to the view model.
        binding.branchVM = viewModel
        return binding.root
    }

    lateinit var binding: FragmentBranchRegistrationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // RxBinding's textChanges emits the current text first on subscription, then each edit.
        viewModel.onUserTagViewReady(binding.etBranch.textChanges())
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
        }
        // Both the layout and the edit text open the dialog, so a tap anywhere on the field works.
        binding.inputLayoutBranch.setClickWithDebounce {
            showBranchListDialog()
        }
        binding.etBranch.setClickWithDebounce {
            showBranchListDialog()
        }
        // Fires again whenever the view is recreated while a value is held, which refills the
        // field and the view model's selection.
        // RegistrationObserver2 fills the field and keeps the branch in the sign-up data.
        branchViewModel.accBranchModel.observe(viewLifecycleOwner) {
            // The cast throws ClassCastException if the shared value holds any other type.
            viewModel.updateSelectedValue(it as BankBranchModel)
        }
        branchViewModel.accBranchModel.observe(viewLifecycleOwner, RegistrationObserver2(this, 0))
        // Continue opens the personal details step.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner, RegistrationObserver2(this, 1))

    }

    // The account-opening branches, in a dialog (ShowBranchDialogAction).
    private fun showBranchListDialog() {
        ShowBranchDialogAction(this, 0).invoke()
    }

    override fun onPinReceivedSuccessfully() {
    }
}
