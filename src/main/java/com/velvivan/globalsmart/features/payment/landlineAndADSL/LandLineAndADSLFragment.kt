/*
 * Collects a landline or ADSL payment (source account, landline number and amount) and runs it
 * through TransactionPresenter as prepare, review, PIN, confirm and verify. The three inputs go to
 * LandLineADSLRechargeViewModel as observables, and its click event starts the prepare request.
 * Presenter callbacks move the flow forward, carrying mTransactionId, mMenuCode and mPinCode
 * between steps. isVerificationRequired decides whether a PIN is sent to confirm or straight to
 * verify. Device contacts with landline numbers feed a search screen whose pick fills the number
 * field, and denominations and promo codes come through shared or child fragments.
 */
package com.velvivan.globalsmart.features.payment.landlineAndADSL

import android.Manifest.permission.READ_CONTACTS
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import unnamed.AmountValidator
import unnamed.AppConstants
import unnamed.SharedFormViewModel
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.LandlineAdslPaymentFragmentBinding
import unnamed.LandLineADSLRechargeViewModel
import unnamed.DenoItem
import unnamed.MenuItem2
import unnamed.RequestKey
import unnamed.ApiErrorHandlers
import androidx.core.content.ContextCompat
import unnamed.CustomerDataHelper
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.StringUtils
import unnamed.UiUtils
import unnamed.ViewIds
import unnamed.ViewUtils3
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.ButtonState
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.stringToArray
import unnamed.toObservable
import unnamed.unAutDialog
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.LandLineFetchTask
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.ProviderItem
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import unnamed.ReviewItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ContactSearchListener
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import java.util.Collections
import java.util.regex.Pattern
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Implements the listener interfaces so the presenter, review sheet, account bottom sheet, promo
 * code child fragment and contact search can all call back into this fragment.
 */
class LandLineAndADSLFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface, ContactSearchListener{

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; it is reset in
     * onCreate and its selected denomination is observed in onViewCreated.
     */
    val denoSharedViewModel: SharedFormViewModel by activityViewModels()
    lateinit var landlineAdslRechargeFragmentBinding: LandlineAdslPaymentFragmentBinding
    lateinit var landlineAndAdslViewModel : LandLineADSLRechargeViewModel
    var transactionPresenter : TransactionPresenter ? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the id returned by prepare; the confirm and
     * verify requests both send it.
     */
    var mTransactionId = ""
    var mMenuCode = ""
    /**
     * Filled either from the typed PIN (getPin) or from the biometric decrypt callback, and then
     * sent with verify requests.
     */
    var mPinCode = ""
    /**
     * Comma-separated denomination string from the menu item; becomes the text "null" when no menu
     * item was parsed, because toString is called on a null value.
     */
    private var mDeno = ""
    val list : ArrayList<ReviewItem> = ArrayList()
    /**
     * Set only when a response arrives with code 406; from then on, a PIN entry skips
     * confirmTransaction and goes straight to verifyProcessTransaction.
     */
    var isVerificationRequired = false
    var menuItem : MenuItem2?= null
    /**
     * Appended by fetchPhoneNumberFromDatabase and handed in full to the contact search fragment.
     */
    private val allContactList = ArrayList<ProviderItem>()
    var contactSearchFragment: GenericContactSearchListFragment? = null
    private var headerTitle = "Landline Payment"
    /**
     * Kept as text, "0" by default; replaced by the prepare response's promoCashback, or "0" when
     * that is null.
     */
    var promoCashback="0"
    /**
     * Orders contacts for the sectioned list. Blank names go last: for a blank first and a
     * 5-letter second, 5 - 0 = 5, so the first sorts after. Names with the same uppercased initial
     * compare case-insensitively in full. Initials on the same side of A–Z compare by character
     * code. Otherwise the A–Z initial comes first, so "bob" sorts before "#x".
     */
    val contactComparator = Comparator<ContactData> { contactFirst, contactSecond ->
        if (contactFirst.nameData.fullName.trim().length == 0 || contactSecond.nameData.fullName.trim().length == 0) {
            return@Comparator contactSecond.nameData.fullName.trim().length - contactFirst.nameData.fullName.trim().length
        }
        // Takes the first non-blank character of the trimmed name, uppercased, as a single Char.
        val firstLetterFirst = contactFirst.nameData.fullName.trim()[0].uppercase().single()
        val firstLetterSecond = contactSecond.nameData.fullName.trim()[0].uppercase().single()
        if (firstLetterFirst == firstLetterSecond) {
            return@Comparator contactFirst.nameData.fullName
                .lowercase().trim().compareTo(contactSecond.nameData.fullName
                    .lowercase().trim())
        }
        val firstLetterFlagFirst = firstLetterFirst in 'A'..'Z'
        val firstLetterFlaSecond = firstLetterSecond in 'A'..'Z'
        if (firstLetterFlagFirst == firstLetterFlaSecond) {
            return@Comparator firstLetterFirst - firstLetterSecond
        } else if (firstLetterFlagFirst) {
            return@Comparator -1
        } else {
            return@Comparator 1
        }
    }

    /**
     * Does nothing unless READ_CONTACTS is already granted; this method does not request it. Loads
     * contacts that have phones, re-sorts them with contactComparator and adds one ProviderItem
     * per phone number to allContactList. isGroupStart marks the first item of each initial letter
     * so the list can show section headers.
     */
    fun fetchPhoneNumberFromDatabase() {
        if (ContextCompat.checkSelfPermission(requireContext(), READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {

            val contact = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            // Replaces the library's display-name order with contactComparator's order, so groups
            // by initial are contiguous.
            Collections.sort(contact, contactComparator)

            var previousLetter = ""
            for (contactObj in contact) {
                var phoneNumber=""
// A contact with no phones keeps an empty number, which then goes through the landline check
// below.
if (contactObj.phoneList.size>0){
    phoneNumber=contactObj.phoneList[0].mainData
}

                // Only the first phone number decides whether the contact qualifies; once it
                // passes, all of the contact's numbers are added.
                if (UiUtils.isValidLandLineNumber(phoneNumber)) {
                    // Blank names get "#". The regex below also turns any initial outside a–z/A–Z
                    // into "#", so "Émile" is grouped under "#".
                    var initialLetter = if (contactObj.nameData.fullName.trim().length != 0) contactObj.nameData.fullName.trim()[0].uppercase() else "#"
                    if (contactObj.nameData.fullName.length > 0) {
                        val pattern = Pattern.compile("^[a-zA-Z]+$")
                        val matcher = pattern.matcher(initialLetter)
                        if (!matcher.matches()) {
                            initialLetter = "#"
                        }
                    }
                    //for phone number
                    for (data in contactObj.phoneList) {
                        val phnNumber = UiUtils.getFormattedLandLineNumber(data.mainData)
                        val providerItem =
                            ProviderItem(contactObj.nameData.fullName, phnNumber, "MOBILE_TOPUP")
                        // Compares with the previous item's initial ignoring case. Under the
                        // comparator's order, this is true once per letter.
                        providerItem.isGroupStart = !previousLetter.equals(initialLetter, ignoreCase = true)
                        val isAlphabetical: Boolean = contactObj.nameData.fullName.isNotEmpty()
                        // Contacts with an empty name are skipped, but previousLetter still
                        // advances below, so grouping carries on past them.
                        if (isAlphabetical) { // skip contacts without a name

                            this.allContactList.add(providerItem)

                        }
                        previousLetter = initialLetter
                    }
                }
            }
        }
    }

    /**
     * Hides the keyboard, then stacks GenericContactSearchListFragment over the transaction
     * container. It passes the whole contact list under "allItem" and the module name
     * "MOBILE_TOPUP". It is added to the back stack so Back returns here, and a pick comes back
     * through onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", this.allContactList)
        bundle.putString("ModuleName", "MOBILE_TOPUP")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle

        val fragmentManager: FragmentManager = requireFragmentManager()
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.addToBackStack(contactSearchFragment!!.tag)
        fragmentTransaction.add(ViewIds.transactionActivityFragmentContainer, contactSearchFragment!!)
        fragmentTransaction.commit()
        contactSearchFragment?.setListener(this)
    }

    /**
     * Opens a cancelable bottom sheet titled "fromAccount" listing the accounts; the chosen item
     * returns through clickedPackage.
     */
    fun showFromAccountSheet(fromAccount: ArrayList<String>) {
        val meterDialog = GenericBottomSheetFragment(
            ItemDetail("fromAccount", fromAccount),
            this@LandLineAndADSLFragment
        )
        meterDialog.isCancelable = true
        meterDialog.show(requireActivity().supportFragmentManager, meterDialog.tag)
    }

    override fun showError(value: String) {
        this.showErrorSnackMessage(value)
    }

    /**
     * Only the "fromAccount" title is handled; it updates both the visible dropdown text and the
     * model's paymentAccountNumber, which the prepare request and review use. Other titles and
     * null items are ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when(it.title){
                "fromAccount"->{
                    landlineAdslRechargeFragmentBinding.fromAccountDropdown.setText(item.item)
                    landlineAndAdslViewModel.landLineADSLlModel.paymentAccountNumber = "${item.item}"
                }

            }
        }
    }

    // prepare transaction
    override fun onPrepareTransactionSuccess(responseModel: TransactionResponseModel?) {

        var charges= 0
        if(responseModel?.transactionAttributes?.reward!=null){
            charges = responseModel?.transactionAttributes?.reward!!.toInt()

        }
        var discount=responseModel?.transactionAttributes?.charge
        var disc=responseModel?.transactionAttributes?.discount
        promoCashback=responseModel?.transactionAttributes?.promoCashback ?: "0"
        // String interpolation stores the text "null" if the response carries no transaction id.
        mTransactionId = "${responseModel?.transactionAttributes?.transactionId}"
        // An empty amount shows as 0.0; otherwise it goes through Float, so "500" appears as
        // "500.0" in the review.
        val rechargeAmount = if (landlineAndAdslViewModel.landLineADSLlModel.rechargeAmount.isNotEmpty()) {landlineAndAdslViewModel.landLineADSLlModel.rechargeAmount.toFloat()} else 0.0F

        // Cleared first so a repeated prepare does not append a second set of rows.
        list.clear()
        list.add(ReviewItem(getString(R.string.transaction_review_from_account), landlineAndAdslViewModel.landLineADSLlModel.paymentAccountNumber, false))
        list.add(
            ReviewItem(
                getString(
                    R.string.transaction_review_recharge_to
                ), "${landlineAdslRechargeFragmentBinding.etLandlineNumber.text}", false
            )
        )

        list.add(ReviewItem(getString(R.string.transaction_review_amount), "$rechargeAmount", false))

        if(responseModel?.transactionAttributes?.charge.toString().toFloat()>0.0f) {
            list.add(
                ReviewItem(
                    getString(R.string.transaction_review_charge),
                    responseModel?.transactionAttributes?.charge, false
                )
            )
        }
        if (responseModel?.transactionAttributes?.discount.toString().toFloat()>0.0f) {
            list.add(
                ReviewItem(
                    getString(R.string.transaction_review_discount),
                    responseModel?.transactionAttributes?.discount, false
                )
            )
        }
        if (charges > 0) {
            list.add(
                ReviewItem(
                    getString(R.string.transaction_review_rewards),
                    responseModel?.transactionAttributes?.reward + " pts", false
                )
            )
        }
                        if (promoCashback.isNotEmpty() && promoCashback.toFloat() >0f) {
                            list.add(
                                ReviewItem(
                                    getString(R.string.transaction_cashback_amount),
                                    promoCashback, false
                                )
                            )
                        }


        // The review sheet's buttons lead back to transactionReviewButtonClick or
        // transactionReviewCancelButtonClick.
        showTransactionReview(this, resources.getString(R.string.review_title), landlineAndAdslViewModel.landLineADSLlModel.paymentAccountNumber, list)
    }

    /**
     * A successful confirm is followed by verify, which carries the stored transaction id, PIN and
     * menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                mTransactionId, mPinCode, mMenuCode
            )
        )
    }

    /**
     * Opens the success screen and passes the raw response string under
     * "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isErrorResponse: Boolean) {
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData), "")
    }

    /**
     * Reads the typed PIN from the base class. The request sent depends on isVerificationRequired:
     * verify with the PIN, or confirm without it.
     */
    override fun onPinReceivedSuccessfully() {
        mPinCode = getPin()
        if(isVerificationRequired){
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    mTransactionId, mPinCode, mMenuCode
                )
            )
        }else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    mTransactionId, mMenuCode
                )
            )
        }
    }

    /**
     * Codes 400 and any unmatched code only show a dialog. AppConstants.ERROR_UNAUTHORIZED goes to
     * unAutDialog. Code 406 also sets isVerificationRequired, so the next PIN goes straight to
     * verify.
     */
    override fun onAuthorizedUserCatchSuccess(value: Int, responseData: String) {
        when (value) {
            400 -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    responseData,
                    false,
                    callback = { _ ->
                    }
                )

            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(responseData)
            }
            406 -> {
                isVerificationRequired = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok), responseData,
                    false,
                    callback = { _ ->
                    }
                )
            }
            else -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok), responseData,
                    false,
                    callback = { _ -> }
                )
            }
        }

    }

    /**
     * Uses the biometric-stored PIN when the fingerprint setting in GIBLApplication.storage is on;
     * otherwise it shows the PIN dialog.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this, ::decryptPINListenerValue, ::decryptPINListenerError
            )
        } else {
            requestForPinV2(null)
        }
    }
    override fun transactionReviewCancelButtonClick() {
        // Uses the TransactionReviewListener default, which has to be named explicitly because
        // this class inherits more than one supertype.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    // The PIN read back through biometrics goes the same way as a typed one.
    private fun decryptPINListenerValue(pin: String) {
        mPinCode = pin
        if (isVerificationRequired) {
            transactionPresenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    mTransactionId, mPinCode, mMenuCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                TransactionRequestFactory.confirmTransactionPostData(
                    mTransactionId, mMenuCode
                )
            )
        }
    }

    // Code 7 offers the PIN instead, 9 and 13 ask for it at once; other failures are shown.
    private fun decryptPINListenerError(code: Int, message: String) {
        when (code) {
            7 -> genericMessageDialogV2(
                getString(R.string.app_name),
                getString(R.string.label_use_pin), message,
                true,
                callback = { _ -> requestForPinV2(null) }
            )
            9, 13 -> requestForPinV2(null)
            else -> showErrorSnackMessage(message)
        }
    }

    /**
     * Shows the message as a pop-up rather than a toast.
     */
    override fun showToastMessage(value: String) {
        showPopUpMessage(value)
    }

    /**
     * Resets the shared denomination state so nothing from an earlier screen carries over. The
     * presenter is created here, before any view exists, with this fragment as its listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        denoSharedViewModel.resetData()
        transactionPresenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        landlineAdslRechargeFragmentBinding = LandlineAdslPaymentFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the model and its errors survive configuration changes but
        // are not shared.
        landlineAndAdslViewModel = ViewModelProvider(this).get(LandLineADSLRechargeViewModel::class.java)

        context ?: landlineAdslRechargeFragmentBinding.root
        // Binds the view model into the layout's data-binding variable.
        landlineAdslRechargeFragmentBinding.landlineAdslModel = landlineAndAdslViewModel
        return landlineAdslRechargeFragmentBinding.root
    }

    override fun showLoadingDialog(b: Boolean, message: String) {
        showCustomProgressBar(b, message)
    }

    /**
     * Order matters: the menu item is parsed first, so mMenuCode and mDeno are set before the
     * promo fragment, the denomination list and the prepare click handler use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //landLine model
        dataAssociatedWithRequestedFragment?.let {
            val gson = Gson()
            // The menu item arrives as JSON under "productMenuDetailsKeyNew"; without it menuItem
            // stays null and mMenuCode becomes the text "null".
            val mSerializeFrequentTransaction = it.getString("productMenuDetailsKeyNew")
            val item = if (mSerializeFrequentTransaction != null) gson.fromJson<MenuItem2>(mSerializeFrequentTransaction, MenuItem2::class.java)else null
            menuItem=item
            mMenuCode = menuItem?.menuCode.toString()
            mDeno = menuItem?.deno.toString()
            val label = menuItem?.menuName

            val imageUrl = menuItem?.menuCode
            ButtonState.loadLogo(imageUrl, PaymentMenuHelper, landlineAdslRechargeFragmentBinding.rlTop.ivLogo)

            landlineAdslRechargeFragmentBinding.rlTop.carrierName.text = PaymentMenuHelper.getMerchantNameFromChildMenu("${menuItem?.menuCode}")

            // Prefills the number and amount from the JSON message and enables the button. If a
            // key is missing, the JSONException is only printed. For example, with MOBILE_NUMBER
            // but no TRANSFER_AMOUNT, the model gets the number, but the fields stay empty and the
            // button is not enabled.
            if (menuItem != null && menuItem?.message != null) {
                try {
                    val message = menuItem?.message
                    val messageDetails = JSONObject("$message")
                    landlineAndAdslViewModel.landLineADSLlModel.phoneNumber =
                        messageDetails.getString(RequestKey.MOBILE_NUMBER.toString())
                    landlineAndAdslViewModel.landLineADSLlModel.rechargeAmount =
                        messageDetails.getString(RequestKey.TRANSFER_AMOUNT.toString())
                    landlineAdslRechargeFragmentBinding.etLandlineNumber.setText(landlineAndAdslViewModel.landLineADSLlModel.phoneNumber)
                    landlineAdslRechargeFragmentBinding.etAmount.setText(landlineAndAdslViewModel.landLineADSLlModel.rechargeAmount)
                    landlineAdslRechargeFragmentBinding.btnTopUp.isEnabled=true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (it.containsKey("title")) {

                headerTitle = "${it.get("title")}"
           }
        }


        // Hands the account, number and amount fields to the view model as observables; its
        // validation results return through the LiveData observed below.
        landlineAndAdslViewModel.onLandLineADSLlRechargeViewReady(
            landlineAdslRechargeFragmentBinding.fromAccountDropdown.toObservable(),
            landlineAdslRechargeFragmentBinding.etLandlineNumber.toObservable(),
            landlineAdslRechargeFragmentBinding.etAmount.toObservable()
        )

        // skipInitialValue keeps the field's current text from being emitted as an amount change
        // when the subscription starts.
        landlineAndAdslViewModel.onAmountViewReady(landlineAdslRechargeFragmentBinding.etAmount.textChanges().skipInitialValue())

        val accList= CustomerDataHelper().customerTransactionalAccountNumber
        // The first transactional account is preselected; the bottom sheet lets the user change
        // it.
        landlineAdslRechargeFragmentBinding.fromAccountDropdown.setText( accList.get(0))

        landlineAdslRechargeFragmentBinding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(accList)
        }
        landlineAdslRechargeFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(accList)
        }
        // With a single account there is nothing to choose, so the selector is hidden.
        if (accList.size==1){
            landlineAdslRechargeFragmentBinding.textInputLayoutFromAccount.visibility=View.GONE

        }else{
            landlineAdslRechargeFragmentBinding.textInputLayoutFromAccount.visibility=View.VISIBLE
        }
        // The end icon of the amount field also opens the contact search.
        landlineAdslRechargeFragmentBinding.inputLayoutAmount.setEndIconOnClickListener {

            openContactSearch()
        }

        try {
            // The promo code fragment receives the menu code and reports back through
            // promoCodeResponseDetails and promoCodeErrorResponse; failures here are only printed.
            val promoCodeFragment : PromoCodeFragment = PromoCodeFragment.newInstance(mMenuCode,this)
            childFragmentManager.beginTransaction().replace(
                ViewIds.promo_code_landline_fragment_container,
                promoCodeFragment).commit()
        }catch (e :Exception){
            e.printStackTrace()
        }

        // Compares against "null" because mDeno came from toString on a possibly null value.
        // "100,200," yields two items, each the label prefix plus a space and the number; empty
        // pieces are skipped.
        if(mDeno !="null" && mDeno.isNotEmpty()){
            val denoList= ArrayList<DenoItem>()
            for(data in mDeno.stringToArray(",")){
                if(data.isNotEmpty())
                    denoList.add(DenoItem("${ViewUtils3.getLabelPrefix()} $data"))
            }
            denoSharedViewModel.setDenoList(denoList)
        }


        // Pushes validation messages onto the input layouts; a null value clears the error.
        landlineAndAdslViewModel.landLineADSLlModel.phoneNumberError.observe(viewLifecycleOwner,
            Observer<Any?> {
                landlineAdslRechargeFragmentBinding.inputLayoutMobileNumber.error = it as CharSequence?
            })

        landlineAndAdslViewModel.landLineADSLlModel.rechargeAmountError.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                landlineAdslRechargeFragmentBinding.inputLayoutAmount.error = it as CharSequence?
            })

        landlineAndAdslViewModel.landLineADSLlModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner,
            Observer<Any?> {
            })


        // When a denomination is picked, the account is first copied from the dropdown text, then
        // the amount is set on the view model as a Double.
        denoSharedViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {

            landlineAndAdslViewModel.landLineADSLlModel.paymentAccountNumber =
                landlineAdslRechargeFragmentBinding.fromAccountDropdown.text.toString().trim()
            this.landlineAndAdslViewModel.setRechargeAmount(it.toDouble())

        }

        // A popup is shown only when the status asks for one; other statuses are ignored here.
        landlineAndAdslViewModel.landLineADSLRechargeButtonStatus.observe(viewLifecycleOwner) {
            if (it.checkToPopupMessage) {
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), it.failureMessage, false, callback = { _ -> })
            }
        }

        landlineAndAdslViewModel.landLineADSLRechargeAmountStatus.observe(viewLifecycleOwner) {
            if (it.checkToPopupMessage) {
                genericMessageDialogV2(getString(R.string.app_name), getString(R.string.label_ok), it.failureMessage, false, callback = { _ -> })
            }
        }


        // Loads contacts 150 ms later on the thread's looper, so the initial layout comes first.
        // isAdded skips the load if the fragment was detached in the meantime.
        Handler().postDelayed({

            if (isAdded) fetchPhoneNumberFromDatabase()

        }, 150)

landlineAdslRechargeFragmentBinding.ivContact.setClickWithDebounce {

    openContactSearch()

}

        // Pops the first back stack entry and everything above it, which empties the back stack of
        // the manager this fragment belongs to.
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null && fragmentManager!!.backStackEntryCount > 0) {
            val entry: FragmentManager.BackStackEntry = fragmentManager!!.getBackStackEntryAt(0)
            fragmentManager!!.popBackStack(entry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }

        fragmentManager?.addOnBackStackChangedListener({
        })

        // Each click event from the view model sends a prepare request. The menu code fills both
        // code arguments, and the success comes back as onPrepareTransactionSuccess.
        landlineAndAdslViewModel.landLineADSLlRechargeButtonClick.observe(viewLifecycleOwner) {
            transactionPresenter?.prepareTransaction(
                landlineAndAdslViewModel.landLineADSLlModel.getLandlineAdslRechargePrepareTransactionPostData(
                    mMenuCode, mMenuCode
                )
            )
        }

        // Runs after the JSON prefill, so a digits-only menuDescription replaces any number set
        // from the message.
        if(menuItem?.menuDescription!=null && "${menuItem?.menuDescription}".isNotEmpty()) {
            if(AmountValidator.isOnlyNumberMatched("${menuItem?.menuDescription}".trim())){
                landlineAdslRechargeFragmentBinding.etLandlineNumber.setText(menuItem?.menuDescription)
            }
        }
    }

    /**
     * Stores the promo transaction id for the prepare request; a null result clears it to "".
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        item?.let {
            landlineAndAdslViewModel.landLineADSLlModel.promoTxnUuid  = "${it.promoTxnUuid}"
        } ?: run {
            landlineAndAdslViewModel.landLineADSLlModel.promoTxnUuid = ""
        }
    }

    /**
     * Turns the promo validation error body into a message and shows it as a snackbar.
     */
    override fun promoCodeErrorResponse(item: Response<ResponseBody>) {
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(item.errorBody()))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 9686 is handled. An empty grant array, which Android uses for a
        // cancelled request, does nothing. A grant starts LandLineFetchTask; a denial shows a
        // toast.
        when (requestCode) {
            9686 -> {
                if (grantResults.size == 0)
                else
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        LandLineFetchTask(true,this).execute()
                    } else {
                        Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                    }
                return
            }
        }
    }


    /**
     * Puts the picked number into the landline field; clearing and then requesting focus moves
     * focus back to it.
     */
    override fun onNameClick(providerItem: ProviderItem?) {
        landlineAdslRechargeFragmentBinding.etLandlineNumber.setText(providerItem?.value)
        landlineAdslRechargeFragmentBinding.etLandlineNumber.clearFocus()
        landlineAdslRechargeFragmentBinding.etLandlineNumber.requestFocus()
    }


    /**
     * Forwards the lifecycle event to the presenter.
     */
    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        transactionPresenter?.onResume()
    }

}
