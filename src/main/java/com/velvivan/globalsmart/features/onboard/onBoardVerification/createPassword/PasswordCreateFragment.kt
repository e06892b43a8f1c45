package com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LiveDataObserver
import unnamed.PasswordCreateFragmentBinding
import unnamed.PasswordCreateViewModel
import unnamed.showErrorMessageView

/**
 * Registration step that sets the login password. The view model enables create once both fields
 * form a valid password; create posts the form, and LiveDataObserver kind 28 sends the create,
 * reset or basic-info request whose callbacks (PasswordCreateCallback, ...) move on.
 */
class PasswordCreateFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG: String = PasswordCreateFragment::class.java.simpleName
    lateinit var binding: PasswordCreateFragmentBinding
    lateinit var passwordCreateViewModel: PasswordCreateViewModel

    /** Hides the progress bar; a non-empty message is shown as an error. */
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
        binding = PasswordCreateFragmentBinding.inflate(inflater, container, false)
        passwordCreateViewModel = ViewModelProvider(this)[PasswordCreateViewModel::class.java]
        binding.setPasswordCreateVM(passwordCreateViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        passwordCreateViewModel.onCreatePasswordViewReady(
            binding.etPassword.textChanges(),
            binding.etConfirmPassword.textChanges()
        )
        passwordCreateViewModel.createPasswordButtonStatus.observe(viewLifecycleOwner) {
            binding.btnCreatePassword.isEnabled = it == true
        }
        passwordCreateViewModel.createPasswordButtonClick.observe(viewLifecycleOwner) {
            LiveDataObserver(this, 28).onChanged(it)
        }
        binding.btnCreatePassword.setOnClickListener {
            passwordCreateViewModel.createPasswordButtonClick.value = passwordCreateViewModel.createPasswordField
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
