package com.velvivan.globalsmart.features.smsBanking.loadToWallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.LayoutIds
import unnamed.ProductMenuAdapter
import unnamed.ProductMenuClickListener
import unnamed.SmsModeMenuModel

/**
 * The SMS banking wallets (layout sms_mode_load_wallet_fragment), which the SMS-mode menu opens with
 * the wallets as JSON under "allItemJson", as it opens the bill payment list: a tapped wallet opens
 * the screen FragmentMapper maps its code to, with the code under "menuCode". Written from its
 * callers; the list and the tap are the bill payment list's (BillPaymentFragment).
 */
class LoadToWalletFragment : BaseTransactionWithLaterPinRequestFragment(), ProductMenuClickListener {
    private var items: MutableList<SmsModeMenuModel> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.sms_mode_load_wallet_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataAssociatedWithRequestedFragment()?.getString("allItemJson")?.let {
            items = Gson().fromJson(it, object : TypeToken<MutableList<SmsModeMenuModel>>() {}.type)
        }
        val adapter = ProductMenuAdapter(this)
        view.findViewById<RecyclerView>(R.id.allCountriesRv).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.submitData(items)
    }

    override fun onItemClick(item: SmsModeMenuModel) {
        if (item.menuType == "BILLPAYMENT") {
            FragmentMapper.getSMSModeLayoutIdFromMenuCode(item.menuCode)?.let {
                val bundle = bundleOf("menuCode" to item.menuCode)
                bundle.putBoolean("isRedirected", true)
                requestFragmentInNewActivity(it, item.menuName, bundle)
            }
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
