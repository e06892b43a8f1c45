/*
 * Loads and shows the user's digital deposit history. onViewCreated shows a progress bar and
 * enqueues the history request. The response comes back through DigitalDepositHistoryCallback,
 * which holds this fragment and calls back into its public methods. The list and the
 * no-transaction panel are swapped by the two visibility helpers, and the error paths fall back to
 * the empty panel. Every helper reads the lateinit binding, so each one may run only after
 * onCreateView.
 */
package com.velvivan.globalsmart.features.payment.digitalDeposit.history

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.BaseSearchAdapter
import unnamed.DigitalDepositHistoryAdapter
import unnamed.DigitalDepositHistoryBinding
import unnamed.DigitalDepositHistoryCallback
import unnamed.DepositItemDataModel
import unnamed.GlobalSmartApiProvider
import unnamed.DialogUtils.isErrorValid
import unnamed.showErrorMessageView
import unnamed.unAutDialog

class DigitalDepositHistoryFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Each bridge only forwards to the instance method of the same name on the given fragment.
     */
    companion object {
        /** Called by DigitalDepositHistoryCallback. */
        @JvmStatic
        fun `_access$hideNoStatementView`(fragment: DigitalDepositHistoryFragment) = fragment.hideNoStatementView()
        /** Called by DigitalDepositHistoryCallback. */
        @JvmStatic
        fun `_access$initializeAdapterData`(fragment: DigitalDepositHistoryFragment, list: ArrayList<DepositItemDataModel>) = fragment.initializeAdapterData(list)
    }
    private lateinit var binding: DigitalDepositHistoryBinding
    /**
     * This is assigned only in initializeAdapterData, so reading it before a list has been
     * delivered throws.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    val TAG = DigitalDepositHistoryFragment::class.java.simpleName
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DigitalDepositHistoryBinding.inflate(inflater, container, false)

        context?.apply {

        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Of this file's methods, only handleAPIAction hides the progress bar again.
        showCustomProgressBar(true, "")
        val apiCall =
            GlobalSmartApiProvider.globalSmartApiInterface.digitalDepositHistoryListRequest
        // enqueue returns at once, and the result reaches this fragment later through the wrapped
        // callback.
        apiCall.enqueue(ApiCallbackAdapter(DigitalDepositHistoryCallback(this)))
    }

    fun hideNoStatementView() {
        binding.rvDigitalDepositHistory.visibility = View.VISIBLE
        binding.llNoTransactionFound.visibility = View.GONE
    }

    /**
     * Each call builds a new vertical, non-reversed layout manager and a new adapter, so calling
     * it again replaces the whole list. requireContext throws if the fragment is detached.
     */
    fun initializeAdapterData(list: ArrayList<DepositItemDataModel>) {
        binding.rvDigitalDepositHistory.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerAdapter = DigitalDepositHistoryAdapter(requireContext(), list)
        binding.rvDigitalDepositHistory.adapter = recyclerAdapter
    }

    /**
     * This always hides the progress bar and shows the empty panel. The error view is added only
     * for a non-empty message, so an empty message leaves just the empty panel.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        showEmptyState()
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    /**
     * A code equal to AppConstants.ERROR_UNAUTHORIZED opens the unauthorized dialog instead of the
     * snack-bar path.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
        } else {
            showError(message)
        }
    }

    fun showEmptyState() {
        binding.rvDigitalDepositHistory.visibility = View.GONE
        binding.llNoTransactionFound.visibility = View.VISIBLE
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * The snack bar is always shown. The empty panel replaces the list only when isErrorValid
     * accepts the message, and the progress bar is left as it is.
     */
    fun showError(message: String) {
        Log.d(TAG, "showError: Case")
        showErrorSnackMessage(message)
        if (isErrorValid(this, message)) {
            showEmptyState()
        }
    }
}
