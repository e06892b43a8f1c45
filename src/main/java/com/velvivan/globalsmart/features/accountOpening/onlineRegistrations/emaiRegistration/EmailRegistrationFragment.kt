/*
 * Collects the user's e-mail and then two PIN entries during online account opening, and merges
 * them into the sign-up KYC record held by a view model shared with the activity. E-mail edits
 * flow into a fragment-scoped view model, whose LiveData then enables the proceed button and shows
 * field errors. The PIN dialog calls back into pinReceived twice: the first call only stores the
 * entered PIN, and the second stores the confirmation, updates the shared record and opens the
 * create-password screen with that record in a bundle.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.EmailRegistrationBinding
import unnamed.EmailViewModel2
import unnamed.LayoutIds
import unnamed.LiveDataObserver
import unnamed.PinDataModel
import unnamed.PinDialogListener
import unnamed.SharedFormViewModel
import unnamed.SignUpKycModel
import unnamed.TransactionType
import unnamed.showErrorMessageView
import unnamed.showRegPinDialog
import com.jakewharton.rxbinding3.widget.textChanges

class EmailRegistrationFragment : BaseTransactionWithLaterPinRequestFragment(), PinDialogListener {

    val TAG = "EmailRegistrationFragment"

    private lateinit var viewModel: EmailViewModel2
    lateinit var binding: EmailRegistrationBinding

    private val VM: SharedFormViewModel by activityViewModels()

    /**
     * Both PINs persist across separate pinReceived calls, because the first PIN must still be
     * available when the confirmation arrives.
     */
    private var enteredPin: String? = ""
    private var confirmedPin: String? = ""

    /**
     * The progress bar is hidden whether or not an error is shown, and an empty message means
     * success, so nothing is displayed.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            showErrorMessageView(this, message)

    }

    /**
     * This fragment is passed as the dialog's PinDialogListener.
     */
    fun navigateToEnterPin(data: PinDataModel) {
        showRegPinDialog(data, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EmailRegistrationBinding.inflate(inflater, container, false)

        val context = context ?: binding.root

        // Scoped to this fragment, unlike VM, which is shared with the activity so sign-up data
        // survives moving to the next screen.
        viewModel = ViewModelProvider(this)[EmailViewModel2::class.java]
        binding.emailVM = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // skipInitialValue drops the current text emitted on subscription, so only real edits
        // reach the view model.
        viewModel.onUserTagViewReady(
                binding.etEmail.textChanges().skipInitialValue()
        )

        // A null value counts as invalid and keeps the button disabled.
        viewModel.continueButtonStatus.observe(viewLifecycleOwner, { valid ->
            binding.btnProceedRegistration.isEnabled = valid == true
        })

        // An empty string is mapped to null so the input layout clears its error.
        viewModel.model.emailError.observe(viewLifecycleOwner) { error ->
            binding.inputLayoutGbimeTag.error = if (error.isEmpty()) null else error
        }

        // The e-mail is verified first; once the server accepts it, the PIN entry opens
        // (EmailRegistrationCallback).
        viewModel.continueButtonClicked.observe(viewLifecycleOwner, LiveDataObserver(this, 14))
    }

    override fun pinReceived(data: PinDataModel, dialog: Dialog?) {
        // Only the ENTER_PIN code marks the first entry, and any other code is treated as the
        // confirmation; the dialog stays open here.
        if (data.menuCode == TransactionType.ENTER_PIN.toString()) {
            enteredPin = data.pin
            return
        } else {
            dialog?.dismiss()
            confirmedPin = data.pin
            // If no sign-up data exists yet, nothing is merged and the bundle below carries null.
            VM.signUpKycData.value?.let { it ->
                val updated: SignUpKycModel = it.copy(
                        email = viewModel.model.email, pin = enteredPin, confirmPin = confirmedPin
                )
                VM.setSignUpKyc(updated)
            }
            //pass select data to next

            val bundle = bundleOf("accountOpening" to VM.signUpKycData.value)

            Log.d("signUpKycData", "sign-up KYC data prepared")

            addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.registration_create_password_fragment),
                    bundle,
                    "")

        }
    }

    override fun onPinReceivedSuccessfully() {

    }
}
