/*
 * Collects the inputs for a scheduled wallet load: mobile number, amount, preference name, scheme,
 * frequency, start and end dates, remark and source account. It then walks them through check,
 * prepare, review, confirm and authentication. onViewCreated feeds each field's text-change stream
 * to LoadToImePayViewModel2 and observes its click, status and error LiveData. Bottom-sheet picks
 * return through clickedPackage and contact picks through onNameClick. A successful check copies
 * fields into loadToImePayScheduleModel and asks TransactionPresenter to prepare, and the prepare
 * result fills the review list. pinRequired, transactionId and the model are shared across these
 * callbacks, so each step relies on the one before it having run.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import banking.messages.Banking

import com.jakewharton.rxbinding4.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.util.Collections
import java.util.regex.Pattern

import unnamed.BannerTouchListener
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import unnamed.DelayedRunnable
import unnamed.DismissCallback
import unnamed.FragmentPinErrorCallback
import unnamed.LoadPhoneNumberTask
import unnamed.LoadToImePayScheduleAction
import unnamed.LoadToImePayScheduleAddBinding
import unnamed.LoadToImePayViewModel2
import unnamed.MenuItem2
import unnamed.MobileNumberUtils
import unnamed.AppConstants
import unnamed.ObserverAdapter
import unnamed.PinReceivedListener
import unnamed.LoadToImeView
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.ScheduleClickListener
import unnamed.ScheduleFragmentObserver
import unnamed.LoadToImeLifecycleHelper
import unnamed.ScheduleValueObserver
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.toSentenceCase
import unnamed.unAutDialog

/**
 * Implements several listener interfaces so that the presenter, bottom sheets, contact search,
 * review dialog and OTP fragment can all call back into this one instance.
 */
class LoadToImePayScheduleFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    LoadToImeView,
    TransactionResultListener,
    ItemClickedInterface,
    PinReceivedListener, TransactionOTPVerifierListener {

    /**
     * Exposes the private contact loader as a static method, so code outside the class can trigger
     * it with the fragment as an argument.
     */
    companion object {
        /** Called by LoadPhoneNumberTask. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: LoadToImePayScheduleFragment) = fragment.fetchPhoneNumberFromDatabase()
    }

    /**
     * Held so the listener can be set after the search fragment has been added to the host
     * activity.
     */
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Null until the first contact is checked, then overwritten for every contact in the fetch
     * loop.
     */
    private var isValidNumber:Boolean? = null
    /**
     * Set to true on a 406 result and cleared when a transaction is prepared. While true, the
     * review button goes straight to authentication instead of confirming.
     */
    private var pinRequired = false
    /**
     * Because this is a val fixed at false, the fetch loop always takes the mobile-number
     * validation and formatting branches.
     */
    private val isLandLine: Boolean? = false


    /**
     * Assigned in onCreateView; onViewCreated and every callback read it, so it must be set before
     * them.
     */
    lateinit var loadToImePayScheduleAddViewBinding: LoadToImePayScheduleAddBinding
    /**
     * Holds loadToImePayScheduleModel, which accumulates the form values and the authType that
     * later steps read.
     */
    lateinit var loadToImePaySceduleAddVM: LoadToImePayViewModel2
    /**
     * Activity-scoped, so it is shared with other fragments in the same host activity, unlike the
     * fragment-scoped form view model.
     */
    val scheduledViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Created in onViewCreated. Nullable calls in onPause and onResume skip it if the view was
     * never created.
     */
    var scheduleHelper: LoadToImeLifecycleHelper? = null
    var transactionHelper: TransactionPresenter? = null

    /**
     * Re-sorts the fetched list after the contact getter's own ascending name sort.
     */
    private val contactComparator = ContactComparator(16)

    /**
     * Filled from the prepare response. If the attributes or id are missing, Kotlin's toString on
     * null stores the text "null".
     */
    var transactionId = ""
    /**
     * Set only by isOTPValid with a non-empty value, just before authentication runs.
     */
    var otp = ""

    /**
     * Appended to by each contact fetch and handed to the contact search under the key "allItem".
     */
    private val contacts: MutableList<ProviderItem> = mutableListOf()

    // Loads the device contacts with valid numbers into the contact search list, grouped by initial
    private fun fetchPhoneNumberFromDatabase() {
        // attachedContext is set in onAttach. If it is null, the comparison with
        // PERMISSION_GRANTED is false and nothing is loaded.
        if (attachedContext?.let {
                ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS)
            } == PackageManager.PERMISSION_GRANTED
        ) {
            // Only contacts that have at least one phone are returned, with all fields, ordered by
            // display name.
            val contactList = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contactList, contactComparator)
            var previousInitial = ""
            for (contact in contactList) {
                // Only the first phone decides whether the contact is accepted. A contact with no
                // phones yields an empty string to validate.
                val mainNumber = if (contact.phoneList.size > 0) {
                    contact.phoneList[0].mainData
                } else {
                    ""
                }
                isValidNumber = if (isLandLine!!) {
                    MobileNumberUtils.isValidLandLineNumber(mainNumber)
                } else {
                    MobileNumberUtils.isValidNumber(mainNumber)
                }
                if (isValidNumber!!) {
                    // The trim predicate drops any character at or below a space. The first
                    // remaining character is uppercased, for example "  ravi" gives "R"; a blank
                    // name gives "#".
                    val initial = if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Letter initials keep their own group and anything else falls under "#". For
                    // example "9Bank" gives initial "9", which fails the letter pattern and is
                    // grouped as "#".
                    val groupName =
                        if (contact.nameData.fullName.length == 0 || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) {
                            initial
                        } else {
                            "#"
                        }
                    // Once the first number passes, every phone of the contact becomes its own
                    // item, formatted but not validated individually.
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            MobileNumberUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            MobileNumberUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val providerItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // An item starts a group when its group differs from the previous item's.
                        // Anna(2 phones), Alex, Bob mark Anna's first number and Bob as starts;
                        // Anna's second and Alex do not.
                        providerItem.isGroupStart = !previousInitial.equals(groupName, ignoreCase = true)
                        // Items for contacts with empty names are not added, yet previousInitial
                        // below still advances past them.
                        if (contact.nameData.fullName.length != 0) {
                            contacts.add(providerItem)
                        }
                        previousInitial = groupName
                    }
                }
            }
        }
    }

    /**
     * The title of the returned item says which picker produced it. A null item or an unknown
     * title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        when {
            (item?.title == "fromAccount") -> {
                // The view text and the model are both updated, since the model is what later gets
                // posted.
                loadToImePayScheduleAddViewBinding.fromAccountDropdown.setText(item.item)
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentAccountNumber =
                    item.item.toString()
            }
            (item?.title == "scheme") -> {
                // The scheme text also reaches the view model through the scheme text-change
                // stream set up in onViewCreated.
                loadToImePayScheduleAddViewBinding.tvScheduleScheme.setText(item.item.toString())
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentScheme = item.item.toString()
                loadToImePaySceduleAddVM.scheduleScheme.observe(
                    viewLifecycleOwner,
                    ScheduleValueObserver(this, 1)
                )
            }

            (item?.title == "frequency") -> {
                // The chosen frequency is stored as shown. It appears in the review only for the
                // "Multitime" scheme.
                loadToImePayScheduleAddViewBinding.tvFrequency.setText(item.item.toString())
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentFrequency = item.item.toString()
            }
        }
    }

    /**
     * Opens the contact search over the host activity with the contacts loaded so far. A pick
     * comes back through onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", contacts as ArrayList<out Parcelable>)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        // Registered after adding the fragment; the listener is this fragment, as a ProviderItem
        // click handler.
        contactSearchFragment?.setListener(this)
    }

    /**
     * Shows a picker for the given list. Because this fragment is passed as ItemClickedInterface,
     * the choice returns through clickedPackage keyed by the title.
     */
    fun showItemBottomSheet(title: String, source: ArrayList<String>) {
        val generic = GenericBottomSheetFragment(
            ItemDetail(
                title,
                source
            ), this
        )
        // Cancelable, so dismissing the sheet simply returns no item.
        generic.isCancelable = true
        generic.show(requireActivity().supportFragmentManager, generic.tag)
    }

    var productMenu: MenuItem2? = null

    @JvmField var scheduleDate: String = ""

    var scheduleEndDate: String = ""

    /**
     * Called when a transaction is prepared, so the next review confirmation uses
     * confirmTransaction rather than direct authentication.
     */
    private fun isPinRequiredReset() {
        pinRequired = false
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned root.
        loadToImePayScheduleAddViewBinding = LoadToImePayScheduleAddBinding.inflate(inflater, container, false)
        // With no context the root is returned before the view model is assigned.
        context ?: return loadToImePayScheduleAddViewBinding.root

        // Scoped to this fragment, so the form state lives as long as the fragment and is not
        // shared with the activity.
        loadToImePaySceduleAddVM =
            ViewModelProvider(this)
                .get(LoadToImePayViewModel2::class.java)

        // Hands the view model to the data-binding layout so its bindings can read it.
        loadToImePayScheduleAddViewBinding.loadToImePayScheduleAddVM = loadToImePaySceduleAddVM

        return loadToImePayScheduleAddViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The helpers are created before any observer below can fire, since the observers call
        // back into this fragment.
        scheduleHelper = LoadToImeLifecycleHelper(this)
        transactionHelper = TransactionPresenter(this)
        // skipInitialValue drops the current text that RxBinding emits on subscription, so only
        // edits reach the view model.
        loadToImePaySceduleAddVM.onScheduleSchemeViewReady(
            loadToImePayScheduleAddViewBinding.tvScheduleScheme.textChanges().skipInitialValue()
        )
        loadToImePaySceduleAddVM.onLoadToImePayScheduleViewReady(
            loadToImePayScheduleAddViewBinding.etMobileNumber.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.etAmount.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.etPreferenceName.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.tvFrequency.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.etScheduleDate.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.etScheduleEndDate.textChanges(),
            loadToImePayScheduleAddViewBinding.etRemark.textChanges().skipInitialValue(),
            loadToImePayScheduleAddViewBinding.fromAccountDropdown.textChanges().skipInitialValue()
        )

        scheduledViewModel.scheduledProductMenu
            .observe(
                viewLifecycleOwner,
                ObserverAdapter(
                    ScheduleFragmentObserver(
                        this,
                        10
                    )
                )
            )


        // These literals must match the "Multitime" comparisons in onPrepareTransactionSuccess,
        // which are case-sensitive.
        val scheduleTypes = arrayListOf(
            "Onetime",
            "Multitime"
        )

        // The scheme defaults to the first entry, "Onetime".
        loadToImePayScheduleAddViewBinding.tvScheduleScheme.setText(scheduleTypes.get(0))

        // Both the text field and its surrounding layout open the scheme picker, each with its own
        // target number.
        loadToImePayScheduleAddViewBinding.tvScheduleScheme.setClickWithDebounce(ScheduleClickListener(
            owner = this,
            source = scheduleTypes,
            targetNumber = 0)
        )

        loadToImePayScheduleAddViewBinding.textInputLayoutSchemeName.setClickWithDebounce(
            ScheduleClickListener(
                this,
                scheduleTypes,
                1
            )
        )

        // The frequency field starts with the first frequency item in sentence case.
        loadToImePayScheduleAddViewBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[0].toSentenceCase())

        loadToImePayScheduleAddViewBinding.tvFrequency.setClickWithDebounce(LoadToImePayScheduleAction(this, 0))

        loadToImePayScheduleAddViewBinding.textInputLayoutFrequency.setClickWithDebounce(LoadToImePayScheduleAction(this, 1))

        // The list must hold at least one account. get(0) on an empty list throws
        // IndexOutOfBoundsException.
        val fromAccountList = CustomerDataHelper().getCustomerTransactionalAccountNumber()

        loadToImePayScheduleAddViewBinding.fromAccountDropdown
            .setText(fromAccountList.get(0))

        loadToImePayScheduleAddViewBinding.fromAccountDropdown
            .setClickWithDebounce(
                ScheduleClickListener(
                    owner = this,
                    source = fromAccountList,
                    targetNumber = 2
                )
            )

        loadToImePayScheduleAddViewBinding.textInputLayoutFromAccount.setClickWithDebounce(
            ScheduleClickListener(
                owner = this,
                source = fromAccountList,
                targetNumber = 3
            ))


        // With only one account there is nothing to choose, so the account layout is hidden.
        if(fromAccountList.size == 1){
            loadToImePayScheduleAddViewBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // The shared view model feeds the chosen amount into this fragment.
        scheduledViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner,
            ScheduleValueObserver(this, 2)
        )

        loadToImePaySceduleAddVM.scheduleScheme.observe(
            viewLifecycleOwner,
            ScheduleValueObserver(this, 1)
        )


        scheduledViewModel.checkWalletPIN.observe(
            viewLifecycleOwner,
            ScheduleValueObserver(this, 0)
        )

        // Runs the delayed task on the main looper 150 ms after the view is set up.
        Handler().postDelayed(
            DelayedRunnable(this, 22),
            150
        )

        // Touches on the mobile-number field are handled by a custom listener rather than the
        // default editing behaviour.
        loadToImePayScheduleAddViewBinding.inputLayoutMobileNumber.editText?.setOnTouchListener(
            BannerTouchListener(
                this, 4
            )
        )

        // The check and schedule button clicks come from the view model as LiveData, so they are
        // delivered only while the view lifecycle is active.
        loadToImePaySceduleAddVM.loadToImePayCheckButtonClick
            .observe(
                viewLifecycleOwner,
                ObserverAdapter(
                    ScheduleFragmentObserver(
                        this,
                        1
                    )
                )
            )


        loadToImePaySceduleAddVM.loadToImePayScheduleButtonClick
            .observe(
                viewLifecycleOwner,
                ObserverAdapter(
                    ScheduleFragmentObserver(
                        this,
                        2
                    )
                )
            )

        // The start date, end date and self-number icon each get a debounced action, distinguished
        // by its index.
        loadToImePayScheduleAddViewBinding.etScheduleDate.setClickWithDebounce(LoadToImePayScheduleAction(this, 2))

        loadToImePayScheduleAddViewBinding.etScheduleEndDate.setClickWithDebounce(LoadToImePayScheduleAction(this, 3))

        loadToImePayScheduleAddViewBinding.ivSelfNumber.setClickWithDebounce(LoadToImePayScheduleAction(this, 4))

        // Each validation error LiveData in the model gets its own observer index, so the fragment
        // can show every error on its matching field.
        loadToImePaySceduleAddVM.loadToImePayScheduleModel.walletNumberError.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 3)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayCheckInfoButtonStatus.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 4)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayScheduleButtonStatus.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 5)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayScheduleModel.amountError.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 6)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayScheduleModel.remarksError.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 7)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayScheduleModel.dateError.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 8)
            )
        )

        loadToImePaySceduleAddVM.loadToImePayScheduleModel.preferenceNameError.observe(
            viewLifecycleOwner, ObserverAdapter(
                ScheduleFragmentObserver(this, 9)
            )
        )

    }

    /**
     * Hides the loading dialog first, so it is closed whatever the outcome. Only status 200
     * proceeds; other statuses, and any exception such as a parse failure, end the flow after
     * logging.
     */
    override fun onPrepareForImeCheckSuccess(checkResponse: Banking.LoadToImePayCheckResponse?) {
        showLoadingDialog(false, "")
        try {
            // The response is re-parsed from its serialized bytes into a new message before its
            // status is read.
            val response =
                Banking.LoadToImePayCheckResponse.parseFrom(checkResponse?.toByteString())
            if (response.meta.status == 200) {
                // The typed number, the transfer code and the trimmed preference name are written
                // to the model before the post data is built from it.
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.walletNumber =
                    loadToImePayScheduleAddViewBinding.etMobileNumber.text.toString()
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.transferCode =
                    TransactionType.LOAD_TO_IME_PAY.toString()
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.preferenceName =
                    loadToImePayScheduleAddViewBinding.etPreferenceName.text.toString().trim()
                transactionHelper?.prepareTransaction(
                    loadToImePaySceduleAddVM.loadToImePayScheduleModel.prepareScheduleAddPostData()
                )
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        isPinRequiredReset()
        // Stored for the confirm request and the OTP screen, which both need the id from this
        // response.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        // A missing auth level defaults to "1". A value of "2" later routes confirmation through
        // OTP verification.
        loadToImePaySceduleAddVM.loadToImePayScheduleModel
            .authType = transactionResponseModel?.transactionAttributes?.authLevel
            ?: "1"

        // Cleared first so a repeated prepare does not duplicate rows in the review.
        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentAccountNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_recharge_to),
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.walletNumber,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_scheme),
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentScheme,
                false
            )
        )

        // Frequency is listed only for the multi-run scheme.
        if (loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_payment_frequency),
                    loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentFrequency,
                    false
                )
            )
        }

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_schedule_date),
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentStartDate.uppercase(),
                false
            )
        )

        // The end date is optional, so it is shown only for "Multitime" and only when non-empty.
        if (loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentScheme == "Multitime") {
            if (loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentEndDate != "") {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_review_schedule_end_date),
                        loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentEndDate,
                        false
                    )
                )
            }
        }


        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_amount),
                loadToImePaySceduleAddVM.loadToImePayScheduleModel.amount,
                false
            )
        )


        // This fragment is passed as the review listener, so the review buttons lead back to
        // transactionReviewButtonClick.
        showTransactionReview(
            this,
            getResources().getString(R.string.review_title),
            "",
            reviewItems
        )

    }

    /**
     * Forwards pause and resume to both helpers; the null-safe calls skip helpers not yet created.
     */
    override fun onPause() {
        super.onPause()
        scheduleHelper?.onPause()
        transactionHelper?.onPause()
    }

    override fun onResume() {
        super.onResume()
        scheduleHelper?.onResume()
        transactionHelper?.onResume()
    }

    /*=======================================REQUIRED FUNCTIONS===============================================*/

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The raw response string is passed unchanged to the success screen under the key
        // "SCHEDULE_SUCCESSFUL_BUNDLE".
        val scheduleSuccessBundle = bundleOf(
            Pair("SCHEDULE_SUCCESSFUL_BUNDLE", responseData)
        )

        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                R.layout.transfer_sucessful_fragment
            ),
            scheduleSuccessBundle, ""
        )


    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Auth type "2" needs an OTP before authentication; any other value authenticates at once.
        if (loadToImePaySceduleAddVM.loadToImePayScheduleModel.authType == "2") {
            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()

            val bundle = Bundle()
            bundle.putString("responseData", responseData)

            bundle.putString("transactionId", transactionId)
            // The same product code is used in the confirm request built in
            // transactionReviewButtonClick.
            bundle.putString("productCode", TransactionType.SCHEDULE_MERCHANT.toString())

            transactionOTPVerifyFragment.arguments = bundle

            var transaction = requireFragmentManager().beginTransaction()

            // Added on top of the container and placed on the back stack, so back returns to this
            // form.
            transaction.addToBackStack(transactionOTPVerifyFragment.tag)
                .add(
                    R.id.transactionActivityFragmentContainer,
                    transactionOTPVerifyFragment
                )
            transaction.commit()

            // Setting the listener right after commit still comes before the OTP fragment's
            // lifecycle, because commit only schedules the transaction.
            transactionOTPVerifyFragment.listener = this

        } else
            authenticateTransaction()
    }


    override fun onNameClick(item: ProviderItem?) {
        // A null item sets empty text. Clearing and then requesting focus re-focuses the field
        // after the value is filled in.
        loadToImePayScheduleAddViewBinding.etMobileNumber.setText(item?.value)
        loadToImePayScheduleAddViewBinding.etMobileNumber.clearFocus()
        loadToImePayScheduleAddViewBinding.etMobileNumber.requestFocus()
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            // A 406 result sets pinRequired, so pressing the review button again goes straight to
            // authentication.
            406 -> {
                pinRequired = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    ScheduleFragmentObserver(this, 14)
                )
            }
            // Unauthorized results use the dedicated dialog; 400 and all other codes show a
            // generic dialog with different dismiss handlers.
            AppConstants.ERROR_UNAUTHORIZED ->
                unAutDialog(message)
            400 -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    ScheduleFragmentObserver(this, 13)
                )
            }
            else -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                    DismissCallback(15)
                )
            }
        }
    }

    /*=======================================HELPER DATA===============================================*/
    val reviewItems = arrayListOf<ReviewItem>()



    override fun isOTPValid(otp: String?) {
        // Null or empty values are ignored, so authentication starts only with an actual OTP.
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
            authenticateTransaction()
        }
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }


    //---------------------------------INHERITED FUNCTIONS---------------------------------------
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()

    }

    /**
     * Confirms the prepared transaction unless an earlier 406 result set pinRequired.
     */
    override fun transactionReviewButtonClick() {
        when {
            pinRequired -> {
                authenticateTransaction()
            }

            else -> {
                // The confirm request carries the stored transactionId and authType from the
                // prepare step.
                transactionHelper?.confirmTransaction(
                    TransactionRequestFactory.confirmTransactionPostData(
                        transactionId,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        loadToImePaySceduleAddVM.loadToImePayScheduleModel.authType
                    )
                )
            }
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun onPinReceivedSuccessfully() {

    }

    private var attachedContext: Context? = null
    /**
     * Keeps the context for the permission check in the contact loader.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 9686 is handled. An empty result array, as when the dialog is
        // cancelled, does nothing.
        if (requestCode == 9686) {
            if (grantResults.size > 0) {
                // Only the first result is checked; a grant starts the phone-number loading task.
                val callPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED
                if (callPermission) {
                    LoadPhoneNumberTask(true, this)
                        .execute()
                } else {
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }



    fun authenticateTransaction() {
        // When fingerprint transactions are enabled in storage, the PIN credentials are decrypted
        // with biometrics. Otherwise the PIN is requested with no argument.
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                ScheduleFragmentObserver(this, 0),
                FragmentPinErrorCallback(this, 27)
            )
        } else {
            requestForPinV2(null)
        }
    }


}
