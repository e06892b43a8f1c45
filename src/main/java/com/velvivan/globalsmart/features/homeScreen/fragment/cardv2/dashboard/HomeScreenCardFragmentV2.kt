/*
 * Shows the customer's cards as a swipeable pager on the home screen, with action buttons and a
 * service menu that follow the card on screen, and runs card operations such as block, unblock,
 * balance enquiry, PIN count reset and credit card info as queued network requests. Each resume
 * calls loadCardMenus, which flattens the cached payment card menus into menuList, sets the
 * feature flags and only then calls fetchCardsList, whose result goes to HomeCardResponseHandler.
 * Button and menu handlers act on cardList[pageIndex], so cardList, pageIndex, menuList and the
 * flags must be set before they run. Menu taps enter through itemClicked; operations that need a
 * card token go straight to handleMenuAction when one is stored, otherwise a biometric or PIN
 * dialog runs first and success returns through pinReceived.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.card_operation_service.CardOperationService

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment

import java.io.IOException
import java.util.ArrayList
import java.util.Objects

import unnamed.ApiCallbackAdapter
import unnamed.AppConfig
import unnamed.AppStrings
import unnamed.DialogDismissListener
import unnamed.CardBalanceCallback
import unnamed.CardBlockResponseCallback
import unnamed.CardButtonClickAction
import unnamed.HomeCardDialogAction
import unnamed.CardInfoResponseCallback
import unnamed.CardItem
import unnamed.CustomerDataHelper
import unnamed.CardItemAdapter as CardMenuAdapter
import unnamed.CardMenuDataModel
import unnamed.CardAdapter as CardPagerAdapter
import unnamed.CardPinListener
import unnamed.CardPinResetCallback
import unnamed.ResetScalePageTransformer as CardScaleTransformer
import unnamed.CardServiceCodes
import unnamed.CardTooltipRunnable
import unnamed.WalkThroughStep
import unnamed.CardUnblockCallback
import unnamed.CardInfoModel as CreditCardInfoData
import unnamed.DialogResultHandler
import androidx.appcompat.content.res.AppCompatResources
import unnamed.DrawableResources2 as DrawableResources
import unnamed.FeatureMenuCodes
import unnamed.GlobalSmartApiProvider
import unnamed.HomeCardResponseHandler
import unnamed.HomeScreenCardBinding
import unnamed.HomeScreenPageChangeListener
import unnamed.ItemClickListener2
import unnamed.LabelValueItem
import unnamed.LayoutIds
import unnamed.MenuOrderComparator
import unnamed.MerchantMenu
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.CompositePageTransformer
import unnamed.PaymentMenuHelper
import unnamed.PinVerifyLambda
import unnamed.LambdaActionDispatcher
import unnamed.StringResources
import unnamed.SwitchedCallbackHandler
import unnamed.ViewUtils3
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.CardMenuModelKt.getCardMenuDataModel
import unnamed.getDecimalCommaSeparator
import unnamed.CardMenuModelKt.getServiceModel
import unnamed.setClickWithDebounce
import unnamed.showCardPinDialog
import unnamed.toTitleCase

class HomeScreenCardFragmentV2 : BaseFragment(), CardPinListener, ItemClickListener2 {
    /**
     * Static forwarders that let the listener and callback classes reach this fragment's methods,
     * two of which are private.
     */
    companion object {
        /** Called by HomeScreenPageChangeListener. */
        @JvmStatic
        fun `_access$handelTheMenuListData`(fragment: HomeScreenCardFragmentV2, position: Int) = fragment.handelTheMenuListData(position)
        /** Called by CardBlockResponseCallback, CardPinResetCallback. */
        @JvmStatic
        fun `_access$handleAction`(fragment: HomeScreenCardFragmentV2, errorMessage: String) = fragment.handleAction(errorMessage)
        /** Called by HomeCardResetCoroutine. */
        @JvmStatic
        fun `_access$resetData`(fragment: HomeScreenCardFragmentV2) = fragment.resetData()
        /** Called by HomeScreenPageChangeListener. */
        @JvmStatic
        fun `_access$setupFreezeAndCardInfoButton`(fragment: HomeScreenCardFragmentV2) = fragment.setupFreezeAndCardInfoButton()
    }


    val TAG = "HomeScreenCardFragmentV2"
    lateinit var binding: HomeScreenCardBinding

    /**
     * Loading placeholder; it is stopped and hidden by showProductTypeUI, noProductTypeUI, or
     * loadCardMenus when no card menu list exists.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * A new pager adapter is created on each prepareCardList call.
     */
    var viewAdapter: CardPagerAdapter? = null
    /**
     * Index into cardList of the card whose buttons and menu actions are live;
     * handleBlockUnblockClick, handleMenuAction and the limit branch of itemClicked read
     * cardList[pageIndex] directly, so it must be a valid index whenever they run.
     */
    @JvmField var pageIndex = 0

    /**
     * True only when a CARD_BLOCK_UNBLOCK child menu exists and its isActive is true; it decides
     * whether block/unblock taps proceed or show the menu's message.
     */
    var blockUnblockActive = false
    /**
     * True when a CARD_BLOCK_UNBLOCK menu exists at all, active or not; it only controls whether
     * the freeze button is visible.
     */
    private var hasBlockUnblockMenu = false
    /**
     * True when a GET_CERDIT_CARD_INFO menu exists; it shows the card info button only for card
     * types outside the debit cases.
     */
    private var hasCreditCardInfoMenu = false

    /**
     * Progress bar handed over by the PIN dialog in pinReceived; the PIN change branch dismisses
     * its dialog before opening the next screen.
     */
    var pinProgressBar: CustomProgressBar? = null
    /**
     * Host activity, set in onAttach; every screen opened from here goes through it.
     */
    internal var activityOperator: HomeScreenActivityOperator? = null

    /**
     * Child menus of all payment card menus, flattened in menu order; replaced on each
     * loadCardMenus and searched by menuCode for flags and inactive messages.
     */
    var menuList: ArrayList<MerchantMenu>? = arrayListOf()

    /**
     * Cards shown in the pager; the same list object is handed to the pager adapter.
     */
    @JvmField var cardList = arrayListOf<CardItem>()

    @JvmField var message = ""


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a HomeScreenActivityOperator makes the cast throw, which is turned
        // into an IllegalStateException so the fault surfaces at attach time instead of as a null
        // operator later.
        activityOperator = try {
            context as HomeScreenActivityOperator
        } catch (e: Exception) {
            throw IllegalStateException("This fragment can be hosted to only those activity which can provide implementation for requesting pin i.e. Implement HomeScreenActivityOperator interface")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = HomeScreenCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Menus and cards are reloaded on every resume with the direct fetch flag set to true.
        loadCardMenus(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer
        // All three toolbar and empty-state buttons use CardButtonClickAction, told apart only by
        // the number passed; debouncing drops rapid repeat taps.
        binding.emptyCardView.btnExploreCards.setClickWithDebounce(CardButtonClickAction(this, 1))

        binding.includedCardToolbar.addCardButton.setClickWithDebounce(CardButtonClickAction(this, 2))

        binding.includedCardToolbar.nearByButton.setClickWithDebounce(CardButtonClickAction(this, 3))

        // Pull-to-refresh is routed through SwitchedCallbackHandler with its own selector number.
        binding.swipeRefreshDashboard.setOnRefreshListener(SwitchedCallbackHandler(this, 18))
    }

    /**
     * Opens the listing screen in the host activity with the rows under the "listData" key; the
     * rows come from getListDataOfCardInfo.
     */
    internal fun ShowCardInfo(list: ArrayList<LabelValueItem>) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("listData", list)
        activityOperator?.showFragmentInActivityOnly(
            LayoutIds.listing_recycler_fragment,
            getString(StringResources.label_card_detail),
            bundle
        )
    }

    /**
     * Builds nine label/value rows in a fixed order; text fields pass through as they are, while
     * the five amount fields are turned into strings and formatted by getDecimalCommaSeparator
     * with an empty second argument and false.
     */
    internal fun getListDataOfCardInfo(cardInfo: CreditCardInfoData?): ArrayList<LabelValueItem> {
        val list = ArrayList<LabelValueItem>()
        list.add(LabelValueItem(getString(StringResources.label_card_holder_name), cardInfo?.cardHolderName?.toTitleCase()))
        list.add(LabelValueItem(getString(StringResources.card_account_number), cardInfo?.accountNumber))
        list.add(LabelValueItem(getString(StringResources.payment_mode), cardInfo?.paymentMode))
        list.add(
            LabelValueItem(
                getString(StringResources.card_total_credit_limit),
                getDecimalCommaSeparator(cardInfo?.creditLimitTotal.toString(), "", false)
            )
        )
        list.add(
            LabelValueItem(
                getString(StringResources.total_current_due_with_emi),
                getDecimalCommaSeparator(cardInfo?.totalDebt.toString(), "", false)
            )
        )
        list.add(
            LabelValueItem(
                getString(StringResources.label_remaining_balance),
                getDecimalCommaSeparator(cardInfo?.creditLimitAvail.toString(), "", false)
            )
        )
        list.add(
            LabelValueItem(
                getString(StringResources.minimum_amount_due),
                getDecimalCommaSeparator(cardInfo?.totalAmountDue.toString(), "", false)
            )
        )
        list.add(
            LabelValueItem(
                getString(StringResources.cash_withdrawal_limit),
                getDecimalCommaSeparator(cardInfo?.availableCashLimit.toString(), "", false)
            )
        )
        list.add(LabelValueItem(getString(StringResources.billing_date), cardInfo?.billDate))
        list.add(LabelValueItem(getString(StringResources.payment_date), cardInfo?.dueDate))
        return list
    }

    /**
     * Sets the button row and service menu for the card at position, which must be a valid
     * cardList index. Example: a "DEBIT" card hides Add Money and Card Info and shows Freeze only
     * if hasBlockUnblockMenu; any other type outside the listed ones, such as a credit card, shows
     * Card Info when hasCreditCardInfoMenu is true.
     */
    private fun handelTheMenuListData(position: Int) {
        val cardType = cardList[position].cardType
        val cardMenuDataModel = getCardMenuDataModel(cardType)
        Log.d("handelTheMenuListData", "card type list----- $cardMenuDataModel")
        // The card type decides which of the card buttons are shown
        when (cardType) {
            "DEBIT-USD-ECOM-TRAVEL" -> {
                binding.includedCardButtons.constAddMoney.visibility = View.VISIBLE
                binding.includedCardButtons.constCardInfoy.visibility = View.GONE
                binding.includedCardButtons.constFreeze.visibility =
                    if (hasBlockUnblockMenu) View.VISIBLE else View.GONE
            }

            "DEBIT", "DEBIT-GIBL" -> {
                binding.includedCardButtons.constAddMoney.visibility = View.GONE
                binding.includedCardButtons.constCardInfoy.visibility = View.GONE
                binding.includedCardButtons.constFreeze.visibility =
                    if (hasBlockUnblockMenu) View.VISIBLE else View.GONE
            }

            else -> {
                binding.includedCardButtons.constAddMoney.visibility = View.GONE
                binding.includedCardButtons.constCardInfoy.visibility =
                    if (hasCreditCardInfoMenu) View.VISIBLE else View.GONE
                binding.includedCardButtons.constFreeze.visibility =
                    if (hasBlockUnblockMenu) View.VISIBLE else View.GONE
            }
        }
        // A fresh adapter and layout manager are set on every call, so the menu rows always match
        // the current card type's model.
        val rvServiceMenu = binding.rvServiceMenu
        val menuAdapter = CardMenuAdapter(this)
        rvServiceMenu.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        rvServiceMenu.adapter = menuAdapter
        menuAdapter.submitData(cardMenuDataModel)
    }

    /**
     * Hides the progress bar in every case and shows a snack only for a non-empty message, so an
     * empty string closes the loader silently.
     */
    fun handleAction(errorMessage: String) {
        showCustomProgressBar(false, "")
        if (errorMessage.isNotEmpty()) {
            showErrorSnackMessage(errorMessage)
        }
    }

    /**
     * Empty state: the card buttons, title and menu are set INVISIBLE, so they keep their layout
     * space, and the explore button is shown; refreshCardList may then post the walkthrough.
     */
    fun noProductTypeUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.llEmptyCardLayout.visibility = View.VISIBLE
        binding.includedCardButtons.cardBtns.visibility = View.INVISIBLE
        binding.titleManageCards.visibility = View.INVISIBLE
        binding.rvServiceMenu.visibility = View.INVISIBLE
        binding.emptyCardView.btnExploreCards.visibility = View.VISIBLE
        refreshCardList()
    }

    /**
     * Wires cardList into the pager. Dot indicators are linked only when there are at least two
     * cards, and offscreenPageLimit 3 keeps up to three pages on each side bound.
     */
    fun prepareCardList() {
        viewAdapter = CardPagerAdapter(cardList)
        val homeScreenCardView = binding.homeScreenCardView
        homeScreenCardView.adapter = viewAdapter
        // Both transformers run on every page: a margin of 1 first, then the scaling transformer.
        val pageTransformer = CompositePageTransformer()
        pageTransformer.addTransformer(MarginPageTransformer(1))
        pageTransformer.addTransformer(CardScaleTransformer())
        homeScreenCardView.setPageTransformer(pageTransformer)
        if (cardList.isNotEmpty() && cardList.size > 1) {
            binding.dotsIndicator.setViewPager2(homeScreenCardView)
        }
        homeScreenCardView.registerOnPageChangeCallback(HomeScreenPageChangeListener(this))
        homeScreenCardView.offscreenPageLimit = 3
    }

    private fun resetData() {
        // Stores a false card status, so later refreshCardList calls skip posting the walkthrough.
        GIBLApplication.storage.storeCardStatus(false)
    }

    /**
     * Sets the freeze button's icon, label and handler and the card info and Add Money handlers
     * for the card at pageIndex; only an empty list is guarded against, so pageIndex must already
     * be in range.
     */
    private fun setupFreezeAndCardInfoButton() {
        if (!cardList.isNullOrEmpty()) {
            val cardData = cardList[pageIndex]
            val serviceModel = getServiceModel(CardServiceCodes.CARD_BLOCK_UNBLOCK.toString())
            Log.d("", "blovk unblock item------- $serviceModel")
            Log.e("CardData", cardData.toString())
            // "CHST6" is the status of a blocked card
            if (cardData.cardStatus == "CHST6") {
                // These flags steer the later choice between block and unblock. Example: a card
                // with status "CHST6" gets blockInitiated true and unBlockInitiated false, and
                // handleMenuAction then takes its first branch and calls unblockCard; any other
                // status gets the opposite flags and leads to blockCard.
                cardData.unBlockInitiated = false
                cardData.blockInitiated = true
                binding.includedCardButtons.btnFreeze.icon =
                    AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_unlock_icon)
                binding.includedCardButtons.txtFreeze.text = resources.getString(StringResources.label_unblock_card)
            } else {
                cardData.unBlockInitiated = true
                cardData.blockInitiated = false
                binding.includedCardButtons.btnFreeze.icon =
                    AppCompatResources.getDrawable(requireContext(), DrawableResources.ic_lock_md)
                binding.includedCardButtons.txtFreeze.text = resources.getString(StringResources.label_block_card)
            }
            // The freeze tap is dispatched with the block/unblock service model and selector 8.
            binding.includedCardButtons.btnFreeze.setClickWithDebounce(LambdaActionDispatcher(this, serviceModel, 8))

            val cardInfoServiceModel = getServiceModel(CardServiceCodes.GET_CERDIT_CARD_INFO.toString())
            // True only when a matching menu exists and is active; a null menuList yields false
            // through the == true comparison.
            val cardInfoActive = menuList?.any {
                it.menuCode == CardServiceCodes.GET_CERDIT_CARD_INFO.toString() &&
                        it.isActive == true
            } == true
            // Text shown when card info is inactive: the menu's own message, or the generic
            // fallback when the menu is missing or has no message.
            val inactiveMessage = menuList?.find {
                it.menuCode == CardServiceCodes.GET_CERDIT_CARD_INFO.toString()
            }?.message ?: getString(StringResources.feature_not_active)
            binding.includedCardButtons.btnCardInfo.setClickWithDebounce(
                HomeCardDialogAction(cardInfoActive, cardInfoServiceModel, this, inactiveMessage, cardData)
            )
            // When the e-commerce payment feature menu is missing, Add Money opens a "feature not
            // active" dialog when tapped.
            if (PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.E_COM_PAYMENT.toString()) != null) {
                binding.includedCardButtons.btnAddMoney.setClickWithDebounce(CardButtonClickAction(this, 0))
            } else {
                binding.includedCardButtons.btnAddMoney.setOnClickListener {
                    genericMessageDialogV2(
                        this,
                        getString(AppStrings.app_name),
                        getString(StringResources.label_ok),
                        getString(StringResources.feature_not_active),
                        false,
                        DialogDismissListener(24)
                    )
                }
            }
        } else {
            Log.e("CardOperation", "Invalid page index or empty card list")
        }
    }

    /**
     * Card state: the reverse of noProductTypeUI, also hiding the inactive-menu layout, then
     * refreshCardList may post the walkthrough.
     */
    fun showProductTypeUI() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.llEmptyCardLayout.visibility = View.GONE
        binding.rvServiceMenu.visibility = View.VISIBLE
        binding.homeScreenCardView.visibility = View.VISIBLE
        binding.dotsIndicator.visibility = View.VISIBLE
        binding.includedCardButtons.cardBtns.visibility = View.VISIBLE
        binding.titleManageCards.visibility = View.VISIBLE
        binding.llMenuInactiveEmptyLayout.visibility = View.GONE
        binding.emptyCardView.btnExploreCards.visibility = View.GONE
        refreshCardList()
    }

    fun loadCardMenus(userInitiate: Boolean) {
        try {
            if (PaymentMenuHelper.getIsPaymentCardMenuListExist()) {
                binding.llMenuInactiveEmptyLayout.visibility = View.GONE
                // Parents are sorted by MenuOrderComparator and their children are appended in
                // that order; a null parent or a null childMenu adds nothing. Example: parents
                // with children [a, b], then null, then [c] give menuList [a, b, c].
                PaymentMenuHelper.paymentCardMenuList.sortedWith(MenuOrderComparator())
                    .flatMapTo(ArrayList<MerchantMenu>()) { e ->
                        e?.childMenu ?: emptyList()
                    }.also {
                        menuList = it
                        // Presence alone sets the two has-flags, while blockUnblockActive also
                        // needs isActive true; a present but inactive block menu therefore shows
                        // the freeze button, and tapping it brings up the menu's message.
                        hasCreditCardInfoMenu = it.any {
                            it.menuCode == CardServiceCodes.GET_CERDIT_CARD_INFO.toString()
                        }
                        hasBlockUnblockMenu = menuList?.any {
                            it.menuCode == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString()
                        } == true
                        blockUnblockActive = menuList?.any {
                            it.menuCode == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString() &&
                                    it.isActive == true
                        } == true
                        // The card fetch starts only after menuList and the flags are set, so the
                        // handlers set up for the new cards see current values.
                        fetchCardsList(userInitiate)
                    }
            } else {
                // With no card menu list, all card content is hidden, the inactive-menu layout is
                // shown and no card request is sent.
                binding.includedCardButtons.cardBtns.visibility = View.INVISIBLE
                binding.homeScreenCardView.visibility = View.INVISIBLE
                binding.titleManageCards.visibility = View.INVISIBLE
                binding.rvServiceMenu.visibility = View.INVISIBLE
                binding.dotsIndicator.visibility = View.INVISIBLE
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.GONE
                binding.llMenuInactiveEmptyLayout.visibility = View.VISIBLE
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
    }

    /**
     * Builds the card list request from the customer's CBS id and the direct fetch flag and queues
     * it asynchronously; the reply is handled by HomeCardResponseHandler through
     * ApiCallbackAdapter.
     */
    fun fetchCardsList(shouldUserInitiateRequest: Boolean) {
        val cardListRequest = CardOperationService.GetCardsListRequest.newBuilder()
            .setCustomerId(CustomerDataHelper().getCustomerCBSID())
            .setDirectFetch(shouldUserInitiateRequest)
            .build()
        GlobalSmartApiProvider.globalSmartApiInterface.getCardListRequest(cardListRequest)
            .enqueue(ApiCallbackAdapter(HomeCardResponseHandler(this)))
    }

    internal fun refreshCardList() {
        // Posting to the pager delays the tooltip runnable until after the pending layout pass; it
        // is given an empty step list.
        if (GIBLApplication.storage.cardStatus) {
            val taskList = ArrayList<WalkThroughStep>()
            binding.homeScreenCardView.post(CardTooltipRunnable(taskList, this, 0))
        }
    }

    /**
     * Shows a confirmation dialog before the PIN step, with block or unblock wording and a
     * different PinVerifyLambda selector per branch. Example: a "CHST6" card with unBlockInitiated
     * false gets the unblock dialog with selector 0; a card with any other status and
     * unBlockInitiated true gets the block dialog with selector 1. A "CHST6" card with
     * unBlockInitiated true matches no branch and nothing is shown.
     */
    fun handleBlockUnblockClick(data: CardMenuDataModel) {
        val card = cardList[pageIndex]
        if (card.cardStatus == "CHST6" && !card.unBlockInitiated) {
            genericMessageDialogV2(
                this,
                getString(StringResources.unblock_user_card),
                getString(StringResources.label_unblock),
                getString(StringResources.unblock_card),
                true,
                PinVerifyLambda(this, data, 0)
            )
        } else if (card.cardStatus != "CHST6" && card.unBlockInitiated) {
            genericMessageDialogV2(
                this,
                getString(StringResources.block_user_card),
                getString(StringResources.label_block),
                getString(StringResources.block_card),
                true,
                PinVerifyLambda(this, data, 1)
            )
        } else if (card.cardStatus != "CHST6" && !card.blockInitiated) {
            genericMessageDialogV2(
                this,
                getString(StringResources.block_user_card),
                getString(StringResources.label_block),
                getString(StringResources.block_card),
                true,
                PinVerifyLambda(this, data, 2)
            )
        } else if (card.cardStatus != "CHST6" && card.blockInitiated) {
            genericMessageDialogV2(
                this,
                getString(StringResources.unblock_user_card),
                getString(StringResources.label_unblock),
                getString(StringResources.unblock_card),
                true,
                PinVerifyLambda(this, data, 3)
            )
        }
    }

    fun showPinDialog(data: CardMenuDataModel) {
        // With fingerprint transactions enabled, the stored PIN is decrypted biometrically, with
        // PinVerifyLambda selector 5 and DialogResultHandler selector 1 passed in; otherwise the
        // PIN dialog reports back to this fragment through pinReceived.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                    this,
                    PinVerifyLambda(this, data, 5),
                    DialogResultHandler(this, data, 1)
            )
        } else {
            showCardPinDialog(data = data, passwordListener = this)
        }
    }

    /**
     * Card operation after successful password entry.
     */

    override fun pinReceived(data: CardMenuDataModel, progressBar: CustomProgressBar) {
        // Kept so the PIN change branch of handleMenuAction can dismiss this progress bar's
        // dialog.
        pinProgressBar = progressBar
        handleMenuAction(data)
    }

    /**
     * Runs the operation named by data.menuName on cardList[pageIndex]; a name matching none of
     * the branches does nothing.
     */
    fun handleMenuAction(data: CardMenuDataModel) {
        val cardData = cardList[pageIndex]
        if (data.menuName == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString()) {
            // Checked again here because this method is also reached from the PIN path, not only
            // from itemClicked.
            if (!blockUnblockActive) {
                val msg = menuList?.find {
                    it.menuCode == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString()
                }?.message ?: getString(StringResources.feature_not_active)
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    msg,
                    false,
                    DialogDismissListener(28)
                )
                return
            }
            // Block or unblock is picked from the status plus the flags set in
            // setupFreezeAndCardInfoButton, so with those defaults a "CHST6" card is unblocked and
            // any other card is blocked.
            if (cardData.cardStatus == "CHST6" && !cardData.unBlockInitiated) {
                unblockCard(cardData, data)
            } else if (cardData.cardStatus == "CHST6" && cardData.unBlockInitiated) {
                blockCard(cardData, data)
            } else if (cardData.cardStatus != "CHST6" && !cardData.blockInitiated) {
                blockCard(cardData, data)
            } else if (cardData.cardStatus != "CHST6" && cardData.blockInitiated) {
                unblockCard(cardData, data)
            }
        } else if (data.menuName == CardServiceCodes.CARD_BALANCE_ENQUIRY.toString()) {
            // The balance request carries the stored card auth token; the progress bar is shown
            // before the request is queued and the result goes to CardBalanceCallback.
            val cardBalanceRequest = CardOperationService.DoBalanceInquiryRequest.newBuilder()
                    .setCardId(cardData.cardId)
                    .setToken(GIBLApplication.storage.cardAuthToken)
                    .build()
            showCustomProgressBar(true, "")
            GlobalSmartApiProvider.globalSmartApiInterface.cardBalanceEnquireRequest(cardBalanceRequest)
                    .enqueue(ApiCallbackAdapter(CardBalanceCallback(this, data)))
        } else if (data.menuName == CardServiceCodes.GET_CERDIT_CARD_INFO.toString()) {
            requestCreditCardInfo(cardData)
        } else if (data.menuName == CardServiceCodes.CARD_PIN_CHANGE.toString()) {
            // The PIN dialog is closed before the PIN change screen opens; the card goes along in
            // the bundle under "cardData".
            if (pinProgressBar?.dialog != null) {
                pinProgressBar?.dialog?.dismiss()
            }
            val cardChangePinBundle = Bundle().apply {
                putParcelable("cardData", cardData)
            }
            activityOperator?.apply {
                showFragmentInActivityOnly(
                        LayoutIds.card_change_pin_fragment,
                        getString(StringResources.pin_change),
                        cardChangePinBundle
                )
            }
        } else if (data.menuName == CardServiceCodes.CARD_RESET_PIN_COUNT.toString()) {
            // Resetting the PIN count also sends the card's mem number; CardPinResetCallback
            // receives the reply.
            val resetPinCountRequest = CardOperationService.DoResetPinCountRequest.newBuilder()
                    .setCardId(cardData.cardId)
                    .setMemNumber(cardData.memNumber)
                    .setToken(GIBLApplication.storage.cardAuthToken)
                    .build()
            showCustomProgressBar(true, "")
            GlobalSmartApiProvider.globalSmartApiInterface.cardPinResetCountRequest(resetPinCountRequest)
                    .enqueue(ApiCallbackAdapter(CardPinResetCallback(this, data)))
        } else if (data.menuName == CardServiceCodes.CARD_TRANSACTION_HISTORY.toString()) {
            val cardTransactionHistoryBundle = Bundle().apply {
                putParcelable("cardData", cardData)
            }
            activityOperator?.apply {
                showFragmentInActivityOnly(
                        LayoutIds.card_view_statement_fragment,
                        getString(StringResources.view_statement),
                        cardTransactionHistoryBundle
                )
            }
        }
    }

    /**
     * Sends the card's current status with the block request; CardBlockResponseCallback receives
     * both the card and the menu item.
     */
    private fun blockCard(
        cardData: CardItem, data: CardMenuDataModel
    ) {
        val blockCardRequest = CardOperationService.DoCardBlockRequest.newBuilder()
                .setCardId(cardData.cardId)
                .setMemNumber(cardData.memNumber)
                .setCardStatus(cardData.cardStatus)
                .setToken(GIBLApplication.storage.cardAuthToken)
                .build()
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.cardBlockRequest(blockCardRequest)
                .enqueue(ApiCallbackAdapter(CardBlockResponseCallback(this, cardData, data)))
    }

    /**
     * Same as blockCard but without the status field; here the progress bar is shown before the
     * request is built, which changes nothing visible.
     */
    private fun unblockCard(
        cardData: CardItem, data: CardMenuDataModel
    ) {
        showCustomProgressBar(true, "")
        val unBlockCardRequest = CardOperationService.DoCardUnBlockRequest.newBuilder()
                .setCardId(cardData.cardId)
                .setMemNumber(cardData.memNumber)
                .setToken(GIBLApplication.storage.cardAuthToken)
                .build()
        GlobalSmartApiProvider.globalSmartApiInterface.cardUnBlockRequest(unBlockCardRequest)
                .enqueue(ApiCallbackAdapter(CardUnblockCallback(this, cardData, data)))
    }

    /**
     * Asks for credit card details by card id alone, with no token, and hands the reply to
     * CardInfoResponseCallback.
     */
    fun requestCreditCardInfo(cardItem: CardItem) {
        val infoRequest = CardOperationService.GetCreditCardInfoRequest.newBuilder()
                .setCardId(cardItem.cardId)
                .build()

        showCustomProgressBar(true, "")

        GlobalSmartApiProvider.globalSmartApiInterface.cardInfoEnquireRequest(infoRequest)
                .enqueue(ApiCallbackAdapter(CardInfoResponseCallback(this)))
    }

    /**
     * Apply credit card, block/unblock, transaction limit and scan-to-pay are handled here; every
     * other menu item goes through the token check at the end.
     */
    override fun itemClicked(item: CardMenuDataModel) {
        if (item.menuName == CardServiceCodes.APPLY_CREDIT_CARD.toString()) {
            val url = getString(StringResources.apply_credit_card_url)
            val title = getString(StringResources.apply_for_credit_card)
            Objects.toString(AppConfig.BASE_URL.split("api")[0])
            val bundle = bundleOf(
                    "url" to url,
                    "title" to title,
            )
            // Any fragment already found under the new fragment's tag is removed in the same
            // transaction before the web view is shown with the url and title.
            WebViewScreenFragment().also { fragment ->
                val fragTransaction = childFragmentManager.beginTransaction()
                childFragmentManager.findFragmentByTag(fragment.tag)?.let {
                    fragTransaction.remove(it)
                }
                ViewUtils3.showWithArguments(
                        fragTransaction,
                        null,
                        fragment,
                        bundle,
                        fragTransaction
                )
            }
        } else if (item.menuName == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString()) {
            // An active block/unblock menu leads to the confirmation dialog; an inactive one shows
            // the menu's message or the generic fallback.
            if (blockUnblockActive) {
                handleBlockUnblockClick(item)
            } else {
                val errorMessage = menuList?.find {
                    it.menuCode == CardServiceCodes.CARD_BLOCK_UNBLOCK.toString()
                }?.message ?: getString(StringResources.feature_not_active)
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    errorMessage,
                    false,
                    DialogDismissListener(23)
                )
            }
        } else if (item.menuName == CardServiceCodes.CARD_TRANSACTION_LIMIT.toString()) {
            // E-commerce travel debit cards get their own limit screen; every other card type uses
            // the common one.
            if ((cardList[pageIndex].cardType == "DEBIT-USD-ECOM-TRAVEL")) {
                activityOperator?.apply {
                    showFragmentInActivityOnly(
                            LayoutIds.ecom_card_transaction_limit_fragment,
                            getString(StringResources.label_limits),
                            null
                    )
                }
            } else {
                activityOperator?.apply {
                    showFragmentInActivityOnly(
                            LayoutIds.transaction_limit_fragment,
                            getString(StringResources.label_limits),
                            null
                    )
                }
            }
        } else if (item.menuName == CardServiceCodes.SCAN_TO_PAY_MVISA.toString()) {
            activityOperator?.apply {
                showFragmentInActivityOnly(
                        LayoutIds.barcode_capture_enhanced,
                        getString(StringResources.scan),
                        null
                )
            }
        } else {
            // A stored non-empty card token lets the action run at once; a null or empty token
            // means the PIN or biometric step runs first.
            val cardToken = GIBLApplication.storage.cardAuthToken
            if (!cardToken.isNullOrEmpty()) {
                handleMenuAction(item)
            } else {
                showPinDialog(item)
            }
        }
    }
}
