/*
 * Shows a bottom sheet of fund transfer options in up to four grids, one each for the account,
 * mobile, cross-border and GiblTag menu lists. onViewCreated fills each grid from its list
 * function and hides that section's title and grid when the list is empty. A tap goes from a
 * TransferMenuRecyclerAdapter into packageClicked. That method passes the item to the listener set
 * through setFundTransferItemClickedInterface and then dismisses the sheet.
 */
package com.velvivan.globalsmart.utils.fundTransferBottomSheet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.adapter.TransferMenuRecyclerAdapter
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getCrossBorderFundTransferMenuList
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getFundTransferViaAccountNumberMenuList
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getFundTransferViaGiblTagMenuList
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.getFundTransferViaMobileNumberMenuList

import unnamed.DimenRes
import unnamed.FundTransferBottomSheetBinding as FragmentFundTransferBinding
import unnamed.LoggerConfig
import unnamed.SharedFormViewModel

class FundTransferBottomSheetFragment : SuperBottomSheetFragment(),
    TransferMenuRecyclerAdapter.MultiplePackageRecyclerAdapterInterface {

    private lateinit var binding: FragmentFundTransferBinding
    /**
     * Stays null until setFundTransferItemClickedInterface runs, so a tap before then only
     * dismisses the sheet.
     */
    private var listener: FundTransferItemClickedInterface? = null
    /**
     * Each section initializer overwrites this, so after onViewCreated it refers to the adapter of
     * the last non-empty section. Every grid still keeps its own adapter through its RecyclerView.
     */
    private lateinit var viewAdapter: TransferMenuRecyclerAdapter
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    private val TAG = "FundTransferBottomSheetFragment"
    /**
     * Converts the dimension resource to whole pixels for the sheet's collapsed height.
     */
    override fun getPeekHeight(): Int {
        return (resources.getDimensionPixelSize(DimenRes._120_sdp))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding= FragmentFundTransferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getCornerRadius(): Float = 25f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        LoggerConfig.showLog(
            className = "FundTransferBottomSheetFragment", message = TAG)

        // These calls run after onCreateView, so binding is already set. Each section is built on
        // its own, so their order only decides which adapter viewAdapter ends up holding.
        initializeRecyclerViewViaAccount(getFundTransferViaAccountNumberMenuList())
        initializeRecyclerViewViaMobile(getFundTransferViaMobileNumberMenuList())
        initializeRecyclerViewViaCrossBorder(getCrossBorderFundTransferMenuList())
        initializeRecyclerViewViaGiblTag(getFundTransferViaGiblTagMenuList())
    }

    /**
     * The adapter calls this on a tap, and the listener is notified before the sheet closes.
     */
    override fun packageClicked(item: FundTransferItem) {
        listener?.clickedItem(item)
        dismiss()
    }

    /**
     * Builds a four-column grid, so 6 items give a full row of 4 and a second row of 2. An empty
     * list hides both the section title and its grid.
     */
    private fun initializeRecyclerViewViaAccount(packageItems: ArrayList<FundTransferItem>) {
        if (packageItems.isNotEmpty()) {
            viewAdapter = TransferMenuRecyclerAdapter(this)
            // view is non-null here because this runs from onViewCreated.
            binding.multipleAccountRVAccount.layoutManager = GridLayoutManager(
                view?.context, 4, LinearLayoutManager.VERTICAL, false
            )
            binding.multipleAccountRVAccount.adapter = viewAdapter
            viewAdapter.submitData(packageItems)
        } else {
            binding.fundTransferViaAccount.visibility = View.GONE
            binding.multipleAccountRVAccount.visibility = View.GONE
        }
    }

    /**
     * Uses the same pattern with three columns, so 5 items lay out as 3 then 2. An empty list
     * hides the cross-border section.
     */
    private fun initializeRecyclerViewViaCrossBorder(packageItems: ArrayList<FundTransferItem>) {
        Log.d(TAG, "initializeRecyclerViewViaCrossBorder:$packageItems ")
        if (packageItems.isNotEmpty()) {
            viewAdapter = TransferMenuRecyclerAdapter(this)
            binding.multipleAccountRVCrossBorder.layoutManager = GridLayoutManager(
                view?.context, 3, LinearLayoutManager.VERTICAL, false
            )
            binding.multipleAccountRVCrossBorder.adapter = viewAdapter
            viewAdapter.submitData(packageItems)
        } else {
            binding.fundTransferViaCrossBorder.visibility = View.GONE
            binding.multipleAccountRVCrossBorder.visibility = View.GONE
        }
    }

    /**
     * Builds a three-column grid for the GiblTag list and hides the whole section when that list
     * is empty.
     */
    private fun initializeRecyclerViewViaGiblTag(packageItems: ArrayList<FundTransferItem>) {
        Log.d(TAG, "initializeRecyclerViewViaGiblTag:$packageItems ")
        if (packageItems.isNotEmpty()) {
            viewAdapter = TransferMenuRecyclerAdapter(this)
            binding.multipleAccountRVGiblTag.layoutManager = GridLayoutManager(
                view?.context, 3, LinearLayoutManager.VERTICAL, false
            )
            binding.multipleAccountRVGiblTag.adapter = viewAdapter
            viewAdapter.submitData(packageItems)
        } else {
            binding.fundTransferViaGiblTag.visibility = View.GONE
            binding.multipleAccountRVGiblTag.visibility = View.GONE
        }
    }

    /**
     * Builds a four-column grid for the mobile list and hides the whole section when that list is
     * empty.
     */
    private fun initializeRecyclerViewViaMobile(packageItems: ArrayList<FundTransferItem>) {
        Log.d(TAG, "initializeRecyclerViewViaMobile:$packageItems ")
        if (packageItems.isNotEmpty()) {
            viewAdapter = TransferMenuRecyclerAdapter(this)
            binding.multipleAccountRVMobile.layoutManager = GridLayoutManager(
                view?.context, 4, LinearLayoutManager.VERTICAL, false
            )
            binding.multipleAccountRVMobile.adapter = viewAdapter
            viewAdapter.submitData(packageItems)
        } else {
            binding.fundTransferViaMobile.visibility = View.GONE
            binding.multipleAccountRVMobile.visibility = View.GONE
        }
    }

    /**
     * Replaces any earlier listener, so call it before the sheet is shown if taps should reach the
     * caller.
     */
    fun setFundTransferItemClickedInterface(listener: FundTransferItemClickedInterface) {
        this.listener = listener
    }
}
