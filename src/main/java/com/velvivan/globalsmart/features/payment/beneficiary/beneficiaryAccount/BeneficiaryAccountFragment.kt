/*
 * Shows a horizontal, selectable list of the customer's saved beneficiary accounts, filtered by
 * the transaction type given to newInstance. onViewCreated sends getBeneficiaryAccount with a
 * callback wrapping this fragment, and initializeUi turns a fetched list into display models,
 * installs the adapter and reveals the chooser, or hides the container when nothing qualifies.
 * Taps come back through hiLightSelection, which rebuilds the list with one flagged entry and
 * stores the chosen account in the activity-scoped SharedFormViewModel. transactionType and the
 * binding must both be set before initializeUi runs, and viewAdapter exists only after
 * initializeUi has found at least one match.
 */
package com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import app.customer_favourite_account.CustomerFavouriteAccount
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AnimationIds
import unnamed.ApiCallbackAdapter
import unnamed.BeneficiaryAccountBinding
import unnamed.BeneficiaryAccountCallback
import unnamed.BeneficiaryAccountModel
import unnamed.GlobalSmartApiProvider
import unnamed.SelectionHighlighter2
import unnamed.SharedFormViewModel
import unnamed.TransactionType.FONE_PAY_ACC
import unnamed.TransactionType.FONE_PAY_VIA_ACC
import unnamed.TransactionType.INTER_FUND_TRANSFER
import unnamed.TransactionType.INTRA_FUND_TRANSFER
import unnamed.TransactionType.NPS_FUND_TRANSFER
import unnamed.capitalizeFirstCharacterOfString
import unnamed.getDeviceWidthHeightPixel
import unnamed.isItContainOnlyNumber

class BeneficiaryAccountFragment : BaseTransactionWithLaterPinRequestFragment(),
    SelectionHighlighter2 {

    /**
     * Log tag used when a selection is logged in hiLightSelection.
     */
    private val tag = "BeneficiaryAccountFragment"

    /**
     * Scoped to the host activity, so the account stored on selection is read from the same model
     * instance by other fragments of that activity and outlives this fragment's view.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * Assigned in onCreateView, so initializeUi and hiLightSelection must not run before the view
     * is created.
     */
    lateinit var beneficiaryPaymentFragmentBinding: BeneficiaryAccountBinding

    /**
     * Compared against TransactionType constants via toString; a null or unmatched value lets no
     * item through, so the container is hidden.
     */
    var transactionType: String? = null

    /**
     * Assigned only when initializeUi finds at least one matching account; hiLightSelection relies
     * on it being set.
     */
    private lateinit var viewAdapter: BeneficiaryAccountAdapter

    internal fun initializeUi(data: List<CustomerFavouriteAccount.ListResponse.DataList>)
    {
        val beneficiaryAccountModels: MutableList<BeneficiaryAccountModel> = mutableListOf()

        // Each fetched item is run through four separate filters, one per transaction type; an
        // item becomes a model only when the filter for the current transactionType accepts it,
        // and list order is kept.
        for (item in data)
        {
            // Inter-bank transfer takes accounts with a numeric, non-empty bank code whose channel
            // is blank or itself inter-bank; e.g. bank code "1901" with a null channel is kept,
            // while a channel naming another type drops it.
            if (transactionType == INTER_FUND_TRANSFER.toString()
                && item.bankCode.isItContainOnlyNumber()
                && !item.bankCode.isNullOrEmpty()
                && (item.paymentChannel.isNullOrEmpty() || item.paymentChannel == INTER_FUND_TRANSFER.toString()))
                // The holder name is lowercased before the word-start pattern is applied, so an
                // all-caps name such as "GREEN VALLEY STORE" reaches the helper as "green valley
                // store".
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = item.uuid,
                        preferenceName = item.preferenceName,
                        accountHolderName = capitalizeFirstCharacterOfString(
                            "\\b(\\w)",
                            item.accountHolderName.lowercase()
                        ),
                        accountNumber = item.accountNumber,
                        bankName = item.bankName,
                        bankCode = item.bankCode,
                        branchCode = item.branchCode,
                        branchName = item.bankBranchName,
                        bankIcon = item.bankIcon,
                        bankIconFullUrl = item.bankIconFullUrl,
                        bankSwiftCode = item.bankSwiftCode,
                        flag = false,
                        paymentChannel = item.paymentChannel
                    )
                )

            // Intra-bank transfer accepts only accounts whose bank code is exactly "1901",
            // whatever their payment channel.
            if (transactionType == INTRA_FUND_TRANSFER.toString()
                && item.bankCode.isItContainOnlyNumber()
                && !item.bankCode.isNullOrEmpty()
                && item.bankCode == "1901"
                )
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = item.uuid,
                        preferenceName = item.preferenceName,
                        accountHolderName = capitalizeFirstCharacterOfString(
                            "\\b(\\w)",
                            item.accountHolderName.lowercase()
                        ),
                        accountNumber = item.accountNumber,
                        bankName = item.bankName,
                        bankCode = item.bankCode,
                        branchCode = item.branchCode,
                        branchName = item.bankBranchName,
                        bankIcon = item.bankIcon,
                        bankIconFullUrl = item.bankIconFullUrl,
                        bankSwiftCode = item.bankSwiftCode,
                        flag = false,
                        paymentChannel = item.paymentChannel
                    )
                )

            // Both FONE_PAY types share one rule: a blank channel or FONE_PAY_VIA_ACC, plus a
            // non-empty swift code, so an account saved under FONE_PAY_VIA_ACC also appears for
            // FONE_PAY_ACC.
            if ((transactionType == FONE_PAY_VIA_ACC.toString() || transactionType == FONE_PAY_ACC.toString())
                && (item.paymentChannel.isNullOrEmpty() || item.paymentChannel == FONE_PAY_VIA_ACC.toString())
                && !item.bankSwiftCode.isNullOrEmpty()
            )
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = item.uuid,
                        preferenceName = item.preferenceName,
                        accountHolderName = capitalizeFirstCharacterOfString(
                            "\\b(\\w)",
                            item.accountHolderName.lowercase()
                        ),
                        accountNumber = item.accountNumber,
                        bankName = item.bankName,
                        bankCode = item.bankCode,
                        branchCode = item.branchCode,
                        branchName = item.bankBranchName,
                        bankIcon = item.bankIcon,
                        bankIconFullUrl = item.bankIconFullUrl,
                        bankSwiftCode = item.bankSwiftCode,
                        flag = false,
                        paymentChannel = item.paymentChannel
                    )
                )

            // NPS transfer needs the channel to equal NPS exactly, so unlike the other types an
            // account with a null or empty channel is excluded here, and a swift code is also
            // required.
            if (transactionType == NPS_FUND_TRANSFER.toString()
                && item.paymentChannel == NPS_FUND_TRANSFER.toString()
                && !item.bankSwiftCode.isNullOrEmpty()
            )
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = item.uuid,
                        preferenceName = item.preferenceName,
                        accountHolderName = capitalizeFirstCharacterOfString(
                            "\\b(\\w)",
                            item.accountHolderName.lowercase()
                        ),
                        accountNumber = item.accountNumber,
                        bankName = item.bankName,
                        bankCode = item.bankCode,
                        branchCode = item.branchCode,
                        branchName = item.bankBranchName,
                        bankIcon = item.bankIcon,
                        bankSwiftCode = item.bankSwiftCode,
                        flag = false,
                        paymentChannel = item.paymentChannel
                    )
                )
        }

        // With no qualifying accounts the adapter is never created and the whole container is
        // collapsed with GONE.
        if (beneficiaryAccountModels.size > 0)
        {
            // A new adapter is built on every call; passing this fragment as listener routes item
            // taps to hiLightSelection, and the screen pixel size from the activity is handed to
            // the adapter.
            viewAdapter =
                BeneficiaryAccountAdapter(
                    listener = this@BeneficiaryAccountFragment,
                    requireActivity().getDeviceWidthHeightPixel()
                )
            beneficiaryPaymentFragmentBinding.beneficiaryRecyclerView.setHasFixedSize(true)
            // Horizontal, non-reversed layout, so items run left to right in the filtered order.
            beneficiaryPaymentFragmentBinding.beneficiaryRecyclerView.layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(
                    requireActivity(),
                    RecyclerView.HORIZONTAL,
                    false
                )
            beneficiaryPaymentFragmentBinding.beneficiaryRecyclerView.adapter = viewAdapter
            viewAdapter.submitData(beneficiaryAccountModels)
            // The fade-in animation is started first and the view is switched to VISIBLE 30 ms
            // later via a posted runnable.
            val animation =
                android.view.animation.AnimationUtils.loadAnimation(
                    context,
                    AnimationIds.fade_in
                )
            beneficiaryPaymentFragmentBinding.chooseBeneficiaryView.startAnimation(animation)

            android.os.Handler().postDelayed(
                { beneficiaryPaymentFragmentBinding.chooseBeneficiaryView.visibility = View.VISIBLE },
                30
            )
        } else
            beneficiaryPaymentFragmentBinding.clContainer.visibility = View.GONE
    }

    companion object {
        /**
         * Sets transactionType directly on the new instance; initializeUi filters on it, so it has
         * to be in place before the fetch completes.
         */
        fun newInstance(transactionType: String?) =
            BeneficiaryAccountFragment().apply {
                this.transactionType = transactionType
            }
    }

    /**
     * Rebuilds the whole list so that only the item at the tapped position has flag = true,
     * then resubmits the list. The chosen item from the incoming list is also pushed to the shared
     * view model.
     */
    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<BeneficiaryAccountModel>
    ) {
        // Every item is copied into a fresh list, so the adapter gets new objects rather than
        // mutated ones; e.g. three items with position 1 yield flags false, true, false. Holder
        // names are copied as-is because initializeUi already formatted them.
        val beneficiaryAccountModels: MutableList<BeneficiaryAccountModel> = mutableListOf()
        for (i in items.indices) {
            if (i == position) {
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = items[i].uuid,
                        preferenceName = items[i].preferenceName,
                        accountHolderName = items[i].accountHolderName,
                        accountNumber = items[i].accountNumber,
                        bankName = items[i].bankName,
                        bankCode = items[i].bankCode,
                        branchCode = items[i].branchCode,
                        branchName = items[i].branchName,
                        bankIcon = items[i].bankIcon,
                        bankIconFullUrl = items[i].bankIconFullUrl,
                        bankSwiftCode = items[i].bankSwiftCode,
                        flag = true,
                        paymentChannel = items[i].paymentChannel
                    )
                )
                Log.d(tag, "Selected beneficiaryAccount:" + items[i].toString())
                // The view model gets the item from the incoming list, not the new copy with flag
                // = true, so its flag is whatever it was before this tap.
                viewModel.setBeneficiaryAccount(items[i])
            } else
                beneficiaryAccountModels.add(
                    BeneficiaryAccountModel(
                        uuid = items[i].uuid,
                        preferenceName = items[i].preferenceName,
                        accountHolderName = items[i].accountHolderName,
                        accountNumber = items[i].accountNumber,
                        bankName = items[i].bankName,
                        bankCode = items[i].bankCode,
                        branchCode = items[i].branchCode,
                        branchName = items[i].branchName,
                        bankIcon = items[i].bankIcon,
                        bankIconFullUrl = items[i].bankIconFullUrl,
                        bankSwiftCode = items[i].bankSwiftCode,
                        flag = false,
                        paymentChannel = items[i].paymentChannel
                    )
                )
        }

        // Resubmitting the rebuilt list is what moves the highlight; earlier flags are cleared
        // because every other copy is built with false.
        viewAdapter.submitData(beneficiaryAccountModels)
        // Scrolls toward the item after the tapped one, so the next account also comes into view.
        beneficiaryPaymentFragmentBinding.beneficiaryRecyclerView.smoothScrollToPosition(position + 1)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        beneficiaryPaymentFragmentBinding = BeneficiaryAccountBinding.inflate(inflater, container, false)

        // Both branches return the same root view.
        if (context == null)
            return beneficiaryPaymentFragmentBinding.root
        return beneficiaryPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // The API interface is taken from a shared provider on each view creation.
         val api =  GlobalSmartApiProvider.globalSmartApiInterface


        // The request is queued asynchronously with the fixed arguments 1 and 50; the response
        // reaches this fragment only through BeneficiaryAccountCallback, wrapped in
        // ApiCallbackAdapter.
        api.getBeneficiaryAccount(1,50).enqueue(ApiCallbackAdapter(BeneficiaryAccountCallback(this)))

    }

    /**
     * Nothing is done when a PIN arrives; this screen only picks the beneficiary.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
