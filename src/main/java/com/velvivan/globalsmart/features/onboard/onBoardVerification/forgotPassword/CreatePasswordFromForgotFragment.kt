/*
 * Screen for typing and confirming a new password in the forgot-password flow. Both fields' text
 * changes are handed to ForgotPasswordViewModel as streams. The view model sends back, through
 * LiveData, an error for each field, the button's enabled state and click events, and these are
 * observed for the view's lifecycle. A click builds a one-entry request from stored user data and
 * passes the event to CreatePasswordObserver.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import androidx.lifecycle.Observer
import unnamed.CreatePasswordFromForgotFragmentBinding2 as CreatePasswordFromForgotFragmentBinding
import com.velvivan.globalsmart.R
import unnamed.ForgotPasswordViewModel
import unnamed.QuestionModel
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class CreatePasswordFromForgotFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: CreatePasswordFromForgotFragmentBinding
    private lateinit var forgotPasswordVM: ForgotPasswordViewModel
    val TAG = CreatePasswordFromForgotFragment::class.java.simpleName
    /**
     * Always hides the progress overlay; a non-empty message is also shown as an error, while an
     * empty one just means the call ended without error.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this@CreatePasswordFromForgotFragment, message)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = CreatePasswordFromForgotFragmentBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment and is set on the binding before the view is
        // returned, so the layout can bind to it.
        forgotPasswordVM = ViewModelProvider(this)[ForgotPasswordViewModel::class.java]
        binding.forgotPasswordModel = forgotPasswordVM
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // The streams must be wired before the observers below can receive anything; rxbinding's
        // textChanges emits the current text on subscription as well as later edits.
        forgotPasswordVM.onForgotCreatePasswordViewReady(
            binding.etNewPassword.textChanges(),
            binding.etVerifyPassword.textChanges()
        )

        forgotPasswordVM.forgotPasswordModel.errorForgotNewPassword.observe(viewLifecycleOwner,
            Observer {

                // A null error is turned into "", which clears the field's error text.
                val errorMessage = it ?: ""
                //Form will be valid only if error message is empty
                binding.inputLayoutNewPassword.error = errorMessage
            })

        forgotPasswordVM.forgotPasswordModel.errorForgotVerifyPassword.observe(viewLifecycleOwner,
            Observer {
                val errorMessage = it ?: ""
                //Form will be valid only if error message is empty
                binding.inputLayoutVerifyPassword.error = errorMessage
            })

        // The button's enabled state is driven only by the view model's validation of both fields.
        forgotPasswordVM.forgotCreateButtonStatus.observe(viewLifecycleOwner,
            Observer { isEnable -> binding.btnCreatePassword.isEnabled = isEnable })


        forgotPasswordVM.forgotCreatePasswordButtonClick.observe(viewLifecycleOwner,
            Observer {

                // The request list holds one entry: the phone-number question id paired with the
                // stored mobile number.
                val textField: ArrayList<QuestionModel> = arrayListOf()

                val model = QuestionModel(
                    id = getString(R.string.qr_phone_no),
                    securityQuestion = GIBLApplication.storage.userMobileNumber
                )
                textField.add(model)

                // The second argument is "4" here, while the OTP screen's resend passes "3"; the
                // password argument is an empty string and the stored email is passed last.
                forgotPasswordVM.getRegistrationRequest(
                    textField, "4", "", GIBLApplication.storage.userEmail
                )
                // The new password goes to the bank (CreatePasswordObserver's request case).
                unnamed.CreatePasswordObserver(this, 1).onChanged(it)

            }
        )

    }
}
