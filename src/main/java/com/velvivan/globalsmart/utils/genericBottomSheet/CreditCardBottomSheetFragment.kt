/*
 * Shows the cards of a CardDetail in a bottom sheet and hands the chosen value back to the caller.
 * Once the view exists, each card is turned into a LinkedAccountsItem and shown through
 * AccountListAdapter2, which reports clicks to this fragment. A row click, or a call to
 * packageClicked, builds a ReturnedItem that pairs the CardDetail's title with the chosen value.
 * That item goes to the listener and the sheet then closes.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.CardDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem

import unnamed.AccountListAdapter2
import unnamed.AccountSelectionListener
import unnamed.CreditCardBottomSheetBinding
import unnamed.LinkedAccountsItem
import unnamed.R
import unnamed.ViewUtils3

class CreditCardBottomSheetFragment(
    private val itemDetail: CardDetail,
    private val listener: ItemClickedInterface,
) :
    SuperBottomSheetFragment(), PackageRecyclerAdapter.MultiplePackageRecyclerAdapterInterface,
    AccountSelectionListener {
    /**
     * Set in onCreateView, and reading it earlier throws, which is why the list is built only from
     * onViewCreated.
     */
    private lateinit var binding: CreditCardBottomSheetBinding
    private val TAG = "CreditCardBottomSheetFragment"

    override fun getCornerRadius() = 25f
    override fun getPeekHeight() = resources.getDimensionPixelSize(R.dimen._120_sdp)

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
        handelDepositableCardList()
    }

    /**
     * A null itemList leaves the list empty, so the sheet opens with no rows. Each card's id,
     * product name, holder name and number go into fixed argument positions of LinkedAccountsItem,
     * with the icon from ViewUtils3 and every other argument null.
     */
    private fun handelDepositableCardList() {

        val linkedAccountList: MutableList<LinkedAccountsItem> = mutableListOf()

        itemDetail.itemList?.forEach {
            linkedAccountList.add(
                LinkedAccountsItem(
                    null,
                    it.cardId,
                    ViewUtils3.defaultIcon(),
                    it.productName,
                    it.creditCardHolderName,
                    null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null,
                    it.creditCardNumber,
                    null,
                )
            )
        }

        initializeAccountRecyclerView(linkedAccountList)

    }

    private fun initializeAccountRecyclerView(list: List<LinkedAccountsItem>) {

        val mAdapter = AccountListAdapter2(this, list)
        val mLayoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        binding.multipleAccountRV.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
        }

    }

    /**
     * The value sent back is the row's linkedAccountNumber, paired with the sheet title. The
     * listener is called before dismiss.
     */
    override fun accountItemClicked(item: LinkedAccountsItem) {
        listener.clickedPackage(ReturnedItem(itemDetail.title, item.linkedAccountNumber))
        dismiss()
    }

    /**
     * Follows the same hand-back as accountItemClicked, but the given string itself is sent as the
     * value.
     */
    override fun packageClicked(item: String) {
        listener.clickedPackage(ReturnedItem(itemDetail.title, item))
        dismiss()
    }


}
