/*
 * Shows the details of one IPO that is passed in through the fragment arguments. onViewCreated
 * reads the model stored under "IPO_CLICKED_UUID_MODEL" and turns eight of its fields into label
 * and value rows for a vertical list backed by BillListAdapter. It then fills the header with the
 * IPO name and, when there is one, its logo. All of this runs in onViewCreated, after onCreateView
 * has inflated the binding it depends on.
 */
package com.velvivan.globalsmart.features.stocks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.decimalSeparatorFormat
import unnamed.bindImageForSVG
import unnamed.IpoDetailsFragmentBinding as IpoApplyDetailsByUuidBinding
import unnamed.IpoStockModel
import unnamed.StringResources
import unnamed.getDecimalCommaSeparator

class IPODetailsByUuidFragment : BaseTransactionWithLaterPinRequestFragment() {
  private lateinit var ipoApplyDetailsByUuidBinding: IpoApplyDetailsByUuidBinding

  /**
   * Set from the arguments in onViewCreated and read there again for the header. It stays null
   * when no model was passed.
   */
  private var clickedModel: IpoStockModel? = null
  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View {
    ipoApplyDetailsByUuidBinding = IpoApplyDetailsByUuidBinding.inflate(inflater, container, false)
    val ctx = context ?: return ipoApplyDetailsByUuidBinding.root
    return ipoApplyDetailsByUuidBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    clickedModel = arguments?.getParcelable("IPO_CLICKED_UUID_MODEL")
    Log.d(tag, "onViewCreated: clicked  uuid $clickedModel")
    // let is called without ?., so this block runs even when the model is null. Each value goes
    // through toString, which gives the text null for a missing model or field.
    clickedModel.let { model ->
      val ipoStockList = arrayListOf(
              BillListModel(getString(StringResources.issue_manager), model?.issueManager.toString()),
              BillListModel(getString(StringResources.issue_open_Date), model?.issueOpenDate.toString()),
              BillListModel(getString(StringResources.issue_close_Date), model?.issueCloseDate.toString()),
              BillListModel(getString(StringResources.no_of_share_issue), model?.numberOfSharesIssued.toString()),
              BillListModel(getString(StringResources.price_per_Share),
                      getDecimalCommaSeparator(model?.pricePerShare.toString(), decimalSeparatorFormat(), true)),
              BillListModel(getString(StringResources.min_quantity), model?.minimumQuantity.toString()),
              BillListModel(getString(StringResources.max_quantity), model?.maximumQuantity.toString()),
              BillListModel(getString(StringResources.divi_quantity), model?.divisibleQuantity.toString())
      )

      ipoApplyDetailsByUuidBinding.ipoDetailsUuidRecyclerView.apply {
        val mAdapter = BillListAdapter()
        // The layout manager takes its context from the fragment's view, which exists here because
        // onViewCreated runs after onCreateView.
        layoutManager = LinearLayoutManager(this@IPODetailsByUuidFragment.view?.context, RecyclerView.VERTICAL, false)
        adapter = mAdapter
        mAdapter.submitData(ipoStockList)
      }
    }

    ipoApplyDetailsByUuidBinding.rlTop.run {
      carrierName.text = clickedModel?.ipoName
      // The SVG loader is called only when the logo string is non-null and non-empty, so a blank
      // logo leaves ivLogo as it was inflated.
      if (clickedModel?.ipoLogo?.isNotEmpty() == true) {
        bindImageForSVG(ivLogo, clickedModel?.ipoLogo)
      }

    }


  }

  override fun onPinReceivedSuccessfully() {

  }
}
