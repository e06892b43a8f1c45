/*
 * Shows a searchable list of menu items inside the host activity and sends a tapped item to the
 * screen mapped to its menu code. The items arrive as JSON under "allItemJson", either from the
 * data the host passes for the requested fragment or from the fragment's own arguments. A
 * "ModuleName" string decides whether the search header is shown. A tap on an active item opens
 * the mapped layout in a new activity, with the item serialized under "productMenuDetailsKeyNew".
 * A few payment group codes instead build or fetch a provider list and push another instance of
 * this same fragment through openItemListFragment, while inactive items show a dialog or are
 * handed to the registered listener.
 */
package com.velvivan.globalsmart.features.genericMenuSearch

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AppStrings
import unnamed.ArgItemsTypeToken
import unnamed.BillMenuCode
import unnamed.CountryListAdapter
import unnamed.FeatureMenuCodes
import unnamed.FragmentGenericMenuSearchBinding
import unnamed.GlobalSmartApiProvider
import unnamed.ItemJsonTypeToken
import unnamed.MenuItem2
import unnamed.MenuItemComparator
import unnamed.MenuItemListener
import unnamed.PaymentMenuHelper
import unnamed.PinCallback
import unnamed.ProviderListCallback
import unnamed.ViewActionRunnable
import unnamed.SearchTextWatcher2
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.genericMessageDialogV2
import unnamed.getFragmentTitle
import unnamed.DialogUtils.toast

class GenericMenuSearchListFragment : BaseTransactionWithLaterPinRequestFragment(), PinCallback {
    /**
     * Log tag used by onViewCreated and onItemClick.
     */
    private val tag = "GenericMenuSearchListFragment"
    /**
     * Created in onViewCreated, so it stays null until the view exists and searchItem does nothing
     * before then.
     */
    var listAdapter: CountryListAdapter? = null
    /**
     * Replaced by the JSON list parsed in onViewCreated and left empty when neither bundle carries
     * "allItemJson".
     */
    private var items = mutableListOf<MenuItem2>()
    /**
     * Holds the local provider entries built by loadPaymentMenu and is cleared at the start of
     * each call, so repeated taps never pile up duplicates.
     */
    val providerList: MutableList<MenuItem2> = mutableListOf()
    /**
     * Set only through setListener and used only for inactive items whose message is
     * "MERO_SHARE_DEMAT" or "NOC_PAYMENT"; when it is null, such a tap just pops this fragment.
     */
    private var listener: MenuItemListener? = null

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access in updateHeader
     * and onViewCreated relies on running inside that window.
     */
    var binding: FragmentGenericMenuSearchBinding? = null


    /**
     * Returns the item's menuName unchanged, which may be null.
     */
    fun filterByMenuName(item: MenuItem2): String? {
        return item.menuName
    }

    /**
     * Posts a ViewActionRunnable carrying this fragment, the typed text and the value 3 to run 80
     * ms later on the calling thread's looper. The call is skipped while listAdapter is null, that
     * is, before onViewCreated has built it.
     */
    internal fun searchItem(sequence: CharSequence) {
        if (listAdapter != null) {
            // apply the search after a short delay
            Handler().postDelayed(ViewActionRunnable(this, sequence, 3), 80L)
        }
    }

    /**
     * Builds a protobuf request whose provider field is the group menu code and enqueues it
     * asynchronously, with ProviderListCallback receiving this fragment and the same code. It
     * returns at once and does not hide the progress bar that loadPaymentMenu showed.
     */
    private fun fetchProviderList(menuCode: String) {

        val request =
            Banking.paymentsProvidersRequest.newBuilder().setProvider(menuCode)
                .build()
        GlobalSmartApiProvider.globalSmartApiInterface.getProviderList(request)
            .enqueue(ApiCallbackAdapter ( ProviderListCallback(this, menuCode) ))
    }

/**
 * Builds the provider list for a payment group code and opens it as a new list screen. For
 * DEMAT_PAYMENT and MERO_SHARE_PAYMENT it first collects up to three local entries, one per active
 * sub-code. If the group code itself is active, the server fetch takes over and the local entries
 * are not opened here. Otherwise a non-empty local list is sorted and opened, and an empty one
 * leads to the "feature not active" dialog.
 */
private fun loadPaymentMenu(menuCode:String)
{
    providerList.clear()
    // The progress bar is shown before branching, and each path that does not go to the network
    // hides it again.
    showCustomProgressBar(true,"")
    // Left empty unless the sorted list has more than 10 entries.
    var headerText   = ""
    var productDetailsFromMenuCode : MenuItem2?  = null
    if(menuCode == TransactionType.DEMAT_PAYMENT.toString())
    {
        if(PaymentMenuHelper.menuCodeActiveStatus(TransactionType.GLOBAL_CAPITAL_DMAT.toString()))
        {
            productDetailsFromMenuCode = PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.GLOBAL_CAPITAL_DMAT.toString())
            // Copies the listed fields of the looked-up product and forces message to "BROKER".
            // When such an item is inactive, onItemClick's "BROKER" branch opens the broker
            // layout. If the lookup returns null, every copied field is null.
            providerList.add(
                MenuItem2(
                    menuCode = productDetailsFromMenuCode?.menuCode,
                    menuDescription = productDetailsFromMenuCode?.menuDescription,
                    menuIcon = productDetailsFromMenuCode?.menuIcon,
                    menuName = productDetailsFromMenuCode?.menuName,
                    message = "BROKER",
                    appCode = productDetailsFromMenuCode?.appCode,
                    extraDetail = productDetailsFromMenuCode?.extraDetail,
                    routeCode = productDetailsFromMenuCode?.routeCode,
                )
            )
        }
        // Same copy for the second DMAT sub-code; the entries keep the order in which their checks
        // pass until the later sort.
        if(PaymentMenuHelper.menuCodeActiveStatus(TransactionType.GLOBAL_BANK_DMAT.toString()))
        {
            productDetailsFromMenuCode = PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.GLOBAL_BANK_DMAT.toString())
            providerList.add(
                MenuItem2(
                    menuCode = productDetailsFromMenuCode?.menuCode,
                    menuDescription = productDetailsFromMenuCode?.menuDescription,
                    menuIcon = productDetailsFromMenuCode?.menuIcon,
                    menuName = productDetailsFromMenuCode?.menuName,
                    message = "BROKER",
                    appCode = productDetailsFromMenuCode?.appCode,
                    extraDetail = productDetailsFromMenuCode?.extraDetail,
                    routeCode = productDetailsFromMenuCode?.routeCode,
                )
            )
        }
        // Third DMAT sub-code, added with the same "BROKER" message.
        if(PaymentMenuHelper.menuCodeActiveStatus(TransactionType.BOK_CAPITAL_DMAT.toString()))
        {
            productDetailsFromMenuCode = PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.BOK_CAPITAL_DMAT.toString())
            providerList.add(
                MenuItem2(
                    menuCode = productDetailsFromMenuCode?.menuCode,
                    menuDescription = productDetailsFromMenuCode?.menuDescription,
                    menuIcon = productDetailsFromMenuCode?.menuIcon,
                    menuName = productDetailsFromMenuCode?.menuName,
                    message = "BROKER",
                    appCode = productDetailsFromMenuCode?.appCode,
                    extraDetail = productDetailsFromMenuCode?.extraDetail,
                    routeCode = productDetailsFromMenuCode?.routeCode,
                )
            )
        }

    }
    else if (menuCode == TransactionType.MERO_SHARE_PAYMENT.toString()) {
            // Same three-step pattern for the Mero Share sub-codes, each added only when its own
            // code is active.
            if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString())
            ) {
                productDetailsFromMenuCode =
                    PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString())
                providerList.add(
                    MenuItem2(
                        menuCode = productDetailsFromMenuCode?.menuCode,
                        menuDescription = productDetailsFromMenuCode?.menuDescription,
                        menuIcon = productDetailsFromMenuCode?.menuIcon,
                        menuName = productDetailsFromMenuCode?.menuName,
                        message = "BROKER",
                        appCode = productDetailsFromMenuCode?.appCode,
                        extraDetail = productDetailsFromMenuCode?.extraDetail,
                        routeCode = productDetailsFromMenuCode?.routeCode,
                    )
                )
            }
            if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.GLOBAL_BANK_MERO_SHARE.toString())
            ) {
                productDetailsFromMenuCode =
                    PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.GLOBAL_BANK_MERO_SHARE.toString())
                providerList.add(
                    MenuItem2(
                        menuCode = productDetailsFromMenuCode?.menuCode,
                        menuDescription = productDetailsFromMenuCode?.menuDescription,
                        menuIcon = productDetailsFromMenuCode?.menuIcon,
                        menuName = productDetailsFromMenuCode?.menuName,
                        message = "BROKER",
                        appCode = productDetailsFromMenuCode?.appCode,
                        extraDetail = productDetailsFromMenuCode?.extraDetail,
                        routeCode = productDetailsFromMenuCode?.routeCode,
                    )
                )
            }
            if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.BOK_MERO_SHARE.toString())
            ) {
                productDetailsFromMenuCode =
                    PaymentMenuHelper.getProductDetailsFromMenuCode(TransactionType.BOK_MERO_SHARE.toString())
                providerList.add(
                    MenuItem2(
                        menuCode = productDetailsFromMenuCode?.menuCode,
                        menuDescription = productDetailsFromMenuCode?.menuDescription,
                        menuIcon = productDetailsFromMenuCode?.menuIcon,
                        menuName = productDetailsFromMenuCode?.menuName,
                        message = "BROKER",
                        appCode = productDetailsFromMenuCode?.appCode,
                        extraDetail = productDetailsFromMenuCode?.extraDetail,
                        routeCode = productDetailsFromMenuCode?.routeCode,
                    )
                )
            }
        }


     // An active group code always goes to the server. For example, DEMAT_PAYMENT while active
     // calls fetchProviderList and returns, so any local DMAT entries gathered above are not
     // shown. BROKER_PAYMENT never adds local entries, so when it is inactive it ends in the
     // empty-list dialog.
     if(menuCode == TransactionType.BROKER_PAYMENT.toString() && PaymentMenuHelper.menuCodeActiveStatus(
             TransactionType.BROKER_PAYMENT.toString())){
        fetchProviderList(menuCode = menuCode)
       return
    }
   else if(menuCode == TransactionType.DEMAT_PAYMENT.toString() && PaymentMenuHelper.menuCodeActiveStatus(
           TransactionType.DEMAT_PAYMENT.toString())){
        fetchProviderList(menuCode = menuCode)
        return
    }
    else if(menuCode == TransactionType.MERO_SHARE_PAYMENT.toString() && PaymentMenuHelper.menuCodeActiveStatus(
            TransactionType.MERO_SHARE_PAYMENT.toString())){
        fetchProviderList(menuCode = menuCode)
        return
    }
    if(providerList.isNotEmpty()){

        // Sorted with MenuItemComparator, which is given this fragment.
        val sortedList =
            providerList.sortedWith(
                MenuItemComparator(this)
            )

        showCustomProgressBar(false,"")

        // Example: 11 entries take the header description mapped to the menu code, while 10 or
        // fewer pass "". An empty header makes updateHeader in the new instance hide the search
        // layout.
        headerText = if(sortedList != null && sortedList.size > 10)FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(menuCode) else ""

        sortedList?.let{
            // Opens another instance of this fragment with the sorted entries as a mutable copy.
            openItemListFragment(
                getFragmentTitle(menuCode),
                headerText,
                it.toMutableList()
            )
        }
    } else {
        showCustomProgressBar(false,"")
        // Shown when no local entry was active and the group code was not fetched; the dismiss
        // callback does nothing.
        genericMessageDialogV2(
            getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            getString(StringResources.feature_not_active),
            false
        ){

        }
    }
}


    /**
     * Serializes the items under "allItemJson" and the header text under "ModuleName", the same
     * keys onViewCreated reads. The bundle is set as the new fragment's arguments and also passed
     * to the host, so the new instance can find the data through either source.
     */
    fun openItemListFragment( title : String?, moduleName: String, items: MutableList<MenuItem2> ){
        // Hides the soft keyboard before the current list is covered by the new one.
        hideKeyboard()
        val b = Bundle()
        b.putString("allItemJson", Gson().toJson(items))
        b.putString("ModuleName", moduleName)

        val frag = GenericMenuSearchListFragment()
        frag.arguments = b
        addFragmentToHostActivity(
            frag,
            b,
            title
        )
    }


    /**
     * Text containing a comma shows the search box and uses the second comma-separated part as the
     * hint. For example, "Title,Search billers" splits into ["Title", "Search billers"], giving
     * the hint "Search billers". Text without a comma, including "", hides the search box.
     * tvAllCountries is hidden in both cases.
     */
    private fun updateHeader(descriptionText: String) {
        Log.d("setHeader", "descriptionText-- $descriptionText")
        if (descriptionText.isNotEmpty() && descriptionText.contains(",")){
            val list = descriptionText.split(",")
            binding!!.tvAllCountries.visibility = View.GONE
            binding!!.searchLayout.visibility = View.VISIBLE
            binding!!.etSearchCountry.hint = list[1]

        }else{
            binding!!.searchLayout.visibility = View.GONE
            binding!!.tvAllCountries.visibility = View.GONE
        }

        // Checked after the comma rule, so this text hides the search box even when it contains a
        // comma.
        if (descriptionText.isNotEmpty() && descriptionText.contains("Search Load to Wallet Service")){
            binding!!.searchLayout.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root.
        binding = FragmentGenericMenuSearchBinding.inflate(inflater, container, false)
        if (context == null) return binding!!.root
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the destroyed views are not held; binding!! used after this point would
        // throw.
        binding = null
    }

    override fun onItemClick(item: MenuItem2?) {
        Log.d(tag, "product menu---- ${item?.menuCode}")

        // A null item or null menuCode ends the tap with no effect.
        val menuCode = item?.menuCode ?: return
            // Only an explicit true counts as active; null isActive falls into the inactive
            // branch.
            if (item.isActive == true) {

                // These five codes use the broker layout mapping instead of the general one and
                // pass the tapped item as is.
                if (menuCode == TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString() ||
                    menuCode == TransactionType.GLOBAL_BANK_MERO_SHARE.toString() ||
                    menuCode == TransactionType.GLOBAL_CAPITAL_DMAT.toString() ||
                    menuCode == TransactionType.GLOBAL_BANK_DMAT.toString() ||
                    menuCode == TransactionType.MERO_SHARE_AND_DEMAT_RENEWAL.toString()
                ) {
                    if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode) == null) {
                        toast(
                            this,
                            getString(StringResources.feature_under_development)
                        )
                        return
                    }

                    val fragmentLayoutId =
                        FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode)
                            ?: return
                    // The whole tapped item is serialized as JSON for the opened screen.
                    val bundle =
                        bundleOf("productMenuDetailsKeyNew" to Gson().toJson(item))
                    requestFragmentInNewActivity(
                        fragmentLayoutId,
                        PaymentMenuHelper.getMerchantNameByProductMenuCode(menuCode),
                        bundle
                    )
                    return
                }


                // With no general layout mapped, the three payment group codes build a provider
                // list instead, and any other code gets the "under development" toast.
                if (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode) == null) {

                    if(menuCode == TransactionType.BROKER_PAYMENT.toString()
                        || menuCode == TransactionType.DEMAT_PAYMENT.toString()
                        || menuCode == TransactionType.MERO_SHARE_PAYMENT.toString()){
                        loadPaymentMenu(menuCode = menuCode)
                        return

                    }

                    toast(
                        this,
                        getString(StringResources.feature_under_development)
                    )
                    return
                }

                val fragmentLayoutId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                    ?: return

                val merchantCode = PaymentMenuHelper.getMerchantCodeFromChildMenu(menuCode)

                // Only for school or college and load-to-wallet merchants is the tapped item
                // passed unchanged. Every other item is replaced by the product details looked up
                // from its menu code.
                val innerItemClick =
                    if (merchantCode == BillMenuCode.NCHL_SCHOOL_COLLEGE_MENU_CODE.toString() ||
                        merchantCode == FeatureMenuCodes.LOAD_TO_WALLET.toString()
                    )
                        item
                    else
                        PaymentMenuHelper.getProductDetailsFromMenuCode(item.menuCode.toString())

                val bundle = bundleOf("productMenuDetailsKeyNew" to Gson().toJson(innerItemClick))


                requestFragmentInNewActivity(
                    fragmentLayoutId,
                    PaymentMenuHelper.getMerchantNameByProductMenuCode(menuCode),
                    bundle
                )
            } else {
                // The literal text "null" counts as no message, like null or "".
                if (!item.message.isNullOrEmpty() && item.message != "null") {

                    // "MERO_SHARE_DEMAT" and "NOC_PAYMENT" are handed to the listener and then
                    // this screen is popped. "BROKER" opens the broker layout as the active branch
                    // does, and any other message text is shown in a dialog.
                    when (item.message) {
                        "MERO_SHARE_DEMAT", "NOC_PAYMENT" -> {
                            listener?.onItemClick(
                                item
                            )
                            popExistingFragmentFromStackInHostActivity()
                            return
                        }
                        "BROKER" -> {
                            if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode) == null) {
                                toast(
                                    this,
                                    getString(StringResources.feature_under_development)
                                )
                                return
                            }

                            val fragmentLayoutId =
                                FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode)
                                    ?: return
                            val bundle =
                                bundleOf("productMenuDetailsKeyNew" to Gson().toJson(item))
                            requestFragmentInNewActivity(
                                fragmentLayoutId,
                                PaymentMenuHelper.getMerchantNameByProductMenuCode(menuCode),
                                bundle
                            )
                            return
                        }
                    }

                    genericMessageDialogV2(
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        item.message?:"",
                        false
                    ) {

                    }
                    return
                }

                // Even when inactive and without a message, the DEMAT and Mero Share group codes
                // still try to build their provider list; BROKER_PAYMENT is not included here and
                // gets the "not active" dialog.
                if(menuCode == TransactionType.DEMAT_PAYMENT.toString()
                    || menuCode == TransactionType.MERO_SHARE_PAYMENT.toString()){
                    loadPaymentMenu(menuCode = menuCode)
                    return

                }
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    getString(StringResources.feature_not_active),
                    false
                ) {

                }
            }
    }

    /**
     * Loads the items and header from the two bundles, then attaches the adapter, the search
     * watcher and the close button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d(tag, "GenericMenuSearchListFragment")

        val arguments: Bundle? = this.arguments
        // The host's data is read first and the arguments second, so when both carry the keys, the
        // arguments' items replace the host's and updateHeader runs twice with the last call
        // deciding the header.
        val receivedBundle = getDataAssociatedWithRequestedFragment()

        if (receivedBundle != null) {
            if (receivedBundle.containsKey("allItemJson")) {
                items = Gson().fromJson(
                    receivedBundle.getString("allItemJson"),
                    ItemJsonTypeToken().type
                ) as MutableList<MenuItem2>
            }

            if (receivedBundle.containsKey("ModuleName")) {
                receivedBundle.getString("ModuleName")?.let { updateHeader(it) }
            }
        }

//bundles from Fragment to Fragment
        if (arguments != null) {
            if (arguments.containsKey("allItemJson")) {
                items = Gson().fromJson(arguments.getString("allItemJson"), ArgItemsTypeToken().type)
            }

            if (arguments.containsKey("ModuleName")) {
                arguments.getString("ModuleName")?.let { updateHeader(it) }
            }
        }

        val linearLayoutManager = LinearLayoutManager(context)
        listAdapter = CountryListAdapter(this)

        binding!!.allCountriesRv.layoutManager = linearLayoutManager
        binding!!.allCountriesRv.adapter = listAdapter
        // Hands the parsed list, or the empty initial list, to the adapter.
        listAdapter?.submitData(items)

        // The text watcher is built with this fragment.
        binding!!.etSearchCountry.addTextChangedListener(SearchTextWatcher2(this))

        // Closing removes this fragment from the host's stack, returning to the screen below.
        binding!!.buttonClose.setOnClickListener {
            popExistingFragmentFromStackInHostActivity()
        }
    }

    /**
     * Must be called before an inactive "MERO_SHARE_DEMAT" or "NOC_PAYMENT" item is tapped for
     * that tap to reach anyone.
     */
    fun setListener(listener: MenuItemListener) {
        this.listener = listener
    }

    /**
     * Empty, so a received PIN causes no action on this screen.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
