/*
 * Runs an internet bill payment screen: the user picks a source account and customer ID, fetches a
 * bill, may choose a package and a promo code, then prepares, reviews and authorises the payment
 * with a PIN. Form state lives in the view model's worldlinkPaymentModel, whose LiveData drives
 * button states and clicks; the fragment observes them and writes bill data back into that model.
 * The fetched responseData drives both the package list and the bill rows, and each new amount is
 * published to the activity-scoped promo view model. A prepare response sets transactionId and the
 * review sheet; after the PIN, the payment is confirmed then verified, or verified directly after
 * a 406 error. A verified payment opens the transfer-successful screen.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment

import unnamed.toast
import com.velvivan.globalsmart.R

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.packageHelper.MultiplePackageBottomSheetFragment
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

import unnamed.getRewardCount
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.AuthorizedUserView
import unnamed.BillDetailAdapter
import unnamed.BillListModel
import unnamed.CustomerDataHelper
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.OfferType
import unnamed.PackageClickListener
import unnamed.PaymentMenuHelper
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionField
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.getDiscountValue
import unnamed.getCashbackAmount
import unnamed.loadLogo
import unnamed.ViewIds
import unnamed.WorldlinkBackPressCallback
import unnamed.WorldlinkBillResponse
import unnamed.WorldlinkPaymentFragmentBinding
import unnamed.WorldlinkPaymentViewModel
import unnamed.clearAllEditTexts
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.JsonMapper.deserializer
import unnamed.genericMessageDialogV2
import unnamed.getBillDetail
import unnamed.setClickWithDebounce
import unnamed.setupRecycler
import unnamed.showTransactionReview
import unnamed.WorldlinkPaymentObserver
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Acts as the callback target for the presenter, the idle timer, the bottom sheets and the promo
 * fragment, so most results arrive through the override methods below rather than through return
 * values.
 */
class WorldlinkPaymentFragment : BaseTransactionWithLaterPinRequestFragment(),
    AuthorizedUserView, TransactionResultListener, TransactionReviewListener, PackageClickListener,
    ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Scoped to this fragment in onCreateView, so form state does not outlive the fragment.
     */
    private lateinit var viewModel: WorldlinkPaymentViewModel
    lateinit var binding: WorldlinkPaymentFragmentBinding

    /**
     * Created in onCreate with this fragment and then given onResume, onPause and the bill fetch
     * request.
     */
    var paymentLifecycleObserver: IdleTimer? = null
    /**
     * Receives every prepare, confirm and verify call and follows the fragment's resume and pause.
     */
    var transactionPresenter: TransactionPresenter? = null

    /**
     * Empty until onPrepareTransactionSuccess stores the prepared id; the confirm and verify
     * requests both reuse it.
     */
    private var transactionId = ""
    /**
     * Set only by a 406 error and cleared by each new prepare; it makes the next PIN go straight
     * to verify instead of confirming again.
     */
    private var retryPinAfterError = false
    /**
     * Reused and cleared on every prepare, so repeated prepares never stack rows.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Kept as text and defaulted to "0" so the cashback row check below can parse it.
     */
    private var cashbackAmount: String = "0"

    /**
     * Parsed from the bundle JSON in onViewCreated; it supplies the product code, logo, title and
     * an optional prefilled customer ID.
     */
    private var productMenuDetails: MenuInfo? = null

    /**
     * Shared across the activity, so the embedded promo fragment can read the amount this screen
     * publishes.
     */
    private val promoViewModel: SharedFormViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        paymentLifecycleObserver = IdleTimer(this)

        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorldlinkPaymentFragmentBinding.inflate(inflater, container, false)
        // Bound to the layout so data-binding expressions can read the view model directly.
        viewModel = ViewModelProvider(this)[WorldlinkPaymentViewModel::class.java]
        binding.worldlinkPaymentViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The product arrives as a JSON string under "productMenuDetailsKeyNew" and is turned into
        // MenuInfo with Gson.
        val bundle = getDataAssociatedWithRequestedFragment()
        bundle?.let {
            val gson = Gson()
            val builtProductMenuDetails =
                gson.fromJson(it.getString("productMenuDetailsKeyNew"), MenuInfo::class.java)
            productMenuDetails = builtProductMenuDetails
            viewModel.worldlinkPaymentModel.productCode = productMenuDetails?.menuCode.toString()

            // The message must be neither null nor the literal text "null" before it is parsed as
            // a JSON object.
            if (productMenuDetails?.message != null && productMenuDetails?.message != "null") {
                try {
                    // If the message is not JSON or lacks the customer ID key, the exception is
                    // printed and the ID field and button stay as they were.
                    val json = JSONObject(productMenuDetails?.message.toString())
                    viewModel.worldlinkPaymentModel.consumerId =
                        json.getString(TransactionField.CUSTOMER_ID.toString())
                    binding.etCustomerId.setText(viewModel.worldlinkPaymentModel.consumerId)
                    binding.btnBillInfo.isEnabled = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        loadLogo(
            productMenuDetails?.menuCode,
            PaymentMenuHelper,
            binding.rlTop.ivLogo
        )
        binding.rlTop.carrierName.text = productMenuDetails?.menuName


        // The account stream includes its current text, while skipInitialValue drops the ID
        // field's first emission, so only actual edits to the ID reach the view model.
        viewModel.onWorldlinkPaymentBillFetchViewReady(
            binding.fromAccountDropdown.textChanges(), binding.etCustomerId.textChanges()
                .skipInitialValue()
        )

        // The emitted value is ignored; any emission shows the same fixed error text on the ID
        // field.
        viewModel.worldlinkPaymentModel.consumerIdError.observe(viewLifecycleOwner, Observer {
            val worldLinkConsumerIdError = getString(R.string.enter_consumer_id)
            binding.etCustomerId.error = worldLinkConsumerIdError

        })

        viewModel.worldlinkPaymentBillFetchButtonStatus.observe(
            viewLifecycleOwner,
            Observer { buttonReady ->
                binding.btnBillInfo.isEnabled = buttonReady

            })

        viewModel.worldlinkPaymentButtonStatus.observe(viewLifecycleOwner, Observer { buttonReady ->
            binding.btnPayment.isEnabled = buttonReady
        })

        // Hides the payment section and shows the progress bar before handing the model's request
        // body to the idle timer for the fetch.
        viewModel.worldlinkPaymentBillFetchButtonClick.observe(
            viewLifecycleOwner,
            Observer { buttonEvent ->
                binding.clPaymentLayout.root.visibility = View.GONE
                showCustomProgressBar(true, "")
                paymentLifecycleObserver?.prepareInternetBillFetch(
                    viewModel.worldlinkPaymentModel.worldlinkBillFetchRequestBody
                )
            })

        // The payment is prepared first; its review asks for the PIN.
        viewModel.worldlinkPaymentButtonClick.observe(viewLifecycleOwner, WorldlinkPaymentObserver(this, 4))

        // Stored as the strings "true" or "false", not as a Boolean.
        binding.cBoxTransactionType.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                viewModel.worldlinkPaymentModel.comboOffer = "true"
            } else {
                viewModel.worldlinkPaymentModel.comboOffer = "false"
            }
        }

        // Both the plan field and its layout open the same picker, with debounced clicks.
        binding.textInputLayoutSelectPlan.setClickWithDebounce { showPackageSelection() }
        binding.etSelectPlan.setClickWithDebounce { showPackageSelection() }

        val customerTransactionalAccountNumber =
            CustomerDataHelper().customerTransactionalAccountNumber
        // The first account is preselected; with exactly one account the selector is hidden below,
        // since there is nothing to choose.
        binding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])
        binding.fromAccountDropdown.setClickWithDebounce { showFromAccountSelection(customerTransactionalAccountNumber) }

        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSelection(
                customerTransactionalAccountNumber
            )
        }

        if (customerTransactionalAccountNumber.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        val productCode = viewModel.worldlinkPaymentModel.productCode

        // The promo fragment is placed in a child container and gets this fragment as its
        // callback; a failure here is only printed, so the rest of the screen still works.
        try {
            val fragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager
                .beginTransaction()
                .replace(
                    ViewIds.promo_code_world_link_fragment_container,
                    fragment
                )
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.clPaymentLayout.carrierName.text = getString(StringResources.select_package)
    }

    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {

        // Goes on only when the response and its data are non-null and errorCode is positive;
        // otherwise nothing on the screen changes.
        if (billDataResponse != null && billDataResponse.data != null && billDataResponse.errorCode > 0) {
            val worldlinkBillResponse = deserializer.fromJson(
                billDataResponse.data,
                WorldlinkBillResponse::class.java
            )
            // The raw responseData is kept both as a string and as an object; the object later
            // feeds the package list and the review rows.
            viewModel.worldlinkPaymentModel.response = worldlinkBillResponse.responseData.toString()
            viewModel.worldlinkPaymentModel.responseData = worldlinkBillResponse.responseData
            // Swaps the initial input panel for the bill panel and hides the fetch button.
            binding.apply {
                btnBillInfo.visibility = View.INVISIBLE
                layoutInitialInfoContainer.visibility = View.INVISIBLE
                layoutBillInfoContainer.visibility = View.VISIBLE

                // Passing null as the package builds the bill rows without a package selection;
                // clickedPackage rebuilds them with the chosen label.
                viewModel.worldlinkPaymentModel.billListModel = getBillDetail(
                    worldlinkBillResponse.responseData,
                    null,
                    binding
                )

                showBillDetails(viewModel.worldlinkPaymentModel.billListModel?.billList!!)

                // The amount is sent to the shared promo view model as text whenever that text is
                // non-empty.
                if (viewModel.worldlinkPaymentModel.billListModel?.amount.toString().isNotEmpty()) {
                    promoViewModel.setPromoObserveAmount(
                        viewModel.worldlinkPaymentModel.billListModel?.amount.toString())
                }

            }

        }
    }

    /**
     * show bill details data in RecyclerViews
     */

    fun showBillDetails(billList: ArrayList<BillListModel>) {
        // Builds a vertical list with a fresh adapter on each call, so the shown rows are replaced
        // rather than added to.
        binding.billDetailRecyclerView.setupRecycler(
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false),
            BillDetailAdapter(),
            billList
        )
    }

    /**
     * Turns the error body into a message with the promo error handler and shows it as a snack.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        val errorMessage = ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody())
        showError(errorMessage)
    }

    /**
     * A null promo result clears promoTxnUuid, so a rejected or removed promo is not kept in the
     * model.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            viewModel.worldlinkPaymentModel.promoTxnUuid = it.promoTxnUuid.toString()
        } ?: run {
            viewModel.worldlinkPaymentModel.promoTxnUuid = ""
        }
    }

    /**
     * Rebuilds the bill rows for the chosen package label and clears promoTxnUuid, dropping any
     * promo applied to the previous amount before the new amount is published.
     */
    override fun clickedPackage(item: String) {
        viewModel.worldlinkPaymentModel.billListModel =
            getBillDetail(
                viewModel.worldlinkPaymentModel.responseData,
                item,
                binding
            )
        showBillDetails(viewModel.worldlinkPaymentModel.billListModel?.billList!!)

        binding.etSelectPlan.setText(item)
        viewModel.worldlinkPaymentModel.promoTxnUuid = ""

        if (viewModel.worldlinkPaymentModel.billListModel?.amount.toString().isNotEmpty()) {
            promoViewModel.setPromoObserveAmount(
                viewModel.worldlinkPaymentModel.billListModel?.amount.toString())
        }
    }

    /**
     * Options come from the fetched response: ONLINE_RENEW reads packageOptions, RENEW reads
     * renewOption.packageOptions. Before a bill fetch responseData is null, no branch matches, the
     * list stays empty and no sheet opens.
     */
    fun showPackageSelection() {
        val responseData = viewModel.worldlinkPaymentModel.responseData
        val options = ArrayList<String>()
        when (responseData?.worldlinkPaymentType) {
            OfferType.ONLINE_RENEW.toString() -> {
                responseData.packageOptions?.forEach {
                    options.add(it.packageLabel.toString())
                }
            }

            OfferType.RENEW.toString() -> {
                responseData.renewOption?.packageOptions?.forEach {
                    options.add(it?.packageLabel.toString())
                }
            }
        }
        // With two labels collected, for example, the sheet lists both and its choice comes back
        // through clickedPackage(String).
        if (options.isNotEmpty()) {
            val bottomSheetFragment = MultiplePackageBottomSheetFragment(options, this)
            bottomSheetFragment.isCancelable = true
            bottomSheetFragment.show(
                requireActivity().supportFragmentManager,
                bottomSheetFragment.tag
            )
        }

    }

    /**
     * The "fromAccount" title tags the sheet so clickedPackage(ReturnedItem) knows which field to
     * fill.
     */
    private fun showFromAccountSelection(accountsList: ArrayList<String>) {
        val bottomSheetFragment =
            GenericBottomSheetFragment(ItemDetail("fromAccount", accountsList), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            // Only the "fromAccount" title is handled; any other title is ignored.
            when (it.title) {
                "fromAccount" -> {
                    binding.fromAccountDropdown.setText(it.item)
                    viewModel.worldlinkPaymentModel.fromAccount = it.item.toString()
                }
            }
        }
    }

    /**
     * Forwards the lifecycle to both helpers, which were created in onCreate.
     */
    override fun onResume() {
        super.onResume()
        paymentLifecycleObserver?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Pauses both helpers alongside the fragment.
     */
    override fun onPause() {
        super.onPause()
        paymentLifecycleObserver?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * Picks the next call from retryPinAfterError: after a 406 the PIN is sent straight to verify,
     * otherwise the transaction is confirmed first and verified in onConfirmTransactionSuccess.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        if (retryPinAfterError) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    viewModel.worldlinkPaymentModel.productCode
                )
            )
        } else
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    viewModel.worldlinkPaymentModel.productCode
                )
            )
    }

    /**
     * Runs the verify step with the PIN captured in onPinReceivedSuccessfully and the stored
     * transactionId.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                viewModel.worldlinkPaymentModel.productCode
            )
        )
    }

    /**
     * Stores the prepared transaction, resets the retry flag so the next PIN goes through confirm,
     * and rebuilds the review list before showing it.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        // A missing cashback becomes "0", which the cashback check below skips.
        cashbackAmount = transactionResponseModel.getCashbackAmount() ?: "0"


        retryPinAfterError = false
        reviewItems.clear()

        // The first four rows always appear: source account, username as consumer ID, full name
        // and bill amount.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.worldlinkPaymentModel.fromAccount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.consumer_id),
                viewModel.worldlinkPaymentModel.responseData?.username,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.customerName),
                viewModel.worldlinkPaymentModel.responseData?.fullName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.worldlinkPaymentModel.billListModel?.amount,
                false
            )
        )

        // The charge text is parsed as a float; a null charge counts as 0, so for example "10.00"
        // adds a row while null does not.
        if ((transactionResponseModel.transactionAttributes.charge?.toFloat() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }

        // Adds the discount row only when the computed discount value is positive.
        if (getDiscountValue(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }

        // The reward row shows the raw reward text followed by " pts".
        if (transactionResponseModel.getRewardCount() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts",
                    false
                )
            )
        }

        // With the default "0" the text is non-empty but 0 is not above 0, so no cashback row is
        // added.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val reviewHeaderString = resources.getString(StringResources.review_title)

        // Shows the review with the source account and the rows built above; its confirm and
        // cancel buttons come back through the two review callbacks.
        showTransactionReview(
            this,
            reviewHeaderString,
            viewModel.worldlinkPaymentModel.fromAccount, reviewItems
        )
    }

    /**
     * Passes the raw verify response under "TRANSFER_SUCCESSFUL_BUNDLE" to the success screen
     * opened in the host activity.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Errors from the presenter and from promo validation both end up as a snack message.
     */
    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    /**
     * Dispatches on the response code: unauthorized opens the unauthorised dialog, 400 and 406
     * show a dialog that clears every edit text on OK, and any other code shows a dialog whose OK
     * does nothing else.
     */
    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        if (responseCode == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(this, message)
            return
        }
        if (responseCode == 400) {
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name), getString(StringResources.label_ok), message,
                showCancelButton = false,
                callback = {
                    binding.root.clearAllEditTexts()
                }
            )
            return
        }
        // Besides the dialog, a 406 sets retryPinAfterError, so the next PIN entry goes straight
        // to verify with the same transactionId.
        if (responseCode == 406) {
            retryPinAfterError = true
            genericMessageDialogV2(
                this,
                getString(AppStrings.app_name), getString(StringResources.label_ok), message,
                showCancelButton = false,
                callback = {
                    binding.root.clearAllEditTexts()
                }
            )
            return
        }
        genericMessageDialogV2(
            this,
            getString(AppStrings.app_name), getString(StringResources.label_ok), message,
            showCancelButton = false,
            callback = {}
        )
    }

    /**
     * Shows the presenter's short messages as a toast.
     */
    override fun showToastMessage(message: String) {
        toast(message)
    }

    /**
     * Uses the same progress bar as the bill fetch.
     */
    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    /**
     * Calls the TransactionReviewListener default implementation explicitly, adding nothing of its
     * own.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * The back-press callback is registered with this fragment as lifecycle owner, so the
     * dispatcher unregisters it when the fragment is destroyed.
     */
    override fun onAttach(activity: Activity) {
        val backPressFromWorldlinkPaymentFragment =
            WorldlinkBackPressCallback(this, activity)
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressFromWorldlinkPaymentFragment
        )
        super.onAttach(activity)
    }

    /**
     * When fingerprint payment is enabled, the stored PIN is decrypted with biometrics and handed
     * to setPinWithData, and any error shows a snack; otherwise the user is asked to type the PIN.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                onSuccess = {
                    setPinWithData(it, null)
                },
                onError = { _, message ->
                    showErrorSnackMessage(message)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }
}
