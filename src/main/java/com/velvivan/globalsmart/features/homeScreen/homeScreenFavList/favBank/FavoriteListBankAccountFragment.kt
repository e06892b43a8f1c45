/*
 * Shows the user's favourite bank accounts as a paged list and routes each one to a fund transfer,
 * edit or delete action. Pages are requested through the presenter, and its callbacks (fetch
 * success, error, delete success) fill or reset the shared accountList that the adapter also
 * holds. pageNumber, totalCount and isFetching together form the paging state: refreshes reset
 * them to page 1, and a fetch only runs while no other fetch is in flight. A separately fetched
 * list of banks is handed to the add and edit screens. The view model's add and edit events,
 * pull-to-refresh and a successful delete all end in the same reset-and-reload path.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import bfi.common.Common
import app.customer_drop_down_service.CustomerDropDownService
import app.customer_favourite_account.CustomerFavouriteAccount
import app.valvavia.FavouriteMerchant
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.BankAccountResultCallback
import unnamed.BaseSearchAdapter
import unnamed.BeneficiaryAccountModel
import unnamed.FavBankAccountAdapter
import unnamed.FavBankAccountListener
import unnamed.FavoriteBankAccountBinding
import unnamed.FavoriteBankAccountPresenter
import unnamed.FavoriteBankAccountPresenterImpl
import unnamed.DropDownView as FavoriteBankAccountView
import unnamed.FavoriteScrollListener
import unnamed.MenuCode
import unnamed.PaymentMenuHelper as MenuUtils
import unnamed.FeatureMenuCodes as ProductMenuCode
import unnamed.SharedFormViewModel
import unnamed.convertPxToDp
import unnamed.dimBehind
import unnamed.genericMessageDialogV2
import unnamed.getDeviceMetrics
import unnamed.setClickWithDebounce
import unnamed.FavBankDeleteAction
import unnamed.unAutDialog

/**
 * Acts as the presenter's view, the bank list callback and the adapter's row listener, so every
 * presenter result and row action comes back to this fragment.
 */
class FavoriteListBankAccountFragment : BaseTransactionWithLaterPinRequestFragment(), FavoriteBankAccountView, BankAccountResultCallback, FavBankAccountListener{
    /**
     * Bridge that lets FavBankDeleteAction reach the private redirectToMenuWithData through a
     * static call with the fragment passed in.
     */
    companion object {
        /** Called by FavBankDeleteAction. */
        @JvmStatic
        fun `_access$redirectToMenuWithData`(fragment: FavoriteListBankAccountFragment, data: BeneficiaryAccountModel?) = fragment.redirectToMenuWithData(data)
    }


    /**
     * Next page to request; it starts at 1, returns to 1 on every reload and moves forward only
     * after a successful page.
     */
    @JvmField var pageNumber = 1
    /**
     * Items requested per page; with 25 items in total, pages 1 to 3 are needed.
     */
    private val pageSize = 10
    /**
     * Guard against overlapping requests; it is set when a request starts and cleared in both the
     * success and the error callback.
     */
    @JvmField var isFetching: Boolean = false
    /**
     * Server-reported total number of items, compared with accountList.size to decide whether
     * another page exists.
     */
    @JvmField var totalCount: Int = 0
    lateinit var favoriteBankAccountBinding: FavoriteBankAccountBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    var favBankAccountPresenter: FavoriteBankAccountPresenter? = null
    lateinit var recyclerAdapter: FavBankAccountAdapter
    /**
     * The same list instance is given to the adapter, so clearing or filling it here changes what
     * the adapter shows once it is notified.
     */
    @JvmField val accountList: ArrayList<BeneficiaryAccountModel> = ArrayList()
    /**
     * Banks from the drop-down service, passed as a parcelable list to the add and edit screens.
     */
    private val benefBankList: ArrayList<BeneficiaryAccountModel> = ArrayList()
    val viewModel: SharedFormViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is created before the view exists so that the view setup can already ask
        // it for data.
        favBankAccountPresenter = FavoriteBankAccountPresenterImpl(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        favoriteBankAccountBinding = FavoriteBankAccountBinding.inflate(inflater, container, false)
        context ?: favoriteBankAccountBinding.root
        return favoriteBankAccountBinding.root
    }

    /**
     * Clearing isFetching lets a later refresh request again; the empty state also clears any
     * items that were already loaded.
     */
    override fun showError(message: String?) {
        isFetching = false
        hideProgress()
        showEmptyState()
        showErrorSnackMessage(message)
    }
    /**
     * Resets paging and reloads from page 1; if a request is still running, the isFetching guard
     * makes this reload a no-op.
     */
    override fun addBankAccountSuccess(isSuccess: Boolean) {
        if (isSuccess){
            pageNumber = 1
            totalCount = 0
            fetchBankAccounts(
                isFetching = isFetching
            )
            // Marks in storage that the favourite accounts changed; onViewCreated sets this flag
            // back to false.
            GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
            favoriteBankAccountBinding.swipeRefreshFavAccount.isRefreshing = false
        }
    }
    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    // Opens the fund transfer screen for the given bank, or tells the user the menu is inactive
    private fun redirectToMenuWithData(data: BeneficiaryAccountModel?) {
        // A null model does nothing: no screen opens and no dialog shows.
        if (data != null) {
            val bundle = Bundle()
            // Both the flag and the model go in the extras of the transaction activity's intent.
            bundle.putBoolean("IS_FROM_HOME_ADD_TO_FAVOURITE", true)
            bundle.putParcelable("QR_DATA", data)
            // This one bank code takes the intra-transfer menu; every other code is checked
            // against the inter-transfer menu.
            if (data.bankCode == "1901") {
                if (MenuUtils.menuCodeActiveStatus(MenuCode.INTRA_FUND_TRANSFER.toString())) {
                    openTransactionActivity(
                        FragmentMapper.getFragmentLayoutIdFromMenuCode(MenuCode.INTRA_FUND_TRANSFER.toString())!!,
                        MenuUtils.getMerchantNameByProductMenuCode(ProductMenuCode.FUND_TRANSFER.toString()),
                        bundle
                    )
                    return
                }
                // When the menu is inactive, a dialog shows the menu's own inactive message and
                // its OK action does nothing.
                genericMessageDialogV2(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    MenuUtils.getMenuInactiveMessage(MenuCode.INTRA_FUND_TRANSFER.toString()),
                    false
                ) {}
                return
            }
            // Any other bank opens the transfer screen only if the inter-transfer menu is active,
            // and otherwise falls through to the dialog below.
            if (MenuUtils.menuCodeActiveStatus(MenuCode.INTER_FUND_TRANSFER.toString())) {
                openTransactionActivity(
                    FragmentMapper.getFragmentLayoutIdFromMenuCode(MenuCode.INTRA_FUND_TRANSFER.toString())!!,
                    MenuUtils.getMerchantNameByProductMenuCode(ProductMenuCode.FUND_TRANSFER.toString()),
                    bundle
                )
                return
            }
            genericMessageDialogV2(
                this,
                getString(R.string.app_name),
                getString(R.string.label_ok),
                MenuUtils.getMenuInactiveMessage(MenuCode.INTER_FUND_TRANSFER.toString()),
                false
            ) {}
        }
    }

    /**
     * Hides only the bottom spinner that fetchBankAccounts shows for later pages; the shimmer is
     * handled elsewhere.
     */
    private fun hideProgress(){
        if (favoriteBankAccountBinding.circularViewFavBankProgress.circularProgress.visibility == View.VISIBLE) {
            favoriteBankAccountBinding.circularViewFavBankProgress.circularProgress.visibility = View.GONE
        }
    }

    /**
     * The parameter shadows the field, and callers pass the field itself, so true means a request
     * is running and nothing is sent. For pageNumber 3, the spinner shows and page 3 of size 10 is
     * requested; page 1 relies on the shimmer instead of the spinner.
     */
    fun fetchBankAccounts(isFetching:Boolean){
        if (!isFetching) {
            if (pageNumber > 1) {
                favoriteBankAccountBinding.circularViewFavBankProgress.circularProgress.visibility = View.VISIBLE
            }
            this.isFetching = true
            favBankAccountPresenter?.getFavBankAccount(pageNumber, pageSize)
        } }
    /**
     * The screen to show and its title go as intent extras, with the caller's bundle merged in;
     * the result comes back under request code 387.
     */
    fun openTransactionActivity(fragmentId: Int, fragmentTitle: String?, bundle: Bundle) {
        startActivityForResult(
            Intent(activity, TransactionWithLaterPinRequestActivity::class.java).apply {
                putExtra("fragmentId", fragmentId)
                putExtra("fragmentTitle", fragmentTitle)
                putExtras(bundle)
            },
            387
        )
        // Passing 0 for both animations turns off the activity transition.
        activity?.overridePendingTransition(0,0)
    }

    /**
     * Needs recyclerAdapter, so it may only run after onViewCreated; lateinit throws if it runs
     * before. It clears the shared list, notifies the adapter, stops the shimmer and swaps the
     * list for the empty-state layout.
     */
    fun showEmptyState(){
        accountList.clear()
        favoriteBankAccountBinding.rvFavBankAccount.adapter?.notifyDataSetChanged()
        recyclerAdapter.notifyDataSetChanged()
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        favoriteBankAccountBinding.rvFavBankAccount.visibility = View.GONE
        favoriteBankAccountBinding.llNoSchedule.visibility = View.VISIBLE
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }
    /**
     * Only the unauthorized status code shows a dialog; other codes are ignored here.
     */
    override fun onAuthorizedUserCatch(statusCode: Int, message: String) {
        if (statusCode == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
        }
    }
    /**
     * A null response or null list keeps the previous banks.
     */
    override fun onBenefBankListFetchSuccess(response: CustomerDropDownService.DDBankResponse?) {
        if (response?.ddListList != null) benefBankList.clear()
        response?.ddListList?.forEach{
            // Only the bank name, code and icons are filled; the account fields are empty strings
            // and the swift code is null.
            val cash = BeneficiaryAccountModel(
                uuid = "",
                preferenceName = "",
                accountHolderName = "",
                accountNumber = "",
                bankName = it.bankName,
                bankCode = it.bankCode,
                branchCode = "",
                branchName = "",
                bankIcon = it.bankIcon,
                bankIconFullUrl = it.bankIconFullUrl,
                bankSwiftCode = null,
                false
            )
            // The list is cleared before a new response is added, so an extra call to
            // getBenefBankList does not add the banks again.
            benefBankList.add(cash)
        }

    }

    /**
     * Runs for every page; page 1 replaces the list and later pages append to it.
     */
    override fun onFavBankAccountFetchSuccess(favoriteAccountListResponse: CustomerFavouriteAccount.ListResponse?) {
        isFetching = false
        hideProgress()
        // With a null response the comparison is false, so the code goes on with totalCount 0 and
        // adds nothing.
        if (favoriteAccountListResponse?.meta?.pagination?.totalItem == 0){
            totalCount = 0
            showEmptyState()
            return
        }else{
            // A reload from page 1 drops the old items before the new ones are added.
            if (pageNumber == 1){
                  accountList.clear()
              }
              totalCount = favoriteAccountListResponse?.meta?.pagination?.totalItem ?: 0
              if (favoriteAccountListResponse != null) {
                  val dataListList = favoriteAccountListResponse.dataListList
                  if (dataListList != null) {
                      dataListList.forEach {
                          val data = BeneficiaryAccountModel(
                              uuid = it.uuid,
                              preferenceName = it.preferenceName,
                              accountHolderName = it.accountHolderName,
                              accountNumber = it.accountNumber,
                              bankName = it.bankName,
                              bankCode = it.bankCode,
                              branchCode = it.branchCode,
                              branchName = it.bankBranchName,
                              bankIcon = it.bankIcon,
                              bankIconFullUrl = it.bankIconFullUrl,
                              bankSwiftCode = it.bankSwiftCode,
                              false,
                              paymentChannel =  it.paymentChannel
                          )
                          accountList.add(data)
                      }
                      // Passes the whole shared list, loaded pages included, to the adapter after
                      // this page is appended.
                      recyclerAdapter.addItems(accountList)
                      favoriteBankAccountBinding.llNoSchedule.visibility = View.GONE
                      favoriteBankAccountBinding.rvFavBankAccount.visibility = View.VISIBLE
                      // The shimmer fades out and the list fades in only on the first page; later
                      // pages just extend the list.
                      if (pageNumber == 1) {
                          val animFadeOut: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
                          val animFadeIn: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_in_animation)
                          mShimmerViewContainer.stopShimmer()
                          mShimmerViewContainer.startAnimation(animFadeOut)
                          mShimmerViewContainer.visibility = View.GONE
                          favoriteBankAccountBinding.rvFavBankAccount.startAnimation(animFadeIn)
                      }
                      // The page number moves forward only while items remain. With 25 items in
                      // total, after page 1 the list holds 10, so the next page is currentPage + 1
                      // = 2; after page 3 it holds 25 and no later page is set.
                      if (totalCount > accountList.size) {
                          pageNumber =
                              favoriteAccountListResponse.meta.pagination.currentPage + 1
                      }
                  }
              }
        }
    }

    /**
     * Shows the server message, then reloads page 1 the same way as an add.
     */
    override fun onDeleteFavBankAccountSuccess(response: Common.Response?) {
        showSuccessSnackMessage(response?.message.toString())
        // Paging restarts at page 1 after a delete, so the list is reloaded from the start.
        pageNumber = 1
        totalCount = 0
        // The list is emptied at once, so the deleted row goes away even before the reload
        // returns.
        accountList.clear()
        fetchBankAccounts(
            isFetching = isFetching
        )
        GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
        favoriteBankAccountBinding.swipeRefreshFavAccount.isRefreshing = false
    }

    /**
     * The presenter is paused and resumed together with the fragment.
     */
    override fun onPause() {
        super.onPause()
        favBankAccountPresenter?.onPause()
    }
    override fun onResume() {
        super.onResume()
        favBankAccountPresenter?.onResume()
        // Reloads only for content that has not yet been handled, and only when that content is
        // true.
        viewModel.addBankAccountSuccessful.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { data ->
                if (data) {
                    pageNumber = 1
                    totalCount = 0
                    fetchBankAccounts(
                        isFetching = isFetching
                    )
                    GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
                    favoriteBankAccountBinding.swipeRefreshFavAccount.isRefreshing = false
                }
            }
        })
    }
    /**
     * The shimmer and the adapter are set up before the first fetch, because the success and error
     * callbacks use both.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = favoriteBankAccountBinding.favShimmerLayout
        // Starts as false; any later add, edit, delete or refresh sets it to true.
        GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(false)
        recyclerAdapter = FavBankAccountAdapter(
            favBankAccountListener = this,
            context = requireContext(),
            favoriteBankAccounts = accountList
        )
        // Nested scrolling is turned off so the outer layout scrolls the list.
        ViewCompat.setNestedScrollingEnabled(favoriteBankAccountBinding.rvFavBankAccount, false)
        favoriteBankAccountBinding.rvFavBankAccount.adapter = recyclerAdapter
        // The scroll listener gets the fragment itself, whose paging fields are plain public
        // fields.
        favoriteBankAccountBinding.rvFavBankAccount.addOnScrollListener(
            FavoriteScrollListener(
                this@FavoriteListBankAccountFragment
            )
        )
        fetchBankAccounts(
            isFetching = isFetching
        )
        // The bank list is fetched once per view creation, separately from the paged accounts.
        favBankAccountPresenter?.getBenefBankList()
        // The pull indicator is cleared right after the request is sent, not when the data
        // arrives.
        favoriteBankAccountBinding.swipeRefreshFavAccount.setOnRefreshListener {
            pageNumber = 1
            totalCount = 0
            fetchBankAccounts(
                isFetching = isFetching
            )
            GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
            favoriteBankAccountBinding.swipeRefreshFavAccount.isRefreshing = false
        }
        viewModel.addBankAccountSuccessful.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { data ->
                if (data) {
                    pageNumber = 1
                    totalCount = 0
                    fetchBankAccounts(
                        isFetching = isFetching
                    )
                    GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
                    favoriteBankAccountBinding.swipeRefreshFavAccount.isRefreshing = false
                }
            }
        })
        // Same reload as an add, but it leaves the refresh indicator alone.
        viewModel.editBankAccountSuccessful.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { data ->
                if (data) {
                    pageNumber = 1
                    totalCount = 0
                    fetchBankAccounts(
                        isFetching = isFetching
                    )
                    GIBLApplication.getStorage().storeAddDeleteEditFavouriteBankAccount(true)
                }
            }
        })
        // Debounced so a double tap does not navigate twice; the bank list goes along so the add
        // screen does not need to fetch it.
        favoriteBankAccountBinding.btnAddFavAccount.setClickWithDebounce {
            val bundle = Bundle().apply {
                putParcelableArrayList("benefBankList", benefBankList)
            }
            findNavController().navigate(
                FavoriteListBankAccountFragmentDirections.actionFavoriteListBankAccountFragmentToAddNewFavoriteBankAccountFragment().actionId,
                bundle
            )
        }

    }

    /**
     * Required by the view interface; merchant and PIN results are not used on this screen.
     */
    override fun onFavMerchantListFetchSuccess(response: FavouriteMerchant.FavouriteMerchantListResponse?) {

    }

    override fun onDeleteMerchantSuccessful(response: Common.Response?) {

    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * The position is used only to redraw that row when the popup closes, and the uuid selects the
     * account to edit or delete.
     */
    fun showPopUp(anchorView: View, position:Int, uuid: String) {
        val popup = layoutInflater.inflate(R.layout.favorite_option_pop_up_layout, null)
        val popupWindow = PopupWindow(
            popup,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow.contentView = popup

        popupWindow.isOutsideTouchable = true

        popupWindow.isFocusable = true

        // The transparent background goes with the outside-touch setting so a tap outside closes
        // the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val location = IntArray(2)
        // Screen and anchor sizes are converted to dp before they are compared.
        val yDistanceScheduled = convertPxToDp(requireContext().getDeviceMetrics().heightPixels)
        val xDistanceScheduled = convertPxToDp(requireContext().getDeviceMetrics().widthPixels)
        anchorView.getLocationOnScreen(location)
        // Anchors at the very bottom of the screen get the popup shifted instead of a plain drop down
        val showAsCascade =
            when (yDistanceScheduled - convertPxToDp(location[1])) {
            0,1 -> false else ->true
        }
        if (showAsCascade) {
           popupWindow.showAsDropDown(anchorView)
        } else {
            // The horizontal offset is the screen width in dp minus the anchor width, and the
            // vertical one is the popup height minus three anchor heights.
            val widthOfPopUp  = xDistanceScheduled
            val heightOfPopUp = popup.height
            popupWindow.showAsDropDown(
                anchorView, -widthOfPopUp+ anchorView.width, heightOfPopUp - anchorView.height*3
            )
        }

       // Dimming runs after the popup is shown.
       popupWindow.dimBehind()
       // Editing passes the account's uuid and the bank list to the edit screen, then closes the
       // popup.
       popup.findViewById<LinearLayout>(R.id.ll_schedule_edit)!!.setOnClickListener {
              val bundle = Bundle().apply {
                    putString("favUuid", uuid)
                    putParcelableArrayList("benefBankList", benefBankList)
              }
            findNavController().navigate(
                FavoriteListBankAccountFragmentDirections.actionFavoriteListBankAccountFragmentToEditFavoriteBankAccountFragment().actionId,
                bundle
            )
            popupWindow.dismiss()
       }
       // The popup closes before the confirmation opens; the account is found by uuid in the
       // loaded list, and null is passed if none matches.
       popup.findViewById<LinearLayout>(R.id.ll_schedule_delete)!!.setOnClickListener {
           popupWindow.dismiss()
           // The delete confirmation of this row's account; confirming deletes it through the
           // presenter (FavBankDeleteAction's delete case).
           FavBankDeleteAction(this, accountList.firstOrNull { it.uuid == uuid }, 4).invoke()
       }
        // Closing the popup redraws the row it was opened from.
        popupWindow.setOnDismissListener {
            favoriteBankAccountBinding.rvFavBankAccount.adapter?.notifyItemChanged(position)
        }
    }

}
