/*
 * Shows a bottom sheet that the user cannot cancel. It lists review items for a pending
 * transaction, can show a notice, estimates the remaining balance and reports confirmation to a
 * listener. newInstance packs the title, account number, items and notice into the arguments under
 * fixed keys, and onCreate reads them back under the same keys, so the two must stay in step.
 * onCreateView inflates the binding and sets the title and cancel action. onViewCreated then
 * computes the balance, fills the list through setupReviewList and wires the confirm button. That
 * button calls the listener, if one was given through setListener, before dismissing.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.AccountHolderResolver
import unnamed.getDecimalCommaSeparator
import unnamed.DimenRes
import unnamed.EdgeToEdgeHelper
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionReviewAdapter
import unnamed.TransactionReviewFragmentBinding
import unnamed.TransactionReviewListener
import unnamed.setClickWithDebounce

class GenericTransactionReviewFragment : SuperBottomSheetFragment() {
    val TAG = GenericTransactionReviewFragment::class.java.simpleName

    private lateinit var dialogTitle: String
    private lateinit var accountNumber: String
    private lateinit var transactionsList: List<ReviewItem>
    private var checkerMessage: String? = null

    companion object {
        /**
         * Items are copied into an ArrayList because putParcelableArrayList takes that type, and a
         * null checkerMessage is stored and read back as null.
         */
        fun newInstance(
            dialogTitle: String,
            accountNumber: String,
            transactionsList: List<ReviewItem>,
            checkerMessage: String? = null
        ): GenericTransactionReviewFragment {
            val fragment = GenericTransactionReviewFragment()

            val bundle = Bundle()
            bundle.putString("title", dialogTitle)
            bundle.putString("account_number", accountNumber)
            bundle.putParcelableArrayList("transactions_list", ArrayList(transactionsList))
            bundle.putString("checker_message", checkerMessage)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * This is held only in this field, not in the arguments, so each new instance needs
     * setListener called again; with none set, confirm only dismisses.
     */
    var listener: TransactionReviewListener? = null
        private set

    lateinit var transactionReviewBinding: TransactionReviewFragmentBinding

    override fun getCornerRadius(): Float {
        return 25F
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._120_sdp)
    }

    /**
     * Because the sheet cannot be cancelled, this code closes it only through the toolbar cancel
     * or the confirm button, and both call dismiss.
     */
    override fun isSheetCancelable(): Boolean = false

    fun setListener(listener: TransactionReviewListener) {
        this.listener = listener
    }

    /**
     * The notice box is shown only when checkerMessage holds non-whitespace text; otherwise its
     * visibility stays as the layout sets it.
     */
    private fun setupReviewList() {
        transactionReviewBinding.rvGenericReview.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        transactionReviewBinding.rvGenericReview.adapter = TransactionReviewAdapter(
            this,
            requireContext(),
            transactionsList
        )
        checkerMessage?.let {
            if (!it.isBlank() && it.isNotEmpty()) {
                transactionReviewBinding.clNotice.visibility = View.VISIBLE
                transactionReviewBinding.noticeDescription.text = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing keys become empty strings or an empty list, so every lateinit field is assigned
        // once arguments exist; with no bundle at all, onCreate throws.
        arguments?.let {
            dialogTitle = it.getString("title").orEmpty()
            accountNumber = it.getString("account_number").orEmpty()
            transactionsList = it.getParcelableArrayList<ReviewItem>("transactions_list") ?: emptyList()
            checkerMessage = it.getString("checker_message")
        } ?: throw IllegalStateException("Arguments must be provided to GenericTransactionReviewFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        transactionReviewBinding =
            TransactionReviewFragmentBinding.inflate(inflater, container, false)

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, transactionReviewBinding.root)


        transactionReviewBinding.tvToolbarCancel.setOnClickListener { dismiss() }
        transactionReviewBinding.tvToolbarTitle.text = dialogTitle

        context ?: return transactionReviewBinding.root
        return transactionReviewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each value starts at 0.0, so an item that is absent from the list counts as zero in the
        // total.
        var amount: Double? = 0.0
        var charge: Double? = 0.0
        var discount: Double? = 0.0

        // A non-numeric value, or a null amount, charge or discount reaching the sum, throws into
        // the catch below; setupReviewList runs after it either way.
        try {
            for (item in transactionsList) {
                // Items are matched against localized label strings, so their keys must come from
                // the same resources; a later item with the same key overwrites an earlier one.
                if (item.key == getString(StringRes.transaction_review_amount)) amount = item.value?.toDouble()
                if (item.key == getString(StringRes.transaction_review_charge)) charge = item.value?.toDouble()
                // Only the discount value has the rupee symbol stripped before parsing; amount and
                // charge are parsed as they are.
                if (item.key == getString(StringRes.transaction_review_discount)) discount =
                    item.value?.replace(getString(StringRes.rupees), "")
                        ?.toDouble() // remove currency symbol
            }

            // An empty account number hides both balance views; a non-empty one leaves them as the
            // layout sets them unless a balance is found.
            if (!accountNumber.equals("", true)) {
                // The balance is shown only when the resolver returns a value that is neither null
                // nor the literal text "null".
                if (AccountHolderResolver().getCustomerAvailableBalance(accountNumber) != null && AccountHolderResolver().getCustomerAvailableBalance(
                        accountNumber
                    ) != "null"
                ) {
                    transactionReviewBinding.lblRemainingBalance.visibility = View.VISIBLE
                    transactionReviewBinding.tvRemainingBalance.visibility = View.VISIBLE
                    // For example, amount 500, charge 10 and discount 20 give a total of 490, so
                    // an available balance of 2000 shows 1510, formatted with the primary account
                    // currency.
                    val totalAmount = amount!! + charge!! - discount!!
                    val remainingBalance = AccountHolderResolver().getCustomerAvailableBalance(
                        accountNumber
                    )?.toDouble()?.minus(totalAmount)
                    transactionReviewBinding.tvRemainingBalance.text = getDecimalCommaSeparator(
                        remainingBalance.toString(),
                        AccountHolderResolver().getPrimaryAccountCurrency().toString(),
                        true
                    )
                }
            } else {
                transactionReviewBinding.lblRemainingBalance.visibility = View.GONE
                transactionReviewBinding.tvRemainingBalance.visibility = View.GONE
            }

        } catch (ex: Exception) {
            Log.d(TAG, "atch (ex: Exception)  $ex")
            ex.printStackTrace()
        }
        setupReviewList()

        // The click is debounced against repeated taps, and onConfirm runs before dismiss.
        transactionReviewBinding.btnTransactionReviewButton.setClickWithDebounce {
            listener?.onConfirm()
            dismiss()
        }
    }
}
