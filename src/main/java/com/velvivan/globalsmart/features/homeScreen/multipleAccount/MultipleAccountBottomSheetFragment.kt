/*
 * Lists the customer's linked accounts in a bottom sheet and hands the account the user taps to
 * the opener. The sheet registers itself with AccountListAdapter2 as the AccountSelectionListener,
 * so a row tap reaches accountItemClicked. That method forwards the item to the constructor's
 * listener and then dismisses the sheet. Apart from the view binding, the sheet keeps no state,
 * and it rebuilds the list from CustomerDataHelper each time the view is created.
 */
package com.velvivan.globalsmart.features.homeScreen.multipleAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.AccountClickListener2
import unnamed.AccountListAdapter2
import unnamed.AccountSelectionListener
import unnamed.CreditCardBottomSheetBinding
import unnamed.CustomerDataHelper
import unnamed.DimenRes
import unnamed.LinkedAccountsItem

/**
 * The listener gets the picked account before the sheet closes. [selectedAccountNumber] is the
 * account the opening screen shows, when it tells it (the home screen's linked-account picker).
 */
class MultipleAccountBottomSheetFragment @JvmOverloads constructor(
    private val multipleAccountInterface: AccountClickListener2? = null,
    val selectedAccountNumber: String? = null,
) : SuperBottomSheetFragment(),
    AccountSelectionListener {

    private lateinit var binding: CreditCardBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CreditCardBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null entries from the helper are skipped, so the adapter only receives non-null
        // accounts; an empty result leaves the list empty.
        val linkedAccountsList = arrayListOf<LinkedAccountsItem>()
        if (CustomerDataHelper().getCustomerLinkedAccountInfo().isNotEmpty()){
            CustomerDataHelper().getCustomerLinkedAccountInfo().forEach { it?.let { item -> linkedAccountsList.add(item) } }
        }
        val adapter = AccountListAdapter2(this, linkedAccountsList)

        binding.multipleAccountRV.let {
            it.layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)
            it.adapter = adapter
        }
    }

    /**
     * Pixel height comes from a dimension resource, so it follows the screen density.
     */
    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._100_sdp)
    override fun getCornerRadius(): Float =
        25f

    override fun accountItemClicked(item: LinkedAccountsItem) {
        // The listener is optional; without one the tap only closes the sheet.
        multipleAccountInterface?.clickedAccount(item)
        dismiss()
    }
}
