/*
 * Runs a screen that loads money from a chosen bank account into a wallet identified by a mobile
 * number. The number can be typed, picked from phone contacts, taken from a QR payload, or
 * prefilled from product-menu JSON passed in the fragment's arguments. Input goes into
 * LoadToImeViewModel as text-change flows and comes back as LiveData that the fragment observes.
 * After a successful check, TransactionPresenter prepares the transaction and a review is shown.
 * The transaction is then confirmed, may pass through an OTP screen, is unlocked by PIN or
 * biometrics, and is finally verified. transactionId, otpValue and pinRequired carry state between
 * these steps, so the steps must run in that order.
 */
package com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response
import unnamed.AmountValidator
import unnamed.AppConstants
import unnamed.StringIds
import unnamed.PaymentMenuHelper
import unnamed.ResponseErrorParser
import unnamed.StringResources as AppStrings
import unnamed.ClickDebouncer
import unnamed.ButtonState
import unnamed.ContactSearchListener
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ProviderItem
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.DenoItem
import unnamed.SharedFormViewModel
import unnamed.PhoneNumberFetchTask2
import unnamed.DialogUtils as FragmentExtensions
import unnamed.DelayedRunnable
import unnamed.LayoutIds
import unnamed.LoadToImeLifecycleHelper
import unnamed.LoadToImePayFragmentBinding as LoadToImePayBinding
import unnamed.LoadToImePayCallback
import unnamed.LoadToImePayActions
import unnamed.LoadToImePayMenuProvider
import unnamed.LoadToImePayObserver
import unnamed.LoadToImeView
import unnamed.LoadToImeViewModel
import unnamed.MenuCode
import unnamed.MobileNumberUtils
import unnamed.ObserverAdapter
import unnamed.RequestKey
import unnamed.FragmentPinErrorCallback
import unnamed.ChannelInfo
import unnamed.ProductMenuDetails
import unnamed.AnalyticsLogger
import unnamed.ReviewItem
import unnamed.TextChangesFlow
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel as TransactionResponse
import unnamed.TransactionReviewListener
import unnamed.TransactionView
import unnamed.ViewIds

/**
 * Each implemented interface is a callback target: the presenter reports results through
 * TransactionView and LoadToImeView, while the review sheet, the account bottom sheet, the contact
 * list, the OTP fragment and the promo-code fragment all call back into this same instance.
 */
class LoadToImePayFragment : BaseTransactionWithLaterPinRequestFragment(), LoadToImeView, TransactionView,
    TransactionReviewListener, ItemClickedInterface, ContactSearchListener, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {
    private val logTag = "ScheduleMobileRechargeAddFragment"

    lateinit var loadToImePayBinding: LoadToImePayBinding

    lateinit var loadToImePayViewModel: LoadToImeViewModel

    /**
     * Created in onCreate and forwarded onPause and onResume, so it follows the fragment's
     * lifecycle rather than its view's.
     */
    var lifecycleDelegate: LoadToImeLifecycleHelper? = null

    /**
     * Created in onCreate with this fragment as its view. Every network step goes through it:
     * prepare, confirm and verify.
     */
    var transactionPresenter: TransactionPresenter? = null

    /**
     * Set true when the server answers 406 and reset to false on every successful prepare. When
     * true, the review button goes straight to PIN entry instead of confirming again.
     */
    var pinRequired: Boolean = false

    private var contactSearchFragment: GenericContactSearchListFragment? = null

    /**
     * Starts false. While it stays false, contact numbers are validated and formatted as mobile
     * numbers rather than landlines.
     */
    private var isLandLine: Boolean? = false

    private var productMenu: ProductMenuDetails? = null

    /**
     * Assigned in onAttach. The static contact loader reads it to check the contacts permission;
     * while it is null, no contacts are read.
     */
    @JvmField var appContext: Context? = null

    /**
     * Scoped to the activity, so the denomination list, the selected denomination and the
     * wallet-PIN flag are shared with other fragments of the same activity. loadToImePayViewModel,
     * by contrast, belongs to this fragment alone.
     */
    private val denoViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Rebuilt from scratch on each successful prepare, so repeated prepares never stack duplicate
     * rows in the review sheet.
     */
    private val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Set by onPrepareTransactionSuccess. It is later sent with the confirm and verify requests
     * and passed to the OTP screen, so those steps depend on a prepare having succeeded first.
     */
    var transactionId: String = ""
    /**
     * Stays empty unless the OTP screen returns a non-empty code. It is sent as-is with the verify
     * request.
     */
    var otpValue: String = ""
    /**
     * Filled by the background contact loader and handed to the contact search screen as its full
     * list of items.
     */
    private val contactList = arrayListOf<ProviderItem>()
    private var validNumber: Boolean = false
    /**
     * Defaults to "0" so that a missing cashback in the prepare response does not add a cashback
     * row to the review.
     */
    private var promoCashback: String = "0"

    private val contactComparator =
        ContactComparator(14)


    companion object {
        /** Called by PhoneNumberFetchTask2. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: LoadToImePayFragment) = fetchPhoneNumberFromDatabase(fragment)
        // Reads the device contacts into contactList on the task's thread. It touches only the
        // fragment's fields and does nothing unless the contacts permission is granted.
        @JvmStatic
        private fun fetchPhoneNumberFromDatabase(fragment: LoadToImePayFragment) {
            val isLandLine = fragment.isLandLine
            val context: Context? = fragment.appContext
            val permissionCheck: Int? = if (context != null) {
                ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.READ_CONTACTS"
                )
            } else {
                null
            }
            // A null context yields null here, so no contacts are read without a context.
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                // The list comes back sorted by display name and is then re-sorted with
                // contactComparator, so the final order is whatever that comparator defines.
                val contacts =
                    ContactsGetterBuilder(
                        fragment.activity
                    )
                        .onlyWithPhones()
                        .allFields()
                        .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC)
                        .buildList(ContactData::class.java) as List<ContactData>
                Collections.sort(contacts, fragment.contactComparator)
                var oldFirstChar = ""
                for (contact in contacts) {
                    val allNumbers = contact.phoneList
                    // Only the contact's first number decides whether the contact is kept. A
                    // contact with no numbers is checked with an empty string.
                    val phoneNumber =
                        if (allNumbers.size > 0)
                            allNumbers[0].mainData
                        else ""
                    fragment.validNumber = if (isLandLine == true)
                        MobileNumberUtils.isValidLandLineNumber(
                            phoneNumber
                        )
                    else
                        MobileNumberUtils.isValidNumber(
                            phoneNumber
                        )

                    if (fragment.validNumber) {
                        // Group contacts by the upper-case initial of their name, "#" for anything else
                        var firstChar = "#"
                        if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                            firstChar = contact.nameData.fullName
                                .trim { it <= ' ' }[0].uppercase(Locale.ROOT)
                                .toString()
                        }
                        if (!(contact.nameData.fullName.length == 0 ||
                                Pattern.compile("^[a-zA-Z]+$").matcher(firstChar).matches())
                        ) firstChar =
                            "#"
                        // Every number of a kept contact becomes an item, even though only the
                        // first number was validated, and each one is formatted with the same
                        // landline or mobile rule.
                        for (model in contact.phoneList) {
                            val mobile =
                                if (isLandLine == true)
                                    MobileNumberUtils.getFormattedLandLineNumber(
                                        model.mainData
                                    )
                                else
                                    MobileNumberUtils.getFormattedPhoneNumber(
                                        model.mainData
                                    )
                            // isGroupStart is true when the initial differs from the previous
                            // item's, ignoring case. For contacts Anna (two numbers) and Ben, the
                            // items are flagged true, false, true. The first item is always
                            // flagged, because oldFirstChar starts empty.
                            val item = ProviderItem(
                                contact.nameData.fullName,
                                mobile,
                                "MOBILE_TOPUP"
                            ).apply { isGroupStart = !oldFirstChar.equals(firstChar, true) }
                            val isEmpty = contact.nameData.fullName.isEmpty()
                            if (!isEmpty) {
                                fragment.contactList.add(item)
                            }
                            // oldFirstChar advances even when an item is dropped for having an
                            // empty name, so the next kept item is compared against the dropped
                            // one's initial.
                            oldFirstChar = firstChar
                        }
                    }
                }
            }
        }

        /** Called by LoadToImePayMenuProvider. */
        @JvmStatic
        fun `_access$startScan`(fragment: LoadToImePayFragment) = startScan(fragment)
        // Opens the barcode fragment in a new TransactionWithLaterPinRequestActivity with an empty
        // title and no transition animation. It then finishes the current activity, so this form
        // is not returned to by pressing back.
        @JvmStatic
        private fun startScan(fragment: LoadToImePayFragment) {
            val fragmentIdForBarcode =
                LayoutIds.fragment_bar_code_base
            val intent = Intent(fragment.requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
            intent.putExtra("fragmentId", fragmentIdForBarcode)
            intent.putExtra("fragmentTitle", "")
            fragment.startActivity(intent)
            fragment.requireActivity().overridePendingTransition(0, 0)
            fragment.activity?.finish()
        }
    }

    /**
     * Only selections titled "fromAccount" are handled, which is the title showFromAccountSheet
     * gives its list. The choice updates both the visible dropdown and the model's payment
     * account.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            loadToImePayBinding.fromAccountDropdown.setText(item.item)
            loadToImePayViewModel.loadToImePayModel.setPaymentAccountNumber(item.item.toString())
        }
    }

    /**
     * Passes the current contactList as it stands. If the background load has not finished, the
     * search screen gets only what has been added so far. The fragment registers itself as
     * listener, so a pick arrives in onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", contactList)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        contactSearchFragment?.setListener(this)
    }

    /**
     * The sheet reports the chosen entry back through clickedPackage, tagged with the
     * "fromAccount" title.
     */
    fun showFromAccountSheet(
        item:ArrayList<String>
    ){
        val detailList = ItemDetail("fromAccount", item)
        val bottomSheetDialog = GenericBottomSheetFragment(detailList,this)
        bottomSheetDialog.isCancelable = true
        bottomSheetDialog.show(requireActivity().supportFragmentManager, bottomSheetDialog.tag)
    }

    /**
     * An empty or null code keeps the previous otpValue, but the flow still moves on to PIN
     * verification.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            otpValue = otp
        }
        verifyPinThenProceed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appContext = context
    }

    /**
     * Unauthorized, 406 and 400 each get their own dialog and return early. Every other code falls
     * through to a plain dialog whose action does nothing. Only 406 also sets pinRequired, so the
     * next review tap skips the confirm call.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> {
                FragmentExtensions.unAutDialog(
                    this,
                    message
                )
                return
            }

            406 -> {
                pinRequired = true
                FragmentExtensions.genericMessageDialogV2(
                    this,
                    getString(StringIds.app_name),
                    getString(AppStrings.label_ok),
                    message,
                    false,
                    LoadToImePayCallback(this, 6)
                )
                return
            }

            400 -> {
                FragmentExtensions.genericMessageDialogV2(
                    this,
                    getString(StringIds.app_name),
                    getString(AppStrings.label_ok),
                    message,
                    false,
                    LoadToImePayCallback(this, 5)
                )
                return
            }
        }
        FragmentExtensions.genericMessageDialogV2(
            this,
            getString(StringIds.app_name),
            getString(AppStrings.label_ok),
            message,
            false,
            {

            }
        )
    }

    /**
     * An authType of "2" inserts the OTP step. The OTP screen receives the confirm response, the
     * transactionId and the transfer code, and later calls isOTPValid, which leads to the PIN
     * step. Any other authType goes directly to the PIN step.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (loadToImePayViewModel.loadToImePayModel.authType == "2") {
            val oTPVerifyFragment =
                TransactionOTPVerifyFragment()
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", loadToImePayViewModel.loadToImePayModel.transferCode)
            oTPVerifyFragment.arguments = bundle;

            val fm =
                requireFragmentManager()
            val ft =
                fm.beginTransaction()
            // Adding the fragment on the back stack, instead of replacing, keeps this form
            // underneath, so pressing back from the OTP screen returns here.
            ft.addToBackStack(oTPVerifyFragment.tag)
            ft.add(ViewIds.transactionActivityFragmentContainer, oTPVerifyFragment)
            ft.commit()
            oTPVerifyFragment.listener = this
            return
        }
        verifyPinThenProceed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleDelegate = LoadToImeLifecycleHelper(this)
        transactionPresenter =
            TransactionPresenter(
                this
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is created before the view model and then bound to it, so the layout's data
        // bindings read from loadToImePayViewModel.
        loadToImePayBinding = LoadToImePayBinding.inflate(inflater, container, false)
        if (context == null) {
            loadToImePayBinding.root
        }
        loadToImePayViewModel =
            ViewModelProvider(this).get(LoadToImeViewModel::class.java)
        loadToImePayBinding.setLoadToImePayVM(loadToImePayViewModel)
        return loadToImePayBinding.root
    }

    override fun onNameClick(
        contact: ProviderItem?
    ) {
        // A null contact sets null text. The focus is cleared and then requested again after the
        // number is filled in.
        loadToImePayBinding.etMobileNumber.setText(contact?.value)
        loadToImePayBinding.etMobileNumber.clearFocus()
        loadToImePayBinding.etMobileNumber.requestFocus()
    }

    override fun onPause() {
        super.onPause()
        lifecycleDelegate?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * The final step: it sends the transactionId from prepare, the PIN taken from the base class,
     * the menu code and the otpValue (empty if there was no OTP step) to be verified.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        transactionPresenter?.verifyProcessTransaction(
            ChannelInfo.verifyProcessTransaction(
                transactionId,
                pin, MenuCode.LOAD_TO_IME_PAY.toString(), otpValue
            )
        )
    }

    /**
     * Any response that is null or not status 200 ends the flow silently. On success, the visible
     * account and the returned customer name are stored before the model's prepared data is sent
     * to prepareTransaction.
     */
    override fun onPrepareForImeCheckSuccess(checkResponse: Banking.LoadToImePayCheckResponse?) {
        if (checkResponse == null || checkResponse.meta?.status != 200) {
            return
        }
        loadToImePayViewModel.loadToImePayModel.setPaymentAccountNumber(
            loadToImePayBinding.fromAccountDropdown.text.toString()
        )
        loadToImePayViewModel.loadToImePayModel.setCustomerName(checkResponse.customerName.toString())
        transactionPresenter?.prepareTransaction(loadToImePayViewModel.loadToImePayModel.prepareDataForLoadToImePay)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponse?) {
        if (transactionResponseModel == null || transactionResponseModel.meta?.status != 200) {
            return
        }
        val info = " imepay data = ," + transactionResponseModel
        Log.d(this.logTag, info)
        val model = transactionResponseModel.transactionAttributes
        model.reward.toInt()
        val discount = model.discount
        val charge = model.charge
        // A null promoCashback becomes "0", and a null authLevel becomes "1", which makes
        // onConfirmTransactionSuccess skip the OTP step.
        promoCashback = model.promoCashback?:"0"
        loadToImePayViewModel.loadToImePayModel.setAuthType(model.authLevel ?: "1")
        // A fresh prepare clears any earlier 406 state, so the next review tap confirms before
        // asking for a PIN.
        pinRequired = false
        transactionId = model.transactionId.toString()
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(AppStrings.transaction_review_from_account),
                loadToImePayViewModel.loadToImePayModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(AppStrings.wallet_id),
                loadToImePayViewModel.loadToImePayModel.mobileNumber,
                false
            )
        )
        // The customer-name row appears only when the check returned a non-empty name.
        if (loadToImePayViewModel.loadToImePayModel.customerName.isNotEmpty()) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStrings.customerName),
                    loadToImePayViewModel.loadToImePayModel.customerName,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(AppStrings.transaction_review_amount),
                loadToImePayViewModel.loadToImePayModel.amount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(AppStrings.remarks),
                loadToImePayViewModel.loadToImePayModel.remarks,
                false
            )
        )
        // Optional rows appear only for positive values. For example, a charge of "10" adds a
        // charge row and "0" does not. The same holds for discount, reward points and promo
        // cashback; rewards are shown with a " pts" suffix.
        if (charge.toFloat() > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStrings.transaction_review_charge),
                    charge,
                    false
                )
            )
        }
        if (AnalyticsLogger.getDiscountValue(transactionResponseModel) > 0.0f) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStrings.transaction_review_discount),
                    discount,
                    false
                )
            )
        }
        if (AnalyticsLogger.getRewardPoints(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(AppStrings.transaction_review_rewards),
                    AnalyticsLogger.concat(model.reward, " pts"),
                    false
                )
            )
        }
        // The emptiness check runs first, so toFloat is never called on an empty cashback string.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0.0f){
            reviewItems.add(
                ReviewItem(
                    getString(AppStrings.transaction_cashback_amount),
                    promoCashback,
                    false
                )
            )
        }
        // The review sheet calls back transactionReviewButtonClick or
        // transactionReviewCancelButtonClick on this fragment.
        FragmentExtensions.showTransactionReview(
            this,
            this,
            resources.getString(AppStrings.review_title),
            loadToImePayViewModel.loadToImePayModel.paymentAccountNumber,
            reviewItems
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only request code 9686 is handled. An empty grantResults array, which Android delivers
        // when the request is cancelled, is also ignored.
        if (requestCode != 9686 || grantResults.isEmpty()) {
            return
        }
        // When granted, contacts are loaded off the main thread by the task.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PhoneNumberFetchTask2(true, this).execute(
                *arrayOf<Void>()
            )
        } else {
            Toast.makeText(
                context,
                "Permission Denied",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleDelegate?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * The raw response string is passed as-is to the success fragment under
     * TRANSFER_SUCCESSFUL_BUNDLE.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadToImePayBinding.apply {

            // The amount flow skips its initial value, so the empty starting text does not trigger
            // amount handling. The combined form flow below does emit the current values.
            loadToImePayViewModel.onAmountViewReady(TextChangesFlow.textChanges(etAmount).skipInitialValue())
            loadToImePayViewModel.onLoadToImePayViewReady(
                TextChangesFlow.textChanges(etMobileNumber),
                TextChangesFlow.textChanges(etAmount),
                TextChangesFlow.textChanges(etRemarks)
            )
            val requireActivity = requireActivity()
            // Bound to viewLifecycleOwner with RESUMED, so the menu shows only while the fragment
            // is resumed and is removed when the view is destroyed.
            requireActivity.addMenuProvider(
                LoadToImePayMenuProvider(
                    this@LoadToImePayFragment
                ), viewLifecycleOwner, Lifecycle.State.RESUMED
            )
            // Two argument keys can prefill the form: product-menu JSON and QR data. When both are
            // present, the QR branch runs second, and its number, logo and transfer code win.
            dataAssociatedWithRequestedFragment?.let { bundle ->
                if (bundle.containsKey("productMenuDetailsKeyNew")) {
                    val gson = Gson()
                    val json = bundle.getString("productMenuDetailsKeyNew")
                    productMenu = gson.fromJson(
                        json, ProductMenuDetails::class.java
                    )
                    loadToImePayViewModel.loadToImePayModel.setTransferCode(productMenu?.menuCode.toString())
                    ButtonState.loadLogo(
                        productMenu?.menuCode,
                        PaymentMenuHelper,
                        rlTop.ivLogo
                    )
                    rlTop.carrierName.setText(
                        PaymentMenuHelper.getMerchantNameFromChildMenu(
                            productMenu?.menuCode.toString()
                        )
                    )
                    if (!productMenu?.message.isNullOrEmpty()) {
                        // The message must be a JSON object containing the wallet key, since
                        // getString throws when the key is missing. The amount uses optString, so
                        // a missing amount does not throw. Both fields are filled only if the
                        // wallet value passes the only-number check.
                        val jsonObject = JSONObject(productMenu?.message.toString())
                        val accountKey = RequestKey.RECEIVER_WALLET
                        val amountKey = RequestKey.TRANSFER_AMOUNT
                        if (AmountValidator.isOnlyNumberMatched(
                                jsonObject.getString(
                                    accountKey.toString()
                                )
                            )
                        ) {
                            etMobileNumber.setText(
                                jsonObject.getString(
                                    accountKey.toString()
                                )
                            )
                            etAmount.setText(
                                jsonObject.optString(
                                    amountKey.toString()
                                )
                            )
                        }
                    }
                }
                if (bundle.containsKey("QR_DATA")) {
                    try {
                        // The third comma-separated field is taken as the wallet number. For
                        // example, "x,y,12345" fills in 12345, while a payload with fewer than
                        // three fields leaves the number as it was.
                        val splittedQR = bundle.get("QR_DATA")
                        if (splittedQR != null) {
                            val secondData = splittedQR.toString().split(",")
                            if (secondData.size >= 3) {
                                val number = secondData[2]
                                etMobileNumber.setText(number)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        System.out.print(e)
                    }
                    // Whatever the QR said, the product is resolved from the fixed LOAD_TO_IME_PAY
                    // menu code, which sets the logo, the title, the transfer code and the product
                    // name.
                    val menu = PaymentMenuHelper
                        .getProductDetailsFromMenuCode(
                            MenuCode.LOAD_TO_IME_PAY.toString()
                        )
                    ButtonState.loadLogo(
                        menu?.menuCode,
                        PaymentMenuHelper,
                        rlTop.ivLogo
                    )
                    rlTop.carrierName.setText(menu?.menuName)
                    loadToImePayViewModel.loadToImePayModel.setTransferCode(menu?.menuCode.toString())
                    loadToImePayViewModel.loadToImePayModel.setProduceName(menu?.menuName.toString())
                }
            }
            val accountList = ButtonState.getAccountList()
            // The account list must hold at least one entry, because index 0 is read without a
            // check. That first entry is preselected.
            fromAccountDropdown.setText(accountList[0])

            ClickDebouncer.setClickWithDebounce(fromAccountDropdown) {
                showFromAccountSheet(accountList)
            }
            ClickDebouncer.setClickWithDebounce(inputLayoutFromAccount) {
                showFromAccountSheet(accountList)
            }

            // With only one account, there is nothing to choose, so the picker's layout is hidden.
            if (accountList.size == 1){
                inputLayoutFromAccount.visibility = View.GONE
            }

            // When no product menu was passed, menuCode.toString() yields the text "null". The
            // lookup result is also compared with "null" below.
            val deno = PaymentMenuHelper.getDenoFromMenuCode(productMenu?.menuCode.toString())
            if (!deno.isNullOrEmpty() && deno.length > 0 && deno != "null"){
                tabcontent.visibility = View.VISIBLE
                // Brackets are stripped, the rest is split on commas and trimmed, and the decimal
                // part is dropped. For example, "[100.00, 500.5]" becomes the prefix plus "100"
                // and the prefix plus "500". The list goes to the shared denoViewModel.
                var selectedDeno = deno.replace("[", "")
                selectedDeno = selectedDeno.replace("]", "")
                val denoItems = selectedDeno.split(",")
                val denoValues = ArrayList<String>(denoItems.size)
                denoItems.forEach {
                    denoValues.add(it.trim())
                }
                val newList = arrayListOf<DenoItem>()
                if (deno.length > 0 && deno != "null") {
                    denoValues.forEach {
                        newList.add(DenoItem(ButtonState.getCurrencyPrefix() + it.split(".")[0]))
                    }
                }
                denoViewModel.setDenoList(newList)
            }else tabcontent.visibility = View.GONE

            denoViewModel.checkWalletPIN.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 0))
            )

            // Runs the delayed action 150 milliseconds after the view is set up, on the main
            // looper that the no-argument Handler picks up here.
            Handler().postDelayed(DelayedRunnable(this@LoadToImePayFragment, 20), 150)
            loadToImePayViewModel.loadToImePayButtonClick.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 9))
            )

            ClickDebouncer.setClickWithDebounce(
                ivSelfNumber,
                LoadToImePayActions(this@LoadToImePayFragment, 0)
            )
            ClickDebouncer.setClickWithDebounce(
                contactItem,
                LoadToImePayActions(this@LoadToImePayFragment, 1)
            )

            inputLayoutAmount.setEndIconOnClickListener {
                startScan(
                    this@LoadToImePayFragment
                )
            }

            // Every observer is tied to viewLifecycleOwner, so each one stops when the view is
            // destroyed and is added again on the next onViewCreated.
            loadToImePayViewModel.loadToImePayModel.userMobileError.observe(
                viewLifecycleOwner,
                LoadToImePayObserver(this@LoadToImePayFragment, 0)
            )
            loadToImePayViewModel.loadToImePayModel.errorAmount.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 1))
            )
            loadToImePayViewModel.loadToImePayModel.errorRemarks.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 2))
            )

            loadToImePayViewModel.loadToImePayAmountStatus.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 3))
            )
            loadToImePayViewModel.loadToImePayCheckButtonStatus.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToImePayCallback(this@LoadToImePayFragment, 4))
            )
            denoViewModel.selectedDenoAmount.observe(
                viewLifecycleOwner,
                LoadToImePayObserver(this@LoadToImePayFragment, 1)
            )

            // The promo-code child fragment is built from the model's productCode and placed in
            // its container with replace, so recreating the view does not stack copies. Any
            // failure is only printed.
            val productCode = loadToImePayViewModel.loadToImePayModel.productCode
            try {
                val fragment = PromoCodeFragment.newInstance(productCode, this@LoadToImePayFragment)
                childFragmentManager.beginTransaction()
                    .replace(
                        ViewIds.promo_code_imePay_fragment_container, fragment
                    )
                    .commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null result clears promoTxnUuid to an empty string, so a removed promo is not carried into
     * the transaction.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            loadToImePayViewModel.loadToImePayModel.setPromoTxnUuid(item.promoTxnUuid.toString())
        } else {
            loadToImePayViewModel.loadToImePayModel.setPromoTxnUuid("")
        }
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    /**
     * Normally this sends the confirm request with the transactionId, transfer code and authType.
     * After a 406, pinRequired skips that request and goes straight to PIN entry.
     */
    override fun transactionReviewButtonClick() {
        if (this.pinRequired) {
            verifyPinThenProceed()
            return
        }
        transactionPresenter?.confirmTransaction(
            ChannelInfo.confirmTransactionPostData(
                transactionId,
                loadToImePayViewModel.loadToImePayModel.transferCode,
                loadToImePayViewModel.loadToImePayModel.authType
            )
        )
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * The stored fingerprint flag decides the path. When it is set, the PIN is decrypted with
     * biometrics, which reports success or failure through the two callbacks. Otherwise the base
     * class asks for the PIN. Either path is expected to lead to onPinReceivedSuccessfully.
     */
    fun verifyPinThenProceed() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            FragmentExtensions.decryptPINCredentialsWithBioMetric(
                this,
                LoadToImePayCallback(this, 8),
                FragmentPinErrorCallback(this, 25)
            )
        } else {
            requestForPinV2(null)
        }
    }
}
