/*
 * Shows the bill-payment menu entries passed as JSON under allItemJson and opens the tapped
 * biller's screen in a new activity. onCreateView inflates the binding. onViewCreated deserializes
 * and logs the items, then attaches a fresh adapter and submits them. Taps on BILLPAYMENT entries
 * that map to a layout id open that layout with the menu code and isRedirected set to true.
 */
package com.velvivan.globalsmart.features.smsBanking.billPayment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.BillPaymentBinding
import androidx.core.os.bundleOf
import unnamed.LoggerConfig
import unnamed.ProductMenuAdapter
import unnamed.ProductMenuClickListener
import unnamed.SmsModeMenuModel

class BillPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), ProductMenuClickListener {
    private lateinit var binding: BillPaymentBinding
    private var adapter: ProductMenuAdapter? = null
    val TAG = BillPaymentFragment::class.java.simpleName
    private var items: MutableList<SmsModeMenuModel> = mutableListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = BillPaymentBinding.inflate(inflater, container, false)
        val context = context ?: return binding.root


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(TAG, "BillPaymentFragment")
        val oldArguments = arguments
        // Items come only from the requested-fragment data, under the same key
        // SMSModeMenuListingFragment writes.
        val newBundle = getDataAssociatedWithRequestedFragment()
        if (newBundle != null) {
            if (newBundle.containsKey("allItemJson")) {
                val json = newBundle.getString("allItemJson")
                // The TypeToken keeps the generic element type, so Gson builds SmsModeMenuModel
                // objects instead of maps.
                items = Gson().fromJson(json, object : TypeToken<MutableList<SmsModeMenuModel>>() {}.type)
                LoggerConfig.showLog(message = "bill items-- $items", tag = TAG)
            }


        }

        val layoutManager = LinearLayoutManager(context)
        adapter = ProductMenuAdapter(this)
        // Inside apply, adapter refers to the RecyclerView's own property, so the fragment's field
        // must be qualified with this@BillPaymentFragment.
        binding.rvBillPayment.apply {
            this.layoutManager = layoutManager
            adapter = this@BillPaymentFragment.adapter
        }
        // Submits an empty list when no JSON was supplied.
        adapter?.submitData(items = items)


    }

    /**
     * Other menu types, and codes the mapper returns null for, are ignored.
     */
    override fun onItemClick(item: SmsModeMenuModel) {
        if (item.menuType == "BILLPAYMENT") {
            FragmentMapper.getSMSModeLayoutIdFromMenuCode(item.menuCode)?.toInt()?.let {
                val newBundle = bundleOf("menuCode" to item.menuCode)
                newBundle.putBoolean("isRedirected", true)
                requestFragmentInNewActivity(
                    it, item.menuName, newBundle
                )
            }
        }

    }


    /**
     * Left empty: no work follows PIN entry on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
