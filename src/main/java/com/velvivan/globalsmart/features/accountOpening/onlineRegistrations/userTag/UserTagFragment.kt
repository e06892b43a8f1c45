/*
 * Collects a user tag during online registration. The fragment-scoped TagViewModel receives the
 * tag field's text changes and publishes the proceed button state and the field error, which the
 * observers apply to the views. Continue clicks go to FragmentChangeObserver.
 * navigateToEmailRegistration then writes the prefixed tag into the activity-shared sign-up KYC
 * data and opens email registration. The view model is created in onCreateView, which must run
 * before onViewCreated uses it.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

import unnamed.ViewUtils3
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.BeneficiaryViewModel
import unnamed.DialogUtils
import unnamed.FragmentChangeObserver
import unnamed.AppConstants.TAG_PREFIX
import unnamed.TagViewModel
import unnamed.UserTagSetupFragmentBinding as UserTagBinding

class UserTagFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = UserTagFragment::class.java.simpleName

    private lateinit var binding: UserTagBinding
    private lateinit var viewModel: TagViewModel

    /**
     * This is scoped to the activity, so the sign-up KYC data is shared with the other fragments
     * hosted by the same activity.
     */
    private val beneficiaryViewModel: BeneficiaryViewModel by activityViewModels()

    /*=======LIFE CYCLE MANAGEMENT=======*/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = UserTagBinding.inflate(
            inflater,
            container,
            false
        )
        if (context == null) binding.root
        // This is scoped to the fragment, so each new instance of this fragment starts with fresh
        // tag state.
        viewModel = ViewModelProvider(this).get(TagViewModel::class.java)

        binding.userTagVM = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        //ViewBinding
        viewModel.onUserTagViewReady(binding.etGbimeTag.textChanges().skipInitialValue())

        //ViewModel Observers
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
            // A null value is passed through to updateButtonState as null.
            ViewUtils3.updateButtonState(it as Boolean?, binding.btnProceedRegistration)
        }

        viewModel.model.userTagError.observe(viewLifecycleOwner) {
            binding.inputLayoutGbimeTag.error = it
        }

        // The tag is verified first; its callback opens email registration on success.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner, FragmentChangeObserver(this, 10))
    }

    // Stores the prefixed user tag in the shared sign-up data and opens email registration
    fun navigateToEmailRegistration() {
        // If signUpKycData holds no value, nothing is stored, but email registration still opens.
        // For a tag "abc", the stored userTag is TAG_PREFIX followed by "abc".
        beneficiaryViewModel.signUpKycData.value
            ?.copy(userTag = TAG_PREFIX + viewModel.model.userTag)
            ?.let { beneficiaryViewModel.setSignUpKyc(it) }
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.email_registration_fragment),
            ""
        )
    }

    fun handleAPIAction(message: String) {
        // The progress bar is hidden on every call, including calls with an empty message.
        showCustomProgressBar(false, "")

        if (message.isNotEmpty())
            DialogUtils.showErrorMessageView(this, message)
    }

    /**
     * This is intentionally empty, so a received PIN triggers nothing here.
     */
    override fun onPinReceivedSuccessfully() {}
}
