/*
 * Turns a tap on the More screen into one action, fixed per listener by kind. The block switch
 * reads the stored block status to pick between a confirmation dialog and an unblock request sent
 * through GlobalSmartApiProvider, whose answer reaches TransactionUnblockCallback while a progress
 * bar shows. Sign-out only opens a dialog. Navigation hands a layout id and its mapped title to
 * the fragment's homeScreenActivityOperator. The last branch copies the formatted UPI id to the
 * clipboard and confirms with a snackbar.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.view.View
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * Click listener of the More screen (HomeScreenMoreFragmentV1); kind picks the action: 0 the
 * transaction block switch (as the older security screen's switch: blocking asks first, unblocking
 * starts the server's unblock, verified by OTP or PIN), 1 sign out, 2 transaction history, 3 my
 * tickets, 4 copying the UPI id.
 */
class MoreClickListener(private val fragment: HomeScreenMoreFragmentV1, private val kind: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> fragment.run {
                // A false stored status leads to the confirmation dialog; a true one goes straight
                // to the server request.
                if (!GIBLApplication.getStorage().profileTransactionBlockStatus) {
                    // Both branches call this first, before the dialog opens or the request is
                    // built.
                    refreshTransactionBlockSwitch()
                    // The dialog carries HomeScreenMoreAction cases 0 and 1 as its two actions, so
                    // what follows the answer lives there.
                    DialogUtils.genericMessageDialogWithCancelCustomizedV2(
                        this,
                        getString(StringResources.disable_transaction),
                        getString(StringResources.label_ok),
                        getString(StringResources.transaction_block_confirm_message),
                        true,
                        HomeScreenMoreAction(this, 0),
                        HomeScreenMoreAction(this, 1)
                    )
                } else {
                    refreshTransactionBlockSwitch()
                    // OTP is asked for only when the block auth level is exactly "2".
                    val isOTP: Boolean = PaymentMenuHelper.customerTxnStatus?.blockTxnAuthLevel.equals("2")
                    // If customerTxnStatus is null, or its level is any value but "2", isOTP is
                    // false and the request asks for the transaction PIN only; the PIN flag is
                    // true in every case.
                    val request = Banking.selfTxnUnblockRequest.newBuilder()
                        .setMobileNumber(CustomerDataHelper().mobileNumber.toString())
                        .setVerify(
                            Banking.TransactionValidator.newBuilder()
                                .setOtp(isOTP)
                                .setTransactionPin(true)
                                .build()
                        )
                        .build()
                    // Shown before enqueue, which returns at once; the answer arrives later in
                    // TransactionUnblockCallback through ApiCallbackAdapter.
                    showCustomProgressBar(true, "")
                    Log.d(logTag, "unblock request $request")
                    GlobalSmartApiProvider.getGlobalSmartApiInterface()
                        .selfTransactionUnblockInitiator(request)
                        .enqueue(ApiCallbackAdapter(TransactionUnblockCallback(this)))
                }
            }
            // Sign-out asks first: the dialog's single action is HomeScreenMoreAction case 2.
            1 -> DialogUtils.genericMessageDialogV2(
                fragment,
                fragment.getString(StringResources.log_out),
                fragment.getString(StringResources.log_out_label),
                fragment.getString(StringResources.log_out_description),
                true,
                HomeScreenMoreAction(fragment, 2)
            )
            2 -> open(LayoutIds.transaction_history_fragment)
            3 -> open(LayoutIds.my_ticket_fragment)
            else -> {
                // Any kind other than 0 to 3 lands here, not only 4. The text is upi_id_value
                // formatted with the stored crossBorderVpaIdValue.
                val upiId = fragment.getString(
                    R.string.upi_id_value,
                    GIBLApplication.getStorage().crossBorderVpaIdValue
                )
                val clipboard = fragment.requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("UPI id", upiId))
                UiUtils.showSuccessSnackMessage(fragment.requireView(), "UPI id has been copied!")
            }
        }
    }

    /**
     * The title comes from FragmentMapper for the layout id and falls back to an empty string when
     * the mapper has none.
     */
    private fun open(id: Int) = fragment.homeScreenActivityOperator.showFragmentInActivityOnly(
        id, FragmentMapper.getFragmentTitleFromLayoutId(id) ?: "", null
    )
}
