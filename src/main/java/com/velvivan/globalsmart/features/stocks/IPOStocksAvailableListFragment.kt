/*
 * Loads the IPO stocks that are open for application and shows them as a list. onViewCreated holds
 * on to the shimmer placeholder and starts the request. handelDataFetched, showNoDataView and
 * handleAPIAction are the public entry points for the result, and they switch between the list, an
 * empty state and an error snackbar. Tapping a row calls itemClicked, which opens the application
 * form with the chosen stock.
 */
package com.velvivan.globalsmart.features.stocks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.IpoStockItemClickListener
import unnamed.IPOStockListResponse
import unnamed.IpoListCallback
import unnamed.IpoStocksAvailableBinding
import unnamed.LayoutIds
import unnamed.ListItemHost
import unnamed.UiUtils

class IPOStocksAvailableListFragment : BaseTransactionWithLaterPinRequestFragment(), IpoStockItemClickListener {

    private val tag = IPOStocksAvailableListFragment::class.java.simpleName
    private lateinit var stocksAvailableBinding: IpoStocksAvailableBinding

    var ipoStockListAdapter: ListItemHost? = null;

    /**
     * lateinit and assigned only in onViewCreated, so calling handelDataFetched or showNoDataView
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        stocksAvailableBinding = IpoStocksAvailableBinding.inflate(inflater, container, false)
        val ctx = context ?: return stocksAvailableBinding.root

        return stocksAvailableBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.mShimmerViewContainer = stocksAvailableBinding.shimmerViewContainer
        this.mShimmerViewContainer = stocksAvailableBinding.shimmerViewContainer
        // The result comes back through IpoListCallback, which holds this fragment, so
        // the result paths may run after the view is gone.
        GlobalSmartApiProvider.globalSmartApiInterface.getIPoStocksAvailableList().enqueue(
                ApiCallbackAdapter(IpoListCallback(this))
        )
    }

    // Called from the API response handler with the fetched IPO stocks
    fun handelDataFetched(list: ArrayList<IPOStockListResponse>) {
        // An empty response shows the no-data view and returns before any adapter is created, so
        // the list keeps whatever adapter it already had.
        if (list.isEmpty()) {
            showNoDataView()
            return
        }
        // Stopping and hiding the shimmer, then showing the stock container and hiding the empty
        // view, undoes the state that showNoDataView sets.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        stocksAvailableBinding.clAvailableStock.visibility = View.VISIBLE
        stocksAvailableBinding.llNoFixDeposit.visibility = View.GONE
        val ipoStockListRecyclerView = stocksAvailableBinding.ipoStockListRecyclerView
        val manager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        // A new ListItemHost is built on every call, and this fragment, which implements
        // IpoStockItemClickListener, is passed in.
        ipoStockListAdapter = ListItemHost(this)
        ipoStockListRecyclerView.layoutManager = manager
        ipoStockListRecyclerView.adapter = ipoStockListAdapter
        ipoStockListAdapter?.submitData(list)
    }

    fun showNoDataView() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        stocksAvailableBinding.clAvailableStock.visibility = View.GONE
        stocksAvailableBinding.llNoFixDeposit.visibility = View.VISIBLE
    }

    fun handleAPIAction(message: String) {
        // A blank message shows nothing. Otherwise the snackbar is tied to the fragment's current
        // view, which is null once the view has been destroyed.
        if (message.isNotEmpty()) UiUtils.showErrorSnackMessage(this@IPOStocksAvailableListFragment.view, message)
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun itemClicked(item: IPOStockListResponse) {
        val bundle = Bundle()
        // The stock is passed as a Parcelable under "IPO_CLICKED_MODEL" to the fragment mapped
        // from ipo_apply_details_form_fragment.
        bundle.putParcelable("IPO_CLICKED_MODEL", item)

        addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.ipo_apply_details_form_fragment),
                bundle, ""
        )

    }
}
