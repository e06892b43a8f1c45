/*
 * Shows a bottom sheet driven by an ItemDetail and reports the user's choice to an
 * ItemClickedInterface as a ReturnedItem before closing. When the detail's title matches the
 * cross-border request string, it also lists the customer's transactional accounts, with this
 * sheet as the adapter's selection listener. Until an account is picked, the button reports only
 * the title. Picking an account that has a number rebinds the button to report the fixed title
 * "crossBorderAccount" together with that account number. The listener and the detail arrive only
 * through the constructor.
 */
package com.velvivan.globalsmart.features.homeScreen.multipleCrossBorderAccount

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import unnamed.AccountListAdapter3
import unnamed.AccountSelectionListener2
import unnamed.CrossBorderBottomSheetBinding
import unnamed.CustomerDataHelper
import unnamed.DimenRes
import unnamed.LinkedAccountsItem
import unnamed.StringResources
import unnamed.setClickWithDebounce

class MultipleCrossBorderAccountBottomSheetFragment(val itemDetail: ItemDetail, val listener: ItemClickedInterface) : SuperBottomSheetFragment(),
    AccountSelectionListener2 {

    private lateinit var binding: CrossBorderBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CrossBorderBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup list adapter and event for cross border request.
        if (itemDetail.title.equals(
            getString(StringResources.cross_border_request)
        )) {

            val crossBorderAccountList = CustomerDataHelper().getCustomerTransactionalAccountList()
            val adapter = AccountListAdapter3(this, crossBorderAccountList)
            binding.multipleAccountRV.let {
                it.layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)
                it.adapter = adapter
            }

            binding.crossBorderButton.setClickWithDebounce {
                listener.clickedPackage(ReturnedItem(title = itemDetail.title))
                dismiss()
            }

        }

        // This is set for every ItemDetail, not only the cross-border one, so the button reports
        // the sheet's title even when no account list is shown.
        binding.crossBorderButton.setClickWithDebounce {
            listener.clickedPackage(ReturnedItem(title = itemDetail.title))
            dismiss()
        }

    }

    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._100_sdp)
    override fun getCornerRadius(): Float =
        25f

    override fun crossBorderAccountItemClicked(item: LinkedAccountsItem) {
        // Only an item with a linked account number enables the button.
        if (!item.linkedAccountNumber.isNullOrEmpty()) {

            Log.d("", "item clicked----- $item ")
            // An item with a null or empty number skips all of this, leaving the button's state
            // and handler as they were.
            binding.crossBorderButton.isEnabled = true
            binding.crossBorderButton.isClickable = true

            // Each qualifying tap replaces the handler, so the last picked account is the one
            // sent; tapping the button reports it and closes the sheet.
            binding.crossBorderButton.setClickWithDebounce {
                listener.clickedPackage(ReturnedItem(title = "crossBorderAccount", item = item.linkedAccountNumber))
                dismiss()
            }

        }
    }

}
