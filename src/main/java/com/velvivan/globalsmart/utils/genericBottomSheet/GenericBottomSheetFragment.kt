/*
 * Shows a bottom sheet that lists either accounts from AccountHolderResolver or the plain strings
 * carried in itemDetail, and reports the tapped row back through listener. onCreateView inflates
 * the shared layout into binding. onViewCreated then matches itemDetail.title against localized
 * titles to pick which resolver query fills multipleAccountRV. Any other title shows
 * itemDetail.itemList instead. Both click callbacks wrap the title and the chosen value in a
 * ReturnedItem, call listener.clickedPackage, and then close the sheet, so the caller gets at most
 * one result per showing.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem

import unnamed.AccountHolderResolver
import unnamed.AccountListAdapter2
import unnamed.AccountSelectionListener
import unnamed.CreditCardBottomSheetBinding
import unnamed.DimenRes
import unnamed.LinkedAccountInfo
import unnamed.StringResources

class GenericBottomSheetFragment(private val itemDetail: ItemDetail, private val listener: ItemClickedInterface) : SuperBottomSheetFragment(),
    PackageRecyclerAdapter.MultiplePackageRecyclerAdapterInterface,
    AccountSelectionListener {

    private val TAG = "GenericBottomSheetFragment"
    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException, so
     * every use sits in onViewCreated or later.
     */
    private lateinit var binding: CreditCardBottomSheetBinding

    /**
     * Callback for an account row: returns the account's linkedAccountNumber paired with this
     * sheet's title, so a caller sharing one listener across several sheets can tell which sheet
     * answered.
     */
    override fun accountItemClicked(item: LinkedAccountInfo) {
        listener.clickedPackage(ReturnedItem(itemDetail.title, item.linkedAccountNumber))
        dismiss()
    }

    override fun getPeekHeight(): Int {
        // The dimension is converted to whole pixels for the current screen density.
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CreditCardBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet title decides which account list is shown; otherwise the plain item list is used
        when {
            // equals is an exact, case-sensitive match against the string in the current locale,
            // so the caller must build the title from the same resource. A title with an extra
            // space, for example, falls through to the else branch.
            itemDetail.title.equals(getString(StringResources.from_account_title)) -> {
                handelTransactionableAccountList()
            }

            itemDetail.title.equals(getString(StringResources.depositable_account)) -> {
                handelDepositableAccountList()
            }

            itemDetail.title.equals(getString(StringResources.credit_enabled_account)) -> {
                handleCreditEnabledAccountList()
            }
            itemDetail.title.equals(getString(StringResources.fd_account_title)) -> {
                handelFdAccountList()
            }

            itemDetail.title.equals(getString(StringResources.cheque_book_request_account_number)) -> {
                handleChequeBookAccountList()
            }

            else -> {
                // A null or empty list sets no adapter, so the sheet opens with an empty list.
                if(!itemDetail.itemList.isNullOrEmpty()){
                    itemDetail.itemList?.let { initializeRecyclerView(it) }
                }
            }
        }
    }

    /**
     * Each handler creates a fresh AccountHolderResolver for its one query; the fragment keeps no
     * resolver between calls.
     */
    private fun handelDepositableAccountList() {
        initializeAccountRecyclerView(AccountHolderResolver().getCustomerDepositableAccountList())
    }

    private fun handelFdAccountList() {
        initializeAccountRecyclerView(AccountHolderResolver().getLoanAgainstFDAccountDetail())
    }

    private fun handelTransactionableAccountList() {
        initializeAccountRecyclerView(AccountHolderResolver().getCustomerTransactionalAccountList())
    }

    private fun handleChequeBookAccountList() {
        initializeAccountRecyclerView(AccountHolderResolver().getEligibleChequeBookRequestAccountDetails())
    }

    private fun handleCreditEnabledAccountList() {
        // Unlike the other queries, this one depends on the account number passed in through
        // itemDetail.
        initializeAccountRecyclerView(
            AccountHolderResolver().getUnselectedCreditEnabledAccountList(
                itemDetail.accountNumber.toString()
            )
        )
    }

    /**
     * Runs from onViewCreated, where view is already set, so view?.context resolves to the sheet's
     * context. The list is vertical and not reversed.
     */
    private fun initializeAccountRecyclerView(itemList: List<LinkedAccountInfo?>) {
        var accountRecyclerView = binding.multipleAccountRV
        var accountLayoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        var accountRecyclerAdapter = AccountListAdapter2(this, itemList)
        accountRecyclerView.layoutManager = accountLayoutManager
        accountRecyclerView.adapter = accountRecyclerAdapter
    }

    /**
     * Same setup as the account list, but with PackageRecyclerAdapter over raw strings, whose
     * clicks arrive in packageClicked.
     */
    private fun initializeRecyclerView(itemList: ArrayList<String>) {
        var accountRecyclerView = binding.multipleAccountRV
        var accountLayoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        var accountRecyclerAdapter = PackageRecyclerAdapter(this, itemList)
        accountRecyclerView.layoutManager = accountLayoutManager
        accountRecyclerView.adapter = accountRecyclerAdapter
    }

    /**
     * Returns the tapped string under this sheet's title, then closes the sheet.
     */
    override fun packageClicked(item: String) {
        listener.clickedPackage(ReturnedItem(itemDetail.title, item))
        dismiss()
    }
}
