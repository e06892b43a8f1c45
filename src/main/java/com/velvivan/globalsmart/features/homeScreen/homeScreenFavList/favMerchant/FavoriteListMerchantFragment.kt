/*
 * Shows the user's favourite merchants in a paged, pull-to-refresh list and opens the payment
 * screen for a tapped favourite. A FavoriteBankAccountPresenterImpl made in onCreate does the
 * network calls and reports back through the override callbacks. Requests go out from
 * fetchFavoriteMerchants and the delete paths, and results come back in
 * onFavMerchantListFetchSuccess, onDeleteMerchantSuccessful or showError. isFetching, currentPage
 * and totalItems carry the paging state between those calls, and merchantList is the same list
 * object the adapter displays. onViewCreated must set up the shimmer and adapter before the first
 * fetch, because the success callback uses both.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.common.Common
import app.customer_drop_down_service.CustomerDropDownService
import app.customer_favourite_account.CustomerFavouriteAccount
import app.valvavia.FavouriteMerchant

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.FavoriteMerchantClickListener
import unnamed.AppStringIds
import unnamed.BaseSearchAdapter
import unnamed.StringResources as CommonStringIds
import unnamed.FavoriteMerchantListAdapter
import unnamed.FavoriteMerchantScrollListener
import unnamed.FavoriteMerchantFragmentBinding
import unnamed.LayoutIds
import unnamed.DropDownView
import unnamed.BeneficiaryAccountModel
import unnamed.FavoriteBankAccountPresenterImpl
import unnamed.AnimationIds
import unnamed.MenuCode
import unnamed.PaymentMenuHelper as MenuCodeHelper
import unnamed.PopupDismissListener2
import unnamed.ProductMenuDetails
import unnamed.ViewIds
import unnamed.convertPxToDp
import unnamed.genericMessageDialogV2
import unnamed.getDeviceMetrics
import unnamed.unAutDialog
import unnamed.dimBehind

/**
 * Serves as the view handed to the presenter; callbacks this screen has no use for are left with
 * empty bodies.
 */
class FavoriteListMerchantFragment : BaseTransactionWithLaterPinRequestFragment(),
    DropDownView {

    /**
     * True while a list request is outstanding: fetchFavoriteMerchants sends nothing while it is
     * set, and it is cleared on success or in showError. It is a plain JVM field, so other classes
     * can read and write it directly.
     */
    @JvmField var isFetching: Boolean = false
    /**
     * Total count from the server's pagination, compared with merchantList.size to decide whether
     * another page exists.
     */
    @JvmField var totalItems = 0
    lateinit var recyclerAdapter: BaseSearchAdapter<BeneficiaryAccountModel, *>
    /**
     * The single backing list, given as this same instance to FavoriteMerchantListAdapter; it is
     * cleared for page one and appended to for later pages.
     */
    @JvmField val merchantList = arrayListOf<BeneficiaryAccountModel>()

    /**
     * Created in onCreate with this fragment as its view; every call through it is skipped while
     * it is null.
     */
    var favMerchantPresenter: FavoriteBankAccountPresenterImpl? = null

    // Row clicks from FavoriteMerchantListAdapter: the delete icon deletes the favourite merchant
    // (its reply comes back through onDeleteMerchantSuccessful); any other part of the row opens it.
    @JvmField val itemClickListener = object : FavoriteMerchantClickListener {
        override fun onImgItemDeleteClicked(item: BeneficiaryAccountModel) {
            // A missing uuid is sent as an empty string.
            favMerchantPresenter?.deleteFavMerchant(merchantId = item.uuid.orEmpty())
        }

        override fun ontransactionContainerClicked(item: BeneficiaryAccountModel) {
            redirectToFeature(item)
        }
    }

    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The page number the next request asks for, starting at 1. Only the success callback moves it
     * forward, and delete and refresh reset it to 1.
     */
    @JvmField var currentPage = 1
    /**
     * Number of items asked for per request.
     */
    private val pageSize = 10

    lateinit var favoriteMerchanteFragmentBinding: FavoriteMerchantFragmentBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * After a delete, paging restarts at page one so the list reloads from the top. Because the
     * refetch passes isFetching, no new request is made if a list request is still in flight.
     */
    override fun onDeleteMerchantSuccessful(response: Common.Response?) {
        showSuccessSnackMessage(response?.message)
        currentPage = 1
        totalItems = 0
        fetchFavoriteMerchants(isFetching)
        favoriteMerchanteFragmentBinding.swipeRefreshFavAccount.isRefreshing = false
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onAuthorizedUserCatch(code: Int, message: String) {
        unAutDialog(this, message)
    }

    override fun onBenefBankListFetchSuccess(response: CustomerDropDownService.DDBankResponse?) {

    }

    /**
     * Handles one page of results. Example with 25 favourites: page 1 clears the list and fills
     * 10, and 25 > 10 moves currentPage to 2. Page 2 brings the list to 20 and moves currentPage
     * to 3. Page 3 brings it to 25, which is not below the total, so currentPage stays at 3.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onFavMerchantListFetchSuccess(response: FavouriteMerchant.FavouriteMerchantListResponse?) {
        // Cleared first so that a later scroll or refresh can request again.
        isFetching = false

        if (favoriteMerchanteFragmentBinding.circularViewFavMerchantProgress.circularProgress.isVisible)
            // Hides the bottom progress that fetchFavoriteMerchants shows for pages after the
            // first.
            favoriteMerchanteFragmentBinding.circularViewFavMerchantProgress.circularProgress.visibility = View.GONE

        // The response must not be null. With a total of zero, the list is emptied and the
        // empty-state view replaces it.
        if (response!!.meta?.pagination?.totalItem == 0) {
            totalItems = 0
            merchantList.clear()
            merchantList.clear()
            favoriteMerchanteFragmentBinding.rvFavBankAccount.adapter?.notifyDataSetChanged()
            recyclerAdapter.notifyDataSetChanged()

            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            favoriteMerchanteFragmentBinding.rvFavBankAccount.visibility = View.GONE
            favoriteMerchanteFragmentBinding.llNoFavAccounts.visibility = View.VISIBLE
        } else {
            // Only page one replaces the list; later pages append to what is already there.
            if (currentPage == 1) {
                merchantList.clear()
            }
            // meta must be present here, or the !! throws.
            totalItems = response.meta!!.pagination.totalItem
            response.dataListList?.let {
                for (item in it) {
                    // Merchant data is packed by position into the bank-account model.
                    // redirectToFeature reads the menu code back from its bankName, so the
                    // argument order must match what that method expects.
                    val merchant = BeneficiaryAccountModel(
                        item.uuid,
                        item.preferredName,
                        item.productName,
                        item.customerPaymentId,
                        item.productCode,
                        item.dynamicField,
                        "",
                        "",
                        "",
                        item.productIcon,
                        null,
                        false
                    )
                    merchantList.add(merchant)
                }
            }

            // merchantList is passed whole, and it is the same instance the adapter was built
            // with.
            recyclerAdapter.addItems(merchantList)

            favoriteMerchanteFragmentBinding.llNoFavAccounts.visibility = View.GONE
            favoriteMerchanteFragmentBinding.rvFavBankAccount.visibility = View.VISIBLE

            // Cross-fades from the shimmer placeholder to the list.
            val fadeOut = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            val fadeIn = AnimationUtils.loadAnimation(context, AnimationIds.fade_in_animation)

            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(fadeOut)
            mShimmerViewContainer.visibility = View.GONE
            favoriteMerchanteFragmentBinding.rvFavBankAccount.startAnimation(fadeIn)

            // Advances only when the server reports more items than are loaded, and takes the next
            // page from the server's currentPage so it stays in step with what was returned.
            if (totalItems > merchantList.size) {
                currentPage = response.meta.pagination.currentPage + 1
            }
        }
    }

    /**
     * Requests the page in currentPage unless the fetching argument says a request is pending;
     * callers pass isFetching. The search text is always empty.
     */
    fun fetchFavoriteMerchants(fetching: Boolean) {
        if (!fetching) {
            // Page one relies on the shimmer placeholder; only later pages show the circular
            // progress.
            if(currentPage > 1)
            favoriteMerchanteFragmentBinding.circularViewFavMerchantProgress.circularProgress.visibility = View.VISIBLE
            isFetching = true
            favMerchantPresenter?.getFavoriteMerchantList(
                currentPage,
                pageSize,
                search = ""
            )
        }
    }

    override fun onFavBankAccountFetchSuccess(favoriteAccountListResponse: CustomerFavouriteAccount.ListResponse?) {

    }

    override fun onDeleteFavBankAccountSuccess(response: Common.Response?) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        favoriteMerchanteFragmentBinding = FavoriteMerchantFragmentBinding.inflate(inflater, container, false)
        // Both branches return the same root view.
        context ?: return favoriteMerchanteFragmentBinding.root

        return favoriteMerchanteFragmentBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        favMerchantPresenter = FavoriteBankAccountPresenterImpl(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before the first fetch below, because the success callback stops and
        // hides it.
        mShimmerViewContainer = favoriteMerchanteFragmentBinding.favShimmerLayout


        // The scroll listener receives the fragment itself, so it can reach the public paging
        // fields and fetchFavoriteMerchants.
        favoriteMerchanteFragmentBinding.rvFavBankAccount.addOnScrollListener(FavoriteMerchantScrollListener(this))


        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        favoriteMerchanteFragmentBinding.rvFavBankAccount.layoutManager = layoutManager

        // Built over merchantList itself, so changes to that list are what the adapter shows.
        recyclerAdapter = FavoriteMerchantListAdapter(this, this.requireContext(), merchantList)
        favoriteMerchanteFragmentBinding.rvFavBankAccount.adapter = recyclerAdapter

        // Loads page one as soon as the view exists.
        fetchFavoriteMerchants(isFetching)


        // The refresh indicator is hidden at once rather than when the reply arrives; the refetch
        // restarts from page one.
        favoriteMerchanteFragmentBinding.swipeRefreshFavAccount.setOnRefreshListener {
            currentPage = 1
            totalItems = 0
            fetchFavoriteMerchants(isFetching)
            favoriteMerchanteFragmentBinding.swipeRefreshFavAccount.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()

        favMerchantPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()

        favMerchantPresenter?.onPause()
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        // Cleared on failure too; otherwise no later fetch would ever be sent.
        isFetching = false
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    @SuppressLint("InflateParams")
    fun showPopUp(anchorView: View, position: Int, uuid: String) {
        val inflater: LayoutInflater = layoutInflater
        val layout: View = inflater.inflate(LayoutIds.favorite_option_pop_up_layout, null)
        val popup = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.contentView = layout
        popup.isOutsideTouchable = true
        popup.isFocusable = true
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val location = IntArray(2)

        // Screen size and anchor position are converted to dp before they are compared.
        val windowHeight = convertPxToDp(getDeviceMetrics(requireContext()).heightPixels)
        val windowWidth = convertPxToDp(getDeviceMetrics(requireContext()).widthPixels)

        anchorView.getLocationOnScreen(location)

        // Distance in dp from the anchor's top edge to the bottom of the screen. For example, a
        // screen of 800 dp with the anchor top at 799 dp gives 1.
        val anchorDropDown = windowHeight - convertPxToDp(location[1])

        // Anchor at the bottom edge of the screen: shift the popup so it stays visible
        if (anchorDropDown == 0 || anchorDropDown == 1) {
            // Moves the popup left by the screen width less the anchor width, and vertically by
            // the layout height minus three anchor heights.
            popup.showAsDropDown(
                anchorView,
                (-windowWidth) + (anchorView.width),
                (layout.height - (anchorView.height * 3))
            )
        } else {
            popup.showAsDropDown(anchorView)
        }

        popup.dimBehind()

        val deleteItem = layout.findViewById<LinearLayout>(ViewIds.ll_schedule_delete)!!
        val editItem = layout.findViewById<LinearLayout>(ViewIds.ll_schedule_edit)!!
        // Merchants get only the delete option, so the edit option is hidden.
        editItem.visibility = View.GONE

        deleteItem.setOnClickListener {
            // Deletion goes through the merchant delete call; success is reported back through
            // onDeleteMerchantSuccessful.
            favMerchantPresenter?.deleteFavMerchant(merchantId = uuid)
            popup.dismiss()
        }

        // The dismiss handler is given the row position and the popup.
        popup.setOnDismissListener(
            PopupDismissListener2(
                this,
                position,
                popup,
                1
            )
        )
    }

    // Opens the screen mapped to the favourite's menu code, or tells the user that the menu is inactive.
    fun redirectToFeature(item: BeneficiaryAccountModel?) {
        // The menu code is read from bankName of the model built in onFavMerchantListFetchSuccess.
        val menuCode = item?.bankName
        // A null item, a null or empty code, or an inactive code falls through to the
        // inactive-menu dialog below.
        if (item != null && menuCode != null && menuCode.length > 0) {
            if (MenuCodeHelper.menuCodeActiveStatus(menuCode)) {
                val productMenuDetails = ProductMenuDetails(
                    null,
                    item.bankCode,
                    false,
                    0,
                    menuCode,
                    item.accountNumber,
                    null,
                    item.accountHolderName,
                    0,
                    0,
                    0,
                    item.bankCode,
                    -1,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                val title = MenuCodeHelper.getMerchantNameByProductMenuCode(menuCode)
                val bundle = Bundle()
                bundle.putString("title", title)
                // The details are sent as JSON, so the opened screen receives them as a string
                // extra.
                bundle.putString("productMenuDetailsKeyNew", Gson().toJson(productMenuDetails))
                // The eight share, demat and broker codes use the broker mapping; every other code
                // uses the general one.
                if (menuCode != MenuCode.GLOBAL_CAPITAL_MERO_SHARE.toString()
                    && menuCode != MenuCode.GLOBAL_BANK_MERO_SHARE.toString()
                    && menuCode != MenuCode.GLOBAL_CAPITAL_DMAT.toString()
                    && menuCode != MenuCode.GLOBAL_BANK_DMAT.toString()
                    && menuCode != MenuCode.BROKER_PAYMENT.toString()
                    && menuCode != MenuCode.MERO_SHARE_PAYMENT.toString()
                    && menuCode != MenuCode.DEMAT_PAYMENT.toString()
                    && menuCode != MenuCode.MERO_SHARE_AND_DEMAT_RENEWAL.toString()
                ) {
                    // If no fragment is mapped, nothing opens and no dialog is shown, because the
                    // method still returns below.
                    if (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode) != null) {
                        FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)?.let {
                            openFeatureActivity(it.toInt(), title, bundle)
                        }
                    }
                } else if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode) != null) {
                    FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode)?.let {
                        openFeatureActivity(it.toInt(), title, bundle)
                    }
                }
                return
            }
        }
        // Reached when the menu code is missing or inactive; toString passes a null code on as the
        // text "null".
        val appName = getString(AppStringIds.app_name)
        val okLabel = getString(CommonStringIds.label_ok)
        genericMessageDialogV2(
            this,
            appName,
            okLabel,
            MenuCodeHelper.getMenuInactiveMessage(menuCode.toString()),
            false
        ) {}
    }

    /**
     * Starts the host activity with the fragment id and title, and copies in the bundle's title
     * and JSON details.
     */
    fun openFeatureActivity(
        fragmentId: Int,
        fragmentTitle: String?,
        bundle: Bundle
    ) {
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        intent.putExtras(bundle)
        startActivity(intent)
        // Passing zero for both animations makes the new screen appear without a transition.
        @Suppress("DEPRECATION")
        requireActivity().overridePendingTransition(0, 0)
    }

}
