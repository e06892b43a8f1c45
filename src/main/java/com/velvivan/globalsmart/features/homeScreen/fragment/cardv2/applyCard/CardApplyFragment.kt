/*
 * Shows the list of card services a user can apply for and opens the application web page. Once
 * the view exists, the fragment asks the API for the card service list, and the reply goes to a
 * CardServiceCallback built around this fragment. The public methods fill the list or switch
 * between loading, list and empty states; the fragment never calls them itself. Tapping a card's
 * info opens a CardInformationBottomSheetFragment with this fragment as its listener. Its Apply
 * Now button calls confirmStatus, which loads the apply URL in a WebViewScreenFragment under the
 * child fragment manager.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.applyCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.cardInfo.CardInformationBottomSheetFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AppConfig
import unnamed.ApiCallbackAdapter
import unnamed.BaseSearchAdapter
import unnamed.CardApplyBinding
import unnamed.CardInfoClickListener
import unnamed.CardListModel
import unnamed.CardServiceCallback
import unnamed.CardServiceListAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.ConfirmStatusListener
import unnamed.StringResources
import unnamed.ViewUtils3

class CardApplyFragment : BaseTransactionWithLaterPinRequestFragment(),
    ConfirmStatusListener, CardInfoClickListener {

    /**
     * Set in onCreateView, so any method that reaches the views must run after the view is
     * created.
     */
    private lateinit var binding: CardApplyBinding
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private val tag = "CardApplyFragment"
    private val cardList = ArrayList<CardListModel>()
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = CardApplyBinding.inflate(inflater, container, false)

        if (context == null) return binding.root

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shimmer is stored before the request starts. Both state methods stop it, and they
        // would throw on this lateinit field if called before onViewCreated.
        mShimmerViewContainer = binding.shimmerViewContainer
        // The request is sent again each time the view is created, for example after coming back
        // from the back stack.
        GlobalSmartApiProvider.globalSmartApiInterface.getCardServiceList()
            .enqueue(ApiCallbackAdapter(CardServiceCallback(this)))
    }

    /**
     * Each call sets a new vertical LinearLayoutManager and a new adapter over the given list.
     * requireContext() throws if the fragment is no longer attached.
     */
    fun handleRecyclerViewList(list: ArrayList<CardListModel>) {
        binding.listRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.listRecyclerView.adapter = CardServiceListAdapter(list, this, requireContext())
    }

    fun initiateWebView(url: String, title: String) {
        val args = bundleOf(
            "url" to url,
            "title" to title
        )
        val kFragment = WebViewScreenFragment()
        val kFragmentTransaction = childFragmentManager.beginTransaction()
        // Any fragment already under the new fragment's tag is removed in the same transaction as
        // the new one.
        val kPrevFragment = childFragmentManager.findFragmentByTag(kFragment.tag)
        if (kPrevFragment != null) {
            kFragmentTransaction.remove(kPrevFragment)
        }
        ViewUtils3.commitWithArguments(kFragmentTransaction, null, kFragment, args, kFragmentTransaction)
    }

    /**
     * Empty state, the opposite of showBpmDetailsListUI: the list and its title are hidden and
     * only the no-card layout is shown.
     */
    fun noBpmDetailsListUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.listRecyclerView.visibility = View.GONE
        binding.titleDesc.visibility = View.GONE
        binding.llNoCardFound.visibility = View.VISIBLE
    }

    /**
     * Stops the loading shimmer and shows the title and list while hiding the no-card layout.
     */
    fun showBpmDetailsListUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.titleDesc.visibility = View.VISIBLE
        binding.listRecyclerView.visibility = View.VISIBLE
        binding.llNoCardFound.visibility = View.GONE
    }

    /**
     * The sheet is shown on the activity's fragment manager, not this fragment's child manager. It
     * gets this fragment as its ConfirmStatusListener.
     */
    override fun clickedInfoView(item: CardListModel) {
        val cardInformationInterfaceBottomSheetFragment = CardInformationBottomSheetFragment(this)
        cardInformationInterfaceBottomSheetFragment.isCancelable = true
        cardInformationInterfaceBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            cardInformationInterfaceBottomSheetFragment.tag
        )

    }

    /**
     * Reached from the bottom sheet's Apply Now button. The URL and title come from string
     * resources and go to the web view as "url" and "title" arguments.
     */
    override fun confirmStatus(status: Boolean) {
        val url = getString(StringResources.apply_credit_card_url)
        val title = getString(StringResources.apply_for_credit_card)

        val mainUrl = AppConfig.BASE_URL.split("api")[0].toString()

        val args = bundleOf(
            "url" to url,
            "title" to title
        )

        val kFragment = WebViewScreenFragment()
        val kFragmentManager = childFragmentManager
        val kFragmentTransaction = kFragmentManager.beginTransaction()
        val kPrevFragment = kFragmentManager.findFragmentByTag(kFragment.tag)
        if (kPrevFragment != null) {
            kFragmentTransaction.remove(kPrevFragment)
        }
        ViewUtils3.commitWithArguments(kFragmentTransaction, null, kFragment, args, kFragmentTransaction)

    }


    /**
     * An empty message shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            ViewUtils3.showErrorSnackMessage(view, message)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Exposes the private tag string, "CardApplyFragment".
     */
    val TAG: String
        get() = tag


}
