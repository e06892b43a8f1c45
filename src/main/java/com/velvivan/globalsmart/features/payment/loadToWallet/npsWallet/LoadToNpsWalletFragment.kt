/*
 * Collects a wallet number, account name, amount and remarks for loading money into a wallet, then
 * drives the payment through wallet validation, preparation, review, confirmation, an optional OTP
 * step and PIN verification. Text field changes stream into NpsWalletViewModel, and the fragment
 * observes its error and button-status LiveData. The load button calls WalletNumberCheckPresenter,
 * whose success hands the prepared body to PaymentHelper.prepareTransaction. The prepare result
 * fills the review list and stores transactionId and authType; the review button confirms,
 * authType "2" inserts an OTP screen that stores otpValue, and authenticateUser then gets a
 * biometric or typed PIN for verifyProcessTransaction. A 406 response sets reLoginRequired so that
 * the next review click re-authenticates instead of confirming again.
 */
package com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet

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

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.net.HttpURLConnection
import java.util.Collections
import java.util.regex.Pattern

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.ButtonState
import unnamed.ChannelInfo
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.FetchRecentConfigTask
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.NpsWalletBinding
import unnamed.WalletNumberCheckView
import unnamed.NpsWalletViewModel
import unnamed.PaymentHelper
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.WalletNumberCheckPresenter
import unnamed.ContactSearchListener
import unnamed.PaymentMenuHelper
import unnamed.bindImageForSVG
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.MobileNumberUtils.getFormattedLandLineNumber
import unnamed.MobileNumberUtils.getFormattedPhoneNumber
import unnamed.AmountValidator.isOnlyNumberMatched
import unnamed.MobileNumberUtils.isValidLandLineNumber
import unnamed.MobileNumberUtils.isValidNumber
import unnamed.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as the view and listener for the presenter, the payment helper, the review sheet, the
 * bottom sheet, the contact search, the OTP screen and the promo code fragment. The callbacks
 * share transactionId, otpValue, reLoginRequired and the model inside npsWalletViewModel.
 */
class LoadToNpsWalletFragment : BaseTransactionWithLaterPinRequestFragment(), WalletNumberCheckView, TransactionResultListener, TransactionReviewListener, ItemClickedInterface, ContactSearchListener, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Exposes the private-use loader as a static function that takes the fragment as its argument,
     * so that code outside the class can trigger a contact rebuild.
     */
    companion object {
        /** Called by FetchRecentConfigTask. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: LoadToNpsWalletFragment) = fragment.fetchPhoneNumberFromDatabase()
    }
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var npsWalletBinding: NpsWalletBinding
    lateinit var npsWalletViewModel: NpsWalletViewModel
    /**
     * Scoped to the activity, so other screens in the same activity can set checkWalletPIN and
     * make this fragment ask for the PIN.
     */
    val walletPinViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Created in onCreate with this fragment as its view, and paused and resumed together with the
     * fragment.
     */
    var walletNumberCheckPresenter: WalletNumberCheckPresenter? = null
    var paymentHelper: PaymentHelper? = null
    /**
     * Set to true only by a 406 response and cleared when a new prepare succeeds; while it is
     * true, the review button calls authenticateUser instead of confirmTransaction.
     */
    private var reLoginRequired = false
    /**
     * Cleared and refilled on each successful prepare, so rows from an earlier attempt never
     * accumulate.
     */
    val transactionReviewItems = ArrayList<ReviewItem>()
    /**
     * Empty until a prepare succeeds; after that it is sent with the confirm request, the PIN
     * verification and the OTP screen arguments.
     */
    var transactionId = ""
    /**
     * Holds the last non-empty OTP passed to isOTPValid and is sent with the PIN verification; an
     * empty or null OTP leaves the earlier value in place.
     */
    var otpValue = ""
    private val contactItems = ArrayList<ProviderItem>()
    /**
     * Points at etMobileNumber from onViewCreated onwards and receives the number picked in the
     * contact search.
     */
    private var focusedMobileField: TextInputEditText? = null
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Fixed at false, so contacts are validated and formatted with the mobile-number rules, and
     * the !! on it cannot throw.
     */
    private val isLandLineMode: Boolean? = false
    var productMenuDetails: MenuInfo? = null
    /**
     * Set in onAttach. While it is null, the permission check in fetchPhoneNumberFromDatabase
     * yields null and no contacts are loaded.
     */
    @JvmField var appContext: Context? = null
    /**
     * Holds the cashback from the latest prepare response as text, with "0" standing in when the
     * response has none.
     */
    private var promoCashback: String = "0"

    private val contactSortComparator : ContactComparator =
        ContactComparator(
            20
        )

    /**
     * Builds the contact list for the contact picker. Nothing is added unless READ_CONTACTS is
     * granted. contactItems is cleared first, so each call rebuilds it.
     */
    fun fetchPhoneNumberFromDatabase() {
        // Every use below goes through !!, which is safe only because the field is initialised to
        // a non-null value.
        val isLandLine = isLandLineMode
        // Only an exact PERMISSION_GRANTED passes; a denied permission and a null context both
        // skip the whole rebuild.
        val permission = appContext?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) }
        if (permission == PackageManager.PERMISSION_GRANTED) {
            contactItems.clear()
            // Contacts without any phone number are excluded by the builder itself.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            // Sorting again with contactSortComparator replaces the display-name order requested
            // from the builder, and group headers follow this final order.
            Collections.sort(contacts, contactSortComparator)
            var previousHeader = ""
            for (contact in contacts) {
                // Only the first phone number decides whether the contact is kept; a contact with
                // no phones is tested with an empty string.
                val mainData = if (contact!!.phoneList.size > 0) contact.phoneList[0].mainData else ""
                val isValid: Boolean? = if (isLandLine!!) isValidLandLineNumber(mainData) else isValidNumber(mainData)
                if (isValid!!) {
                    // Group header: upper-case first letter of the name, "#" for anything else
                    val initial = if (contact.nameData.fullName.trim().length != 0) {
                        contact.nameData.fullName.trim()[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // A header is the initial only when it is a single ASCII letter. For example,
                    // "ravi" gives "R", while "9 Lives" and "Élan" both fall into "#".
                    var header = "#"
                    if (contact.nameData.fullName.length <= 0 || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) {
                        header = initial
                    }
                    // Every number of a kept contact is added, each one formatted, even though
                    // only the first number was validated.
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) getFormattedLandLineNumber(phone.mainData)
                        else getFormattedPhoneNumber(phone.mainData)
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // The comparison ignores case, so only a change of letter starts a group.
                        // The second number of the same contact, or "Asha" after "anil", gets
                        // false.
                        item.isGroupStart = !previousHeader.equals(header, ignoreCase = true)
                        val fullName: String = contact.nameData.fullName
                        // Rows whose name is empty are dropped, but previousHeader still moves on,
                        // so a nameless contact can end the group of the row before it.
                        if (fullName.length > 0) {
                            contactItems.add(item)
                        }
                        previousHeader = header
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the permission check in fetchPhoneNumberFromDatabase, which can run outside
        // this callback.
        appContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are created once per fragment instance, before any view exists, and call
        // back into this fragment.
        walletNumberCheckPresenter = WalletNumberCheckPresenter(this)
        paymentHelper = PaymentHelper(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        npsWalletBinding = NpsWalletBinding.inflate(inflater, container, false)
        val view = context.run { npsWalletBinding.root }
        // The view model is scoped to this fragment, unlike walletPinViewModel, which is shared
        // with the activity.
        npsWalletViewModel = ViewModelProvider(this).get(NpsWalletViewModel::class.java)
        npsWalletBinding.npsWalletVM = npsWalletViewModel
        return view
    }

    override fun onResume() {
        super.onResume()
        walletNumberCheckPresenter?.onResume()
        paymentHelper?.onResume()
    }

    override fun onPause() {
        super.onPause()
        walletNumberCheckPresenter?.onPause()
        paymentHelper?.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The amount check skips the initial empty text, so no amount error shows before typing,
        // while onNpsWalletViewReady receives all four streams including their initial values.
        npsWalletViewModel.onAmountViewReady(npsWalletBinding.etAmount.textChanges().skipInitialValue())
        npsWalletViewModel.onNpsWalletViewReady(
            npsWalletBinding.etMobileNumber.textChanges(),
            npsWalletBinding.etAccountName.textChanges(),
            npsWalletBinding.etAmount.textChanges(),
            npsWalletBinding.etRemarks.textChanges()
        )
        focusedMobileField = npsWalletBinding.etMobileNumber

        // The menu item arrives as JSON under "productMenuDetailsKeyNew". Without that key,
        // nothing is bound and the header stays empty.
        getDataAssociatedWithRequestedFragment()?.let { bundle ->
            if (bundle.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                val productMenuDetailsString = bundle.getString("productMenuDetailsKeyNew")
                productMenuDetails = productMenuDetailsString?.let { gson.fromJson(it, MenuInfo::class.java) }

                // A menu with no message is bound directly. Otherwise the message is read as JSON,
                // and the product is looked up by its walletCode; a message without "walletCode"
                // binds nothing.
                if (productMenuDetails?.message.isNullOrEmpty()) {
                    bindProductDetails(productMenuDetails)
                } else {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    if (productMenuDetails?.message?.contains("walletCode") == true) {
                        val walletCode = jsonObject.getString("walletCode")
                        bindProductDetails(PaymentMenuHelper.getProductDetailsFromWalletCode(walletCode))
                    }
                }
                // The form is prefilled only when the NUMBER value passes isOnlyNumberMatched,
                // which makes a stored favourite open ready to submit.
                if (!productMenuDetails?.message.isNullOrEmpty()) {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    val mobileNo = jsonObject.optString(TransactionField.NUMBER.toString())
                    if (isOnlyNumberMatched(mobileNo)) {
                        npsWalletBinding.etMobileNumber.setText(jsonObject.getString(TransactionField.NUMBER.toString()))
                        npsWalletBinding.etAccountName.setText(jsonObject.getString(TransactionField.WALLET_ACCOUNT_NAME.toString()))
                        npsWalletBinding.etAmount.setText(jsonObject.optString(TransactionField.TRANSFER_AMOUNT.toString()))
                    }
                }
            }
        }

        // The first account is preselected, so this list must contain at least one entry.
        val deleteAccountList: ArrayList<String> = ButtonState.getAccountList()

        npsWalletBinding.fromAccountDropdown.setText(deleteAccountList[0])
        npsWalletBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountBottomSheet(deleteAccountList)
        }
        npsWalletBinding.inputLayoutFromAccount.setClickWithDebounce {
            showFromAccountBottomSheet(deleteAccountList)
        }
        // With a single account there is nothing to choose, so the selector is hidden and the
        // preselected account is used.
        if (deleteAccountList.size == 1) {
            npsWalletBinding.inputLayoutFromAccount.visibility = View.GONE
        }

        npsWalletBinding.inputLayoutAmount.setEndIconOnClickListener {
            hideKeyboard()
        }

        walletPinViewModel.checkWalletPIN.observe(viewLifecycleOwner, {
            if (it == true) requestForPinV2(null)
        })

        // The 150 ms delay lets the layout settle before focus is taken, and focus moves only when
        // no number was prefilled.
        Handler().postDelayed({
            if (npsWalletBinding.etMobileNumber.text.toString().trim().isEmpty())
                npsWalletBinding.etMobileNumber.requestFocus()
        }, 150)

        // Nothing happens when the number is blank. Otherwise the loader stays visible until
        // onPrepareForWalletNumberCheckSuccess either hides it on failure or hands over to the
        // prepare call.
        npsWalletViewModel.npsWalletButtonClick.observe(viewLifecycleOwner, {
            if (npsWalletBinding.etMobileNumber.text.toString().trim().isNotEmpty()) {
                showLoadingDialog(true, "")
                walletNumberCheckPresenter?.prepareForWalletNumberCheck(npsWalletViewModel.npsWalletModel.npsWalletCheckRequestBody)
            }
        })

        npsWalletBinding.ivSelfNumber.setClickWithDebounce {
            hideKeyboard()
            focusedMobileField?.clearFocus()
        }

        npsWalletBinding.contactItem.setClickWithDebounce {
            checkContactPermissionAndFetchRecentContacts()
        }
        // The view model produces these error texts, and each one is copied onto its own field.
        npsWalletViewModel.npsWalletModel.userMobileError.observe(viewLifecycleOwner, {
            npsWalletBinding.etMobileNumber.error = it
        })
        npsWalletViewModel.npsWalletModel.errorName.observe(viewLifecycleOwner, {
            npsWalletBinding.etAccountName.error = it
        })
        // Both errorAmount and loadToNpsWalletAmountStatus write to etAmount, so the later
        // emission decides the message that is shown.
        npsWalletViewModel.npsWalletModel.errorAmount.observe(viewLifecycleOwner, {
            npsWalletBinding.etAmount.error = it
        })
        npsWalletViewModel.npsWalletModel.errorRemarks.observe(viewLifecycleOwner, {
            npsWalletBinding.etRemarks.error = it
        })
        npsWalletViewModel.npsWalletCheckButtonStatus.observe(viewLifecycleOwner, {
            // A null status disables the button just as false does.
            npsWalletBinding.btnLoadNpsPay.isEnabled = it == true
        })
        npsWalletViewModel.loadToNpsWalletAmountStatus.observe(viewLifecycleOwner, {
            npsWalletBinding.etAmount.error = it
        })

        // When no menu was passed, this becomes the text "null" and not an empty string.
        val menuCode = productMenuDetails?.menuCode.toString()

        // Exceptions are only logged, so the form stays usable without the promo code section.
        try {
            // Get the fragment instance
            val promoCodeFragment = PromoCodeFragment.newInstance(menuCode, this)

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(ViewIds.promo_code_load_to_nps_fragment_container, promoCodeFragment).commit()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Hands the rows built by fetchPhoneNumberFromDatabase to the search screen; an empty list is
     * passed as it is when permission was never granted.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", contactItems as ArrayList<out Parcelable?>)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        // The listener is set after the screen is added, and its selections come back through
        // onNameClick.
        contactSearchFragment?.setListener(this)
    }

    override fun onNameClick(item: ProviderItem?) {
        // Clearing and then requesting focus makes the field pass through a focus change again
        // after its text is replaced. A null item sets null text.
        focusedMobileField?.setText(item?.value)
        focusedMobileField?.clearFocus()
        focusedMobileField?.requestFocus()
    }

    /**
     * With null details, each model field and the carrier name become the text "null".
     */
    private fun bindProductDetails(productDetails: MenuInfo?) {
        npsWalletViewModel.npsWalletModel.transferCode = productDetails?.menuCode.toString()
        npsWalletViewModel.npsWalletModel.walletCode = productDetails?.instrumentCode.toString()
        npsWalletViewModel.npsWalletModel.institutionName = productDetails?.menuName.toString()
        npsWalletBinding.rlTop.ivLogo.bindImageForSVG(productDetails?.menuIcon.toString())
        npsWalletBinding.rlTop.carrierName.text = productDetails?.menuName.toString()

    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Only the bottom sheet titled "fromAccount" is handled, and that choice updates both the
        // visible dropdown and the account sent in the payment.
        when (item?.title) {
            "fromAccount" -> {
                npsWalletBinding.fromAccountDropdown.setText(item.item)
                npsWalletViewModel.npsWalletModel.paymentAccountNumber = item.item.toString()
            }
        }
    }

    private fun showFromAccountBottomSheet(list: ArrayList<String>) {
        val response = GenericBottomSheetFragment(
            ItemDetail(
                "fromAccount",
                list
            ), this
        )
        response.isCancelable = true
        // The sheet is shown with the activity's fragment manager, so it is not a child of this
        // fragment.
        response.show(requireActivity().supportFragmentManager, response.tag)
    }

    /**
     * When fingerprint transactions are enabled, a successful biometric decryption goes straight
     * to onPinReceivedSuccessfully, and a failure falls back to the PIN prompt.
     */
    private fun authenticateUser() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric({ onPinReceivedSuccessfully() }, { requestForPinV2(null) })
            return
        }
        requestForPinV2(null)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun onPrepareForWalletNumberCheckSuccess(responseData: ThirdPartyService.ThirdPartyUserValidationResponse?) {
        // Only status 200 continues. The dropdown text is copied into the model just before the
        // prepare call, so the account shown on screen is the one charged.
        if (responseData != null && responseData.response != null && responseData.response.status == 200) {
            npsWalletViewModel.npsWalletModel.paymentAccountNumber =
                npsWalletBinding.fromAccountDropdown.text.toString()

            paymentHelper?.prepareTransaction(npsWalletViewModel.npsWalletModel.prepareDataForNpsWalletPay, true)
        } else {

            showLoadingDialog(isLoading = false, "")
            showError(responseData?.response?.message)
        }
    }

    override fun showError(message: String?) {
        showErrorMessageView(message)
    }

    override fun onPinReceivedSuccessfully() {
        // The PIN comes from the base class, which fills it by either the biometric path or the
        // PIN prompt.
        val pin = pin
        paymentHelper?.verifyProcessTransaction(
            verifyProcessTransaction(transactionId, pin,
                npsWalletViewModel.npsWalletModel.transferCode, otpValue))
    }

    /**
     * All Transaction related listener implementation starts from here
     */
    override fun onPrepareTransactionSuccess(responseData: TransactionResponseModel?) {
        // A response without status 200 is ignored here, so no review sheet appears.
        if (responseData != null && responseData.meta?.status == 200) {

            val rewardPoints: Int = responseData.transactionAttributes.reward.toInt()
            val discount = responseData.transactionAttributes.discount
            val charge = responseData.transactionAttributes.charge
            promoCashback = responseData.transactionAttributes.promoCashback ?: "0"

            // A new prepare starts a new transaction, so a 406 from an earlier attempt must not
            // force re-authentication on this review.
            otpValueFlagReset()

            // A missing authLevel defaults to "1"; only "2" adds the OTP step in
            // onConfirmTransactionSuccess.
            npsWalletViewModel.npsWalletModel.authType = responseData.transactionAttributes.authLevel ?: "1"
            transactionId = responseData.transactionAttributes.transactionId
            transactionReviewItems.clear()
            transactionReviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), npsWalletViewModel.npsWalletModel.paymentAccountNumber, false))
            transactionReviewItems.add(ReviewItem(getString(StringRes.wallet_id), npsWalletViewModel.npsWalletModel.mobileNumber, false))
            transactionReviewItems.add(ReviewItem(getString(StringRes.wallet_account_name), npsWalletViewModel.npsWalletModel.accountName, false))
            transactionReviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), npsWalletViewModel.npsWalletModel.amount, false))
            transactionReviewItems.add(ReviewItem(getString(StringRes.remarks), npsWalletViewModel.npsWalletModel.remarks, false))
            // Optional rows appear only for positive values. For example, charge "10.00" adds a
            // row, while "0" adds none; a reward of "5" is shown as "5 pts".
            if (charge.toFloat() > 0) {
                transactionReviewItems.add(ReviewItem(getString(StringRes.transaction_review_charge), responseData.transactionAttributes.charge, false))
            }
            if (discount.toFloat() > 0) {
                transactionReviewItems.add(ReviewItem(getString(StringRes.transaction_review_discount), responseData.transactionAttributes.discount, false))
            }

            if (rewardPoints > 0)
                transactionReviewItems.add(ReviewItem(getString(StringRes.transaction_review_rewards), responseData.transactionAttributes.reward + " pts", false))

            // A null cashback was already replaced by "0" above, so this row appears only for a
            // positive amount.
            if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0.0f) {
                transactionReviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_cashback_amount), promoCashback, false
                    )
                )
            }

            val title = resources.getString(StringRes.review_title)
            showTransactionReview(this, title, npsWalletViewModel.npsWalletModel.paymentAccountNumber, transactionReviewItems)
        }
    }

    override fun transactionReviewButtonClick() {
        // After a 406, confirmation is skipped and the flow goes straight to PIN verification for
        // the transaction that was already prepared.
        if (reLoginRequired) {
            authenticateUser()
            return
        }

        paymentHelper?.confirmTransaction(confirmTransactionPostData(transactionId, npsWalletViewModel.npsWalletModel.transferCode, npsWalletViewModel.npsWalletModel.authType))
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun isOTPValid(otp: String?) {
        // The OTP is stored only when it is non-empty, but authentication goes ahead in either
        // case.
        if (otp != null && otp.isNotEmpty())
            otpValue = otp
        authenticateUser()
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // With authType "2", the OTP screen is pushed first and isOTPValid later continues to
        // authenticateUser. Every other authType authenticates at once.
        if (npsWalletViewModel.npsWalletModel.authType == "2") {
            val transactionOTP = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            bundle.putString("responseData", responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", npsWalletViewModel.npsWalletModel.transferCode)
            transactionOTP.arguments = bundle
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(transactionOTP.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, transactionOTP)
            transaction.commit()
            // The listener is set after commit, before the screen is attached, so its isOTPValid
            // callback reaches this fragment.
            transactionOTP.listener = this

            return
        }

        authenticateUser()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The raw response is handed unchanged to the success screen under
        // "TRANSFER_SUCCESSFUL_BUNDLE".
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    override fun onAuthorizedUserCatchSuccess(statusCode: Int, message: String) {
        // A 400 closes the screen after the dialog, a 401 uses the unauthorised dialog, and a 406
        // marks the transaction for re-authentication and asks for the PIN once the dialog is
        // dismissed. Any other code only shows the message.
        when (statusCode) {
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok),
                    message, false) { requireActivity().onBackPressed() }
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> unAutDialog(message)
            HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                reLoginRequired = true
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok),
                    message, false) { authenticateUser() }
            }
            else -> genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok),
                message, false) {}
        }
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(promoCodeValidatorErrorHandler(response.errorBody()))
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A null item clears promoTxnUuid, so a removed promo code is not sent with a later
        // payment.
        if (item != null) {
            npsWalletViewModel.npsWalletModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            npsWalletViewModel.npsWalletModel.promoTxnUuid = ""
        }
    }

    override fun showLoadingDialog(isLoading: Boolean, loadingMessage: String?) {
        showCustomProgressBar(isLoading, loadingMessage)
    }

    private fun otpValueFlagReset() {
        reLoginRequired = false
    }

    // Start of contact picker section
    private fun checkContactPermissionAndFetchRecentContacts() {
        // Without permission, the request result arrives in onRequestPermissionsResult under the
        // same request code 9686. With it, the contacts are loaded in the background through
        // FetchRecentConfigTask.
        val permissionMain = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
        if (permissionMain != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 9686)
        } else {
            FetchRecentConfigTask(true, this).execute()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            9686 -> {
                // An empty result array, which is what a cancelled request returns, changes
                // nothing.
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        FetchRecentConfigTask(true, this).execute()
                    } else {
                        Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
