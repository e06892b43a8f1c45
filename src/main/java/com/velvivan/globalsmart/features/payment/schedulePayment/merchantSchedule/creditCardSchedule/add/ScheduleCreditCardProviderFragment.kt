/*
 * Shows the credit card providers that a scheduled payment can target, filtered by the card type
 * passed in the arguments. onViewCreated reads that type, then either requests the provider list
 * over the network or rebuilds it from JSON held in app storage, depending on a storage flag.
 * Network results come back through ProviderListCallback2, which holds this fragment, and
 * handleAPIAction hides the loading state and shows any error text. updateProviderList sorts and
 * filters providerList, installs a new adapter and switches between the list and the not-found
 * view. The binding and the shimmer view must be assigned before any of these methods run.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import banking.messages.Banking

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.ApiCallback
import unnamed.SharedFormViewModel
import unnamed.CreditCardProviderFragmentBinding
import unnamed.CreditCardProviderListAdapter
import unnamed.CreditCardProviderModel
import unnamed.CreditCardProviderResponse
import unnamed.ProviderListCallback2
import unnamed.ProviderNameComparator
import unnamed.JsonMapper
import unnamed.GlobalSmartApiClient
import unnamed.FeatureType
import unnamed.StringResources as StringRes
import unnamed.setClickWithDebounce

class ScheduleCreditCardProviderFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * If the arguments have no CARD_TYPE, this stays empty, so updateProviderList takes the else
     * branch and keeps only providers whose name contains the fixed string.
     */
    private var cardType: String = ""
    val TAG = "ScheduleCreditCardProviderFragment"
    lateinit var cardProviderViewBinding: CreditCardProviderFragmentBinding
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Holds every provider, unsorted and unfiltered; updateProviderList builds a separate filtered
     * list from it on each call.
     */
    private val providerList: ArrayList<CreditCardProviderModel> = ArrayList()
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        cardProviderViewBinding = CreditCardProviderFragmentBinding.inflate(inflater, container, false);
        if (context ==null)
            return cardProviderViewBinding.root
        return cardProviderViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException when the fragment was created without an
        // arguments bundle.
        val bundle = requireArguments()
        if (bundle.containsKey("CARD_TYPE")) {
            // When the key maps to null, toString on the null String? yields the text "null",
            // which never equals the NCHL value.
            cardType = bundle.getString("CARD_TYPE").toString()
        }
        // Must be assigned before the fetch or cache branch below, because both paths later stop
        // this shimmer and a lateinit read before assignment throws.
        mShimmerViewContainer = cardProviderViewBinding.shimmerViewContainer
        Log.d(TAG, "credit card provider pulled: ${GIBLApplication.getStorage().isCreditCardProviderPulled}")
        // The storage flag picks the source: when it is false the list is requested again,
        // otherwise the stored JSON is parsed.
        if (!GIBLApplication.getStorage().isCreditCardProviderPulled) {
            fetchProviders()
        } else {
            loadCachedProviders()
        }
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        cardProviderViewBinding.searchViewBanks.queryHint = getString(StringRes.search_bank)
        cardProviderViewBinding.searchViewBanks.setSearchableInfo(
            searchManager.getSearchableInfo(requireActivity().componentName)
        )
        // Retry calls fetchProviders again; results arrive through ProviderListCallback2, which
        // holds this fragment.
        cardProviderViewBinding.btnRetry.setClickWithDebounce { fetchProviders() }


    }

    fun fetchProviders() {
        val providerRequest = Banking.paymentsProvidersRequest.newBuilder()
            .setProvider(FeatureType.CREDIT_CARD_PROVIDERS.toString())
            .build()
        Log.d(TAG, "credit card providers request body: $providerRequest")
        // enqueue does not return the providers; they arrive later through the wrapped callback.
        val request = GlobalSmartApiClient.globalSmartApiInterface.getProviderList(providerRequest)
        request.enqueue(ApiCallback(ProviderListCallback2(this)))
    }

    /**
     * Each call replaces the contents of providerList with the cached providers, so calling
     * this twice lists every provider once.
     */
    fun loadCachedProviders() {
        // The shimmer is hidden even when the cache is null or empty; in that case
        // updateProviderList is not called and the views keep whatever state they had.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        if (GIBLApplication.getStorage().creditCardProviderData != null && GIBLApplication.getStorage().creditCardProviderData!!.isNotEmpty()) {
            val creditCardProviderData: CreditCardProviderResponse = JsonMapper.deserializer.fromJson(GIBLApplication.getStorage().creditCardProviderData, CreditCardProviderResponse::class.java)
            Log.d(TAG, "creditCardProviderData   $creditCardProviderData")
            providerList.clear()
            // The !! on data and on each entry throws if the stored JSON has no data array or
            // holds a null entry.
            for (i in creditCardProviderData.data!!) {
                val appId = i!!.appId
                val appName = i.appName
                val prefixes = i.prefixes
                val bankCode = i.bankCode
                val bankIcon = i.bankIcon
                val model = CreditCardProviderModel(appId, appName, prefixes,bankCode,bankIcon)
                providerList.add(model)
            }
            updateProviderList()
        }
    }
    /**
     * An empty message only clears the shimmer and progress bar, with no snackbar.
     */
    fun handleAPIAction(message: String) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }
    fun updateProviderList() {
        if (providerList.isNotEmpty()) {
            // sortedWith returns a new list, so providerList keeps its original order.
            val sortedList = providerList.sortedWith(ProviderNameComparator())
            val schedulableCreditCardProviders = ArrayList<CreditCardProviderModel>()

            // NCHL payment lists every provider except the bank's own Visa credit card; otherwise only that card is listed
            Log.d(TAG, "card type in cc provider: $cardType")
            // With cardType equal to the NCHL value, a provider whose name contains the fixed
            // string is skipped; with any other value, including an empty one, only such providers
            // are kept.
            if (cardType == FeatureType.NCHL_CREDIT_CARD_PAYMENT.toString()){
                for (provider in sortedList) {
                    // contains is a case-sensitive substring match, so the exact spelling and case
                    // of the name decide the outcome.
                    if (!provider.providerName.toString().contains("Global IME Visa Credit Card"))
                        schedulableCreditCardProviders.add(
                            CreditCardProviderModel(
                                provider.providerId,
                                provider.providerName.toString(),
                                provider.providerPrefix,
                                provider.bankCode,
                                provider.bankIcon
                            )
                        )
                }
            }
            else {
                for (provider in sortedList) {
                    if (provider.providerName.toString().contains("Global IME Visa Credit Card"))
                        schedulableCreditCardProviders.add(
                            CreditCardProviderModel(
                                provider.providerId,
                                provider.providerName.toString(),
                                provider.providerPrefix,
                                provider.bankCode,
                                provider.bankIcon
                            )
                        )
                }
            }

            // A new adapter is built on every call and gets this fragment along with the filtered
            // list.
            cardProviderViewBinding.rvCardProvider.adapter =
                requireContext().let {
                    CreditCardProviderListAdapter(
                        schedulableCreditCardProviders, this,
                        it
                    )
                }
            // These settings apply even when filtering leaves no providers, so the list can show
            // empty while the not-found view stays hidden.
            cardProviderViewBinding.rvCardProvider.visibility = View.VISIBLE
            cardProviderViewBinding.llNotFound.visibility = View.INVISIBLE
            cardProviderViewBinding.searchViewBanks.visibility = View.VISIBLE
        } else {
            // Only an empty providerList reaches this branch, which shows the not-found view and
            // removes the search box from the layout.
            cardProviderViewBinding.rvCardProvider.visibility = View.INVISIBLE
            cardProviderViewBinding.llNotFound.visibility = View.VISIBLE
            cardProviderViewBinding.searchViewBanks.visibility = View.GONE
        }

    }

    /**
     * Left empty: this screen does nothing when a PIN is received.
     */
    override fun onPinReceivedSuccessfully() {}
}
