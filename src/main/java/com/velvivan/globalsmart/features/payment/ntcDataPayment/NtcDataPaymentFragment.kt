/*
 * Runs a data-package payment screen. onViewCreated hands the text-change streams of the account,
 * number, package and price fields to PackagePaymentViewModel2 and observes its LiveData. It also
 * fills the source account, reads a JSON menu description from the request bundle, and hosts a
 * PromoCodeFragment. A successful prepare builds the review rows and shows the review dialog. The
 * review button asks for the PIN by biometrics or a PIN prompt. The PIN then goes to confirm or
 * verify depending on verifyRequired, and a successful verify opens the success screen.
 * Separately, device contacts are collected into allContactList for the contact search screen,
 * whose picked number is written back into the mobile field.
 */
package com.velvivan.globalsmart.features.payment.ntcDataPayment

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

import org.json.JSONObject

import retrofit2.Response

import unnamed.AccountClickHandler
import unnamed.AppConstants
import unnamed.BeneficiaryViewModel
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ClickActionListener
import unnamed.ClickDebouncer
import unnamed.ClickHandler
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import unnamed.DialogUtils
import unnamed.DismissCallback
import unnamed.DispatchRunnable
import unnamed.FragmentEventHandler
import unnamed.FunctionObserver22
import unnamed.GenericRecyclerViewModel
import unnamed.MenuInfo
import unnamed.ContactSearchListener
import unnamed.NcellDataPackagePresenter
import unnamed.NtcDataPaymentFragmentBinding
import unnamed.NtcDataPaymentHandler
import unnamed.NtcDataPaymentTask
import unnamed.PackagePaymentViewModel2
import com.google.gson.JsonObject
import unnamed.NcellDataPackageView
import unnamed.NtcDataPaymentObserver
import unnamed.OnItemPickedListener
import unnamed.PaymentHelper
import unnamed.PhoneNumberHelper
import unnamed.ProviderItem
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.TextChangesFlow
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import androidx.lifecycle.ViewModelProvider

class NtcDataPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, NcellDataPackageView, OnItemPickedListener, ItemClickedInterface, ContactSearchListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    @JvmField val logTag = "NtcDataPaymentFragment"
    lateinit var dataPaymentFragmentBinding: NtcDataPaymentFragmentBinding
    lateinit var dataPaymentViewModel: PackagePaymentViewModel2
    /**
     * Activity-scoped, so the instance is shared with other fragments of the same host activity;
     * its ntcPackageModel is observed in onViewCreated.
     */
    val ntcPackageViewModel by activityViewModels<BeneficiaryViewModel>()
    var transactionHandler: PaymentHelper? = null
    /**
     * Set to true by a 406 response and reset to false on every successful prepare;
     * onPinReceivedSuccessfully reads it to choose between verifyProcessTransaction and
     * confirmTransaction.
     */
    var verifyRequired: Boolean = false
    private var productMenuDetails: MenuInfo? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the server's id; confirm and verify requests
     * both send it.
     */
    var transactionId: String = ""
    /**
     * Rebuilt from scratch on each successful prepare and handed to the review dialog.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * A private val initialised to false, so every branch below takes the mobile-number validator
     * and formatter rather than the landline ones.
     */
    private val isLandline: Boolean? = false
    private var isValidNumber: Boolean? = null
    /**
     * Stored in onAttach; while it is null the permission check yields null, which is not
     * PERMISSION_GRANTED, so no contacts are read.
     */
    private var attachedContext: Context? = null
    /**
     * Holds the prepare response's promoCashback text, falling back to "0" when the response has
     * none.
     */
    private var promoCashback: String = "0"
    /**
     * fetchPhoneNumberFromDatabase appends to whatever is already here; openContactSearch casts it
     * to ArrayList, which works because it is initialised with one.
     */
    var allContactList: MutableList<ProviderItem> = ArrayList()
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Created in onViewCreated; onPause and onResume forward to it when present.
     */
    var presenter: NcellDataPackagePresenter? = null
    private val contactComparator = ContactComparator(24)

    // Collects the phone contacts with valid numbers into allContactList, grouped by the first letter of the name
    fun fetchPhoneNumberFromDatabase() {
        // Yields null when the fragment is not yet attached, which skips the whole read.
        val permission = attachedContext?.let {
            ContextCompat.checkSelfPermission(it, "android.permission.READ_CONTACTS")
        }
        if (permission == PackageManager.PERMISSION_GRANTED) {
            val contacts = ContactsGetterBuilder(activity)
                .onlyWithPhones()
                .allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC)
                .buildList(ContactData::class.java)
            // Re-sorts the name-sorted list with contactComparator, so the final item order, and
            // hence the group starts, follow that comparator.
            Collections.sort(contacts, contactComparator)
            // Group letter of the last processed phone; comparing against it marks the first item
            // of each new letter as a group start.
            var previousGroup = ""
            for (contact in contacts) {
                // An empty string is used when a contact has no phones, which the validator then
                // judges.
                val mainData = if (contact!!.phoneList.size > 0) {
                    contact.phoneList[0].mainData
                } else {
                    ""
                }
                isValidNumber = if (isLandline!!) {
                    PhoneNumberHelper.isValidLandLineNumber(mainData)
                } else {
                    PhoneNumberHelper.isValidNumber(mainData)
                }
                if (isValidNumber!!) {
                    var groupLetter = "#"
                    // Takes the uppercased first non-space character, or "#" for a blank name. For
                    // example, " maya" gives "M", while "9Lives" gives "9", which fails the A-Z
                    // pattern below and leaves the group as "#".
                    val firstLetter = if (contact.nameData.fullName.isNotBlank()) {
                        contact.nameData.fullName.trim()[0].toString().uppercase(Locale.ROOT)
                    } else {
                        "#"
                    }
                    // Only a single Latin letter becomes its own group; digits, symbols and other
                    // scripts all fall into "#".
                    if (contact.nameData.fullName.isEmpty() || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        groupLetter = firstLetter
                    }
                    for (phone in contact.phoneList) {
                        val number = if (isLandline!!) {
                            PhoneNumberHelper.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            PhoneNumberHelper.getFormattedPhoneNumber(phone.mainData)
                        }
                        val contactItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // The comparison ignores case. A contact with an empty name is not added,
                        // yet it still updates previousGroup, so the next visible "#" contact is
                        // not marked as a group start.
                        contactItem.isGroupStart = !previousGroup.equals(groupLetter, true)
                        val fullName = contact.nameData.fullName
                        if (fullName.isNotEmpty()) {
                            allContactList.add(contactItem)
                        }
                        previousGroup = groupLetter
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedContext = context
    }

    /**
     * Maps a response code to a dialog. Codes 400 and 406 show the message with an
     * NtcDataPaymentHandler built with different int arguments, ERROR_UNAUTHORIZED opens the
     * unauthorised dialog, and any other code shows the message with a no-op callback.
     */
    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        when (responseCode) {
            400 -> {
                val title = getString(R.string.app_name)
                val btnPos = getString(R.string.label_ok)
                DialogUtils.genericMessageDialogV2(
                    this,
                    title,
                    btnPos,
                    message,
                    false,
                    NtcDataPaymentHandler(this, 3)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }

            406 -> {
                // Makes the next received PIN go to verifyProcessTransaction instead of
                // confirmTransaction.
                verifyRequired = true
                val title = getString(R.string.app_name)
                val btnPos = getString(R.string.label_ok)
                DialogUtils.genericMessageDialogV2(
                    this,
                    title,
                    btnPos,
                    message,
                    false,
                    NtcDataPaymentHandler(this, 4
                    )
                )
            }

            else -> {
                val title = getString(R.string.app_name)
                val btnPos = getString(R.string.label_ok)
                DialogUtils.genericMessageDialogV2(
                    this,
                    title,
                    btnPos,
                    message,
                    false,
                    {}
                )
            }
        }
    }

    /**
     * After a confirm succeeds, verification follows at once with the same transactionId and the
     * PIN already stored by onPinReceivedSuccessfully; the product menu code is sent as the
     * transfer code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionHandler?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId = transactionId,
                pin = pin,
                transferCode = dataPaymentViewModel.packagePaymentModel.productMenuCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, before any view exists, so that onResume and onPause can forward to it.
        transactionHandler = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataPaymentFragmentBinding = NtcDataPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, unlike ntcPackageViewModel, so its state lives and dies with
        // this screen.
        dataPaymentViewModel = ViewModelProvider(this).get(PackagePaymentViewModel2::class.java)
        dataPaymentFragmentBinding.paymentViewModel = dataPaymentViewModel
        return dataPaymentFragmentBinding.root
    }

    /**
     * Reads the body stream into CommonResponse, parses its data as a Gson JsonObject, stores that
     * JSON and marks the packages as stored, then opens the package-selection screen. Any
     * exception on the way is printed, and no navigation happens.
     */
    override fun onGetDataPackageSucess(response: ResponseBody?) {
        try {
            val resp = ThirdPartyService.CommonResponse.parseFrom(response?.byteStream())
            val jsonParsingAss = Gson().fromJson(
                resp.data,
                JsonObject::class.java
            )


            Log.wtf(logTag, "convertedJson: $jsonParsingAss")
            GIBLApplication.getStorage().storeNtcPackages(jsonParsingAss.toString())
            GIBLApplication.getStorage().ntcPackageStoredStatus = true

            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(R.layout.ntc_data_select_package_fragment),
                getString(R.string.ntc_data_n_voice)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onItemPicked(item: GenericRecyclerViewModel?) {
        Log.d(logTag, "onItemPicked: ")
    }

    /**
     * Writing the text updates the field whose text-change streams were handed to the view model
     * in onViewCreated.
     */
    override fun onNameClick(contact: ProviderItem?) {
        dataPaymentFragmentBinding.etMobileNumber.setText(contact?.value)
        dataPaymentFragmentBinding.etMobileNumber.clearFocus()
        dataPaymentFragmentBinding.etMobileNumber.requestFocus()
    }

    override fun onPause() {
        super.onPause()
        transactionHandler?.onPause()
        presenter?.onPause()
    }

    override fun onPinReceivedSuccessfully() {
        // The PIN is copied into the inherited field because onConfirmTransactionSuccess reuses it
        // later for the verify step.
        pin = getPin()
        if (verifyRequired) {
            transactionHandler?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId = transactionId,
                    pin = pin,
                    transferCode = dataPaymentViewModel.packagePaymentModel.productMenuCode
                )
            )
        } else {
            transactionHandler?.confirmTransaction(
                confirmTransactionPostData(transactionId, dataPaymentViewModel.packagePaymentModel.productMenuCode)
            )
        }
    }

    override fun onPrepareTransactionSuccess(transactionAttributes: TransactionResponseModel?) {
        // Requires a non-null response carrying a transactionId; the !! throws a
        // NullPointerException otherwise.
        this.transactionId = transactionAttributes?.transactionAttributes?.transactionId!!
        this.promoCashback = transactionAttributes.transactionAttributes.promoCashback ?: "0"
        // Resets verifyRequired so that a fresh transaction starts with confirm rather than
        // verify.
        verifyRequired = false

        // Cleared first so a repeated prepare does not duplicate rows.
        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(R.string.transaction_review_from_account),
                dataPaymentViewModel.packagePaymentModel.fromAccount,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.package_name),
                dataPaymentViewModel.packagePaymentModel.ntcPackage?.packageName,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(R.string.package_price),
                dataPaymentViewModel.packagePaymentModel.price,
                false
            )
        )

        reviewItems.add(
            ReviewItem(
                getString(R.string.package_type),
                dataPaymentViewModel.packagePaymentModel.ntcPackage?.packageType,
                false
            )
        )

        // Adds the charge row only when the value parses above zero; "0.00" is skipped, while "15"
        // is shown.
        if (transactionAttributes.transactionAttributes.charge.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    transactionAttributes.transactionAttributes.charge,
                    false
                )
            )
        }


        if (transactionAttributes.transactionAttributes.discount.toString().toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    transactionAttributes.transactionAttributes.discount,
                    false
                )
            )
        }

        // The reward must be whole-number text, because toInt throws on a value such as "1.5"; a
        // reward of 12 appears as "12 pts".
        if (transactionAttributes.transactionAttributes.reward.toString().toInt() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    "${transactionAttributes.transactionAttributes.reward} pts",
                    false
                )
            )
        }
        // The emptiness check keeps toFloat from throwing on ""; a cashback of "25.5" adds a row,
        // and "0" adds none.
        if (promoCashback.isNotEmpty()) {
            if (promoCashback.toFloat() > 0) {
                reviewItems.add(
                    ReviewItem(
                        getString(R.string.transaction_cashback_amount),
                        promoCashback,
                        false
                    )
                )
            }
        }

        val mTransactionType =
            resources.getString(R.string.review_title)
        // The fragment is passed twice, once as the host and once in its listener role.
        DialogUtils.showTransactionReview(
            this,
            this,
            mTransactionType,
            dataPaymentViewModel.packagePaymentModel.fromAccount,
            reviewItems
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only responses to request code 9686 are handled. An empty result array, which Android
        // delivers when the request is interrupted, is ignored; a grant starts NtcDataPaymentTask,
        // and a denial shows a toast.
        if (requestCode == 9686) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    NtcDataPaymentTask(true, this).execute()
                } else {
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        transactionHandler?.onResume()
        presenter?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        Log.d(logTag, "responseData: $responseData");
        // The raw response string is handed on to the success screen under this key.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = NcellDataPackagePresenter(this)
        // A no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so DispatchRunnable runs there about 150 ms after view creation.
        Handler().postDelayed(
            DispatchRunnable(this, 9),
            150
        )
        ClickDebouncer.setClickWithDebounce(dataPaymentFragmentBinding.contactItem, ClickHandler(this, 1))
        ntcPackageViewModel.ntcPackageModel.observe(viewLifecycleOwner, NtcDataPaymentObserver(this, 4))

        dataPaymentViewModel.loadToNtcPackagePriceStatus.observe(
            viewLifecycleOwner,
            FunctionObserver22(NtcDataPaymentHandler(this, 1))
        )
        val fromAccountText = TextChangesFlow.textChanges(dataPaymentFragmentBinding.fromAccountDropdown)
        val mobileNo = TextChangesFlow.textChanges(dataPaymentFragmentBinding.etMobileNumber)
        val edtPackage = TextChangesFlow.textChanges(dataPaymentFragmentBinding.edtSelectPackage)
        val edtPackagePrice = TextChangesFlow.textChanges(dataPaymentFragmentBinding.edtPackagePrice)

        // Receives the text streams of all four inputs together.
        dataPaymentViewModel.onPackageBuyReady(
            fromAccountText,
            mobileNo,
            edtPackage,
            edtPackagePrice
        )
        // These calls get their own streams built from the same fields, with skipInitialValue
        // applied, separate from the ones passed to onPackageBuyReady.
        dataPaymentViewModel.onMobileNumberVerify(TextChangesFlow.textChanges(dataPaymentFragmentBinding.etMobileNumber).skipInitialValue())
        dataPaymentViewModel.onNtcPackagePaymentViewReady(
            TextChangesFlow.textChanges(dataPaymentFragmentBinding.edtPackagePrice).skipInitialValue()
        )

        // Each LiveData in this method gets its own NtcDataPaymentObserver instance; their int
        // arguments are 0 to 5, each used once.
        dataPaymentViewModel.packagePaymentModel.mobileNumberTypeError.observe(
            viewLifecycleOwner,
            NtcDataPaymentObserver(this, 5)
        )

        dataPaymentViewModel.selectedTelecomProvider.observe(
            viewLifecycleOwner,
            NtcDataPaymentObserver(
                this,
                0
            )
        )

        dataPaymentViewModel.numberVerificationStatus.observe(
            viewLifecycleOwner,
            NtcDataPaymentObserver(this, 1)
        )

        dataPaymentViewModel.proceedButtonStatus.observe(
            viewLifecycleOwner,
            NtcDataPaymentObserver(
                this,
                2
            )
        )

        dataPaymentViewModel.paymentButtonClick.observe(
            viewLifecycleOwner,
            NtcDataPaymentObserver(
                this,
                3
            )
        )
        ClickDebouncer.setClickWithDebounce(dataPaymentFragmentBinding.ivSelfNumber, ClickHandler(this, 2))

        dataPaymentFragmentBinding.inputLayoutPackagePrice.setEndIconOnClickListener(ClickActionListener(this, 19))


        // The first account is put in the field straight away, so the list needs at least one
        // entry.
        val accountsStorage = CustomerDataHelper().customerTransactionalAccountNumber

        dataPaymentFragmentBinding.fromAccountDropdown.setText(accountsStorage[0])

        val fromAccountItems = accountsStorage

        // The dropdown and its surrounding layout share the same account list, with handlers built
        // from different int arguments.
        ClickDebouncer.setClickWithDebounce(dataPaymentFragmentBinding.fromAccountDropdown, AccountClickHandler(this, fromAccountItems, 0))
        ClickDebouncer.setClickWithDebounce(dataPaymentFragmentBinding.textInputLayoutFromAccount, AccountClickHandler(this, fromAccountItems, 1))

        // With a single account there is nothing to choose, so the selector layout is hidden while
        // its text stays filled.
        if (fromAccountItems.size == 1) {
            dataPaymentFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }


        getDataAssociatedWithRequestedFragment()?.let {
            val gson = Gson()
            // Expects the bundle to carry a MenuInfo as JSON under "productMenuDetailsKeyNew"; a
            // missing key leaves productMenuDetails null.
            productMenuDetails = it.getString("productMenuDetailsKeyNew")?.let { json ->
                gson.fromJson(json, MenuInfo::class.java)
            }
            dataPaymentViewModel.packagePaymentModel.productMenuCode = productMenuDetails?.menuCode.toString()
            // The message is treated as JSON only when it is neither null nor the literal text
            // "null". Its MSISDN value prefills the number, and parse failures are only printed.
            if (productMenuDetails?.message != null && productMenuDetails?.message != "null") {
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    val mobNum = jsonObject.getString(TransactionField.MSISDN.toString())
                    dataPaymentFragmentBinding.etMobileNumber.setText(mobNum)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Repeated outside the let, so without a bundle or menu code the model holds the string
        // "null", which is what Kotlin's nullable toString returns.
        dataPaymentViewModel.packagePaymentModel.productMenuCode = productMenuDetails?.menuCode.toString()

        // The promo fragment receives productCode, not the productMenuCode set just above.
        val productMenuCode = dataPaymentViewModel.packagePaymentModel.productCode

        try {
            // Replaces whatever child is in the promo container; any failure is printed and the
            // screen continues without it.
            val promoCodeFragment = PromoCodeFragment.newInstance(productMenuCode, this)
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_data_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        ClickDebouncer.setClickWithDebounce(dataPaymentFragmentBinding.edtSelectPackage, ClickHandler(this, 0))

    }

    /**
     * Hides the keyboard, then opens the contact search screen with allContactList under "allItem"
     * and module name "MOBILE_TOPUP". The listener is attached after the fragment is added, so
     * picks come back through onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "allItem",
            allContactList as ArrayList<out Parcelable?>
        )
        bundle.putString("ModuleName", "MOBILE_TOPUP")

        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment?.arguments = bundle

        addFragmentToHostActivity(contactSearchFragment, bundle, "")

        contactSearchFragment?.setListener(this)
    }

    /**
     * Converts the error body into a message and shows it through showError.
     */
    override fun promoCodeErrorResponse(errorResponse: Response<ResponseBody>) {
        showError(
            ResponseErrorParser.promoCodeValidatorErrorHandler(errorResponse.errorBody())
        )
    }

    /**
     * Stores the promo transaction uuid for the payment model; a null result clears it to an empty
     * string.
     */
    override fun promoCodeResponseDetails(promoCodeDataModel: PromoCodeDataModel?) {
        if (promoCodeDataModel != null) {
            dataPaymentViewModel.packagePaymentModel.promoTxnUuid =
                promoCodeDataModel.promoTxnUuid.toString()
        } else {
            dataPaymentViewModel.packagePaymentModel.promoTxnUuid = ""
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(status: Boolean, message: String?) {
        showCustomProgressBar(status, message)
    }

    override fun showToastMessage(message: String?) {
        message?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The stored fingerprint setting chooses biometric PIN decryption; without it, the plain PIN
     * prompt is requested.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
               NtcDataPaymentHandler(this, 2),
                FragmentEventHandler(this, 21)
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * The sheet is titled "fromAccount", the title clickedPackage matches to apply the choice.
     */
    fun showFromAccountSheet(fromAccountItems: ArrayList<String>) {
        val fromAccountModel = GenericBottomSheetFragment(
            ItemDetail(
                "fromAccount",
                fromAccountItems
            ), this
        )
        fromAccountModel.isCancelable = true
        fromAccountModel.show(requireActivity().supportFragmentManager, fromAccountModel.tag)
    }

    /**
     * Results with any other title, and null results, are ignored; a match updates both the
     * visible field and the model's fromAccount.
     */
    override fun clickedPackage(result: ReturnedItem?) {
        if (result != null) {
            when (result.title) {
                "fromAccount" -> {

                    dataPaymentFragmentBinding.fromAccountDropdown.setText(result.item)
                    dataPaymentViewModel.packagePaymentModel.fromAccount = result.item.toString()
                }
            }
        }
    }
}
