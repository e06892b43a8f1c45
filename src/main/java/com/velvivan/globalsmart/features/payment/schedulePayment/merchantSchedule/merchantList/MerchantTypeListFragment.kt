/*
 * Shows a searchable, alphabetically sorted list of payment menus for setting up a scheduled
 * payment, and opens the matching schedule form when one is tapped. The menu list comes from the
 * fragment arguments. It is sorted in onActivityCreated and handed to PaymentOptionsAdapter, which
 * reports taps back through onMerchantTypeClicked. The activity-scoped SharedFormViewModel holds
 * the chosen menu, and an observer copies its menuCode into utilityCode, which the click handler
 * reads to pick the destination. Inactive menus get a message dialog instead of navigation.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.merchantList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.R
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppStrings
import unnamed.ColorResources2 as ColorResources
import unnamed.FragmentMerchantTypeListBinding
import unnamed.LayoutIds
import unnamed.MenuItem
import unnamed.MerchantTypeClickListener
import unnamed.MerchantTypeQueryTextListener
import unnamed.PaymentMenuHelper
import unnamed.PaymentOptionsAdapter
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.genericMessageDialogV2
import unnamed.toast

/**
 * Passes itself to the adapter and to the query listener, so list taps land in
 * onMerchantTypeClicked and search input is handled against this fragment.
 */
class MerchantTypeListFragment : BaseTransactionWithLaterPinRequestFragment(),
    MerchantTypeClickListener {

    /**
     * The fragment must be created with a "productMenuList" argument, since onActivityCreated
     * sorts this list right after reading it.
     */
    lateinit var productMenuList: ArrayList<MenuItem>
    /**
     * Built in onActivityCreated from the sorted copy, not from productMenuList itself.
     */
    lateinit var merchantTypeAdapter: PaymentOptionsAdapter
    private lateinit var binding: FragmentMerchantTypeListBinding
    /**
     * Holds the menu code last delivered by the scheduledProductMenu observer; it is empty when
     * the observed menu or its code is null.
     */
    var utilityCode: String=""

    val TAG: String = "MerchantTypeListFragment"
    /**
     * Scoped to the host activity, so the selected menu is shared with other fragments hosted by
     * the same activity.
     */
    private val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * Sort key for the list; a menu with a null menuName sorts before every named menu, because
     * sortedBy orders null below any value.
     */
    private fun selector(p: MenuItem): String? = p.menuName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the framework adds the returned root to container itself.
        binding = FragmentMerchantTypeListBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    /**
     * Runs after onViewCreated, so the search listener and observer are already set up when the
     * adapter is attached; binding was inflated in onCreateView before both.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val arg = arguments
        if (arg != null) {
            // The argument must be a serialized ArrayList of MenuItem, because a missing key or
            // another type makes this cast throw.
            productMenuList = arg.getSerializable("productMenuList") as ArrayList<MenuItem>
            Log.d(TAG, "product menu list------ $productMenuList")

        }

        // Menus are listed alphabetically by name
        val sortedList = productMenuList.sortedBy { selector(it) }

        binding.merchantTypeRecyclerView.apply {
            // sortedList is a new list: menus named "Water", "Cable" and null are shown as null,
            // "Cable", "Water", and later changes to productMenuList do not reach the adapter.
            merchantTypeAdapter = PaymentOptionsAdapter(this@MerchantTypeListFragment, sortedList)
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            adapter = merchantTypeAdapter
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.apply {
            text = getString(StringResources.label_Schedules_payment)
        }
        // Accessing the SearchView's text color
        val searchTextView = binding.searchViewTransactionType.findViewById<EditText>(R.id.search_src_text)!!
        // The hint uses onSurfaceVariant and the typed query uses onSurface, both resolved from
        // the field's own context.
        searchTextView.setHintTextColor(ContextCompat.getColor(searchTextView.context, ColorResources.md_theme_onSurfaceVariant))
        searchTextView.setTextColor(ContextCompat.getColor(searchTextView.context, ColorResources.md_theme_onSurface))
        // Each search input change goes to MerchantTypeQueryTextListener, which is given this
        // fragment.
        binding.searchViewTransactionType.setOnQueryTextListener(MerchantTypeQueryTextListener(this@MerchantTypeListFragment))


        // Keeps the code of the selected menu for routing in onMerchantTypeClicked
        viewModel.scheduledProductMenu.observe(viewLifecycleOwner) { menu ->
            utilityCode = menu?.menuCode ?: ""
        }
    }
        /**
         * Handles every adapter tap, and nothing happens when menuCode is null. For an active menu
         * it stores the menu in the view model, calls the two view-model init methods, then
         * compares utilityCode with the TransactionType codes in order. The first match opens its
         * schedule form in this activity, while a direct-merchant code of merchant type 1 opens
         * merchant_payment_fragment in a new activity, and anything else shows a toast. An
         * inactive menu shows its own message, or a generic not-active text.
         */
        override fun onMerchantTypeClicked(type: MenuItem) {

            Log.d("","product type value-------- ${type}")

            type.menuCode?.let { menuCode ->

                if (type.isActive == true) {

                    viewModel.setScheduledProductMenu(type)

                    // Routing reads utilityCode, the value written by the observer, rather than
                    // type.menuCode directly.
                    val utilityPaymentCode = utilityCode

                    // Called on every active tap, whichever branch follows, including the toast
                    // case.
                    viewModel.walletPinDataInit()
                    viewModel.selectedDenoAmountInit()

                    Log.d("", "code for utility payment------ $utilityPaymentCode")


                    // Codes are compared as strings via toString(), so utilityCode must match that
                    // text exactly, case included.
                    if (utilityPaymentCode == TransactionType.SIM_TV.toString() || utilityPaymentCode == TransactionType.DISH_HOME.toString()) {

                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_payment_tv_recharge_add_fragment),
                            title = getString(StringResources.label_Schedules_payment)

                        )

                    } else if (utilityPaymentCode == TransactionType.NTC_POST_PAID.toString() || utilityPaymentCode == TransactionType.NTC_PRE_PAID.toString()
                        || utilityPaymentCode == TransactionType.NCELL.toString()|| utilityPaymentCode == TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()
                        || utilityPaymentCode == TransactionType.LANDLINE.toString()|| utilityPaymentCode == TransactionType.ADSL_UNLIMITED.toString()||utilityPaymentCode == TransactionType.ADSL_VOLUME.toString()) {

                        // Seven telecom and internet codes share this one mobile recharge form.
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_mobile_recharge_add_fragment),
                            title = getString(StringResources.label_Schedules_payment)

                        )


                    }
                    else if( utilityPaymentCode == TransactionType.NEA.toString()) {
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_nea_payment_add_fragment),
                            title = getString(StringResources.label_Schedules_payment)

                        )

                    } else if (utilityPaymentCode == TransactionType.KHANEPANI.toString()) {
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_khanepani_add_fragment),
                            title = getString(StringResources.label_Schedules_payment)

                        )

                    } else if (utilityPaymentCode == TransactionType.LOAD_TO_IME_PAY.toString()) {
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.load_to_ime_pay_schedule_fragment),
                            title = getString(StringResources.label_Schedules_payment)
                        )
                    }else if (utilityPaymentCode == TransactionType.LOAD_TO_ESEWA.toString()||utilityPaymentCode==TransactionType.LOAD_TO_KHALTI.toString()) {
                        // The eSewa and Khalti codes share a single form layout.
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.load_to_khalti_schedule_fragment),
                            title =getString(StringResources.label_Schedules_payment)
                            )
                    } else if (utilityPaymentCode == TransactionType.FTTH.toString()) {
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.ftth_schedule_fragment),
                            title = getString(StringResources.label_Schedules_payment)
                        )
                    }
                    else if (utilityPaymentCode == TransactionType.WIMAX.toString()) {
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.wimax_schedule_fragment),
                            title = getString(StringResources.label_Schedules_payment)
                        )
                    }

                    else if (utilityPaymentCode == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString()||utilityPaymentCode == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString()){
                        // This is the only branch that titles the screen with the credit card
                        // label instead of the schedules label.
                        addFragmentToHostActivity(
                            fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.credit_card_schedule_add_fragment),
                            title = getString(StringResources.credit_card_payment),
                        )
                    }

                    else if (PaymentMenuHelper.isMerchantBillPayment(
                            TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                            utilityPaymentCode
                        ) && PaymentMenuHelper.getMerchantType(utilityPaymentCode) == 1
                    ) {
                        // The tapped menu travels as JSON under "productMenuDetailsKeyNew",
                        // together with IS_DIRECT_MERCHANT_SCHEDULE set to true.
                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(type),
                            "IS_DIRECT_MERCHANT_SCHEDULE" to true
                        )

                        Log.d("MerchantPayment", "Merchant type: $type") // Log the type here

                        // Call requestFragmentInNewActivity with the prepared bundle
                        requestFragmentInNewActivity(
                            LayoutIds.merchant_payment_fragment,
                            getString(StringResources.label_Schedules_payment),
                            bundle
                        )
                    }

                    else {
                        // Reached by an active menu whose code matched none of the branches above.
                        toast( getString(StringResources.feature_under_development))
                    }

                } else if (!type.message.isNullOrEmpty() && type.message != "null") {
                    // Shown only when the message is non-empty and is not the literal text "null",
                    // so a serialized null never reaches the user.
                    genericMessageDialogV2(
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        type.message!!,
                        false
                    ) {}
                } else {
                    // Fallback for an inactive menu that has no usable message.
                    genericMessageDialogV2(
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(StringResources.feature_not_active),
                        false
                    ) {}


                }

            }
        }

    override fun onPinReceivedSuccessfully() {

    }


}
