/*
 * Fetches the last month of transaction history for one product and shows it as a horizontal strip
 * with a highlighted selection. onViewCreated builds a one-month date range and enqueues
 * getTransactionHistory, passing RecentTransactionCallback a reference to this fragment.
 * initializeUi turns a TransactionReportResponse into a list, then either fills the strip or hides
 * the whole section. Taps come back through TransactionSelectionListener. hiLightSelection flags
 * the tapped copy and stores the item in the shared BeneficiaryViewModel, while
 * hiLightSelectionViewAll clears every flag and opens the full-list screen with that list under
 * "title".
 */
package com.velvivan.globalsmart.features.payment.beneficiary.recentTransaction

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banking.messages.Banking
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.ApiCallbackAdapter
import unnamed.ApiClientHolder
import unnamed.BeneficiaryViewModel
import unnamed.ButtonState
import unnamed.LayoutIds
import unnamed.RecentTransactionAccount
import unnamed.RecentTransactionAdapter
import unnamed.RecentTransactionCallback
import unnamed.RecentTransactionListener
import unnamed.RecentTransactionPaymentBinding
import unnamed.TransactionSelectionListener
import unnamed.StringResources as StringRes
import unnamed.UiUtils
import unnamed.setClickWithDebounce

/**
 * productCode is sent as the product filter in the history request.
 */
class RecentTransactionFragment(
    private val productCode: String = "",
    listener: RecentTransactionListener? = null
) : BaseTransactionWithLaterPinRequestFragment(),
    TransactionSelectionListener {
    private lateinit var recentTransactionPaymentBinding: RecentTransactionPaymentBinding
    /**
     * Activity-scoped, so the item chosen here is visible to other fragments of the same activity.
     */
    private val viewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Set only by initializeUi; both highlight methods cast it, so they need initializeUi to have
     * run with a non-empty list first.
     */
    var viewAdapter : RecentTransactionAdapter ?= null
    private val tag: String = "RecentTransactionFragment"
    /**
     * The request always asks for the first page of up to 10 records.
     */
    private val page: Int = 1
    private val pageSize: Int = 10
    /**
     * Both dates are filled in onViewCreated as yyyy-MM-dd strings before the request is sent.
     */
    private var toDate: String = ""
    private var fromDate: String = ""

    private val searchKeyword: String = ""

    /**
     * Rebuilds every item as a fresh RecentTransactionAccount instead of changing the passed
     * items, with the last argument true only at the tapped index. For four items and position 2,
     * the flags come out false, false, true, false.
     */
    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder, items: ArrayList<RecentTransactionAccount>
    ) {
        var test : ArrayList<RecentTransactionAccount> = ArrayList<RecentTransactionAccount>()
        for (i in items.indices) {
            if (i == position) {
                test.add(
                    RecentTransactionAccount(
                        items.get(i).transactionId,
                        items.get(i).reward,
                        items.get(i).amount,
                        items.get(i).code,
                        items.get(i).charge,
                        items.get(i).transactionReferenceCode,
                        items.get(i).channel,
                        items.get(i).discount,
                        items.get(i).transactionType,
                        items.get(i).productCode,
                        items.get(i).topCode,
                        items.get(i).userId,
                        items.get(i).userFullName,
                        items.get(i)?.transactionAttributes,
                        items.get(i).commission,
                        items.get(i).id,
                        items.get(i).createdDate,
                        items.get(i)?.remarks,
                        items.get(i).status,
                        items.get(i)?.accountNumber,
                        items.get(i)?.transactionAmount,
                        items.get(i).productName,
                        items.get(i)?.message,
                        items.get(i)?.branchId,
                        items.get(i).customerId,
                        items.get(i).isReversible,
                        items.get(i).featureCode,
                        items.get(i)?.imageUrl,
                        items.get(i)?.requestBody,
                        items.get(i).report,
                        items.get(i)?.trnPayload,
                        items.get(i)?.currency,
                        true
                    )
                )

                // The original item, not the flagged copy, is what the view model receives.
                viewModel.setRecentTransactionAccount(items.get(i))


            } else {
                test.add(
                    RecentTransactionAccount(
                        items.get(i).transactionId,
                        items.get(i).reward,
                        items.get(i).amount,
                        items.get(i).code,
                        items.get(i).charge,
                        items.get(i).transactionReferenceCode,
                        items.get(i).channel,
                        items.get(i).discount,
                        items.get(i).transactionType,
                        items.get(i).productCode,
                        items.get(i).topCode,
                        items.get(i).userId,
                        items.get(i).userFullName,
                        items.get(i)?.transactionAttributes,
                        items.get(i).commission,
                        items.get(i).id,
                        items.get(i).createdDate,
                        items.get(i)?.remarks,
                        items.get(i).status,
                        items.get(i)?.accountNumber,
                        items.get(i)?.transactionAmount,
                        items.get(i).productName,
                        items.get(i)?.message,
                        items.get(i)?.branchId,
                        items.get(i).customerId,
                        items.get(i).isReversible,
                        items.get(i).featureCode,
                        items.get(i)?.imageUrl,
                        items.get(i)?.requestBody,
                        items.get(i).report,
                        items.get(i)?.trnPayload,
                        items.get(i)?.currency,
                        false
                    )
                )

            }

        }
        (viewAdapter as RecentTransactionAdapter).submitData(test)
        // Scrolls to the item after the selection so the next choice comes into view, e.g.
        // position 2 scrolls toward index 3.
        recentTransactionPaymentBinding.beneficiaryRecyclerView.smoothScrollToPosition(position + 1)

    }

    /**
     * Every copy gets false, so any highlight is cleared before the same list is handed to the
     * full-list screen.
     */
    override fun hiLightSelectionViewAll(
        position: Int,
        holder: RecyclerView.ViewHolder, items: ArrayList<RecentTransactionAccount>
    ) {


      var test : ArrayList<RecentTransactionAccount> = ArrayList<RecentTransactionAccount>()
       for (i in items.indices) {
           test.add(
               RecentTransactionAccount(
                   items.get(i).transactionId,
                   items.get(i).reward,
                   items.get(i).amount,
                   items.get(i).code,
                   items.get(i).charge,
                   items.get(i).transactionReferenceCode,
                   items.get(i).channel,
                   items.get(i).discount,
                   items.get(i).transactionType,
                   items.get(i).productCode,
                   items.get(i).topCode,
                   items.get(i).userId,
                   items.get(i).userFullName,
                   items.get(i)?.transactionAttributes,
                   items.get(i).commission,
                   items.get(i).id,
                   items.get(i).createdDate,
                   items.get(i)?.remarks,
                   items.get(i).status,
                   items.get(i)?.accountNumber,
                   items.get(i)?.transactionAmount,
                   items.get(i).productName,
                   items.get(i)?.message,
                   items.get(i)?.branchId,
                   items.get(i).customerId,
                   items.get(i).isReversible,
                   items.get(i).featureCode,
                   items.get(i)?.imageUrl,
                   items.get(i)?.requestBody,
                   items.get(i).report,
                   items.get(i)?.trnPayload,
                   items.get(i)?.currency,
                   false
               )
           )

       }
          (viewAdapter as RecentTransactionAdapter).submitData(test)
          // The "title" key must match the key AllRecentTransactionFragment reads with
          // getParcelableArrayList.
          addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.all_recent_transaction__list_fragment),
            bundleOf("title" to test),
            getString(StringRes.all_recent_transaction)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        recentTransactionPaymentBinding =
            RecentTransactionPaymentBinding.inflate(inflater, container, false)
        return recentTransactionPaymentBinding.root
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The English locale keeps the digits in the request dates in ASCII form whatever the
        // device locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale())
        val calendar = Calendar.getInstance()
        toDate = dateFormat.format(calendar.time)
        // Calendar.add clamps the day, so day 31 becomes the last day of a shorter previous month
        // rather than spilling into the next one.
        calendar.add(Calendar.MONTH, -1)
        fromDate = dateFormat.format(calendar.time)
        // The first entry of this list is sent as a request argument; an empty list would throw
        // here.
        val valueList = ButtonState.getStringList()
        // The call runs asynchronously; the response reaches RecentTransactionCallback, which
        // holds a reference to this fragment. The literal true is sent as the string "true".
        ApiClientHolder.globalSmartApiInterface.getTransactionHistory(page, pageSize,fromDate,toDate,true.toString(),productCode,valueList[0],searchKeyword)
            .enqueue(ApiCallbackAdapter(RecentTransactionCallback(this)))
    }

    // Shows the recent transactions list, or hides the section when the response has none
    fun initializeUi(response: Banking.TransactionReportResponse?) {
        // The TypeToken keeps the generic element type so Gson can build RecentTransactionAccount
        // objects instead of untyped maps.
        val type = object : TypeToken<ArrayList<RecentTransactionAccount>>() {}.type
        if (type != null) {
            val dataList = ArrayList<RecentTransactionAccount>()
            dataList.clear()
            // A null response makes the safe call yield null, and null.toString() gives "null",
            // which the next check uses to skip parsing.
            val json = response?.dataList.toString()
            if (json != "null") {
                // Copying into dataList gives the click handler below its own list rather than
                // Gson's result.
                val parsed: ArrayList<RecentTransactionAccount> = Gson().fromJson(json, type)
                for (item in parsed) {
                    dataList.add(item)
                }
            }
            // With at least one item, the section's three views are shown; otherwise control falls
            // through to hide them.
            if (dataList.isNotEmpty()) {
                recentTransactionPaymentBinding.chooseBeneficiaryLayout.visibility = View.VISIBLE
                recentTransactionPaymentBinding.chooseRecentFundView.visibility = View.VISIBLE
                recentTransactionPaymentBinding.chooseViewFav.visibility = View.VISIBLE
                Log.d(tag, "initRecentTransactionAdapter: ------ dataList---- " + dataList)
                try {
                    val beneficiaryRecyclerView = recentTransactionPaymentBinding.beneficiaryRecyclerView
                    // A new adapter is created on each call, with this fragment receiving its
                    // selection callbacks.
                    viewAdapter = RecentTransactionAdapter(this)
                    beneficiaryRecyclerView.layoutManager =
                        LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    beneficiaryRecyclerView.adapter = viewAdapter
                    (viewAdapter as RecentTransactionAdapter).submitData(dataList)
                } catch (e: Exception) {
                    // A failure here is only printed; the views are already visible and the click
                    // handler below is still attached.
                    e.printStackTrace()
                }
                // The debounce guards against repeated taps stacking several copies of the
                // full-list screen. This path passes the loaded list to that screen under "title".
                recentTransactionPaymentBinding.chooseViewFav.setClickWithDebounce {
                    addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.all_recent_transaction__list_fragment),
                        bundleOf("title" to dataList),
                        getString(StringRes.all_recent_transaction)
                    )
                }
                // Returning here keeps the section visible by skipping the hiding steps below.
                return
            }
            // Reached when the response was null or the parsed list was empty, so the whole
            // recent-transactions section is removed from the layout.
            recentTransactionPaymentBinding.chooseBeneficiaryLayout.visibility = View.GONE
            recentTransactionPaymentBinding.chooseRecentFundView.visibility = View.GONE
            recentTransactionPaymentBinding.chooseViewFav.visibility = View.GONE
        }
    }

    override fun onPinReceivedSuccessfully() {

    }



}
