/*
 * Bottom sheet that offers viewing an account statement and, for the primary linked account only,
 * subscribing or unsubscribing to statements. It reads the account number from its arguments,
 * compares it with the last linked account marked primary, and shows or hides the subscribe row to
 * match. Both rows report taps to the listener passed in the constructor as two boolean flags. The
 * subscribe label is chosen from a stored flag and the customer data flag.
 */
package com.velvivan.globalsmart.features.transactionHistory.statementActionBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.AppConstants.ACCOUNT_NUMBER
import unnamed.CustomerDataHelper
import unnamed.DimenRes
import unnamed.StatementActionBinding
import unnamed.StatementActionListener
import unnamed.StringResources
import unnamed.setClickWithDebounce

class StatementActionFragment(statementActionInterface: StatementActionListener) :
    SuperBottomSheetFragment() {

    /**
     * Given at construction and exposed as a plain Java field, it receives every action chosen in
     * this sheet.
     */
    @JvmField val listener = statementActionInterface
    private lateinit var binding: StatementActionBinding

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = StatementActionBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val accNumber = arguments?.getString(ACCOUNT_NUMBER)
        // The last primary linked account wins
        val isAccountPrimary: String? = when (CustomerDataHelper().customerLinkedAccountInfo.isNotEmpty()) {
            true -> CustomerDataHelper().customerLinkedAccountInfo.lastOrNull {
                it?.isPrimary == true
            }?.linkedAccountNumber
            else -> null
        }
        // A missing argument or no primary account hides the row. INVISIBLE keeps its space, so
        // the sheet height does not change.
        if (isAccountPrimary == null || isAccountPrimary != accNumber) {
            binding.subscribeStatement.visibility = View.INVISIBLE
            binding.view5.visibility = View.INVISIBLE
        } else {
            binding.subscribeStatement.visibility = View.VISIBLE
            binding.view5.visibility = View.VISIBLE
        }
        binding.viewStatement.setClickWithDebounce {
            // The flags are (view, subscribe), so viewing sends (true, false) and the subscribe
            // row sends (false, true).
            listener.statementAction(true, false)
        }
        binding.subscribeStatement.setClickWithDebounce {
            listener.statementAction(false, true)
        }
        // The subscribe label shows only when both flags are false. If either one is true, the
        // unsubscribe label is shown instead.
        if (!GIBLApplication.storage.subscribeStatementStatus && !CustomerDataHelper().subscribedStatementStatus!!) {
            binding.tvSubscribeStatement.text =
                getString(StringResources.subscribe_statement)
        } else {
            binding.tvSubscribeStatement.text =
                getString(StringResources.unsubscribe_statement)
        }
    }
}
