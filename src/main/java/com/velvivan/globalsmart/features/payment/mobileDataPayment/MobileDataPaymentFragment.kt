/*
 * Runs the mobile data package purchase screen, where the user picks a source account, enters or
 * picks a mobile number, chooses a package and pays for it. Package lists are fetched through the
 * presenter and cached in app storage with a flag for each provider. Later package clicks read
 * that flag to skip the fetch. Payment goes from prepare to review, then to a PIN taken by
 * biometrics or a prompt, then to confirm and verify, and ends on the success screen.
 * transactionId, pin, providerCode and the view model's packagePaymentModel are the state these
 * callbacks share, and needsPinRetry decides whether a PIN goes to confirm or straight to verify.
 */
package com.velvivan.globalsmart.features.payment.mobileDataPayment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import bfi.third_party_service.ThirdPartyService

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

import java.util.Collections
import java.util.regex.Pattern

import org.json.JSONObject

import retrofit2.Response

import okhttp3.ResponseBody

import unnamed.AccountHolderResolver
import unnamed.AddToBeneficiaryActivity
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.BundleKey
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.Sorting
import androidx.core.content.ContextCompat
import unnamed.NcellDataPackageView
import unnamed.ContactSearchListener
import unnamed.DialogDismissListener
import unnamed.FragmentEventHandler
import unnamed.GenericRecyclerViewModel
import com.google.gson.JsonObject
import unnamed.LayoutIds
import unnamed.MenuInfo
import unnamed.MessageLambda
import unnamed.MobileDataPaymentFragmentBinding
import unnamed.MobileDataPaymentObserver
import unnamed.MobileDataPaymentTask
import unnamed.MobileNumberUtils
import unnamed.NcellDataPackagePresenter
import unnamed.OnItemPickedListener
import unnamed.PackageClickListener
import unnamed.PackagePaymentViewModel
import unnamed.PaymentHelper
import unnamed.ProviderItem
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringRes
import unnamed.TransactionField
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.getStringFromEditText
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

class MobileDataPaymentFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionResultListener,
    TransactionReviewListener, NcellDataPackageView, OnItemPickedListener, ItemClickedInterface, ContactSearchListener,
    PackageClickListener, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Tag used by this class's Log.d calls.
     */
    val logTag = MobileDataPaymentFragment::class.java.simpleName
    /**
     * Created in onCreate and used for the confirm and verify requests. Calls made through it
     * before onCreate do nothing because of the safe calls.
     */
    var presenterHelper: PaymentHelper? = null
    /**
     * Empty until onPrepareTransactionSuccess stores the server's id. Both the confirm and the
     * verify requests send it back.
     */
    var transactionId = ""
    /**
     * Rows shown on the review sheet. The list is cleared and rebuilt on each prepare success, so
     * a repeated prepare does not stack old rows.
     */
    var reviewItems = arrayListOf<ReviewItem>()
    /**
     * Set to true by a 406 error and reset by each prepare success. onPinReceivedSuccessfully
     * reads it to choose between a direct verify and a new confirm.
     */
    var needsPinRetry: Boolean = false
    /**
     * Result of the number check for the contact being examined in fetchPhoneNumberFromDatabase.
     */
    private var numberValid: Boolean? = null
    var productMenuDetails: MenuInfo? = null
    private val mobileDataViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Fixed at false, so contact loading always uses the mobile number check and format, never the
     * landline ones.
     */
    private val isLandLine: Boolean? = false
    /**
     * Compared with the NTC and Ncell provider codes to choose the product menu code, the package
     * list, the storage flag and the review rows. A value that matches neither, such as the
     * initial empty string, makes every one of those branches do nothing.
     */
    var providerCode: String = ""
    lateinit var dataPaymentViewModel: PackagePaymentViewModel
    /**
     * Promo cashback from the last prepare response, kept as text. It defaults to "0" so the
     * cashback row stays hidden.
     */
    private var cashback: String = "0"
    /**
     * Stored in onAttach. While it is null the permission check in fetchPhoneNumberFromDatabase
     * returns null, which never equals PERMISSION_GRANTED, so no contacts load.
     */
    private var context: Context? = null
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Sorts the device contacts before they are grouped in fetchPhoneNumberFromDatabase.
     */
    private val contactComparator = ContactComparator(22)

    lateinit var dataPaymentFragmentBinding: MobileDataPaymentFragmentBinding

    /**
     * Contacts that fetchPhoneNumberFromDatabase accepts, passed to the contact search screen
     * under "allItem".
     */
    var allContactList: MutableList<ProviderItem> = ArrayList()

    /**
     * Created in onViewCreated. It loads package lists and gets the onResume and onPause calls
     * forwarded to it.
     */
    var presenter: NcellDataPackagePresenter? = null

    /**
     * The binding and the view model are lateinit, so code that reaches them before this method
     * runs throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        dataPaymentFragmentBinding = MobileDataPaymentFragmentBinding.inflate(inflater, container, false)
        // This view model is scoped to the fragment, while package picks arrive through the
        // activity-scoped mobileDataViewModel that the package list screens can also reach.
        dataPaymentViewModel = ViewModelProvider(this)[PackagePaymentViewModel::class.java]
        dataPaymentFragmentBinding.paymentViewModel = dataPaymentViewModel
        return dataPaymentFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = NcellDataPackagePresenter(this)
        // Menu details arrive as a Gson string. Their message is parsed as JSON, and its field
        // named by TransactionField.MSISDN pre-fills the number. A missing field or bad JSON is
        // printed, and the number is left as it was.
        val bundle: Bundle? = getDataAssociatedWithRequestedFragment()
        if (bundle != null) {
            val productMenuDetailsString = bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails = productMenuDetailsString?.let {
                Gson().fromJson(
                    it,
                    MenuInfo::class.java
                )
            }
            // The literal text "null" is treated the same as a missing message.
            if (productMenuDetails?.message != null && productMenuDetails?.message != "null") {
                try {
                    val jsonObject = JSONObject(productMenuDetails?.message.toString())
                    dataPaymentFragmentBinding.etMobileNumber.setText(
                        jsonObject.getString(
                            TransactionField.MSISDN.toString()
                        )
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        // The Handler uses this thread's looper, so the task runs after onViewCreated returns, by
        // which time productMenuCode has been set below. After 150 ms the packages for that code
        // are requested, and requireActivity throws if the fragment is detached by then.
        Handler().postDelayed({
            // Packages are fetched for a provider; before a number names one there is nothing to ask for.
            if (dataPaymentViewModel.packagePaymentModel.productMenuCode.isNotEmpty()) requireActivity().runOnUiThread {
                presenter?.getDataPackage(
                    ThirdPartyService.CommonRequest.newBuilder()
                        .setKeyword(dataPaymentViewModel.packagePaymentModel.productMenuCode)
                        .build()
                )
            }
        }, 150)


        // Opens contact search with whatever allContactList holds at the moment of the click.
        dataPaymentFragmentBinding.contactItem.setClickWithDebounce {
            openContactSearch()
        }


        // Any emission from either provider's shared package data, including null, clears the
        // package name and price and hides the description.
        mobileDataViewModel.ntcPackageModel.observe(viewLifecycleOwner) {
            dataPaymentFragmentBinding.edtSelectPackage.text?.clear()
            dataPaymentFragmentBinding.edtPackagePrice.text?.clear()
            dataPaymentFragmentBinding.tvDataPackageDescription.visibility = View.GONE
        }

        mobileDataViewModel.ncellPackageModel.observe(viewLifecycleOwner) {
            dataPaymentFragmentBinding.edtSelectPackage.text?.clear()
            dataPaymentFragmentBinding.edtPackagePrice.text?.clear()
            dataPaymentFragmentBinding.tvDataPackageDescription.visibility = View.GONE
        }
        // After the clearing above, the NTC package picked on the package list fills the form.
        mobileDataViewModel.ntcPackageModel.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 5))
        // The Ncell package picked on its list fills the form and the model the review reads.
        mobileDataViewModel.ncellPackageModel.observe(viewLifecycleOwner) {
            // A null pick leaves the fields as the clearing observer left them.
            if (it != null) {
                dataPaymentViewModel.packagePaymentModel.ncellPackage = it
                dataPaymentFragmentBinding.edtSelectPackage.setText(it.packageName)
                // The price field shows the nprOnly string, a space, then the package price.
                unnamed.StringBuilderUtils.setConcatenatedText(getString(StringRes.nprOnly), " ", it.price, dataPaymentFragmentBinding.edtPackagePrice)
            }
        }

        //All UI related Live data
        dataPaymentViewModel.loadToNtcPackagePriceStatus.observe(viewLifecycleOwner) {

        }


        // textChanges emits each field's current text on subscription as well as later edits, so a
        // pre-filled number and the first account are included in these streams.
        dataPaymentViewModel.onPackageBuyReady(
            dataPaymentFragmentBinding.fromAccountDropdown.textChanges(),
            dataPaymentFragmentBinding.etMobileNumber.textChanges(),
            dataPaymentFragmentBinding.edtSelectPackage.textChanges(),
            dataPaymentFragmentBinding.edtPackagePrice.textChanges()
        )

        // skipInitialValue drops the text present at subscription, so number verification and
        // price handling react only to later changes. A number pre-filled above is not checked
        // until it changes again.
        dataPaymentViewModel.onMobileNumberVerify(dataPaymentFragmentBinding.etMobileNumber.textChanges().skipInitialValue())
        dataPaymentViewModel.onNtcPackagePaymentViewReady(dataPaymentFragmentBinding.edtPackagePrice.textChanges().skipInitialValue())


        // The number error, provider, number check, proceed state and valid form each go to
        // MobileDataPaymentObserver's case for them.
        dataPaymentViewModel.packagePaymentModel.mobileNumberTypeError.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 0))

        dataPaymentViewModel.selectedTelecomProvider.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 1))

        dataPaymentViewModel.numberVerificationStatus.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 2))

        dataPaymentViewModel.proceedButtonStatus.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 3))

        dataPaymentViewModel.paymentButtonClick.observe(viewLifecycleOwner, MobileDataPaymentObserver(this, 4))


        // Puts the account holder's own mobile number in the field, and the text change then
        // reaches the verification stream.
        dataPaymentFragmentBinding.ivSelfNumber.setClickWithDebounce {
            val mobileNumber = AccountHolderResolver().mobileNumber
            dataPaymentFragmentBinding.etMobileNumber.setText(mobileNumber)
        }

        // The price field's end icon opens the add-beneficiary screen with the current number
        // under "benNumber".
        dataPaymentFragmentBinding.inputLayoutPackagePrice.setEndIconOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    AddToBeneficiaryActivity::class.java
                ).putExtra(
                    "benNumber",
                    dataPaymentFragmentBinding.etMobileNumber.text.toString()
                )
            )
        }

        // Index 0 assumes at least one transactional account, and an empty list throws here.
        val fromAccountList = AccountHolderResolver().customerTransactionalAccountNumber
        dataPaymentFragmentBinding.fromAccountDropdown.setText(fromAccountList[0])

        dataPaymentFragmentBinding.fromAccountDropdown.setClickWithDebounce {
            showAccountPicker(fromAccountList)
        }
        dataPaymentFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountPicker(fromAccountList)
        }

        // With one account there is nothing to choose, so the selector is hidden.
        if (fromAccountList.size == 1) {
            dataPaymentFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // The provider code at this moment picks the product menu code. Any other value leaves the
        // existing code in place, and the delayed fetch above then requests nothing if that code
        // is empty.
        if (providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
            dataPaymentViewModel.packagePaymentModel.productMenuCode =
                TransactionType.NTC_PKG.toString()
        } else if (providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
            dataPaymentViewModel.packagePaymentModel.productMenuCode =
                TransactionType.NCELL_PACKAGE.toString()
        }


        dataPaymentFragmentBinding.edtSelectPackage.setClickWithDebounce {
            // Exactly ten characters are required. For example, nine digits shows the invalid
            // mobile error and opens nothing.
            if (getStringFromEditText(
                    dataPaymentFragmentBinding.etMobileNumber
                ).length != 10
            ) {
                showError(getString(StringRes.invalid_mobile_error))
                return@setClickWithDebounce
            }
            // Until the provider's packages are stored, they are fetched first; the list opens once they arrive.
            val packagesStored = if (providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString())
                GIBLApplication.getStorage().ntcPackageStoredStatus else GIBLApplication.getStorage().ncellPackageStoredStatus
            // Nothing opens on this click. onGetDataPackageSucess stores the list, sets the flag
            // and opens the list itself.
            if (!packagesStored) {
                presenter?.getDataPackage(
                    ThirdPartyService.CommonRequest.newBuilder()
                        .setKeyword(dataPaymentViewModel.packagePaymentModel.productMenuCode)
                        .build()
                )
                return@setClickWithDebounce
            }
            // The list screen gets its title and the entered number in the bundle. A provider code
            // that matches neither provider opens nothing.
            if (providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
                val bundle = bundleOf(
                    StringRes.ntc_data_n_voice.toString() to getString(StringRes.ntc_data_n_voice),
                    BundleKey.NTC_MOBILE_NUMBER to dataPaymentFragmentBinding.etMobileNumber.text.toString()
                )
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.ntc_data_select_package_fragment),
                    bundle, getString(StringRes.ntc_data_n_voice)
                )
            } else if (providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
                val bundle = bundleOf(
                    StringRes.data_n_voice.toString() to getString(StringRes.data_n_voice),
                    BundleKey.NCELL_MOBILE_NUMBER to dataPaymentFragmentBinding.etMobileNumber.text.toString()
                )
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.ncell_data_select_package_fragment),
                    bundle, getString(StringRes.data_n_voice)
                )
            }
        }
    }

    // Loads the device contacts that hold a valid number into allContactList, grouped by initial letter
    fun fetchPhoneNumberFromDatabase() {
        // A null context gives a null status, which fails the check below.
        val permissionStatus = context?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS)
        }
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            // Only contacts with phones are fetched, ordered by display name, then sorted again
            // with contactComparator.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first phone decides whether the whole contact is kept, but every phone
                // of a kept contact is added. A contact whose first number fails the check is
                // skipped even if a later number would pass.
                val mainData = if (contact!!.phoneList.size > 0) {
                    contact.phoneList[0].mainData
                } else {
                    ""
                }
                numberValid = if (isLandLine!!) {
                    MobileNumberUtils.isValidLandLineNumber(mainData)
                } else {
                    MobileNumberUtils.isValidNumber(mainData)
                }
                if (numberValid!!) {
                    // The group is the upper-cased first non-blank character. A name that is blank
                    // after trimming falls under "#".
                    val initial = if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Letter initials stay as the group, and anything else becomes "#". For
                    // example, "  abc" gives "A" and "9abc" gives "#".
                    val group = if (contact.nameData.fullName.length == 0 ||
                        Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()
                    ) {
                        initial
                    } else {
                        "#"
                    }
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            MobileNumberUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            MobileNumberUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // A header starts wherever the group differs from the previous phone's
                        // group, ignoring case. For example, "Abc" then "Acd" give true, then
                        // false.
                        item.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        // Items with empty names are not added, but previousGroup still advances
                        // past them.
                        if (contact.nameData.fullName.length != 0) {
                            allContactList.add(item)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Routes an error code from the transaction calls to a dialog. A 406 also sets needsPinRetry,
     * so the next PIN goes straight to verify with the current transactionId instead of a fresh
     * confirm.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    MessageLambda(this, 2)
                )
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            406 -> {
                needsPinRetry = true
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    MessageLambda(this, 3)
                )
            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false, DialogDismissListener(6)
                )
            }
        }
    }

    /**
     * Once confirm succeeds, verify is sent with the same transactionId, the PIN already taken and
     * the current product menu code.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenterHelper?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                dataPaymentViewModel.packagePaymentModel.productMenuCode
            )
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only results for request code 9686 are handled. An empty result array, as after a
        // cancelled request, does nothing.
        if (requestCode == 9686) {
            if (grantResults.isNotEmpty()) {
                val storageAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED
                if (storageAccepted) {
                    // A granted first permission starts MobileDataPaymentTask, and a denial only
                    // shows a toast.
                    MobileDataPaymentTask(true, this).execute()
                } else {
                    Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_LONG)
                        .show()
                }
            }
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // The non-null assertion throws if the response, its attributes or the id is null. The
        // smart cast that follows lets the next lines read attributes without safe calls.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId!!
        cashback = transactionResponseModel.transactionAttributes.promoCashback
            ?: "0"
        // A new prepare starts a new transaction, so the next PIN goes through confirm rather than
        // retrying verify.
        needsPinRetry = false
        reviewItems.clear()

        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                dataPaymentViewModel.packagePaymentModel.fromAccount,
                false
            )
        )

        // Package rows come from the model of the matching provider, in the order name, price,
        // type. A provider code that matches neither adds no package rows.
        if (providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_name),
                    dataPaymentViewModel.packagePaymentModel.ntcPackage?.packageName,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_price),
                    dataPaymentViewModel.packagePaymentModel.price,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_type),
                    dataPaymentViewModel.packagePaymentModel.ntcPackage?.packageType,
                    false
                )
            )
        } else if (providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_name),
                    dataPaymentViewModel.packagePaymentModel.ncellPackage?.packageName,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_price),
                    dataPaymentViewModel.packagePaymentModel.price,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringRes.package_type),
                    dataPaymentViewModel.packagePaymentModel.ncellPackage?.packageType,
                    false
                )
            )
        }


        // Charge is parsed with toFloat, so non-numeric text throws. For example, "0.00" adds no
        // row and "5" adds one.
        if (transactionResponseModel.transactionAttributes.charge.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_charge),
                    transactionResponseModel.transactionAttributes.charge,
                    false
                )
            )
        }
        // Discount and reward use toFloatOrNull, so blank or unparseable text counts as 0 and adds
        // no row.
        if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_discount),
                    transactionResponseModel.transactionAttributes.discount,
                    false
                )
            )
        }
        if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
            // Reward is shown with a points suffix, so "12" becomes "12 pts".
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_rewards),
                    transactionResponseModel.transactionAttributes.reward + " pts", false
                )
            )
        }
        // An empty cashback is skipped before parsing, but non-empty text that is not a number
        // throws in toFloat.
        if (cashback.isNotEmpty() && cashback.toFloat() > 0) {
            reviewItems.add(ReviewItem(
                getString(StringRes.transaction_cashback_amount),
                cashback,
                false
            ))
        }
        // This fragment is passed as the listener, so the review's buttons come back to
        // transactionReviewButtonClick and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringRes.review_title),
            dataPaymentViewModel.packagePaymentModel.fromAccount,
            reviewItems
        )
    }

    override fun transactionReviewButtonClick() {
        // With the stored fingerprint setting on, the PIN is decrypted with biometrics. Otherwise
        // the base class's PIN request is used.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(MessageLambda(this, 0),
                FragmentEventHandler(this, 10)
            )
        } else {
            requestForPinV2(null)
        }
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun onPinReceivedSuccessfully() {
        // The PIN is copied into the base class's pin, which the later verify in
        // onConfirmTransactionSuccess also reads.
        pin = getPin()
        // A retry after a 406 skips confirm, because the transaction was already confirmed and
        // only verify needs the new PIN.
        if (needsPinRetry) {
            presenterHelper?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    dataPaymentViewModel.packagePaymentModel.productMenuCode
                )
            )
        } else {
            // A first attempt sends confirm, and its success triggers verify in
            // onConfirmTransactionSuccess.
            presenterHelper?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    dataPaymentViewModel.packagePaymentModel.productMenuCode
                )
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the permission check in fetchPhoneNumberFromDatabase.
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before the view exists, so the payment callbacks have a helper to
        // use.
        presenterHelper = PaymentHelper(this)
    }

    override fun onResume() {
        super.onResume()
        // presenter is null until the first onViewCreated, so only presenterHelper is resumed
        // before then.
        presenterHelper?.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenterHelper?.onPause()
        presenter?.onPause()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        Log.d(logTag, "responseData: $responseData")
        // The raw verify response goes unchanged to the success screen under
        // "TRANSFER_SUCCESSFUL_BUNDLE". isWrongPin is not read here.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, ""
        )
    }

    override fun transactionReviewCancelButtonClick() {
        super.transactionReviewCancelButtonClick()
    }

    override fun onItemPicked(item: GenericRecyclerViewModel?) {
        Log.d(logTag, "onItemPicked: ")
    }

    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        // The cast needs allContactList to be an ArrayList, as its initial value is. Assigning
        // another MutableList type would make this cast throw.
        bundle.putParcelableArrayList(
            "allItem",
            allContactList as ArrayList<out Parcelable?>
        )
        bundle.putString(
            "ModuleName",
            "MOBILE_TOPUP"
        )

        // create its instance
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        // The listener is set after the fragment is added, and onNameClick receives the chosen
        // contact.
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        contactSearchFragment?.setListener(this)
    }

    override fun onGetDataPackageSucess(responseData: ResponseBody?) {
        try {
            // The body is parsed as a protobuf CommonResponse, and its data string as JSON. A null
            // or malformed body lands in the catch, where nothing is stored and no list opens.
            val commonResponse: ThirdPartyService.CommonResponse =
                ThirdPartyService.CommonResponse.parseFrom(responseData?.byteStream())
            var jsonPayload: JsonObject = Gson().fromJson(
                commonResponse.data,
                JsonObject::class.java
            )

            // The cached JSON and the stored flag let the next package click skip the fetch. The
            // matching list screen is then opened here.
            if (providerCode == TransactionType.NTC_TELECOME_PROVIDER_CODE.toString()) {
                GIBLApplication.getStorage().storeNtcPackages(jsonPayload.toString())
                GIBLApplication.getStorage().ntcPackageStoredStatus = true
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.ntc_data_select_package_fragment),
                    getString(StringRes.ntc_data_n_voice)
                )
            } else if (providerCode == TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString()) {
                GIBLApplication.getStorage().storeNcellPackages(jsonPayload.toString())
                GIBLApplication.getStorage().ncellPackageStoredStatus = true
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.ncell_data_select_package_fragment),
                    getString(StringRes.data_n_voice)
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    //call on Item Click For SelectAccount
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            // Only the account picker's "fromAccount" title is handled. A null item or any other
            // title is ignored.
            if (item.title == "fromAccount") {
                dataPaymentFragmentBinding.fromAccountDropdown.setText(item.item)
                // The model's fromAccount is what the review and its first row show.
                dataPaymentViewModel.packagePaymentModel.fromAccount = "${item.item}"
                return
            }
        }
    }

    /**
     * A package picked by its code from a package list (PackageClickListener): the package field
     * shows it, and the field's text change puts it in the form, as a typed package would.
     */
    override fun clickedPackage(packageCode: String) {
        dataPaymentFragmentBinding.edtSelectPackage.setText(packageCode)
    }

    //Show List of fromAccounts
    private fun showAccountPicker(list: ArrayList<String>) {
        // The title "fromAccount" is the value clickedPackage checks to know which picker
        // answered.
        val fromAccountModel = ItemDetail(
            title = "fromAccount", list
        )
        val fragment = GenericBottomSheetFragment(fromAccountModel, this)
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }

    override fun promoCodeResponseDetails(integrationResult: PromoCodeDataModel?) {
        if (integrationResult != null) {
            // The promo transaction id is kept in the model for the payment.
            dataPaymentViewModel.packagePaymentModel.promoTxnUuid =
                integrationResult.promoTxnUuid.toString()
        } else {
            // A null result clears the id, so an earlier promo code's id is not sent.
            dataPaymentViewModel.packagePaymentModel.promoTxnUuid = ""
        }
    }

    override fun promoCodeErrorResponse(error: Response<ResponseBody>) {
        // The error body is turned into a readable message and shown as a snackbar.
        val errorMessage = ResponseErrorParser.promoCodeValidatorErrorHandler(error.errorBody())
        showError(errorMessage)
    }

    override fun showToastMessage(message: String?) {
        // The toast is shown only while a context is attached, and is skipped silently otherwise.
        getContext()?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun onNameClick(contact: ProviderItem?) {
        // A null contact clears the number field.
        dataPaymentFragmentBinding.etMobileNumber.setText(contact?.value)
        // The toolbar title is set back to the data pack label.
        getToolbarTitleView()?.text = getString(StringRes.label_data_pack)
        // The package and price are cleared, so a package picked for the earlier number is not
        // kept.
        dataPaymentFragmentBinding.edtSelectPackage.text?.clear()
        dataPaymentFragmentBinding.edtPackagePrice.text?.clear()
        dataPaymentFragmentBinding.etMobileNumber.clearFocus()
    }
}
