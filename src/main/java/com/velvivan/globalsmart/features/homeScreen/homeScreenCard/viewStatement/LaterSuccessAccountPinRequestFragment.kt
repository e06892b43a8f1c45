/*
 * Collects a four-digit PIN through a custom keyboard and checks it with the server before another
 * sheet opens. onCreateView wires the toolbar's back item, and onViewCreated connects the keyboard
 * to the PIN field and listens for a complete PIN. onPinEntered checks the length and calls
 * verifyPIN. Success swaps this sheet for nextSheet; a connection failure only reports, and a
 * server error also clears the field. The keyboard's back closes the sheet and its long press
 * clears the field.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.CustomerDataHelper
import unnamed.DialogPinRegistrationBinding
import unnamed.GlobalSmartApiProvider
import unnamed.PinEnteredCallback
import unnamed.PinKeyboardListener
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.ViewIds
import unnamed.showErrorMessageView

/**
 * Asks for the transaction PIN when the form's request (viewModel.formState) says its submit goes
 * through the PIN: the PIN is checked with the server's verify-PIN call, as DialogPinFragment does,
 * and once it is accepted this sheet closes and [nextSheet] opens in its place.
 */
class LaterSuccessAccountPinRequestFragment(
    private val viewModel: SharedFormViewModel,
    private val nextSheet: DialogFragment,
) : DialogFragment(), PinEnteredCallback, PinKeyboardListener {

    val TAG: String = "LaterSuccessAccountPinRequestFragment"

    /**
     * Set in onCreateView; the keyboard and PIN callbacks use it afterwards.
     */
    lateinit var binding: DialogPinRegistrationBinding

    /**
     * One progress dialog per sheet; each of the three callback paths dismisses it.
     */
    private val progressBar = CustomProgressBar()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPinRegistrationBinding.inflate(inflater, container, false)
        binding.toolbar.visibility = View.VISIBLE
        binding.toolbar.setOnMenuItemClickListener {
            // Only the back item consumes the click; any other item returns false so it is handled
            // elsewhere.
            if (it.itemId == ViewIds.action_back) {
                dismiss()
                true
            } else false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The on-screen keyboard types into the PIN field.
        binding.walletPinEditText.onCreateInputConnection(EditorInfo())?.let { binding.keyboard.setInputConnection(it) }
        binding.keyboard.setListener(this)
        binding.walletPinEditText.setOnPinEnteredListener(this)
        binding.tvNumber.text = CustomerDataHelper().getMobileNumber()
        binding.tvForgotPin.visibility = View.GONE
    }

    override fun onPinEntered(pin: CharSequence) {
        // Exactly four characters are needed; three or five show the snackbar and send nothing.
        if (pin.length != 4) {
            UiUtils.showErrorSnackMessage(view?.rootView, getString(StringResources.pin_must_be_of_four_digit))
            return
        }
        val request = CustomerUserService.VerifyTransactionPinRequest.newBuilder()
            .setTransactionPin(pin.toString())
            .setTokenRequired(true)
            .build()
        progressBar.show(requireContext())
        GlobalSmartApiProvider.globalSmartApiInterface.verifyPIN(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    progressBar.dialog?.dismiss()
                    // The manager is captured before dismiss() so nextSheet opens in the same
                    // manager this sheet was in; nextSheet.tag is null if it was never shown
                    // before.
                    val manager = parentFragmentManager
                    dismiss()
                    nextSheet.show(manager, nextSheet.tag)
                }

                override fun onConnectionFailed(message: String) {
                    progressBar.dialog?.dismiss()
                    showErrorMessageView(message)
                }

                override fun onError(response: Response<ResponseBody>) {
                    progressBar.dialog?.dismiss()
                    // The entered PIN is cleared so it is typed again.
                    binding.walletPinEditText.setText("")
                    showErrorMessageView(ApiErrorHandlers.customerServiceAPIErrorHandler(response.errorBody()))
                }
            }))
    }

    override fun onRequestFocus() {
        binding.walletPinEditText.requestFocus()
    }

    /**
     * The keyboard's back key closes the whole sheet rather than deleting a digit.
     */
    override fun onBackClickListener() {
        dismiss()
    }

    override fun onLongClickListener() {
        binding.walletPinEditText.setText("")
    }
}
