/*
 * Runs the passenger-detail step of an airline ticket purchase. It collects the paying account,
 * the contact fields and one entry for each booked adult and child, then takes the payment through
 * a TransactionPresenter. The form fields feed PassengerDetailViewModel, which belongs to this
 * fragment, while the booked flight and the wallet PIN come from view models shared across the
 * activity. Passengers arrive through bottom-sheet callbacks that update counters and the list.
 * The presenter then calls back in order: prepare success builds and shows the review, the review
 * button asks for the PIN, confirm success sends the verify request, and verify success opens the
 * success screen.
 */
package com.velvivan.globalsmart.features.airlines.fragments.passengerDetail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.airlines.bottomSheet.PassengerBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import okhttp3.ResponseBody

import retrofit2.Response

import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.BaseSearchAdapter
import unnamed.CustomerDataHelper
import unnamed.FeatureMenuCodes
import unnamed.LayoutIds
import unnamed.PassengerAdapter
import unnamed.PassengerDataModel
import unnamed.PassengerDetailCallback
import unnamed.PassengerDetailFragmentBinding
import unnamed.PassengerDetailViewModel
import unnamed.PassengerListener
import unnamed.PassengerCategory
import unnamed.FragmentActionLambda
import unnamed.ReviewItem
import unnamed.SharedFlightViewModel
import unnamed.SharedFormViewModel
import unnamed.StringConcat
import unnamed.StringResources
import unnamed.TicketReviewListener
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.ViewIds
import unnamed.countDownTimer
import unnamed.getDecimalCommaSeparator
import unnamed.genericMessageDialogV2
import unnamed.unAutDialog
import unnamed.showTicketReview
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.verifyProcessTransaction

class PassengerDetailFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    TransactionResultListener, PassengerListener, TicketReviewListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * TAG is a getter, so reading it returns logTag even though logTag is declared after it.
     */
    val TAG: String get() = logTag
    private val logTag = "PassengerDetailFragment"

    /**
     * 15 * 60 gives 900. The same value is passed to countDownTimer in onViewCreated and exposed
     * through REMANING_TIME.
     */
    private val remainingTime = 15 * 60
    lateinit var binding: PassengerDetailFragmentBinding
    lateinit var viewModel: PassengerDetailViewModel

    /**
     * Both of these are scoped to the activity, so they hold the booked flight and the PIN state
     * across screens, unlike viewModel, which is created per fragment in onCreateView.
     */
    private val sharedViewModel: SharedFlightViewModel by activityViewModels()
    private val walletPinViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Created in onCreate and called through ?. everywhere, so lifecycle calls made before
     * creation do nothing.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Set to true when the server answers 406 and a PIN has to be entered again, and reset to
     * false on every successful prepare.
     */
    var validationRetry = false

    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    /**
     * Filled from the prepare response and sent back with transactionPin in
     * onConfirmTransactionSuccess. Both stay empty strings until assigned.
     */
    var transactionId: String = ""
    var transactionPin: String = ""
    /**
     * Rebuilt from scratch on each prepare success, so retries do not duplicate rows in the
     * review.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList<ReviewItem>()
    private val transactionType: String = FeatureMenuCodes.AIRLINES_TICKET.toString()
    /**
     * Holds promoCashback from the last prepare response, or "0" when that field is null.
     */
    private var cashbackAmount = "0"

    /**
     * Only the "fromAccount" title, the one set by showAccountDropdown, is handled. A null item or
     * any other title falls through the when and changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when (item?.title) {
            "fromAccount" -> {
                binding.fromAccountDropdown.setText(item.item)
                viewModel.passengerDetailField.apply {
                    account = item.item.toString()
                }
            }
        }
    }

    /**
     * Refreshes the "booked of total" label and rebuilds the adapter on the current passengerList.
     * For example, adultCount "2", childCount "1" and one listed passenger give the arguments "1"
     * and "3". Both counts must be numeric strings, because toInt throws on anything else.
     */
    private fun updatePassengerSummary() {
        val numberOfPassenger = viewModel.passengerDetailField.passengerList.size.toString()
        val totalPassenger =
            (viewModel.passengerDetailField.adultCount.toInt() + viewModel.passengerDetailField.childCount.toInt()).toString()
        binding.includedPassengerList.passengerNumber.text =
            getString(StringResources.passenger_booked, numberOfPassenger, totalPassenger)
        binding.includedPassengerList.passengerListRv.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerAdapter = PassengerAdapter(this, requireContext(), viewModel.passengerDetailField.passengerList)
        binding.includedPassengerList.passengerListRv.adapter = recyclerAdapter
    }

    /**
     * The "fromAccount" title tagged on ItemDetail is what routes the chosen row back to the
     * matching branch in clickedPackage.
     */
    private fun showAccountDropdown(senderAccountList: ArrayList<String>) {
        val itemDetail = ItemDetail("fromAccount", senderAccountList)
        val searchBottomSheetFragment = GenericBottomSheetFragment(itemDetail, this)
        searchBottomSheetFragment.isCancelable = true
        searchBottomSheetFragment.show(
            requireActivity().supportFragmentManager, searchBottomSheetFragment.tag
        )
    }

    fun showPassengerBottomSheet(
        passengerSheetType: PassengerCategory,
        passengerDataModel: PassengerDataModel?
    ) {
        val passengerBottomSheetFragment =
            PassengerBottomSheetFragment.newInstance(passengerSheetType, passengerDataModel)
        // Registering this fragment as the listener is what brings passengerAdded and
        // passengerEdited back here when the sheet finishes.
        passengerBottomSheetFragment.passengerDetailListener = this
        passengerBottomSheetFragment.isCancelable = true
        passengerBottomSheetFragment.show(
            requireActivity().supportFragmentManager, passengerBottomSheetFragment.tag
        )
    }

    /**
     * Maps server error codes to dialogs. A 400 closes this screen after OK, an unauthorized code
     * shows the session dialog, a 406 marks a retry and asks for the PIN again after OK, and any
     * other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    popExistingFragmentFromStackInHostActivity()
                }
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(
                    this,
                    message
                )
            }

            406 -> {
                validationRetry = true
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    requestForPinV2(null)
                }
            }

            else -> {
                genericMessageDialogV2(this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { }
            }
        }
    }

    /**
     * responseData is not used. The verify call carries the stored transactionId and
     * transactionPin under the airline ticket menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                transactionPin,
                FeatureMenuCodes.AIRLINES_TICKET.toString()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PassengerDetailFragmentBinding.inflate(inflater, container, false)
        context ?: binding.root
        // ViewModelProvider(this) scopes this view model to the fragment, so its form state is
        // dropped when the fragment is destroyed. It must be assigned before onViewCreated reads
        // it.
        viewModel = ViewModelProvider(this).get(PassengerDetailViewModel::class.java)
        binding.passengerDetail = viewModel
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?
    ) {
        Log.wtf(logTag, "onPrepareTransactionSuccess: -------- $transactionResponseModel")
        // The !! requires the response, its attributes and transactionId all to be present, and
        // throws otherwise. After it, Kotlin treats transactionResponseModel as non-null, which is
        // why the lines below drop the ?. operator.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashbackAmount =
            transactionResponseModel.transactionAttributes.promoCashback ?: "0"
        // A successful prepare ends any 406 retry state.
        validationRetry = false

        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.passengerDetailField.account,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.account_name),
                viewModel.passengerDetailField.fullName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.total_amount), getDecimalCommaSeparator(
                    viewModel.passengerDetailField.totalPrice,
                    StringConcat.currencySymbol(),
                    true
                ),
                false
            )
        )
        // charge is parsed as a number and shown only when positive, so "0.00" adds no row. A
        // non-numeric string would throw here.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        // discount follows the same rule as charge: a row appears only for a value above zero.
        if (transactionResponseModel.transactionAttributes.discount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        // reward is nullable; a null reward counts as zero and is left out, and a value such as
        // "12.5" is read as a number like charge and discount.
        if ((transactionResponseModel.transactionAttributes.reward?.toFloat() ?: 0f) > 0) {
            // The reward row shows the raw string with a " pts" suffix, so "12.5" displays as
            // "12.5 pts".
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts",
                    false
                )
            )
        }
        // The isNotEmpty check keeps toFloat from being called on "", which would throw. "5" adds
        // a cashback row and "0" adds none.
        if (cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_cashback_amount), cashbackAmount, false))
        }
        // Shows the review with the chosen account, the built rows and the passenger data.
        // Continuing from it arrives through the listener methods below, such as
        // transactionReviewButtonClick.
        showTicketReview(
            this,
            this,
            resources.getString(StringResources.review_title),
            viewModel.passengerDetailField.account,
            reviewItems,
            viewModel.passengerDetailField.passengerData
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }


    /**
     * isWrongPin is ignored. The raw response string travels to the success screen under the
     * "TRANSFER_SUCCESSFUL_BUNDLE" key, titled as a flight booking.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String, isWrongPin: Boolean
    ) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ), bundle, getString(StringResources.flight_booking)
        )
    }

    /**
     * The text streams are bound to the view model first, so the values set into the fields
     * further down also reach the view model and its validation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*% create viewmodel data from view data %*/
        viewModel.onCreatePassengerDetailViewReady(
            binding.fromAccountDropdown.textChanges(),
            binding.etFullName.textChanges(),
            binding.etMobileNumber.textChanges(),
            binding.etEmailAddress.textChanges()
        )

        /*** initiate the countdown timer **/
        countDownTimer(remainingTime, { }, {
            // When the countdown finishes the screen is removed, abandoning the booking. The tick
            // callback does nothing.
            popExistingFragmentFromStackInHostActivity()
        }).start()

        // The PIN the host received confirms the prepared booking (or verifies it again on a retry).
        walletPinViewModel.checkWalletPIN.observe(viewLifecycleOwner, Observer<Any?> {
            PassengerDetailCallback(this, 3).invoke(it)
        })

        // Both counts are read from the one-way flight as strings. If the shared model or its
        // flight is null they become the text "null", which the toInt calls below cannot parse.
        viewModel.passengerDetailField.adultCount =
            sharedViewModel.bookedFlightModel.value?.oneWayFlight?.adult.toString()
        viewModel.passengerDetailField.childCount =
            sharedViewModel.bookedFlightModel.value?.oneWayFlight?.child.toString()

        // Sets the same "booked of total" label as updatePassengerSummary, but attaches no adapter
        // yet.
        val numberOfPassenger = viewModel.passengerDetailField.passengerList.size.toString()
        val totalPassenger =
            (viewModel.passengerDetailField.adultCount.toInt() + viewModel.passengerDetailField.childCount.toInt()).toString()
        binding.includedPassengerList.passengerNumber.text =
            getString(StringResources.passenger_booked, numberOfPassenger, totalPassenger)

        viewModel.passengerDetailField.bookedFlight =
            sharedViewModel.bookedFlightModel.value

        //setup account number dropdown
        val customerTransactionalAccountNumber =
            CustomerDataHelper().getCustomerTransactionalAccountNumber()
        // Index 0 requires at least one transactional account, because an empty list throws here.
        binding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])
        binding.fromAccountDropdown.setClickWithDebounce {
            showAccountDropdown(customerTransactionalAccountNumber)
        }
        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountDropdown(customerTransactionalAccountNumber)
        }
        // With one account or none there is nothing to choose, so the selector is hidden. Its
        // click handlers stay registered.
        if (customerTransactionalAccountNumber.size <= 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            binding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        binding.etFullName.setText(CustomerDataHelper().getSenderName())
        binding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
        // The email field is filled only when the helper returns a non-null value, so a missing
        // email leaves the field empty instead of showing "null".
        if (CustomerDataHelper().getEmail() != null) {
            binding.etEmailAddress.setText(CustomerDataHelper().getEmail())
        }

        // These validation observers only log their message and change nothing on screen.
        viewModel.passengerDetailField.errorFullName.observe(viewLifecycleOwner) { errorMsg ->
            Log.wtf(TAG, "onViewCreated: $errorMsg")
        }
        viewModel.passengerDetailField.errorMobileNumber.observe(viewLifecycleOwner) { errorMsg ->
            Log.wtf(TAG, "onViewCreated: $errorMsg")

        }
        viewModel.passengerDetailField.errorEmailAddress.observe(viewLifecycleOwner) { errorMsg ->
            Log.wtf(TAG, "onViewCreated: $errorMsg")

        }

        // Hands the current total price to the activity-scoped model before the promo fragment
        // below is attached.
        walletPinViewModel.setPromoObserveAmount(viewModel.passengerDetailField.totalPrice)

        // Each change to the computed form validity goes to the callback, which drives the submit
        // button state.
        viewModel.passengerDetailSubmitButtonStatus.observe(viewLifecycleOwner, Observer<Any?> { buttonEnabled ->
            PassengerDetailCallback(this, 8).invoke(buttonEnabled)
        })

        binding.includedPassengerList.apply {
            // Opens the sheet for the next adult, then the next child, still to be entered.
            btnAddNewPassenger.setClickWithDebounce(FragmentActionLambda(this@PassengerDetailFragment, 15))
        }

        // A valid form submitted prepares the booking's payment.
        viewModel.passengerDetailSubmitButtonClick.observe(viewLifecycleOwner, Observer<Any?> { buttonClicked ->
            PassengerDetailCallback(this, 0).invoke(buttonClicked)
        })

        // The promo code panel is a child fragment given the flight transaction data under
        // "menuCode". Any exception is only printed, so the passenger form still works without the
        // panel.
        try {
            val exchangeRates =
                PromoCodeFragment.newInstance(transactionType, this@PassengerDetailFragment)
            val bundle = bundleOf(
                "menuCode" to viewModel.passengerDetailField.promoCodeFlightTransactionData()
            )

            // Set the bundle as arguments to the fragment
            exchangeRates.arguments = bundle
            childFragmentManager.apply {
                beginTransaction()
                    .replace(
                        ViewIds.promo_code_domestic_payment_fragment_container,
                        exchangeRates
                    )
                    .commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compares the category with localized strings and raises the matching counter by parsing and
     * reformatting it, for example "1" becomes "2". A category matching neither string changes no
     * counter, but the summary and the form validity are still refreshed.
     */
    override fun passengerAdded(items: PassengerDataModel) {
        if (items.passengerCategory == getString(StringResources.adult_passenger)) {
            viewModel.passengerDetailField.adultCounter =
                (viewModel.passengerDetailField.adultCounter.toInt() + 1).toString()
            viewModel.passengerDetailField.adultList?.add(items)
        }else if(items.passengerCategory == getString(StringResources.child_passenger)){
            viewModel.passengerDetailField.childCounter =
                (viewModel.passengerDetailField.childCounter.toInt() + 1).toString()
            viewModel.passengerDetailField.childList?.add(items)
        }
        // This is a string comparison. It works because both sides come from Int.toString, so for
        // two adults and one child the add button hides once the counters read "2" and "1".
        if(viewModel.passengerDetailField.adultCount == viewModel.passengerDetailField.adultCounter &&
            viewModel.passengerDetailField.childCount == viewModel.passengerDetailField.childCounter){
            binding.includedPassengerList.btnAddNewPassenger.visibility = View.INVISIBLE
        }
        viewModel.passengerDetailSubmitButtonStatus.value =
            viewModel.passengerDetailField.isPassengerDetailFormValid
        updatePassengerSummary()
    }

    /**
     * Replaces the entry at the passenger's stored position without changing counters or form
     * validity. A position outside the list throws.
     */
    override fun passengerEdited(items: PassengerDataModel) {
        if (items.passengerCategory == getString(StringResources.adult_passenger)) {
            viewModel.passengerDetailField.adultList?.set(items.position.toInt(), items)
        }else if(items.passengerCategory == getString(StringResources.child_passenger)){
            viewModel.passengerDetailField.childList?.set(items.position.toInt(), items)
        }
        updatePassengerSummary()
    }

    /**
     * A null result clears promoTxnUuid to "", so a promo that was removed is not sent with the
     * payment.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            viewModel.passengerDetailField.promoTxnUuid = item.promoTxnUuid.toString()
        }else{
            viewModel.passengerDetailField.promoTxnUuid = ""
        }
    }

    /**
     * When fingerprint payment is enabled, the biometric step runs first. Both of its callbacks
     * request the PIN, so success and failure lead to the same prompt.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                this,
                {
                    requestForPinV2(null)
                },
                {
                    requestForPinV2(null)
                })
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * The promo error body is turned into a message by ApiErrorHandlers and shown as a snackbar.
     */
    override fun promoCodeErrorResponse(response: retrofit2.Response<ResponseBody>) {
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        // Skipped when the fragment is detached, since there is no context to show a toast in.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun onPinReceivedSuccessfully() {
    }

    val REMANING_TIME: Int
        get() = remainingTime

}
