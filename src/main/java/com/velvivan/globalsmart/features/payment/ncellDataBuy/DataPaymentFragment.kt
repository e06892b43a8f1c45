/*
 * Drives a mobile data package purchase from a form to a confirmed payment. The form's text fields
 * feed NcellPackagePurchaseViewModel's Rx streams, and its LiveData results (number checks, price,
 * button state) are observed here to fill fields and start the payment. The payment runs through
 * transactionPresenter in order: prepare, review, PIN or biometric, confirm, then verify.
 * transactionId, pin, cashback and pendingVerification carry the state between those callbacks.
 * The package choice comes from an activity-scoped BeneficiaryViewModel, and phone contacts are
 * loaded into allContactList for a search screen.
 */
package com.velvivan.globalsmart.features.payment.ncellDataBuy

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.NcellDataPaymentFragmentBinding
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.OnItemPickedListener
import unnamed.ReviewItem
import unnamed.TransactionResponseModel
import unnamed.NcellPackagePurchaseViewModel
import unnamed.NcellDataPackagePresenter
import unnamed.ProviderItem
import unnamed.ContactSearchListener
import com.google.gson.JsonObject
import unnamed.CustomerDataHelper
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.NcellDataPackageView
import unnamed.ContactClickHandler2 as ContactClickHandler
import unnamed.AccountDropdownClickHandler2
import unnamed.DataPaymentTask
import unnamed.MobileNumberUtils
import unnamed.ResponseErrorParser
import unnamed.PaymentHelper
import unnamed.FundTransferPresenter
import unnamed.BeneficiaryViewModel
import unnamed.MenuInfo
import unnamed.GenericRecyclerViewModel
import unnamed.RequestKey
import unnamed.FeatureType
import unnamed.DataPaymentObserver
import unnamed.DataPaymentPinRetryCallback
import unnamed.MaskedTransformationMethod
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding4.widget.textChanges
import unnamed.genericMessageDialogV2
import unnamed.unAutDialog
import unnamed.showTransactionReview
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.verifyProcessTransaction
import unnamed.confirmTransactionPostData

/**
 * Acts as the listener for the payment presenter, the review dialog, the package presenter, bottom
 * sheets, contact search and the embedded promo code child, so each of those components calls back
 * into this one fragment.
 */
class DataPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, NcellDataPackageView, OnItemPickedListener, ItemClickedInterface,
    ContactSearchListener, PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Assigned in onCreateView; every later step reads views through it, so nothing may touch it
     * before the view exists.
     */
    lateinit var ncellDataPaymentFragmentBinding: NcellDataPaymentFragmentBinding
    lateinit var ncellDataPaymentViewModel: NcellPackagePurchaseViewModel
    val logTag = DataPaymentFragment::class.java.simpleName
    /**
     * Scoped to the host activity by activityViewModels, so a package chosen on another screen of
     * the same activity shows up here through ncellPackageModel.
     */
    val viewModelLazy : BeneficiaryViewModel by activityViewModels()
    private var contactSearchFragment : GenericContactSearchListFragment? = null
    /**
     * Set in onAttach and used only for the READ_CONTACTS check in fetchPhoneNumberFromDatabase;
     * while it is null that method loads nothing.
     */
    private var context: Context? = null
    /**
     * Rebuilt from scratch in each onPrepareTransactionSuccess and handed to
     * showTransactionReview.
     */
    val reviewItems : ArrayList<ReviewItem> = ArrayList()
    /**
     * Starts as a local timestamp when the proceed button fires and is overwritten by the id that
     * the prepare response returns; confirm and verify both send whichever value it holds.
     */
    var transactionId = ""
    var presenter : NcellDataPackagePresenter? = null
    private var productMenuDetails : MenuInfo? = null
    /**
     * Overwritten both by the number verification observer and, one contact at a time, by
     * fetchPhoneNumberFromDatabase.
     */
    private var isNumberValid : Boolean? = null
    /**
     * Kept as text; reset to "0" before each prepare and replaced by the response's promoCashback,
     * or "0" when that is null.
     */
    private var cashback = "0"
    private val isLandLine = false
    /**
     * True after a 406 reply; it makes the next PIN go straight to verify instead of confirm, and
     * each new prepare resets it.
     */
    var pendingVerification = false
    var transactionPresenter : FundTransferPresenter? = null
    /**
     * Appended to by fetchPhoneNumberFromDatabase and handed as a Parcelable list to the contact
     * search screen.
     */
    var allContactList: MutableList<ProviderItem> = ArrayList()
    private val contactComparator: ContactComparator = ContactComparator(5)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the view so that every prepare, confirm and verify call, and the resume
        // and pause forwarding, reach the same PaymentHelper.
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ncellDataPaymentFragmentBinding = NcellDataPaymentFragmentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes this view model to the fragment alone, unlike
        // viewModelLazy, so form state is not shared with other screens.
        ncellDataPaymentViewModel = ViewModelProvider(this).get(NcellPackagePurchaseViewModel::class.java)
        ncellDataPaymentFragmentBinding.ncellPaymentViewModel = ncellDataPaymentViewModel
        return ncellDataPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = NcellDataPackagePresenter(this)
        // Asks for READ_CONTACTS 150 ms later; the answer arrives in onRequestPermissionsResult
        // under the same request code, 9686.
        Handler().postDelayed({
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 9686)
        }, 150)
        ncellDataPaymentFragmentBinding.contactItem.setClickWithDebounce(ContactClickHandler(this, 1))
        viewModelLazy.ncellPackageModel.observe(viewLifecycleOwner, Observer {
            ncellDataPaymentFragmentBinding.edtSelectPackage.setText(it.packageDescription)
            DataPaymentPinRetryCallback(this, 4).invoke(it)
        })
        // The price field is filled only when the status is true, and always from the model's
        // price.
        ncellDataPaymentViewModel.loadToNcellPackagePriceStatus.observe(viewLifecycleOwner, Observer {
            if (it)
                ncellDataPaymentFragmentBinding.edtPackagePrice.setText(ncellDataPaymentViewModel.ncellPackagePaymentModel.price)
        })
        // textChanges emits each field's current text first and then every edit, so the view model
        // sees the full form state from the start.
        ncellDataPaymentViewModel.onPackageBuyReady(ncellDataPaymentFragmentBinding.fromAccountDropdown.textChanges(), ncellDataPaymentFragmentBinding.etMobileNumber.textChanges(), ncellDataPaymentFragmentBinding.edtSelectPackage.textChanges(), ncellDataPaymentFragmentBinding.edtPackagePrice.textChanges())
        // skipInitialValue drops the first emission, so the number is checked only after the user
        // or code changes the text, not for the empty field on start.
        ncellDataPaymentViewModel.onMobileNumberVerify(ncellDataPaymentFragmentBinding.etMobileNumber.textChanges().skipInitialValue())
        ncellDataPaymentViewModel.onNcellPackagePaymentViewReady(ncellDataPaymentFragmentBinding.edtPackagePrice.textChanges().skipInitialValue())
        // Each emitted message turns the error on and shows it; this observer never clears it.
        ncellDataPaymentViewModel.ncellPackagePaymentModel.mobileNumberTypeError.observe(viewLifecycleOwner, Observer {
            ncellDataPaymentFragmentBinding.inputMobileNumber.isErrorEnabled = true
            ncellDataPaymentFragmentBinding.inputMobileNumber.error = it
        })
        // The provider picked from the number's prefix (DataPaymentObserver 1).
        ncellDataPaymentViewModel.selectedTelecomProvider.observe(viewLifecycleOwner, DataPaymentObserver(this, 1))
        ncellDataPaymentViewModel.numberVerificationStatus.observe(viewLifecycleOwner, Observer { status ->
            if(isLandLine){
                if(status){
                    ncellDataPaymentViewModel.verifyPackage(viewModelLazy.ncellPackageModel.value!!.ncellType!!)
                }else ncellDataPaymentFragmentBinding.inputLayoutSelectPackage.error = "Landline Network is not support"
            }else{
                // A valid number starts a package check only when a package with an ncellType is
                // already chosen; a false status leaves the state as it is.
                if (status){
                    isNumberValid = true
                    viewModelLazy.ncellPackageModel.value?.ncellType?.let { ncellDataPaymentViewModel.verifyPackage(it) }
                }
            }
        })
        ncellDataPaymentViewModel.proceedButtonStatus.observe(viewLifecycleOwner, Observer {
            if (it){
                // Each proceed clears the previous attempt: a fresh temporary id, no pending
                // verification and zero cashback, so an earlier 406 or promo cannot leak into this
                // payment.
                transactionId = System.currentTimeMillis().toString()
                pendingVerification = false
                cashback = "0"
                viewModelLazy.ncellPackageModel.observe(viewLifecycleOwner, Observer{ ncellPackage->
                    if (ncellPackage != null)
                        ncellDataPaymentFragmentBinding.edtSelectPackage.setText(ncellPackage.packageName)
                })
                // With biometric transactions on, the stored PIN is decrypted first and the
                // prepare runs only on success; on failure the flow falls back to requestForPinV2.
                if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                    decryptPINCredentialsWithBioMetric(this, {
                        // The prepare request is the form's own (as DataPaymentObserver's form case).
                        transactionPresenter?.prepareTransaction(ncellDataPaymentViewModel.ncellPackagePaymentModel.prepareTransactionData())
                    }, {
                        requestForPinV2(null)
                    })
                } else {
                    // Clears any PIN from an earlier attempt before the transaction is prepared, so a
                    // stale value can't reach confirm or verify.
                    pin = ""
                    transactionPresenter?.prepareTransaction(ncellDataPaymentViewModel.ncellPackagePaymentModel.prepareTransactionData())
                }
            }
        })
        // A valid form prepares the transaction (DataPaymentObserver's form case).
        ncellDataPaymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, DataPaymentObserver(this, 4))
        ncellDataPaymentFragmentBinding.ivSelfNumber.setClickWithDebounce(ContactClickHandler(this, 2)) // self number select
        // Each tap of the end icon flips the app-wide isHideAmountEnabled flag. When the flag was
        // true the price is masked and the visible-eye icon shows; otherwise masking is removed.
        ncellDataPaymentFragmentBinding.inputLayoutPackagePrice.setEndIconOnClickListener {
            if (GIBLApplication.getStorage().isHideAmountEnabled){
                ncellDataPaymentFragmentBinding.inputLayoutPackagePrice.endIconDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_baseline_visibility_24)
                ncellDataPaymentFragmentBinding.edtPackagePrice.transformationMethod = MaskedTransformationMethod()
                GIBLApplication.getStorage().isHideAmountEnabled = false
            }else {
                ncellDataPaymentFragmentBinding.inputLayoutPackagePrice.endIconDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_baseline_visibility_off_24)
                ncellDataPaymentFragmentBinding.edtPackagePrice.transformationMethod = null
                GIBLApplication.getStorage().isHideAmountEnabled = true
            }
        }
        val customerTransactionalAccountNumber = CustomerDataHelper()
            .customerTransactionalAccountNumber
        // Takes the first account as the default source, so the customer must have at least one
        // transactional account or indexing [0] throws.
        ncellDataPaymentFragmentBinding.fromAccountDropdown.setText(customerTransactionalAccountNumber[0])

        ncellDataPaymentFragmentBinding.fromAccountDropdown.setClickWithDebounce(AccountDropdownClickHandler2(
            this,
            customerTransactionalAccountNumber,
            0
        ))

        ncellDataPaymentFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce(AccountDropdownClickHandler2(
            this,
            customerTransactionalAccountNumber,
            1
        ))

        // With one account there is nothing to choose, so the selector layout is hidden.
        if (customerTransactionalAccountNumber.size == 1) {
            ncellDataPaymentFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }
        val bundle: Bundle? = dataAssociatedWithRequestedFragment
        if (bundle != null) {
            // The menu details arrive as a JSON string under productMenuDetailsKeyNew and are
            // parsed into MenuInfo with Gson.
            val json = bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails = Gson().fromJson(json, MenuInfo::class.java)
            // The menu code is set to FeatureType.NCELL_PACKAGE whatever the bundle holds; confirm
            // and verify send this code.
            ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode = FeatureType.NCELL_PACKAGE.toString()
            //If more related date is needed then parse the message field;
            if (productMenuDetails?.message != null) {
                // A message that is null or the literal text "null" is skipped. Otherwise it is
                // parsed as JSON and its MSISDN prefills the number, and a parse error or missing
                // key only prints the stack trace.
                if (productMenuDetails?.message != "null") {
                    try {
                        val objectMessage = JSONObject(productMenuDetails?.message.toString())
                        ncellDataPaymentFragmentBinding.etMobileNumber.setText(objectMessage.getString(RequestKey.MSISDN.toString()))
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }
        }
        // productCode is read once, here, so the promo child is built with whatever code the model
        // holds when the view is created.
        val productCode = ncellDataPaymentViewModel.ncellPackagePaymentModel.productCode
        try {
            val fragment = PromoCodeFragment.newInstance(productCode, listener = this)
            // replace puts a single promo fragment in the container, even when the view is
            // recreated.
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_data_payment_fragment_container, fragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ncellDataPaymentFragmentBinding.edtSelectPackage.setClickWithDebounce(ContactClickHandler(this, 0))
    }

    private fun preparePostData(): JSONObject? {
        val postDataParams = JSONObject()
        try {
            postDataParams.put(RequestKey.PRODUCT_MENU_CODE.toString(), ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode)
            postDataParams.put(RequestKey.NCELL_PACKAGE_ID.toString(), ncellDataPaymentViewModel.ncellPackagePaymentModel.ncellPackage?.packageCode.toString())
            postDataParams.put(RequestKey.SOURCE_ACCOUNT_NUMBER.toString(), ncellDataPaymentViewModel.ncellPackagePaymentModel.fromAccount)
            val obj = JSONObject()
            obj.put(RequestKey.MSISDN.toString(), ncellDataPaymentViewModel.ncellPackagePaymentModel.customerNumber.toString())
            postDataParams.put(RequestKey.MESSAGE.toString(), obj.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return postDataParams
    }

    /**
     * Once confirm succeeds, the same transactionId and the PIN in pin are sent to verify, which
     * completes the payment.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
            )
        )
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // A 400 shows the message and asks for the PIN again. ERROR_UNAUTHORIZED goes to
        // unAutDialog. A 406 also sets pendingVerification, so the re-entered PIN goes to verify.
        // Any other code only shows the message.
        when (code) {
            400 -> {//blank
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(R.string.app_name),
                    buttonText = getString(R.string.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {
                        requestForPinV2(null)
                    }
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message) //Invalid Pin
            406 -> {
                pendingVerification = true
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(R.string.app_name),
                    buttonText = getString(R.string.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {
                        requestForPinV2(null)
                    }
                )
            }
            else -> {
                genericMessageDialogV2(
                    fragment = this,
                    title = getString(R.string.app_name),
                    buttonText = getString(R.string.label_ok),
                    message = message,
                    showCancelButton = false,
                    callback = {})
            }
        }
    }

    override fun onGetDataPackageSucess(response: ResponseBody?) {
        try {
            // The body stream is parsed into CommonResponse, and its data field is parsed again by
            // Gson as a JSON object.
            val modelCreator = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            val convertedJson = Gson().fromJson(modelCreator.data,JsonObject::class.java)
            Log.wtf(logTag, "convertedJson: $convertedJson")
            // The packages are stored and flagged as stored before the selection screen opens; any
            // exception prints and skips the navigation.
            GIBLApplication.getStorage().storeNcellPackages(convertedJson.toString())
            GIBLApplication.getStorage().ncellPackageStoredStatus = true
            addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId( R.layout.ncell_data_select_package_fragment ), getString(R.string.data_n_voice))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPinReceivedSuccessfully() {
        // Handle when is pin received successfully
        pin = getPin() // Get pin
        // pendingVerification splits the path: after a 406 the PIN goes straight to verify with
        // the current transactionId, otherwise the flow confirms first and verifies in
        // onConfirmTransactionSuccess.
        if (pendingVerification) {
            transactionPresenter?.let {
                it.verifyProcessTransaction(
                    verifyProcessTransaction(
                        transactionId,
                        pin,
                        ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
                    )
                )
            }
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId, ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
                )
            )
        }
    }

    override fun onNameClick(contact: ProviderItem?) {
        // A null contact sets null text. Clearing and then requesting focus puts the cursor back
        // in the number field after the pick.
        ncellDataPaymentFragmentBinding.etMobileNumber.setText(contact?.value)
        ncellDataPaymentFragmentBinding.etMobileNumber.clearFocus()
        ncellDataPaymentFragmentBinding.etMobileNumber.requestFocus()
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The server id replaces the temporary timestamp, so confirm and verify refer to the
        // prepared transaction; a null model, attributes or id throws here.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        pendingVerification = false
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account), ncellDataPaymentViewModel.ncellPackagePaymentModel.fromAccount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.package_name), ncellDataPaymentViewModel.ncellPackagePaymentModel.ncellPackage?.packageName, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.package_price), ncellDataPaymentViewModel.ncellPackagePaymentModel.price, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.package_type), ncellDataPaymentViewModel.ncellPackagePaymentModel.ncellPackage?.packageType, false
            )
        )
        // Charge, discount and reward rows appear only when positive, for example charge "0.00"
        // parses to 0.0 and is left out, while reward "15" adds a row "15 pts".
        if (transactionResponseModel!!.transactionAttributes.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        if (transactionResponseModel.transactionAttributes.discount.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        if (transactionResponseModel.transactionAttributes.reward.toString().toInt() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    "${transactionResponseModel.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // isNotEmpty comes before toFloat, because toFloat on an empty string throws
        // NumberFormatException; "0" or a negative cashback adds no row.
        if (cashback.isNotEmpty() && cashback.toFloat() > 0){
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_cashback_amount),
                    cashback,
                    false
                )
            )
        }
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            ncellDataPaymentViewModel.ncellPackagePaymentModel.fromAccount,
            reviewItems
        )
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        Log.d(logTag, "responseData: $responseData")
        // The raw response text goes to the success screen under TRANSFER_SUCCESSFUL_BUNDLE.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle,"")
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String?) {
        // Uses the fragment's own getContext(), not the field stored in onAttach.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // Both presenters follow the fragment's resume and pause, in the same order each time.
        transactionPresenter?.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
        presenter?.onPause()
    }

    override fun transactionReviewButtonClick() {
        // With biometrics on, a decrypted PIN goes straight to confirm; a failed decryption, or
        // biometrics off, asks for the PIN with requestForPinV2.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            if (GIBLApplication.getStorage().fingerPrintTransactionStatus)
                decryptPINCredentialsWithBioMetric(this, {
                    transactionPresenter?.confirmTransaction(
                        confirmTransactionPostData(
                            transactionId, ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode
                        )
                    )
                }, {
                    requestForPinV2(null)
                })
            else requestForPinV2(null)
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Names TransactionReviewListener explicitly, so its default body runs rather than any
        // other supertype's.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only this fragment's request code is handled, and only the first grant result counts,
        // since a single permission was requested.
        if (requestCode == 9686 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A grant starts DataPaymentTask; a denial only shows a toast, and allContactList
                // stays empty.
                DataPaymentTask(true, this).execute()
            } else {
                Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_LONG).show()
            }
        }

    }

    // Fills allContactList with the phone contacts whose first number is valid, grouped by name initial
    fun fetchPhoneNumberFromDatabase() {
        // Null when the fragment has no stored context, which counts the same as a denied
        // permission.
        val permission = context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) }
        if (permission != null && permission == PackageManager.PERMISSION_GRANTED) {
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            // The contacts arrive sorted by display name and are sorted again with
            // contactComparator, which sets the order that the group headers follow.
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first phone decides if a contact is kept; a contact with no phones gets
                // "" as its number to check.
                val number = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isNumberValid = if (isLandLine) MobileNumberUtils.isValidLandLineNumber(number)
                else MobileNumberUtils.isValidNumber(number)
                if (isNumberValid!!) {
                    var group = "#"
                    val initial = if (contact.nameData.fullName.isNotEmpty())
                        // The initial is the first character after trimming, in upper case, for
                        // example " alice" gives "A". For "5G Shop" the initial "5" fails the
                        // letter pattern, so the group stays "#".
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase(Locale.ROOT)
                    else "#"
                    if (contact.nameData.fullName.isEmpty() || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) {
                        group = initial
                    }
                    // Every phone of a kept contact becomes its own item, formatted, even though
                    // only the first number was checked.
                    for (phone in contact.phoneList) {
                        val formattedNumber = if (isLandLine) MobileNumberUtils.getFormattedLandLineNumber(phone.mainData)
                        else MobileNumberUtils.getFormattedPhoneNumber(phone.mainData)
                        val contactItem = ProviderItem(contact.nameData.fullName, formattedNumber, "MOBILE_TOPUP")
                        // The case-insensitive compare marks only the first item of each new
                        // group. Two phones of the same "A" contact give true and then false.
                        contactItem.isGroupStart = !previousGroup.equals(group, true)
                        // Contacts with an empty name are not added, but previousGroup still moves
                        // to their group.
                        if (contact.nameData.fullName.isNotEmpty()) {
                            allContactList.add(contactItem)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.apply {
            // The cast needs allContactList to still be an ArrayList, as it is when declared.
            putParcelableArrayList("allItem", allContactList as ArrayList<out Parcelable?>)
            putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        }
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle,"")
        // The listener is set after the fragment is added, so onNameClick reaches this fragment.
        contactSearchFragment!!.setListener(this)
    }

    fun showFromAccountSheet(fromAccountRange: ArrayList<String>){
        // The "fromAccount" title is what clickedPackage matches on, so both must use the same
        // text.
        val fromAccount = ItemDetail(title = "fromAccount", itemList = fromAccountRange)
        val genericBottomSheetFragment = GenericBottomSheetFragment(fromAccount,this)
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(requireActivity().supportFragmentManager, genericBottomSheetFragment.tag)
    }

    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            // Only the "fromAccount" title is handled; items from sheets with other titles are
            // ignored.
            when(it.title) {
                "fromAccount" -> {
                    // The UI field and the model are both updated; the dropdown's textChanges
                    // stream also sees the new account.
                    ncellDataPaymentFragmentBinding.fromAccountDropdown.setText(it.item)
                    ncellDataPaymentViewModel.ncellPackagePaymentModel.fromAccount = it.item.toString()
                }
            }
        }
    }

    override fun onItemPicked(item: GenericRecyclerViewModel?) {
        Log.d(logTag, "onItemPicked: ")
    }

    override fun promoCodeResponseDetails(promoItem: PromoCodeDataModel?) {
        // A null result clears the promo UUID to ""; a non-null result whose UUID is null stores
        // the text "null" through toString.
        if (promoItem != null) {
            ncellDataPaymentViewModel.ncellPackagePaymentModel.promoTxnUuid = promoItem.promoTxnUuid.toString()
        }else ncellDataPaymentViewModel.ncellPackagePaymentModel.promoTxnUuid = ""
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message by ResponseErrorParser and shown as an error
        // snackbar.
        val errorHandler = ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody())
        showError(errorHandler)
    }
}
