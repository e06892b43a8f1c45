/*
 * Adds a scheduled khanepani bill payment in two stages: a bill fetch for a chosen counter and
 * consumer id, then a schedule form that is reviewed and confirmed with a PIN. The fetch goes
 * through sessionHelper, whose success handler fills the bill views and swaps the fetch button for
 * the payment button. The payment goes through transactionHelper in a fixed order: prepare,
 * review, PIN (biometric or typed), confirm, verify, then the success screen. The handlers share
 * state across these calls: viewModel.khanepaniScheduleModel collects every form value,
 * transactionId comes from the prepare step and referenceId is set on the payment click, and
 * verify needs both. The activity-scoped sharedViewModel supplies the PIN, the product menu, the
 * accounts and the counter chosen elsewhere.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add

import com.velvivan.globalsmart.R

import android.app.Activity
import android.content.ContentValues
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.BillInput
import unnamed.getManagedBillInfo
import unnamed.BottomSheetType
import unnamed.CommonDatePicker
import unnamed.Constants
import unnamed.CounterDetail
import unnamed.CounterDetail2
import unnamed.applyLoadingStyle
import unnamed.CustomerDataHelper
import unnamed.FragmentPinErrorCallback
import unnamed.KhanepaniBackPressCallback
import unnamed.KhanepaniBillListener
import unnamed.KhanepaniBillPresenterImpl
import unnamed.KhanepaniScheduleAddBinding
import unnamed.KhanepaniScheduleAddCallback
import unnamed.KhanepaniScheduleViewModel
import unnamed.LayoutIds
import unnamed.ReviewItem
import unnamed.AnalyticsLogger
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TicketingRepository
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showBottomSheet
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog

/**
 * Implements the review, result, bill and bottom-sheet listener interfaces, so the presenters, the
 * review dialog and the generic bottom sheets all report back to this one fragment.
 */
class KhanepaniScheduleAddFragment:
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    TransactionResultListener,
    KhanepaniBillListener,
    ItemClickedInterface {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: KhanepaniScheduleAddBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it holds only this screen's
     * form; sharedViewModel below lives as long as the activity and is shared with its other
     * screens.
     */
    private lateinit var viewModel: KhanepaniScheduleViewModel

    /**
     * Carries the typed PIN, the selected product menu, the product accounts and a counter picked
     * from the options menu.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()


    /**
     * Created in onCreate; it is nullable, so every call goes through ?. and does nothing if it
     * was never set.
     */
    var transactionHelper: TransactionPresenter? = null
    /**
     * Rows of the review dialog, rebuilt on each successful prepare.
     */
    val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Set from the prepare response and passed to verify; toString on a missing id gives the text
     * "null".
     */
    var transactionId = ""
    /**
     * Given a fresh value by TicketingRepository on every payment click, before prepareTransaction
     * is called.
     */
    var referenceId = ""

    private val logTag = "KhanepaniScheduleAddFragment"

    /**
     * Cleared when a prepare succeeds and set when the server answers 406.
     */
    var pinRequested: Boolean = false

    /**
     * Runs the bill fetch and reports to onKhanepaniBillFetchSuccess through
     * KhanepaniBillListener.
     */
    private var sessionHelper: KhanepaniBillPresenterImpl? = null
    /**
     * The counter last picked in onKhanepaniResponse, stays null until one is picked; the fetch
     * success handler pairs it with the consumer id in BillInput.
     */
    var billConfig: CounterDetail? = null

    @JvmField var scheduleDate = ""
    var scheduleEndDate = ""



    /**
     * The title says which sheet answered and must equal the first argument given to
     * showScheduleBottomSheet; a null item or any other title is ignored. Each branch updates both
     * the visible text and the model field that prepareScheduleAddPostData reads.
     */
    override fun clickedPackage(obj: ReturnedItem?) {

        if (obj?.title == "fromAccount") {
            binding.scheduleKhanePaniAddForm.fromAccountDropdown.setText(obj.item)
            viewModel.khanepaniScheduleModel.paymentAccountNumber = obj.item.toString()
        }
        else if (obj?.title == "scheme") {
           binding.scheduleKhanePaniAddForm.tvScheduleScheme.setText(obj.item.toString())
            viewModel.khanepaniScheduleModel.paymentScheme = obj.item.toString()
            observeScheduleScheme()
        }
        else if (obj?.title == "frequency") {
            binding.scheduleKhanePaniAddForm.tvFrequency.setText(obj.item.toString())
            viewModel.khanepaniScheduleModel.paymentFrequency = obj.item.toString()
        }

    }

    /**
     * Shows the frequency and end date inputs for any scheme value except "Onetime", which hides
     * them with GONE so they take no space; the values come from the stream passed to
     * onScheduleSchemeViewReady.
     */
    private fun observeScheduleScheme() {

        viewModel.scheduleScheme.observe(viewLifecycleOwner) { scheme ->

            if (scheme == "Onetime") {
                binding.scheduleKhanePaniAddForm.textInputLayoutFrequency.visibility = View.GONE
                binding.scheduleKhanePaniAddForm.scheduleEndDateView.visibility = View.GONE
            } else {
                binding.scheduleKhanePaniAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                binding.scheduleKhanePaniAddForm.scheduleEndDateView.visibility = View.VISIBLE
            }
        }

    }

    // opens the generic bottom sheet with the given options; the selection comes back in clickedPackage
    fun showScheduleBottomSheet(title: String, items: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, items), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }


    /**
     * Both presenters are built here, before any view exists, with this fragment as their
     * listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionHelper = TransactionPresenter(this)
        sessionHelper = KhanepaniBillPresenterImpl(this)
    }

    /**
     * Pausing is passed on so the presenters stop their work while the fragment is in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        transactionHelper?.onPause()
        sessionHelper?.onPause()
    }

    /**
     * Resuming is passed on as well; the 406 dialog in onAuthorizedUserCatchSuccess calls the same
     * onResume by hand when it closes.
     */
    override fun onResume() {
        super.onResume()
        transactionHelper?.onResume()
        sessionHelper?.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = KhanepaniScheduleAddBinding.inflate(inflater, container, false)

        if (context == null) binding.root

        // The view model must exist before onViewCreated runs, since that method wires every
        // stream and observer to it.
        viewModel = ViewModelProvider(this)[KhanepaniScheduleViewModel::class.java]
        // Handing the view model to the binding lets the layout's data-binding expressions read
        // it.
        binding.khanepaniScheduleAddViewModel = viewModel

        return binding.root

    }

    //////////////// fetch bill api success/////////////////////////////////
    override fun onKhanepaniBillFetchSuccess(billDataResponse: Banking.ThirdPartyBillFetchResponse?) {

        // A null response, null data or empty data leaves the screen in its fetch state with no
        // change.
        if (billDataResponse?.data?.toString()?.isNotEmpty() == true) {
            // JSONObject throws JSONException if data is not a JSON object or has no billData key,
            // so neither the views nor the model change in that case.
            val jsonResponse = JSONObject(billDataResponse.data).get("billData")

            val billInfo = BillInput(viewModel.khanepaniScheduleModel.consumerId,billConfig)
            Log.d(ContentValues.TAG, "input model value: $billInfo")
            // Combines the response with the consumer id and the chosen counter into the amount
            // and customer name shown below; it may return null, which is why each read uses ?.
            val managedBillInfo = getManagedBillInfo(billDataResponse,billInfo)
            Log.d(ContentValues.TAG, "bill model value: $managedBillInfo")


            // The raw billData JSON is kept on the model as text.
            viewModel.khanepaniScheduleModel.billResponse = jsonResponse.toString()

            // INVISIBLE, unlike GONE, keeps the fetch panel's space in the layout while the bill
            // panel is shown.
            binding.layoutInitialInfoContainer.visibility = View.INVISIBLE
            binding.khanepaniBillInfoContainer.visibility = View.VISIBLE
            viewModel.khanepaniScheduleModel.amount = managedBillInfo?.amount.toString() // set bill amount in view/binding model
            viewModel.khanepaniScheduleModel.customerName = managedBillInfo?.customerName.toString() // set customer name in view/binding model
            binding.tvCustomerName.text = managedBillInfo?.customerName.toString() // set customer name in view

            binding.tvKhanepaniCounter.text = binding.etOrganizationName.text // set organization name in view
            binding.tvConsumerNumber.text = binding.etCustomerId.text.toString() // set customer id in view
            binding.tvAmount.text = managedBillInfo?.amount.toString() // set bill amount in view

            // Swapping the buttons means the payment button only appears after a fetch that
            // returned data.
            binding.btnKhanepaniBillInfo.visibility = View.INVISIBLE
            binding.btnKhanepaniPayment.visibility = View.VISIBLE
        }
    }
    //////////////// fetch bill api success/////////////////////////////////

    //////////////// api initiation success/////////////////////////////////
    override fun onPrepareTransactionSuccess(
        transactionResponseModel: TransactionResponseModel?
    ) {

        // A new prepare begins a fresh attempt, so a flag left by an earlier 406 is cleared.
        pinRequested = false

        // Saved here because onConfirmTransactionSuccess needs it later for the verify request.
        transactionId =
            transactionResponseModel?.transactionAttributes?.transactionId.toString() // get the transaction id
        // for transaction initiation

        reviewItems.clear()

        // The list was just cleared, so a second prepare replaces the rows rather than adding to
        // them.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.khanepaniScheduleModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.sc_number),
                viewModel.khanepaniScheduleModel.consumerId,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                viewModel.khanepaniScheduleModel.paymentScheme,
                false
            )
        )

        // Frequency appears only for "Multitime". A "Onetime" schedule gives six rows (account,
        // consumer, scheme, start date, amount, remarks); "Multitime" with an end date gives
        // eight.
        if(viewModel.khanepaniScheduleModel.paymentScheme == "Multitime"){
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    viewModel.khanepaniScheduleModel.paymentFrequency,
                    false
                )
            )
        }

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                viewModel.khanepaniScheduleModel.paymentStartDate.uppercase(Locale.ROOT),
                false
            )
        )

        if(viewModel.khanepaniScheduleModel.paymentScheme == "Multitime"){
            // The end date row is added only when the end date picker set a value; the model field
            // is empty otherwise.
            if(viewModel.khanepaniScheduleModel.paymentEndDate != ""){
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_schedule_end_date),
                        viewModel.khanepaniScheduleModel.paymentEndDate,
                        false
                    )
                )
            }
        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.khanepaniScheduleModel.amount,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_remarks),
                viewModel.khanepaniScheduleModel.remarks,
                false
            )
        )


        val popUpTitle = resources.getString(StringResources.review_title)
        // This fragment is the dialog's listener, so its confirm and cancel buttons call
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            popUpTitle,
            "",
            reviewItems,
        )
    }
    //////////////// api initiation success/////////////////////////////////

    //////////////// confirm transaction api success/////////////////////////////////
    override fun onConfirmTransactionSuccess(responseData: String) {
        // The verify call pairs the transactionId saved in onPrepareTransactionSuccess with the
        // PIN that KhanepaniScheduleAddCallback stored in referenceId.
        transactionHelper?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                this.transactionId,
                this.referenceId,
                TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }
    //////////////// confirm transaction api success/////////////////////////////////


    //////////////// verify transaction api success/////////////////////////////////
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw verify response goes to the success screen under this bundle key.
        val bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        // The success screen is looked up by layout id and added to the host activity.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }
    //////////////// verify transaction api success/////////////////////////////////


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /////////////////bill fetch model///////////////////////

        viewModel.onKhanepaniPaymentBillFetchViewReady(
            binding.etOrganizationName.textChanges(),
            binding.etMobileNumber.textChanges(),
            binding.etCustomerId.textChanges()
        )

        /////////////////bill fetch model///////////////////////

        viewModel.onKhanepaniScheduleViewReady(
            binding.scheduleKhanePaniAddForm.etPreferenceName.textChanges(),
            binding.scheduleKhanePaniAddForm.tvFrequency.textChanges(),
            binding.scheduleKhanePaniAddForm.etScheduleDate.textChanges(),
            binding.scheduleKhanePaniAddForm.etScheduleEndDate.textChanges(),
            binding.scheduleKhanePaniAddForm.etRemark.textChanges(),
            binding.scheduleKhanePaniAddForm.fromAccountDropdown.textChanges()
        )

        // skipInitialValue drops the empty text present when the stream is subscribed, so the
        // first value the view model gets is "Onetime" from the setText below, then each scheme
        // picked in the sheet.
        viewModel.onScheduleSchemeViewReady(
            binding.scheduleKhanePaniAddForm.tvScheduleScheme.textChanges().skipInitialValue()
        )

        // The PIN typed after the review confirms the prepared schedule (the biometric path's step).
        sharedViewModel.checkWalletPIN.observe(viewLifecycleOwner) { KhanepaniScheduleAddCallback(this, 5).invoke(it) }
        // The menu entry this screen was opened with is the schedule's product.
        sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner) {
            // transferCode changes only when the menu code is not null or empty; otherwise it
            // keeps its old value.
            if (!it?.menuCode.isNullOrEmpty()) viewModel.khanepaniScheduleModel.transferCode = it!!.menuCode!!
        }
        sharedViewModel.scheduledProductAccounts.observe(viewLifecycleOwner) {
            // The first product account's title replaces the default set from CustomerDataHelper
            // further down, whenever this LiveData emits.
            binding.scheduleKhanePaniAddForm.fromAccountDropdown.setText(it[0].fullAcctTitle)
        }

        // These two strings must match exactly the comparisons in observeScheduleScheme and
        // onPrepareTransactionSuccess.
        val scheduleSchemeList: ArrayList<String> = arrayListOf("Onetime", "Multitime")
        // "Onetime" is the default, so on first show the frequency and end date inputs are hidden.
        binding.scheduleKhanePaniAddForm.tvScheduleScheme.setText(scheduleSchemeList[0])



        // Attaches the first scheme observer; a pick in the sheet calls it again in
        // clickedPackage.
        observeScheduleScheme()

        // The text field and its enclosing layout both open the same sheet, so a tap on either
        // works.
        binding.scheduleKhanePaniAddForm.tvScheduleScheme.setClickWithDebounce {
            showScheduleBottomSheet("scheme",scheduleSchemeList)
        }
        binding.scheduleKhanePaniAddForm.textInputLayoutSchemeName.setClickWithDebounce {
            showScheduleBottomSheet("scheme",scheduleSchemeList)
        }

        // The first frequency is the default, shown in sentence case.
        binding.scheduleKhanePaniAddForm.tvFrequency.setText(AnalyticsLogger.frequencyList[0].toSentenceCase())

        binding.scheduleKhanePaniAddForm.tvFrequency.setClickWithDebounce {
            showScheduleBottomSheet("frequency",AnalyticsLogger.frequencyList)
        }
        binding.scheduleKhanePaniAddForm.textInputLayoutFrequency.setClickWithDebounce {
            showScheduleBottomSheet("frequency",AnalyticsLogger.frequencyList)
        }

        // The first account becomes the default payment account and the full list feeds the
        // account sheet.
        val customerTransactionalAccountNumber: ArrayList<String> =
            CustomerDataHelper().customerTransactionalAccountNumber

        binding.scheduleKhanePaniAddForm.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])

        binding.scheduleKhanePaniAddForm.fromAccountDropdown.setClickWithDebounce {
            showScheduleBottomSheet("fromAccount",customerTransactionalAccountNumber)
        }
        binding.scheduleKhanePaniAddForm.textInputLayoutFromAccount.setClickWithDebounce {
            showScheduleBottomSheet("fromAccount",customerTransactionalAccountNumber)
        }


        // With only one account there is nothing to pick, so the account input is hidden.
        if (customerTransactionalAccountNumber.size == 1) {
            binding.scheduleKhanePaniAddForm.textInputLayoutFromAccount.visibility = View.GONE
        }

        //click event for Bill fetch button click in initial bill fetch view
        viewModel.khanepaniScheduleBillFetchButtonClick.observe(
            viewLifecycleOwner
        ) {
            // Puts the fetch button into its loading style while the request runs.
            binding.btnKhanepaniBillInfo.applyLoadingStyle()

            /////////////Input model values//////////////////////
            val billInfo = CounterDetail2(
                organizationId = binding.etOrganizationName.text.toString(),
                organizationIcon = binding.rlTop.ivLogo,
                specialMessage = getString(R.string.khanepani_special_message)
            )


            // The request sends the consumer id from the model, the counter code that
            // onKhanepaniResponse put in the organisation number field, and the counter name as
            // the organisation id.
            sessionHelper?.prepareKhanepaniBillFetch(
                TransactionRequestFactory.getKhanepaniBillInfoParamsFactory(
                    viewModel.khanepaniScheduleModel.consumerId,
                    binding.etOrganizationNumber.text.toString(),
                    billInfo.organizationId
                )
            )
            /////////////Input model values//////////////////////
        }

        //click event for main payment button click in khanepani binding view
        viewModel.khanepaniScheduleButtonClick.observe(
            viewLifecycleOwner
        ) {

            // An invalid form stops here, with no request and no new reference.
            val isValidated: Boolean = viewModel.khanepaniScheduleForm.isScheduleViewValid()

            if(!isValidated) return@observe

            // The loading style is posted to the main thread 100 ms later, so it is applied after
            // prepareTransaction below has already been called.
            Handler(Looper.getMainLooper()).postDelayed(
                { binding.btnKhanepaniPayment.applyLoadingStyle() },
                100
            )

            // A new reference is made on every payment click; the PIN takes its place before verify.
            this.referenceId = TicketingRepository.generateTransactionReference()

            // The prepare result arrives in onPrepareTransactionSuccess, and error codes arrive in
            // onAuthorizedUserCatchSuccess.
            transactionHelper?.prepareTransaction(viewModel.khanepaniScheduleModel.prepareScheduleAddPostData())
        }

        // The start date picker gets today as its minimum date.
        binding.scheduleKhanePaniAddForm.etScheduleDate.setClickWithDebounce {

            val minYear = Calendar.getInstance().get(Calendar.YEAR) // Current year
            val minMonth = Calendar.getInstance().get(Calendar.MONTH) // Current month (0-indexed)
            val minDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) // Current day

            CommonDatePicker.getDate(
                requireContext(),
                Constants.FROM_DATE_MIN_DATE,
                minYear,
                minMonth,
                minDay,
                null,
            ) { returnCode, _, formattedDate, billerDate, _ ->
                binding.scheduleKhanePaniAddForm.etScheduleDate.setText(formattedDate)
                // The picker returns two forms of the date: formattedDate is shown in the field,
                // while billerDate goes to the model and to scheduleDate.
                viewModel.khanepaniScheduleModel.paymentStartDate = billerDate.toString()
                scheduleDate = billerDate.toString()

            }

        }

        // No minimum year, month or day is passed for the end date, unlike the start date.
        binding.scheduleKhanePaniAddForm.etScheduleEndDate.setClickWithDebounce {
            CommonDatePicker.getDate(
                requireContext(),
                Constants.FROM_DATE_MIN_DATE,
                null,
                null,
                null,
                null,
            ) { returnCode, _, formattedDate, billerDate, _ ->
                binding.scheduleKhanePaniAddForm.etScheduleEndDate.setText(formattedDate)
                // An end date set here is what makes the end date row appear in the review for a
                // "Multitime" schedule.
                viewModel.khanepaniScheduleModel.paymentEndDate = billerDate.toString()
                scheduleEndDate = billerDate.toString()
            }
        }
        //observe error components
        viewModel.khanepaniScheduleModel.consumerIdError.observe(
            viewLifecycleOwner
        ) { message ->
            binding.inputLayoutConsumerId.error = message
        }

        // The view model decides when the fetch button is enabled.
        viewModel.khanepaniScheduleBillFetchButtonStatus.observe(
            viewLifecycleOwner
        ) {
            binding.btnKhanepaniBillInfo.isEnabled = it
        }

        // The view model also decides when the payment button is enabled.
        viewModel.khanepaniScheduleButtonStatus.observe(
            viewLifecycleOwner
        ) {
            binding.btnKhanepaniPayment.isEnabled = it
        }

        viewModel.khanepaniScheduleModel.remarksError.observe(
            viewLifecycleOwner
        ) {
            binding.scheduleKhanePaniAddForm.remarksView.error = it
        }

        // Error display is switched on before the message is set, so the message is shown.
        viewModel.khanepaniScheduleModel.dateError.observe(viewLifecycleOwner) {
            binding.scheduleKhanePaniAddForm.scheduleDateView.isErrorEnabled = true
            binding.scheduleKhanePaniAddForm.scheduleDateView.error = it
        }

        viewModel.khanepaniScheduleModel.preferenceNameError.observe(viewLifecycleOwner) {
            binding.scheduleKhanePaniAddForm.textInputLayoutPreferenceName.isErrorEnabled = true
            binding.scheduleKhanePaniAddForm.textInputLayoutPreferenceName.error = it
        }
        //open khanepani bottom sheet on Khanepani editText click
        binding.etOrganizationName.setClickWithDebounce {
            // The sheet calls onKhanepaniResponse with the chosen counter.
            showBottomSheet(requireActivity() as AppCompatActivity, BottomSheetType.KHANEPANI, ::onKhanepaniResponse)
        }
        //apply the counter selected from the Options Menu
        sharedViewModel.counterModel.observe(viewLifecycleOwner) {
            // A counter from the options menu goes through the same handler as one picked in the
            // sheet, and the consumer id on the model is cleared so an earlier consumer is not
            // sent with the new counter.
            binding.etOrganizationName.setText(it.counterName)
            onKhanepaniResponse(it)
            viewModel.khanepaniScheduleModel.consumerId = ""
        }
    }

    //////////////callback when a khanepani counter is selected///////////
    private fun onKhanepaniResponse(billConfiguration: CounterDetail?) {
        // A null selection changes nothing, and the previous counter stays in billConfig.
        if (billConfiguration == null) return
        billConfig = billConfiguration

        // The counter name is written again here, covering the sheet path that does not set it.
        binding.etOrganizationName.setText("${billConfiguration.counterName}")
        // The bill is fetched at the counter the organisation number field names.
        binding.etOrganizationNumber.setText(billConfiguration.counterCode)

    }
    //////////////callback when a khanepani counter is selected///////////

    //////////////callback for back button click/////////////////
    override fun onAttach(activity: Activity) {
        // allows backpress event call from activity to individual fragment
        val callback: OnBackPressedCallback =
            KhanepaniBackPressCallback(this, activity)

        // With this fragment as lifecycle owner, the callback is active only while the fragment is
        // started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // The base onAttach runs after the callback is registered.
        super.onAttach(activity)
    }
    //////////////callback for back button click/////////////////

    /////////////review transaction callbacks////////////////////////
    override fun transactionReviewButtonClick() {
        // The stored fingerprint setting picks biometric decryption of the saved PIN or manual PIN
        // entry. The biometric path uses the same KhanepaniScheduleAddCallback(this, 5) that
        // handles checkWalletPIN, so both paths reach the same handler.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                KhanepaniScheduleAddCallback(this,5),
                FragmentPinErrorCallback(this, 21)
            )
        } else {
            // Falls back to the base class's PIN request when fingerprint use is off.
            requestForPinV2(null)

        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The super<TransactionReviewListener> qualifier runs that interface's own cancel
        // behaviour.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(loadState: Boolean, message: String) {
        showCustomProgressBar(loadState,message)
    }

    /**
     * Left empty, so receiving a PIN triggers nothing here.
     */
    override fun onPinReceivedSuccessfully() {
    }
    /////////////review transaction callbacks////////////////////////

    //////////////callback for api success with error response codes////////////
    override fun onAuthorizedUserCatchSuccess(
        responseCode: Int,
        message: String
    ) {
        // Called when the API answers with an error code: unauthorized, 406 and 400 each get their
        // own handling, and any other code just shows the message.
        when (responseCode) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this,message)
            }
            // After a 406 the flag is set, and closing the dialog resumes transactionHelper.
            406 -> {
                //* setting the pin requested flag to true
                this.pinRequested = true

                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    transactionHelper?.onResume()
                }


            }
            // After a 400, closing the dialog clears focus from the current view; any exception is
            // swallowed, for example requireActivity throwing IllegalStateException once the
            // fragment is detached.
            400 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    try {
                        requireActivity().currentFocus?.clearFocus()

                    }catch (_:Exception){}
                }
            }
            else -> {

                // Any other code shows the message, and closing the dialog does nothing more.
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { }

            }
        }

    }
    //////////////callback for api success with error response codes////////////

}
