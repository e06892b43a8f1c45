/*
 * Runs a cable car ticket purchase from category loading to the success screen. A fetch through
 * billFetchPresenter fills billResponseItems with category groups, and filterItemsByKey serves
 * them to the category dialog. confirmTicket turns the chosen categories into the traveller count,
 * the amount and a JSON ticket-details array on the view model's model. confirmTicketReview(true)
 * prepares a transaction, its success builds review rows, then a PIN (biometric or prompted) leads
 * to confirm and verify, or straight to verify when verifyAfterPin is set. transactionId, pin and
 * verifyAfterPin carry state between these callbacks, so preparation must succeed before any PIN
 * step.
 */
package com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import java.math.BigDecimal

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreenServices.cableCarTicketing.ticketCategory.CableCarTicketCategoryFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BiometricCallback
import unnamed.CableCarCategoryModel
import unnamed.CableCarClickListener
import unnamed.CableCarTicketViewModel
import unnamed.CategoryValue
import unnamed.CustomerDataHelper
import unnamed.FragmentActionRunner
import unnamed.FragmentCableCarTicketingBinding
import unnamed.FragmentListTask
import unnamed.IdleTimer
import com.google.gson.JsonObject
import unnamed.LayoutRes
import unnamed.LayoutIds as LayoutResourceMappings
import unnamed.LiveDataObserverAdapter2
import unnamed.MenuItem2
import unnamed.MockResponses
import unnamed.MultiLambda
import unnamed.ObserverAdapter
import unnamed.PaymentMenuHelper
import com.google.gson.JsonArray
import unnamed.RadioCheckListener
import unnamed.RefreshAction
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TicketCategoryGroup
import unnamed.TicketConfirmationListener
import unnamed.TicketReviewCallback
import unnamed.TicketingFragmentCallback
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.bindMenuLogo
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.ResponseErrorParser.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Implements the presenter, dialog, review and promo code callback interfaces so each of those
 * collaborators reports back into this one instance, and the helper objects built with this route
 * their events here too.
 */
class CableCarTicketingFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,
    TransactionResultListener, ItemClickedInterface, TransactionReviewListener,
    TicketConfirmationListener, TicketReviewCallback, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Assigned in onCreateView; every later use, including onViewCreated and the presenter
     * callbacks, relies on that having run first.
     */
    lateinit var ticketingCableCarFragmentBinding: FragmentCableCarTicketingBinding
    /**
     * Picks the path in onPinReceivedSuccessfully: true goes straight to verification, false
     * confirms first. A 406 reply sets it, and each successful preparation clears it.
     */
    var verifyAfterPin: Boolean = false
    /**
     * Created in onCreate and paused and resumed with the fragment; calls made through ?. do
     * nothing while it is null.
     */
    private var billFetchPresenter: IdleTimer? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Holds nchlCharge when that is positive, otherwise charge when that is positive; read when
     * the review rows are built.
     */
    private var chargeAmount: String? = null
    lateinit var ticketingViewModel: CableCarTicketViewModel
    var productMenuDetails: MenuItem2? = null
    /**
     * Replaced as a whole by confirmTicket with the list the category dialog confirms.
     */
    var ticketDetailsList: MutableList<CategoryValue> = mutableListOf()
    /**
     * Filled by onInternetBillFetchSuccess and searched by filterItemsByKey.
     */
    val billResponseItems = ArrayList<TicketCategoryGroup>()
    /**
     * Kept as text and parsed only when the review rows are built; reassigned on each successful
     * preparation.
     */
    private var promoCashback = "0"
    private var ticketCategoryFragment: CableCarTicketCategoryFragment? = null
    private val TAG = CableCarTicketingFragment::class.java.simpleName
    /**
     * Rebuilt from scratch on each successful preparation and passed to the review screen.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Empty until a preparation succeeds; confirm and verify both send this value.
     */
    var transactionId = ""
    /**
     * Scoped to the activity, unlike ticketingViewModel, which belongs to this fragment.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Both presenters receive this fragment as their view, so their results arrive through the
     * overridden callbacks below; setHasOptionsMenu makes the framework call onCreateOptionsMenu.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billFetchPresenter = IdleTimer(this)
        this.transactionPresenter = TransactionPresenter(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(LayoutRes.ticket_toolbar_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        ticketingCableCarFragmentBinding = FragmentCableCarTicketingBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so it lives as long as
        // the fragment and not the activity.
        ticketingViewModel = ViewModelProvider(this).get(CableCarTicketViewModel::class.java)
        ticketingCableCarFragmentBinding.ticketingVM = ticketingViewModel
        if (context == null) {
            return ticketingCableCarFragmentBinding.root
        }
        return ticketingCableCarFragmentBinding.root
    }


    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        if (billDataResponse != null && billDataResponse.data != null) {
            // JSONObject parses the data text here before Gson does, and it throws JSONException
            // when that text is not a JSON object.
            Log.wtf(TAG, "onInternetBillFetchSuccess" + JSONObject(billDataResponse.data))

            val parseData = MockResponses.deserializer.fromJson(
                billDataResponse.data,
                CableCarCategoryModel::class.java
            )

            // An empty or missing searchId leaves the one already stored on the model unchanged.
            if (!parseData.searchId.isNullOrEmpty())
                ticketingViewModel.ticketingModel.searchId = parseData.searchId
            // A null responseData keeps the groups from the previous fetch.
            if (parseData.responseData != null) {
                // The list is cleared first, so each fetch, including the one triggered by the
                // refresh action, replaces the groups already held.
                billResponseItems.clear()
                for (item in parseData.responseData) {
                    billResponseItems.add(item)
                }
            }
        }
    }

    /**
     * Picks the dialog by code: 400 shows a plain message, 406 also arms verifyAfterPin,
     * ERROR_UNAUTHORIZED gets its own dialog, and any other code falls to the default.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok),
                    message, false, TicketingFragmentCallback(this, 0))
            }

            406 -> {
                // With this set, the next PIN entry calls verifyProcessTransaction directly
                // instead of confirming first.
                verifyAfterPin = true
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok),
                    message, false, TicketingFragmentCallback(this, 1))
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            else -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok),
                    message, false, MultiLambda(17))
            }
        }
    }

    /**
     * Sends the request body held on the model; the parsed reply arrives in
     * onInternetBillFetchSuccess.
     */
    fun fetchBillDetails() {
        billFetchPresenter?.prepareInternetBillFetch(
            ticketingViewModel.ticketingModel.cableCarInfoDetailsRequestBody)
    }

    /**
     * Builds a new dialog on every call and keeps the latest one in ticketCategoryFragment. It
     * cannot be dismissed by tapping outside and is shown only while an activity is attached.
     */
    fun showTicketCategoryDialog(list: MutableList<CategoryValue>) {
        ticketCategoryFragment =
            CableCarTicketCategoryFragment(this, list)
        ticketCategoryFragment?.isCancelable = false
        activity?.let { ticketCategoryFragment?.show(it.supportFragmentManager,
                ticketCategoryFragment?.tag) }
    }


    override fun onPause() {
        super.onPause()
        billFetchPresenter?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * The PIN comes from the base class. When verifyAfterPin is false, confirmation runs first and
     * onConfirmTransactionSuccess then verifies with this same pin.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (verifyAfterPin) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(transactionId, pin,
                    ticketingViewModel.ticketingModel.productCode))
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(transactionId,
                    ticketingViewModel.ticketingModel.productCode))
        }
    }

    /**
     * Requires the response, its attributes and the transaction id; the !! throws
     * NullPointerException when any of them is null.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        // Parses the reward string as a number; a blank or non-numeric reward counts as zero.
        val reward = transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f
        val attributes = transactionResponseModel.transactionAttributes

        // A null promoCashback becomes "0", which adds no cashback row below.
        promoCashback = attributes.promoCashback ?: "0"

        // nchlCharge wins when positive. For example, nchlCharge "0" and charge "10" store "10". A
        // non-empty value that is not numeric makes toFloat throw NumberFormatException.
        attributes.apply {
            if (nchlCharge.isNotEmpty() && nchlCharge.toFloat() > 0) {
                chargeAmount = nchlCharge
            } else if (charge.isNotEmpty() && charge.toFloat() > 0) {
                chargeAmount = charge
            }
        }
        val discount = attributes.discount

        // Cleared so the PIN entered for this review goes through confirmation before
        // verification.
        verifyAfterPin = false
        // Cleared so rows from an earlier review are not shown twice.
        reviewItems.clear()
        // The from-account and amount rows are always added; every later row depends on its value.
        reviewItems.add(
            ReviewItem(getString(StringResources.transaction_review_from_account),
                ticketingViewModel.ticketingModel.fromAccount,
                false)
        )
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount),
            ticketingViewModel.ticketingModel.amount, false)
        )

        if (ticketingViewModel.ticketingModel.email.isNotEmpty())
            reviewItems.add(ReviewItem(getString(StringResources.label_email),
                ticketingViewModel.ticketingModel.email, false)
            )

        if (!chargeAmount.isNullOrEmpty() && chargeAmount!!.toFloat() > 0)
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge),
                chargeAmount, false)
            )

        // The discount row appears only for a non-empty, positive discount.
        if (discount.isNotEmpty() && discount.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount),
                attributes.discount, false)
            )
        }

        // The row shows the original reward text with a suffix, so "25" is displayed as "25 pts".
        if (reward > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards),
                attributes.reward.plus(" pts"), false)
            )
        }

        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_cashback_amount),
                promoCashback, false))
        }

        showTransactionReview(this,
            resources.getString(StringResources.review_title),
            ticketingViewModel.ticketingModel.fromAccount, reviewItems)
    }

    override fun onResume() {
        super.onResume()
        billFetchPresenter?.onResume()
        transactionPresenter?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // skipInitialValue drops the value present at subscription, so only edits reach the view
        // model; the email stream keeps its initial emission.
        ticketingViewModel.onAmountViewReady(
            ticketingCableCarFragmentBinding.etAmount.textChanges().skipInitialValue()
        )

        ticketingViewModel.onCableCarTicketPaymentViewReady(
                ticketingCableCarFragmentBinding.fromAccountDropdown.textChanges().skipInitialValue(),
                ticketingCableCarFragmentBinding.etTravellerNumber.textChanges().skipInitialValue(),
                ticketingCableCarFragmentBinding.etAmount.textChanges().skipInitialValue(),
                ticketingCableCarFragmentBinding.etEmail.textChanges()
        )

        // Reads the menu JSON stored under "productMenuDetailsKeyNew"; productCode, logo and name
        // are set only when menuCode is non-null.
        getDataAssociatedWithRequestedFragment()?.let { arg ->
            val gson = Gson()
            val menuDetailsString: String? = arg.getString("productMenuDetailsKeyNew")
            productMenuDetails = menuDetailsString?.let { gson.fromJson(it, MenuItem2::class.java) }
            if (productMenuDetails != null && productMenuDetails?.menuCode != null) {
                ticketingViewModel.ticketingModel.productCode = "${productMenuDetails?.menuCode}"
                ticketingCableCarFragmentBinding.ivLogo.bindMenuLogo(productMenuDetails?.menuCode,
                    PaymentMenuHelper)
                ticketingCableCarFragmentBinding.carrierName.text = productMenuDetails?.menuName
            }

            val validationType = productMenuDetails?.menuDescription
        }

        // Toolbar menu clicks go to RefreshAction, and a first fetch is started at once.
        getToolbar()?.setOnMenuItemClickListener(RefreshAction(this, 6))
        fetchBillDetails()

        val fromAccountListData = CustomerDataHelper().customerTransactionalAccountNumber
        // Preselects the first account; a list with no entries makes this index throw.
        ticketingCableCarFragmentBinding.fromAccountDropdown.setText(fromAccountListData[0])
        // Both the dropdown and its layout open the account list through FragmentListTask, with
        // different index arguments.
        ticketingCableCarFragmentBinding.fromAccountDropdown.setClickWithDebounce(
            FragmentListTask(this, fromAccountListData, 0)
        )
        ticketingCableCarFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce(
            FragmentListTask(this, fromAccountListData, 1)
        )
        // With only one account there is nothing to choose, so the layout is hidden.
        if (fromAccountListData.size == 1) {
            ticketingCableCarFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        
        ticketingCableCarFragmentBinding.inputLayoutAmount.setEndIconOnClickListener(
            CableCarClickListener(this, 1)
        )

        ticketingCableCarFragmentBinding.rgWayGroup.setOnCheckedChangeListener(RadioCheckListener(this, 0))

        // Observers bound to viewLifecycleOwner stop receiving updates once the view is destroyed,
        // while the fragment itself may live on.
        ticketingViewModel.paymentButtonClick.observe(viewLifecycleOwner, LiveDataObserverAdapter2(this, 0))
        ticketingViewModel.ticketingModel.errorAmount.observe(viewLifecycleOwner, LiveDataObserverAdapter2(this, 1))
        ticketingViewModel.ticketingModel.userEmailError.observe(viewLifecycleOwner, LiveDataObserverAdapter2(this, 2))
        ticketingViewModel.ticketingModel.ticketCountError.observe(viewLifecycleOwner, LiveDataObserverAdapter2(this, 3))
        ticketingViewModel.paymentButtonStatus.observe(viewLifecycleOwner, LiveDataObserverAdapter2(this, 4))
        ticketingViewModel.cableCarTicketPayAmountStatus.observe(viewLifecycleOwner, ObserverAdapter(TicketingFragmentCallback(this, 4)))
        ticketingCableCarFragmentBinding.inputLayoutNumberOfTraveller.setEndIconOnClickListener(
            CableCarClickListener(this, 0)
        )

        ticketingCableCarFragmentBinding.etTravellerNumber.setClickWithDebounce(
            FragmentActionRunner(this, 23)
        )

        // Read after the arguments are processed, so it holds the menuCode when the arguments
        // carried one.
        val merchantCode = ticketingViewModel.ticketingModel.productCode

        // The promo code screen goes into a child container; any exception is printed and the
        // ticket form stays usable without it.
        try {
            val  promoCodeFragment = PromoCodeFragment.newInstance(merchantCode, this)
            childFragmentManager.beginTransaction()
                .replace(com.velvivan.globalsmart.R.id.promo_code_cable_car_fragment_container, promoCodeFragment)
                .commit()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * The error body is parsed into a message and shown as a snack message.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        val errorMessage = promoCodeValidatorErrorHandler(response.errorBody())
        showError(errorMessage)
    }

    /**
     * A null item clears the promo transaction id so a promo that was dropped is not sent.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            ticketingViewModel.ticketingModel.promoTxnUuid = "${item.promoTxnUuid}"
        } else {
            ticketingViewModel.ticketingModel.promoTxnUuid = ""
        }
    }

    /**
     * An empty list changes nothing. Otherwise the fields and the ticket details are recalculated
     * from the whole list.
     */
    override fun confirmTicket(listData: MutableList<CategoryValue>) {
        Log.d(TAG, "confirmTicket-----$listData")
        if (listData.isNotEmpty() && listData.size > 0) {
            Log.d(TAG, "confirmTicket: list data  $listData")
            ticketDetailsList = listData
            var totalPassenger = 0
            var totalAmount = BigDecimal.ZERO
            // Categories with a null passenger count are skipped entirely. Each price keeps its
            // fraction when it is multiplied. For example, 2 passengers at "150.75" and 1 at
            // "100" give 3 travellers and an amount of 401.50.
            ticketDetailsList.forEach { categoryValue ->
                if (categoryValue.passengerCount != null) {
                    // The count is converted through its text form, so a value that is not an
                    // integer throws NumberFormatException.
                    totalPassenger += categoryValue.passengerCount.toString().toInt()
                    if (categoryValue.price != null) {
                        val price: BigDecimal = categoryValue.price!!.toBigDecimal()
                        totalAmount += categoryValue.passengerCount.toString().toInt().toBigDecimal() * price
                    }
                }
            }

            // When no category has passengers, both fields are cleared instead of showing 0.
            if (totalPassenger != 0) {
                ticketingCableCarFragmentBinding.etTravellerNumber.setText("$totalPassenger")
                ticketingCableCarFragmentBinding.etAmount.setText("$totalAmount")
            } else {
                ticketingCableCarFragmentBinding.etTravellerNumber.setText("")
                ticketingCableCarFragmentBinding.etAmount.setText("")
            }

            // Only categories whose count is neither null nor "0" are sent. For example, 2 adults
            // and "0" children give one element.
            val passengerJsonArray = JsonArray()
            ticketDetailsList.forEach { categoryValue ->
                val passengerData = JsonObject()

                if (categoryValue.passengerCount != null && categoryValue.passengerCount != "0") {
                    passengerData.addProperty("TripType", categoryValue.tripType)
                    passengerData.addProperty("PassengerType", categoryValue.passengerType)
                    passengerData.addProperty("TripPrice", categoryValue.price)
                    passengerData.addProperty("PassengerCount", categoryValue.passengerCount)
                    passengerJsonArray.add(passengerData)
                }
            }
            ticketingViewModel.ticketingModel.ticketDetails = passengerJsonArray
        }
    }

    /**
     * The raw response text is bundled under the key that the success screen reads, then that
     * screen is added to the host activity.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutResourceMappings.transfer_sucessful_fragment),
            bundle, "")
    }

    /**
     * Only items titled "fromAccount" are handled; the field and the model get the same account,
     * and other titles are ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when {
            item?.title?.equals("fromAccount") == true -> {
                ticketingCableCarFragmentBinding.fromAccountDropdown.setText(item.item)
                ticketingViewModel.ticketingModel.fromAccount = "${item.item}"
            }
        }
    }

    /**
     * Delegates to the base progress bar, which also receives the optional message.
     */
    override fun showLoadingDialog(isShowing: Boolean, errorMessage: String?) {
        showCustomProgressBar(isShowing, errorMessage)
    }

    /**
     * Shows the message as a short toast when the fragment is attached to a context.
     */
    override fun showToastMessage(message: String?) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override  fun showError(error: String?) {
        showErrorSnackMessage(error)
    }

    /**
     * When fingerprint transactions are enabled, the PIN is decrypted with biometrics; otherwise
     * the user is asked for it.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(TicketingFragmentCallback(this, 2),
                BiometricCallback(5, this))
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * A false status does nothing. True sends the model's prepared data, and the reply arrives in
     * onPrepareTransactionSuccess.
     */
    override fun confirmTicketReview(status: Boolean) {
        if (status) {
            Log.d(TAG,
                "confirmTicketReview: ${ticketingViewModel.ticketingModel.prepareTransactionData()}")
            transactionPresenter?.prepareTransaction(
                ticketingViewModel.ticketingModel.prepareTransactionData())
        }
    }

    /**
     * Matches group keys ignoring case and joins the values of every matching group in order. For
     * example, "oneway" matches "OneWay". With no groups or no match, the result is an empty list.
     */
    fun filterItemsByKey(key: String): ArrayList<CategoryValue> {
        val filteredList = ArrayList<CategoryValue>()
        if (billResponseItems.isNotEmpty()) {
            filteredList.clear()
            for (item in billResponseItems) {
                val keyMatch = item.key
                if (keyMatch.equals(key, true)) {
                    val packageData = item.values
                    packageData?.let { values ->
                        for (item in values) {
                            filteredList.add(item)
                        }
                    }
                }
            }
        }
        return filteredList
    }

    /**
     * The "fromAccount" title is what clickedPackage checks when the user picks an entry.
     */
    fun showFromAccountDialog(listData: ArrayList<String>?) {
        val fragmentTicketInputDetails = GenericBottomSheetFragment(
            ItemDetail("fromAccount", listData), this
        )
        fragmentTicketInputDetails.isCancelable = true
        fragmentTicketInputDetails.show(requireActivity().supportFragmentManager,
            fragmentTicketInputDetails.tag)
    }

    /**
     * Delegates explicitly to the default in TransactionReviewListener.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Confirmation is followed by verification with the same transactionId and pin;
     * onVerifyProcessTransactionSuccess then opens the success screen.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        this.transactionPresenter?.
            verifyProcessTransaction(verifyProcessTransaction(transactionId, pin,
            ticketingViewModel.ticketingModel.productCode))
    }

}
