/*
 * Fetches the credit card provider list from the banking API and shows it in a recycler list, with
 * a shimmer placeholder while the call runs and a not-found panel when the list is empty.
 * loadProviders enqueues the request with a callback built around this fragment. initializeData
 * parses a JSON body into the providers field. refreshProviderList sorts that list, moves one
 * provider id to the front and binds a new adapter. handleAPIAction only clears the loading state
 * and shows any message. The binding is set in onCreateView and the shimmer container in
 * onViewCreated, so both must exist before any of these methods run.
 */
package com.velvivan.globalsmart.features.payment.creditCardPayment

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.CreditCardProviderListCallback
import unnamed.CreditCardMenuProvider
import unnamed.CreditCardProviderAdapter
import unnamed.CreditCardProviderFragmentBinding
import unnamed.CreditCardProviderModel
import unnamed.CreditCardProviderResponse
import unnamed.GlobalSmartApiProvider
import unnamed.JsonMapper
import unnamed.ProviderNameComparator
import unnamed.SharedFormViewModel
import unnamed.TransactionType
import unnamed.setClickWithDebounce

class CreditCardProviderFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Gives code outside the class a static way to reach the private showSimmerEffect on a given
     * fragment instance.
     */
    companion object {
        /** Called by CreditCardMenuProvider. */
        @JvmStatic
        fun `_access$showSimmerEffect`(fragment: CreditCardProviderFragment) = fragment.showSimmerEffect()
    }

    lateinit var cardProviderViewBinding: CreditCardProviderFragmentBinding
    /**
     * Holds the last parsed response. It is cleared and refilled only when a non-empty body
     * arrives, so a null or empty body keeps the previous entries.
     */
    private val providers = mutableListOf<CreditCardProviderModel>()
    /**
     * Set from the shared view model's menu code and compared against NCHL_CREDIT_CARD_PAYMENT in
     * refreshProviderList.
     */
    @JvmField var paymentType:String = ""

    /**
     * Scoped to the activity, so the menu selection is shared with other fragments of the same
     * activity.
     */
    val sharedViewModel : SharedFormViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    fun loadProviders() {
        // The request names CREDIT_CARD_PROVIDERS as the provider type to list.
        val providersListRequest = Banking.paymentsProvidersRequest.newBuilder()
            .setProvider(TransactionType.CREDIT_CARD_PROVIDERS.toString())
            .build()

        /**
         * API Call to get list of providers
         * */
        GlobalSmartApiProvider
            .globalSmartApiInterface
            .getProviderList(providersListRequest)
            .enqueue(ApiCallbackAdapter(CreditCardProviderListCallback(this)))
    }

    /**
     * Stops the shimmer first, so the placeholder ends even for a null or empty body. In that case
     * the list and its views stay as they were.
     */
    fun initializeData(response: String?) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        if (!response.isNullOrEmpty()) {
            // Each non-null entry of the parsed data has its fields copied into a
            // CreditCardProviderModel.
            val providerResponse = JsonMapper.getDeserializer().fromJson(response, CreditCardProviderResponse::class.java)
            providers.clear()
            // The null check above covers only a null or empty body. A null data list or null
            // entries are skipped here.
            for (itProvider in providerResponse.data?.filterNotNull().orEmpty()) {
                providers.add(
                    CreditCardProviderModel(
                        itProvider.appId,
                        itProvider.appName,
                        itProvider.prefixes,
                        itProvider.bankCode,
                        itProvider.bankIcon
                    )
                )
            }
            refreshProviderList()
        }
    }

    private fun showSimmerEffect() {
        cardProviderViewBinding.rvCardProvider.visibility = View.GONE
        mShimmerViewContainer.startShimmer()
        mShimmerViewContainer.visibility = View.VISIBLE
    }

    /**
     * Entries are sorted with ProviderNameComparator and appended in that order. Any entry whose
     * id equals the compared id is instead inserted at index 0. For example, sorted [A, B, X, C]
     * with X matching gives [X, A, B, C]. If two entries match, the later one in sorted order ends
     * up first.
     */
    fun refreshProviderList(){
        if (providers.isNotEmpty()) {
            val customList = ArrayList<CreditCardProviderModel?>()

            // Both branches currently build the list the same way, so paymentType does not change
            // the result.
            if(paymentType == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString()){
                providers.sortedWith(ProviderNameComparator())
                    .forEach {
                        if(it.providerId == "GIB-13-APP-1"){
//                        push to front of list
                            customList.add(0,CreditCardProviderModel(
                                it.providerId,
                                it.providerName.toString(),
                                it.providerPrefix,
                                it.bankCode,
                                it.bankIcon
                            ))
                        }else{
                            customList.add(
                                CreditCardProviderModel(
                                    it.providerId,
                                    it.providerName.toString(),
                                    it.providerPrefix,
                                    it.bankCode,
                                    it.bankIcon
                                )
                            )
                        }

                    }
            }else{
                providers.sortedWith(ProviderNameComparator())
                    .forEach {
                        if(it.providerId == "GIB-13-APP-1"){
//                        push to front of list
                            customList.add(0,CreditCardProviderModel(
                                it.providerId,
                                it.providerName.toString(),
                                it.providerPrefix,
                                it.bankCode,
                                it.bankIcon
                            ))
                        }else{
                            customList.add(
                                CreditCardProviderModel(
                                    it.providerId,
                                    it.providerName.toString(),
                                    it.providerPrefix,
                                    it.bankCode,
                                    it.bankIcon
                                )
                            )
                        }

                    }

            }

            // Every call replaces the adapter, so nothing from an earlier adapter carries over.
            cardProviderViewBinding.rvCardProvider.adapter = CreditCardProviderAdapter(
                customList, this@CreditCardProviderFragment, requireContext()
            )
            cardProviderViewBinding.rvCardProvider.visibility = View.VISIBLE
            // INVISIBLE keeps the not-found panel's layout space, whereas the empty case below
            // removes the search view with GONE.
            cardProviderViewBinding.llNotFound.visibility = View.INVISIBLE
            cardProviderViewBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            cardProviderViewBinding.rvCardProvider.visibility = View.INVISIBLE
            cardProviderViewBinding.llNotFound.visibility = View.VISIBLE
            cardProviderViewBinding.searchViewBanks.visibility = View.GONE
        }
    }

    /**
     * Error path: clears the shimmer and the progress bar. An empty message only clears the
     * loading state, with no snackbar.
     */
    fun handleAPIAction(message: String) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        showCustomProgressBar(false,"")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        cardProviderViewBinding = CreditCardProviderFragmentBinding.inflate(inflater, container, false)
        if (context == null) {
            cardProviderViewBinding.root
        }
        // Tied to the view lifecycle and active only while RESUMED, so the menu is removed when
        // the view is destroyed.
        requireActivity().addMenuProvider(
            CreditCardMenuProvider(this@CreditCardProviderFragment),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        return cardProviderViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

            mShimmerViewContainer = cardProviderViewBinding.shimmerViewContainer


                // Runs before the observer below registers. The response arrives asynchronously,
                // so paymentType may already be set by the time refreshProviderList reads it.
                loadProviders()


                // Each emission overwrites paymentType. The value is read only when
                // refreshProviderList next runs.
                sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner, Observer {
                    paymentType = it.menuCode.toString()
                })


            val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
            cardProviderViewBinding.searchViewBanks.queryHint = getString(R.string.label_search)
            // Uses the hosting activity's searchable configuration. getSearchableInfo returns null
            // if that activity declares none.
            cardProviderViewBinding.searchViewBanks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
            // Retry shows the placeholder again and reissues the same provider request.
            cardProviderViewBinding.btnRetry.setClickWithDebounce {
                showSimmerEffect()
                loadProviders()
            }
        }

    /**
     * Required by the base class and left empty, since this screen does nothing with the PIN.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
