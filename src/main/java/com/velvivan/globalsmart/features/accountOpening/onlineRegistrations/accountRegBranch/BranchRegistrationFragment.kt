package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.BankBranchModel
import unnamed.BranchRegistrationViewModel
import unnamed.FragmentBranchRegistrationBinding
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class BranchRegistrationFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG: String = "BranchRegistrationFragment"
    lateinit var viewModel: BranchRegistrationViewModel
    /**
     * Scoped to the activity, so the branch picked in the list dialog reaches this fragment
     * through the shared accBranchModel.
     */
    private val branchViewModel: SharedFormViewModel by activityViewModels()
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the progress bar, with no error shown.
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
        binding.branchVM = viewModel
        return binding.root
    }

    lateinit var binding: FragmentBranchRegistrationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // Must run after the binding exists in onCreateView, since the text stream is read from
        // etBranch.
        viewModel.onUserTagViewReady(binding.etBranch.textChanges())
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
        }
        // Both the layout and the field open the dialog, so a tap on either part behaves the same.
        binding.inputLayoutBranch.setClickWithDebounce {
            showBranchListDialog()
        }
        binding.etBranch.setClickWithDebounce {
            showBranchListDialog()
        }
        // Fires again whenever the view is recreated while a value is held, which refills the
        // field and the view model's selection.
        branchViewModel.accBranchModel.observe(viewLifecycleOwner) {
            val branch = it as BankBranchModel
            binding.etBranch.setText(branch.name)
            viewModel.updateSelectedValue(branch)
        }
        viewModel.continueButtonClicked.observe(viewLifecycleOwner) {
            // Only a true value continues; false emissions are ignored.
            if (it) {
                onContinue()
            }
        }

    }

    private fun showBranchListDialog() {
        val bundle = Bundle()
        // Tells the dialog it was opened from the registration flow.
        bundle.putBoolean("is_from_registration", true)
        findNavController().navigate(R.id.action_branchRegistrationFragment_to_branchListDialog, bundle)
    }

    private fun onContinue() {
        showPopUpMessage("test")
    }

    override fun onPinReceivedSuccessfully() {
    }
}
