/*
 * Shows the recipient details as the dialog message, and on OK sends the recipient through
 * createFavMerchantAccount. The model and listener live only in plain fields set by newInstance; a
 * copy of the fragment rebuilt by the system without them shows an empty message, and OK then does
 * nothing. On success the listener is told and the parent dialog fragment, if any, is dismissed; a
 * connection failure or an error reply is shown as a toast.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.CrossBorderFundTransferListener
import unnamed.CrossBorderRecipientForm
import unnamed.GlobalSmartApiProvider
import unnamed.ResponseErrorParser
import unnamed.StringResources

/**
 * Confirmation of the cross-border (remit-to-account) recipient filled in on
 * CrossBorderFundTransferFragment: shows the form's values, and on confirm saves the recipient
 * (CrossBorderRecipientForm.createCrossBorderAddRecipient) and tells the listener, which reloads
 * its saved-recipient list.
 */
class ConfirmR2AFundTransferFragment : DialogFragment() {

    private var paymentModel: CrossBorderRecipientForm? = null
    private var listener: CrossBorderFundTransferListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val model = paymentModel
        // Empty values are dropped, so only filled fields appear, one per line, in this fixed
        // order.
        val details = if (model == null) "" else listOf(
            model.receiverName,
            model.receiverUPID,
            model.mobileNumber,
            model.relation,
            model.purpose,
            model.sendingAmount,
            model.receivingAmount,
        ).filter { !it.isNullOrEmpty() }.joinToString("\n")
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(StringResources.confirm_details))
            .setMessage(details)
            .setPositiveButton(getString(StringResources.label_ok)) { _, _ -> addRecipient() }
            .setNegativeButton(getString(StringResources.label_cancel)) { dialog, _ -> dialog.dismiss() }
            .create()
    }

    private fun addRecipient() {
        // Without a model, OK does nothing.
        val model = paymentModel ?: return
        // Context, parent and listener are captured before the call because AlertDialog dismisses
        // itself on a button press; the application context can still show toasts when the reply
        // arrives.
        val context = requireContext().applicationContext
        val parent = parentFragment as? DialogFragment
        val callback = listener
        GlobalSmartApiProvider.globalSmartApiInterface
            .createFavMerchantAccount(model.createCrossBorderAddRecipient())
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    callback?.crossBorderAddedRecipientSuccess()
                    // dismissAllowingStateLoss lets the parent close even if the reply arrives
                    // after its state was saved.
                    parent?.dismissAllowingStateLoss()
                }

                override fun onConnectionFailed(message: String) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }

                override fun onError(response: Response<ResponseBody>) {
                    // The error body is turned into a message by ResponseErrorParser.
                    Toast.makeText(context, ResponseErrorParser.commonResponse(response.errorBody()), Toast.LENGTH_SHORT).show()
                }
            }))
    }

    companion object {
        fun newInstance(
            paymentModel: CrossBorderRecipientForm,
            listener: CrossBorderFundTransferListener,
        ): ConfirmR2AFundTransferFragment = ConfirmR2AFundTransferFragment().also {
            it.paymentModel = paymentModel
            it.listener = listener
        }
    }
}
