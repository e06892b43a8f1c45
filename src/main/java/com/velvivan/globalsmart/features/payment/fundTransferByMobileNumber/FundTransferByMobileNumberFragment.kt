/*
 * Runs a money-transfer form where the payee is found by mobile number or account. Launch
 * arguments, QR data or product JSON prefill the fundTransferModel of a fragment-scoped
 * FundTransferViewModel6, whose text streams and LiveData drive the next button and field errors.
 * Bank picks arrive through the activity-scoped SharedFormViewModel, and sheet picks arrive
 * through clickedPackage. TransactionPresenter carries the payment in order: prepare, then review,
 * then confirmTransaction, then OTP or PIN, then verifyProcessTransaction, then the result screen.
 * onCreateView must run before onViewCreated, because it sets the lateinit binding and view model
 * that every later step reads.
 */
package com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectedInterface
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.GenericCountryCodeBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment

import java.util.Collections
import java.util.regex.Pattern

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AppConstants
import unnamed.BankItem
import unnamed.BeneficiaryAccountModel
import unnamed.ContactSearchListener
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.FeatureMenuCodes
import unnamed.FragmentFundTransferByMobileNumberBinding
import unnamed.FundTransferConfigTask
import unnamed.FundTransferLoadData
import unnamed.FundTransferViewModel6
import unnamed.LinkedAccountsItem
import unnamed.MenuItem
import unnamed.PaymentMenuHelper
import unnamed.ProviderItem
import unnamed.RequestKey
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.FundTransferByMobileNumberFragmentAction
import unnamed.TransferRemarksProvider
import unnamed.UiUtils
import unnamed.getAccountList
import unnamed.FundTransferClickListener2
import unnamed.bindImageForSVG
import unnamed.bindImageFromAssets
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.handleVisibility
import unnamed.maskAccountName
import unnamed.maskAccountNumber
import unnamed.setClickWithDebounce
import unnamed.setEndIconCompoundDrawables
import unnamed.setImageToImageViewFromUrl
import unnamed.showTransactionReview
import unnamed.replaceFragment
import unnamed.startQuickFixDialogFragment
import unnamed.unAutDialog

/**
 * Serves as the listener for the presenter's results, the review sheet, bottom-sheet picks,
 * country codes, contact search, OTP checks and the promo-code child fragment, so most work here
 * runs as callbacks from those components.
 */
class FundTransferByMobileNumberFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionResultListener,
    TransactionReviewListener, ItemClickedInterface,
    CountryCodeSelectedInterface,
    ContactSearchListener, TransactionOTPVerifierListener,
    PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * The accessor lets code outside the class start the private contact loader, which appends to
     * allContactList and does not clear it first.
     */
    companion object {
        /** Called by FundTransferConfigTask. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: FundTransferByMobileNumberFragment) = fragment.fetchPhoneNumberFromDatabase()
    }

    /**
     * Set in onCreateView; any access before that, for example from the contact loader posted in
     * onCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var fundTransferDataBinding: FragmentFundTransferByMobileNumberBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its form state lives and dies
     * with the fragment, unlike beneficiaryViewModel.
     */
    lateinit var fundTransferViewModel: FundTransferViewModel6
    /**
     * Filled only on the non-QR launch path, by parsing the "productMenuDetailsKeyNew" JSON string
     * with Gson.
     */
    private var productDetails: MenuItem? = null
    /**
     * Created in onCreate with this fragment as its listener; onResume and onPause forward to it
     * so it can follow the fragment lifecycle.
     */
    var presenter: TransactionPresenter? = null
    /**
     * Shared across the host activity, so bank picks, chosen remarks and wallet-PIN requests made
     * by other fragments reach this form through its LiveData.
     */
    val beneficiaryViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Cleared and rebuilt on every prepare success, so a second prepare never shows stale rows.
     */
    val reviewItems = arrayListOf<ReviewItem>()
    /**
     * Copied from the inherited pin when a PIN arrives, then sent with verifyProcessTransaction.
     */
    private var transactionPin: String? = ""
    /**
     * Stays empty unless the OTP screen reports a non-empty code, so transfers with authType other
     * than "2" verify with "".
     */
    var otp: String = ""
    /**
     * Read from the "IS_FROM_ACCOUNT_DETAILS" argument; when true, the paying account shown is the
     * passed LinkedAccountsItem instead of the first linked account.
     */
    @JvmField var isFromAccountDetails: Boolean = false
    private var selectedAccountDetails: LinkedAccountsItem? = null
    /**
     * Set from the prepare response; confirm and verify dereference it with !!, so both throw if
     * prepare returned no id.
     */
    var transactionId: String? = ""
    /**
     * Turned on by a 406 response and off by each prepare success; while on, the review button
     * asks for the PIN again instead of confirming.
     */
    private var pinRetryRequired: Boolean = false
    /**
     * Holds the fee shown in the review; see onPrepareTransactionSuccess for how it is chosen
     * between the regular and NCHL charge.
     */
    private var charge: String? = null
    /**
     * Fed by fetchPhoneNumberFromDatabase and passed whole to the contact search screen; it must
     * stay an ArrayList because openContactSearch casts it to one.
     */
    var allContactList: MutableList<ProviderItem> = ArrayList()
    /**
     * Kept so the listener can be set on the search screen after it is added to the host activity.
     */
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Kept as a string and parsed with toFloat when the review is built, so the default "0" adds
     * no cashback row.
     */
    private var promoCashback: String = "0"

    /**
     * Compares full names ignoring case, with null names treated as empty, so "alice" sorts before
     * "Bob" even though a plain compare puts lower case after upper case.
     */
    private val contactComparator = Comparator<ContactData> { first, second ->
        first.nameData.fullName.orEmpty().compareTo(second.nameData.fullName.orEmpty(), ignoreCase = true)
    }

    // Builds the contact list, one entry per phone number, grouped by the upper-case initial of the name ("#" for non-letters)
    private fun fetchPhoneNumberFromDatabase() {
        // Without the contacts permission nothing is read and the list keeps whatever it already
        // holds.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            // Asks the contacts library only for contacts that have at least one phone, with all
            // fields loaded and sorted by display name.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            // Sorts again ignoring case so every group of equal initials is contiguous, which the
            // group-start marking below relies on.
            Collections.sort(contacts, contactComparator)
            // Remembers the group of the previous entry; an entry whose group differs from it,
            // ignoring case, starts a new section.
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first number decides whether the contact is taken; once it passes,
                // every number of that contact is added.
                val firstNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                if (UiUtils.isValidNumber(firstNumber)) {
                    // The initial is taken after trimming. A name made only of spaces trims to
                    // nothing and falls back to "#".
                    val initial = if (contact.nameData.fullName.trim().length != 0) {
                        contact.nameData.fullName.trim()[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Only ASCII letters keep their own group, so a name such as "Émile" or "2nd
                    // Floor" goes under "#".
                    val groupName = if (contact.nameData.fullName.length <= 0 || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) initial else "#"
                    // Each phone becomes one ProviderItem carrying the formatted number, so a
                    // contact with three numbers gives three rows.
                    for (phone in contact.phoneList) {
                        val formattedPhoneNumber = UiUtils.getFormattedPhoneNumber(phone.mainData)
                        val providerItem = ProviderItem(contact.nameData.fullName, formattedPhoneNumber, "MOBILE_TOPUP")
                        // Only the first entry of each run of equal groups is marked, for example
                        // the first "A" after the last "#".
                        providerItem.isGroupStart = !previousGroup.equals(groupName, true)
                        if (contact.nameData.fullName.length > 0) {
                            allContactList.add(providerItem)
                        }
                        // The group is remembered even when an empty-named entry is skipped, so a
                        // skipped entry can still end the previous group.
                        previousGroup = groupName
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the fragment add to the toolbar menu, where onPrepareOptionsMenu hides the amount
        // toggle.
        setHasOptionsMenu(true)
        presenter = TransactionPresenter(this)
        // The contact load runs 150 ms later on the creating thread's looper, after onCreate
        // returns.
        Handler().postDelayed({
            fetchPhoneNumberFromDatabase()
        }, 150L)
    }

    /**
     * Order matters here: arguments set transferCode first, because the bank icon, click handlers
     * and default bank below all branch on it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val args = arguments
            // A non-empty "menuCode" argument replaces the transfer code; an empty or missing one
            // leaves the model's value.
            args?.let {
                if (args.containsKey("menuCode")) {
                    var mMenuCode = args.getString("menuCode")
                    mMenuCode = mMenuCode ?: ""
                    if (mMenuCode.isNotEmpty()) fundTransferViewModel.fundTransferModel.transferCode = mMenuCode
                }
                isFromAccountDetails = args.getBoolean("IS_FROM_ACCOUNT_DETAILS", false)
                if (args.containsKey("SELECTED_ACCOUNT_DETAILS")) {
                    val account = args.getParcelable<LinkedAccountsItem>("SELECTED_ACCOUNT_DETAILS")
                    account?.let {
                        // Clearing the shared bank pick stops a bank chosen earlier in the
                        // activity from being replayed by the observer set later, which ignores
                        // null.
                        selectedAccountDetails = null
                        beneficiaryViewModel.selectBeneficiaryBank.value = null
                        selectedAccountDetails = it
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        try {
            // A "menuCode" in the requested-fragment data is applied after the arguments, so it
            // wins when both carry one.
            val data = dataAssociatedWithRequestedFragment
            data?.let {
                if (it.containsKey("menuCode")) {
                    var mMenuCode = it.getString("menuCode")
                    mMenuCode = mMenuCode ?: ""
                    if (mMenuCode.isNotEmpty()) fundTransferViewModel.fundTransferModel.transferCode = mMenuCode
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // The amount stream skips its initial value, so the amount check reacts only to edits,
        // while the six-field stream below starts from the current text.
        fundTransferViewModel.onAmountViewReady(
            fundTransferDataBinding.includedFundTransferView.etAmount.textChanges().skipInitialValue()
        )
        fundTransferDataBinding.includedFundTransferView.apply {
            fundTransferViewModel.onFundTransferViewReady(
                etBankName.textChanges(),
                fromAccountDropdown.textChanges(),
                userMobileField.etUserId.textChanges(),
                etAmount.textChanges(),
                etRemark.textChanges(),
                etRemarkDetail.textChanges(),
            )
        }

        // Runs only when both intra- and inter-bank transfers are inactive; the user can then only
        // close the activity from the dialog.
        if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString()) && !PaymentMenuHelper.menuCodeActiveStatus(
                TransactionType.INTER_FUND_TRANSFER.toString()
            )
        ) {
            // In this branch the intra-bank check is always inactive, so the first branch is the
            // one taken.
            val inActiveMessage =
                if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) PaymentMenuHelper.getMenuInactiveMessage(
                    TransactionType.INTRA_FUND_TRANSFER.toString(),
                ) else PaymentMenuHelper.getMenuInactiveMessage(
                    TransactionType.INTER_FUND_TRANSFER.toString(),
                )

            var message = getString(R.string.feature_not_active)
            // Falls back to the generic feature_not_active text when the menu gives no message.
            if (!inActiveMessage.isNullOrEmpty()) message = inActiveMessage
            genericMessageDialogV2(
                getString(R.string.app_name),
                getString(R.string.label_ok),
                message,
                false,
            )
            { _ ->
                activity?.finish()
            }
        }

        val accountList = getAccountList()

        Log.d("", "from drop down1111------ $isFromAccountDetails")
        // Defaults to the first linked account, or to the account passed from account details when
        // isFromAccountDetails is true.
        if (!isFromAccountDetails) fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(
            accountList[0],
        ) else {
            fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(
                selectedAccountDetails?.linkedAccountNumber,
            )
        }
        // Both the dropdown and its layout open the same picker; a pick returns through
        // clickedPackage under the "fromAccount" title.
        fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setClickWithDebounce {
            showFromAccountPicker(accountList)
        }
        fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountPicker(accountList)
        }

        // With a single linked account there is nothing to choose, so the picker row is hidden.
        if (accountList.size == 1) fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.visibility =
            View.GONE
        // The view model decides validity; each observer below only mirrors one LiveData onto one
        // view, with a null value clearing that error.
        fundTransferViewModel.fundTransferButtonStatus.observe(
            viewLifecycleOwner,
        ) {
            it.enableFundTransferButton()
        }

        fundTransferViewModel.fundTransferModel.errorBankName.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.bankName.error = it
        }

        fundTransferViewModel.fundTransferModel.errorBankBranchName.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.error = it
        }

        fundTransferViewModel.fundTransferModel.errorAccountNumber.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.etAccountNumber.error = it
        }

        fundTransferViewModel.fundTransferModel.errorAmount.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.amountView.error = it
        }

        fundTransferViewModel.fundTransferModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.textInputLayoutFromAccount.error = it
        }

        // The amount status string controls only the valid-sign icon on the amount field.
        fundTransferViewModel.fundTransferAmountStatus.observe(viewLifecycleOwner) {
            it.assignFundTransferAmountStatus()
        }

        fundTransferViewModel.fundTransferModel.errorRemarksDetails.observe(
            viewLifecycleOwner,
        ) {
            fundTransferDataBinding.includedFundTransferView.etRemarkDetail.error = it
        }

        fundTransferViewModel.fundTransferModel.errorRemarks.observe(viewLifecycleOwner) {
            fundTransferDataBinding.includedFundTransferView.remarksView.error = it
        }
        // FONE_PAY and NPS_MOBILE get a bank chooser only while their menu is active, while
        // VPA_TRANSFER always gets one; the chevron marks the bank field as tappable.
        if (PaymentMenuHelper.menuCodeActiveStatus(FeatureMenuCodes.FONEPAY_DIRECT.toString())) {
            if (fundTransferViewModel.fundTransferModel.transferCode == TransactionType.FONE_PAY.toString()) {
                fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_chevron_right,
                    )
                setBankNameClickListener()
            }
        }

        if (fundTransferViewModel.fundTransferModel.transferCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_chevron_right,
                )
            setBankNameClickListener()
        }

        if (PaymentMenuHelper.menuCodeActiveStatus(TransactionType.NPS_MOBILE.toString())) {
            if (fundTransferViewModel.fundTransferModel.transferCode == TransactionType.NPS_MOBILE.toString()) {
                Log.d(tag, "handelFonepayDirectAndIntraBankTransfer: " + fundTransferViewModel.fundTransferModel.transferCode)
                fundTransferDataBinding.includedFundTransferView.bankName.endIconDrawable =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_chevron_right,
                    )
                setBankNameClickListener()
            }
        }

        // The mobile field starts with the country prefix and flag saved in app storage.
        setCountryPrefixAndFlag(GIBLApplication.storage.getCountryPrefix(), GIBLApplication.storage.getCountryFlag())

        // This bank item carries the swift code GLBBNPKA, which the rest of the class treats as
        // the own bank: fixed branch, regular charge and masked payee details.
        val giblBankData = BankItem(
            "1901",
            "1901.png",
            "Riverstone Finance",
            "https://cdn.riverstone.example/images/bank/1901.png",
            "GLBBNPKA",
        )
        // Picks the starting bank: if inter-bank is off, the own bank; if intra-bank is off, a
        // blank bank; if both are on, the own bank only for INTRA_FUND_TRANSFER_MOBILE.
        if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTER_FUND_TRANSFER.toString())) {
            fillBankDetails(giblBankData)
        } else if (!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.INTRA_FUND_TRANSFER.toString())) {
            fillBankDetails(BankItem("", "", ""))
        } else {
            if (fundTransferViewModel.fundTransferModel.transferCode == TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString()) fillBankDetails(
                giblBankData,
            ) else fillBankDetails(
                BankItem("", "", ""),
            )
        }
        // Banks picked elsewhere in the activity land here; null values, such as the one set while
        // reading arguments, are ignored.
        beneficiaryViewModel.selectBeneficiaryBank.observe(viewLifecycleOwner) {
            if (it != null) {
                fillBankDetails(it)
            }
        }
        // The reset switch flips a flag in the model and toggles the reset link; every menu click
        // reports as handled.
        getToolbar()?.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.switchResetForm -> {
                    fundTransferViewModel.fundTransferModel.switchResetFormStatus.set(
                        !fundTransferViewModel.fundTransferModel.switchResetFormStatus.get(),
                    )
                    fundTransferDataBinding.includedFundTransferView.tvResetFundTransferForm.handleVisibility()
                }
            }
            true
        }

        fundTransferDataBinding.includedFundTransferView.tvResetFundTransferForm.setOnClickListener {
            // Resetting swaps this screen for a new form fragment, so all typed values are
            // dropped.
            requireActivity().replaceFragment(FragmentMapper.getFragmentFromLayoutId(R.layout.fragment_fund_transfer_v2), null)
        }
        // The payee lookup for the chosen transfer type (FundTransferByMobileNumberFragmentAction 0).
        fundTransferViewModel.funTransferButtonClick.observe(viewLifecycleOwner) {
            // Each button event from the view model goes to action 0, which owns the lookup step.
            FundTransferByMobileNumberFragmentAction(this, 0).invoke(it)
        }

        fundTransferDataBinding.includedFundTransferView.userMobileField.tvCountryPrefix.setClickWithDebounce {
            // The chosen code returns through getSelectedCountryCode.
            val countryCodeDialog = GenericCountryCodeBottomSheetFragment(this)
            countryCodeDialog.show(requireActivity().supportFragmentManager, countryCodeDialog.tag)
        }
        fundTransferDataBinding.includedFundTransferView.userMobileField.ivContact.setClickWithDebounce {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                // With permission, FundTransferConfigTask loads contacts; without it, a request is
                // made under code 9686, which onRequestPermissionsResult checks.
                FundTransferConfigTask(true, this).execute()
            } else {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 9686)
            }
        }

        fundTransferDataBinding.includedFundTransferView.amountView.setEndIconOnClickListener {
            // Preset amounts come back through clickedPackage under the amount_request_value title
            // and fill the amount field.
            activity?.openGenericBottomSheetDialog(
                getString(R.string.amount_request_value),
                listOf("500", "1000", "5000", "10000"),
            )
        }

        fundTransferDataBinding.includedFundTransferView.remarksView.setEndIconOnClickListener {
            // The preset remarks depend on the transfer code.
            val defaultRemarks = TransferRemarksProvider.getTransferremarks(
                fundTransferViewModel.fundTransferModel.transferCode,
                requireContext(),
            )
            activity?.openGenericBottomSheetDialog(
                getString(R.string.label_remarks),
                defaultRemarks,
                position = 9,
            )
        }
        // Tapping the field or its layout opens the remarks dialog, whose choice returns through
        // selectedRemarks in the shared view model.
        fundTransferDataBinding.includedFundTransferView.remarksView.setClickWithDebounce {
            openRemarksDialog()
        }

        fundTransferDataBinding.includedFundTransferView.etRemark.setClickWithDebounce {
            openRemarksDialog()
        }

        dataAssociatedWithRequestedFragment?.let {
            // Any "QR_DATA" or "QR_USED" key selects the QR path; otherwise the form is prefilled
            // from the product menu JSON.
            if (!it.containsKey("QR_DATA") && !it.containsKey("QR_USED")) {
                val grt = Gson()
                productDetails = grt.fromJson(
                    it.getString("productMenuDetailsKeyNew"),
                    MenuItem::class.java,
                )
                productDetails?.let { mProductDetails ->
                    mProductDetails.message?.let {
                        try {
                            // Keys are found by a substring search of the raw message, and a
                            // missing key falls back to the own bank's swift code and name.
                            val jsonObject = JSONObject(productDetails?.message.toString())
                            if (productDetails?.message!!.contains(RequestKey.TO_BANK_CODE.toString())) {
                                fundTransferViewModel.fundTransferModel.bankSwiftCode = jsonObject.getString(
                                    RequestKey.TO_BANK_CODE.toString(),
                                )
                            } else {
                                fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
                            }
                            if (productDetails?.message!!.contains(RequestKey.TO_BANK_NAME.toString())) {
                                fundTransferViewModel.fundTransferModel.bankName = jsonObject.getString(
                                    RequestKey.TO_BANK_NAME.toString(),
                                )
                                // The icon URL is read only when a bank name is present; a missing
                                // key there throws and leaves later fields unset.
                                fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(
                                    jsonObject.getString(RequestKey.BANK_ICON_FULL_URL.toString()),
                                )
                            } else {
                                fundTransferViewModel.fundTransferModel.bankName = "Riverstone Finance"
                            }
                            // These keys have no fallback, so a missing one throws JSONException,
                            // which the catch prints, keeping the fields already set.
                            fundTransferViewModel.fundTransferModel.recipientAccountNumber = jsonObject.getString(
                                RequestKey.TO_ACCOUNT_NUMBER.toString(),
                            )
                            fundTransferViewModel.fundTransferModel.recipientNumber = jsonObject.getString(
                                RequestKey.CREDITOR_MOBILE_NUMBER.toString(),
                            )
                            fundTransferDataBinding.includedFundTransferView.etBankName.setText(
                                fundTransferViewModel.fundTransferModel.bankName,
                            )
                            fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(
                                fundTransferViewModel.fundTransferModel.recipientAccountNumber,
                            )
                            fundTransferDataBinding.includedFundTransferView.userMobileField.etUserId.setText(
                                fundTransferViewModel.fundTransferModel.recipientNumber,
                            )
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            } else {
                val mBeneficiaryAccountModelRet = it.getParcelable<BeneficiaryAccountModel>("QR_DATA")
                mBeneficiaryAccountModelRet?.let { mBeneficiaryAccountModel ->
                    if (mBeneficiaryAccountModel.bankSwiftCode == "GLBBNPKA" && !PaymentMenuHelper.menuCodeActiveStatus(
                            TransactionType.INTRA_FUND_TRANSFER.toString(),
                        )
                    ) {
                        genericMessageDialogV2(
                            getString(R.string.app_name),
                            getString(R.string.label_ok),
                            PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTRA_FUND_TRANSFER.toString()).toString(),
                            false,
                        ) { _ -> }
                    } else if (mBeneficiaryAccountModel.bankSwiftCode != "GLBBNPKA" && !PaymentMenuHelper.menuCodeActiveStatus(
                            TransactionType.INTER_FUND_TRANSFER.toString(),
                        )
                    ) {
                        genericMessageDialogV2(
                            getString(R.string.app_name),
                            getString(R.string.label_ok),
                            PaymentMenuHelper.getMenuInactiveMessage(TransactionType.INTER_FUND_TRANSFER.toString()).toString(),
                            false,
                        ) { _ -> }
                    } else {
                        fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(
                            mBeneficiaryAccountModel.bankIconFullUrl ?: getString(R.string.bank_icon_url, mBeneficiaryAccountModel.bankIcon),
                        )
                        // Own-bank QRs get the fixed branch and a hidden branch field; other banks
                        // keep the QR's branch name.
                        if (mBeneficiaryAccountModel.bankSwiftCode == "GLBBNPKA") {
                            fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText("Panipokhari Branch")
                            fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.visibility = View.GONE
                            fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
                        } else {
                            fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText(
                                mBeneficiaryAccountModel.branchName.toString(),
                            )
                            fundTransferViewModel.fundTransferModel.bankBranchName = mBeneficiaryAccountModel.branchName.toString()
                            fundTransferViewModel.fundTransferModel.bankSwiftCode = mBeneficiaryAccountModel.bankSwiftCode.toString()
                        }
                        fundTransferDataBinding.includedFundTransferView.etBankName.setText(mBeneficiaryAccountModel.bankName)
                        // The swift code is written again from the QR for both branches, so the
                        // model always ends with the QR's value.
                        fundTransferViewModel.fundTransferModel.bankSwiftCode = mBeneficiaryAccountModel.bankSwiftCode.toString()
                        fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(
                            mBeneficiaryAccountModel.accountNumber,
                        )
                        // The QR's account holder name is written into the mobile field.
                        fundTransferDataBinding.includedFundTransferView.userMobileField.etUserId.setText(
                            mBeneficiaryAccountModel.accountHolderName,
                        )
                    }
                }
                val qrUsed = it.getBoolean("QR_USED", false)
                // Only a true flag is written, so a false one never clears a value set earlier.
                if (qrUsed) fundTransferViewModel.fundTransferModel.qrUsed = qrUsed
            }
        }

        try {
            // requireArguments throws IllegalStateException when there are no arguments; the catch
            // prints it and the form stays as it is.
            val data = requireArguments()
            if (data.containsKey("FD_LOAD")) {
                val fundTransferLoadData = data.getParcelable<FundTransferLoadData>("FD_LOAD")
                // Preloaded data fills only the account field and the mobile field, which gets the
                // name.
                fundTransferLoadData?.let { mInfo ->
                    fundTransferDataBinding.includedFundTransferView.etAccountNumber.setText(
                        mInfo.accNUmber,
                    )
                    fundTransferDataBinding.includedFundTransferView.userMobileField.etUserId.setText(
                        mInfo.name,
                    )
                }
            }
        } catch (ex: Exception) {
            print(ex)
        }

        // Any value posted to checkWalletPIN opens the wallet PIN screen over the form.
        beneficiaryViewModel.checkWalletPIN.observe(viewLifecycleOwner) {
            activity?.openWalletPINVerificationDialog()
        }

        beneficiaryViewModel.selectedRemarks.observe(viewLifecycleOwner) {
            // Remarks picked in the remarks dialog land in the remark field as text.
            fundTransferDataBinding.includedFundTransferView.etRemark.setText(it.toString())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching to the container, since the fragment framework attaches the
        // returned root itself.
        fundTransferDataBinding = FragmentFundTransferByMobileNumberBinding.inflate(
            inflater,
            container,
            false,
        )
        fundTransferViewModel = ViewModelProvider(this)[FundTransferViewModel6::class.java]
        // Bound so the layout's data-binding expressions can read and call the view model.
        fundTransferDataBinding.includedFundTransferView.fundTransferVM = fundTransferViewModel

        return fundTransferDataBinding.root
    }

    override fun transactionReviewCancelButtonClick() {
        // Keeps the interface's default cancel behaviour.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    override fun transactionReviewButtonClick() {
        // After a 406 wrong-PIN response, the server transaction is already confirmed, so only the
        // PIN step is repeated.
        if (pinRetryRequired) {
            requestPinVerification()
        } else {
            presenter?.confirmTransaction(
                fundTransferViewModel.fundTransferModel.confirmTransactionPostData(
                    transactionId!!,
                )
            )
        }
    }

    override fun isOTPValid(otp: String?) {
        // An empty code leaves the previous otp in place before the PIN is requested.
        if (!otp.isNullOrEmpty()) this.otp = otp
        requestPinVerification()
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Auth type "2" means an OTP step first; any other value, including the default "1" from
        // prepare, goes straight to PIN entry.
        if (fundTransferViewModel.fundTransferModel.authType == "2") {
            val fragment =
                TransactionOTPVerifyFragment()
            fragment.arguments = bundleOf(
                "responseData" to responseData,
                "transactionId" to transactionId,
                "productCode" to fundTransferViewModel.fundTransferModel.transferCode
            )
            // commit only schedules the transaction, so the listener set just after is in place
            // before the OTP screen can report back.
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(fragment.tag)
            transaction.add(R.id.transactionActivityFragmentContainer, fragment)
            transaction.commit()
            fragment.listener = this
        } else {
            requestPinVerification()
        }
    }

    private fun requestPinVerification() {
        // With fingerprint transactions on, the stored PIN is decrypted by biometrics and used at
        // once; a failure shows its message and asks nothing more.
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                { decryptedPin ->
                    pin = decryptedPin
                    onPinReceivedSuccessfully()
                },
                { _, message ->
                    showErrorSnackMessage(message)
                }
            )
        } else requestForPinV2(null)
    }

    override fun onPinReceivedSuccessfully() {
        transactionPin = pin
        // Sends the transaction id, PIN and any OTP; a null id or PIN throws here because of !!.
        presenter?.verifyProcessTransaction(
            fundTransferViewModel.fundTransferModel.verifyProcessTransaction(transactionId!!, transactionPin!!, otp),
        )
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }

    /**
     * Toast requests from the presenter are accepted and not shown.
     */
    override fun showToastMessage(message: String) {
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        Log.d(tag, "onPrepareTransactionSuccess: $transactionResponseModel")
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        transactionResponseModel?.transactionAttributes?.reward?.toInt()
        // A missing auth level counts as "1", so the flow goes straight to PIN entry after
        // confirmation.
        fundTransferViewModel.fundTransferModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        this.charge = transactionResponseModel?.transactionAttributes?.charge
        transactionResponseModel?.transactionAttributes?.discount
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        val errorMessage = transactionResponseModel?.checkerMessage?.message
        // Other banks are charged the NCHL charge; own-bank transfers keep the regular charge
        val nchlCharge = transactionResponseModel?.transactionAttributes?.nchlCharge
        // Example: another bank with nchlCharge "10" shows 10; with nchlCharge "0", the charge
        // read just above stays; the own bank keeps the regular charge. Non-numeric text throws
        // NumberFormatException.
        if (nchlCharge != null && nchlCharge.isNotEmpty() && nchlCharge.toFloat() > 0.0f &&
            fundTransferViewModel.fundTransferModel.bankSwiftCode != "GLBBNPKA"
        ) {
            this.charge = nchlCharge
        } else {
            val transferCharge = transactionResponseModel?.transactionAttributes?.charge
            if (transferCharge != null && transferCharge.isNotEmpty() && transferCharge.toFloat() > 0.0f) {
                if (fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {
                    this.charge = transferCharge
                }
            }
        }

        pinRetryRequired = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId
        reviewItems.clear()
        ReviewItem(
            getString(R.string.transaction_review_from_account),
            fundTransferViewModel.fundTransferModel.paymentAccountNumber,
            false,
        ).run { reviewItems.add(this) }
        ReviewItem(
            getString(R.string.transaction_review_bank),
            fundTransferViewModel.fundTransferModel.bankName,
            false,
        ).run { reviewItems.add(this) }
        // The payee rows depend on which lookup ran: the phone lookup for the own bank, the NPI
        // result for VPA, the NPS result for NPS_MOBILE, otherwise the verify result.
        if (fundTransferViewModel.fundTransferModel.bankSwiftCode == "GLBBNPKA") {
            ReviewItem(
                getString(R.string.transaction_review_beneficiary_name),
                maskAccountName(fundTransferViewModel.fundTransferModel.phoneResponse?.customerName),
                false,
            ).run { reviewItems.add(this) }
            ReviewItem(
                getString(R.string.transaction_review_account_number),
                maskAccountNumber(fundTransferViewModel.fundTransferModel.phoneResponse?.accountNumber),
                false,
            ).run { reviewItems.add(this) }
        } else {
            if (fundTransferViewModel.fundTransferModel.transferCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
                ReviewItem(
                    getString(R.string.transaction_review_beneficiary_name),
                    fundTransferViewModel.fundTransferModel.npiResponse?.acctName,
                    false,
                ).run { reviewItems.add(this) }
                ReviewItem(
                    getString(R.string.transaction_review_account_number),
                    fundTransferViewModel.fundTransferModel.npiResponse?.accountId,
                    false,
                ).run { reviewItems.add(this) }
            } else if (fundTransferViewModel.fundTransferModel.transferCode == TransactionType.NPS_MOBILE.toString()) {
                ReviewItem(
                    getString(R.string.transaction_review_beneficiary_name),
                    fundTransferViewModel.fundTransferModel.npsResponse?.accountName,
                    false,
                ).run { reviewItems.add(this) }
                // The NPS account number row is added only when the number is non-empty.
                if (fundTransferViewModel.fundTransferModel.npsResponse?.accountNumber?.isNotEmpty() == true &&
                    fundTransferViewModel.fundTransferModel.npsResponse?.accountNumber != ""
                ) {
                    ReviewItem(
                        getString(R.string.transaction_review_account_number),
                        fundTransferViewModel.fundTransferModel.npsResponse?.accountNumber,
                        false,
                    ).run { reviewItems.add(this) }
                }
            } else {
                ReviewItem(
                    getString(R.string.transaction_review_beneficiary_name),
                    fundTransferViewModel.fundTransferModel.verifyResponse?.maskedAccountName,
                    false,
                ).run { reviewItems.add(this) }
                ReviewItem(
                    getString(R.string.transaction_review_account_number),
                    fundTransferViewModel.fundTransferModel.verifyResponse?.maskedAccountNumber,
                    false,
                ).run { reviewItems.add(this) }
            }
        }

        // Every review ends with the mobile number and amount; charge, rewards, discount and
        // cashback rows appear only for values above zero.
        ReviewItem(
            getString(R.string.mobile_number),
            fundTransferViewModel.fundTransferModel.recipientNumber,
            false,
        ).run { reviewItems.add(this) }
        ReviewItem(getString(R.string.transaction_review_amount), fundTransferViewModel.fundTransferModel.amount, false)
            .run { reviewItems.add(this) }
        val reviewCharge = this.charge
        if (reviewCharge != null && reviewCharge.toFloat() > 0.0f) {
            ReviewItem(getString(R.string.transaction_review_charge), this.charge, false)
                .run { reviewItems.add(this) }
        }

        // A null reward counts as zero. A decimal string such as "5.0" throws.
        if ((transactionResponseModel?.transactionAttributes?.reward?.toInt() ?: 0) > 0) {
            ReviewItem(getString(R.string.transaction_review_rewards), transactionResponseModel?.transactionAttributes?.reward + " pts", false)
                .run { reviewItems.add(this) }
        }

        // A null discount counts as zero.
        if ((transactionResponseModel?.transactionAttributes?.discount?.toFloat() ?: 0.0f) > 0.0f) {
            ReviewItem(getString(R.string.transaction_review_discount), transactionResponseModel?.transactionAttributes?.discount, false)
                .run { reviewItems.add(this) }
        }

        // Example: remarks "Rent" shows the remark field, while empty remarks or "others" in any
        // case show "Others: " followed by the detail text.
        if (fundTransferViewModel.fundTransferModel.remarks.isNotEmpty() && fundTransferViewModel.fundTransferModel.remarks.uppercase() != "OTHERS") {
            ReviewItem(
                getString(R.string.transaction_review_remarks),
                fundTransferDataBinding.includedFundTransferView.etRemark.text.toString(),
                false,
            ).run { reviewItems.add(this) }
        } else {
            ReviewItem(
                getString(R.string.transaction_review_remarks),
                "Others: " + fundTransferDataBinding.includedFundTransferView.etRemarkDetail.text,
                false,
            ).run { reviewItems.add(this) }
        }

        // Empty cashback text is skipped, and non-numeric text throws when parsed.
        if (promoCashback.isNotEmpty() && promoCashback.toFloat() > 0.0f) {
            ReviewItem(
                getString(R.string.transaction_cashback_amount),
                promoCashback,
                false,
            ).run { reviewItems.add(this) }
        }

        // The checker message from the response is passed along, so the review can show a warning.
        showTransactionReview(
            this,
            resources.getString(R.string.review_title),
            fundTransferViewModel.fundTransferModel.paymentAccountNumber,
            reviewItems,
            errorMessage,
        )
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean,
    ) {
        // The raw response string goes to the success screen under "TRANSFER_SUCCESSFUL_BUNDLE".
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            "",
        )
    }

    override fun onAuthorizedUserCatchSuccess(responseCode: Int, message: String) {
        // Every code shows a message; only 406 also sets pinRetryRequired, and the unauthorized
        // code gets its own dialog.
        when (responseCode) {
            400 -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                )
                { _ -> }
            }
            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }
            406 -> {
                pinRetryRequired = true
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                )
                { _ -> }
            }
            else -> {
                genericMessageDialogV2(
                    getString(R.string.app_name),
                    getString(R.string.label_ok),
                    message,
                    false,
                )
                { _ -> }
            }
        }
    }

    /**
     * Applies a picked bank to both the screen and the model, and clears any applied promo so it
     * cannot carry over to the new bank.
     */
    fun fillBankDetails(bank: BankItem) {
        fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        fundTransferDataBinding.includedFundTransferView.ivBenefBankIcon.setImageToImageViewFromUrl(bank.bankIconFullUrl)
        fundTransferDataBinding.includedFundTransferView.etBankName.setText(bank.bankName)
        fundTransferViewModel.fundTransferModel.bankSwiftCode = bank.bankSwiftCode.toString()
        // bankCode is stored only for VPA_TRANSFER and NPS_MOBILE; other transfer codes keep their
        // earlier bankCode.
        if (fundTransferViewModel.fundTransferModel.transferCode == FeatureMenuCodes.VPA_TRANSFER.toString()) {
            fundTransferViewModel.fundTransferModel.bankCode = bank.bankCode.toString()
        }

        if (fundTransferViewModel.fundTransferModel.transferCode == TransactionType.NPS_MOBILE.toString()) {
            fundTransferViewModel.fundTransferModel.bankCode = bank.bankCode.toString()
        }

        // The own bank has one fixed branch, so its field is filled and hidden; other banks start
        // with an empty branch.
        if (bank.bankSwiftCode == "GLBBNPKA") {
            fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText("Panipokhari Branch")
            fundTransferViewModel.fundTransferModel.bankSwiftCode = "GLBBNPKA"
            fundTransferDataBinding.includedFundTransferView.textInputLayoutBankBranch.visibility = View.GONE
        } else {
            fundTransferDataBinding.includedFundTransferView.bankBranchDropdown.setText("")
        }
        try {
            // Each call swaps in a new promo fragment for the model's product code; its results
            // arrive through promoCodeResponseDetails and promoCodeErrorResponse.
            val promoCodeFragment = PromoCodeFragment.newInstance(fundTransferViewModel.fundTransferModel.productCode, this)
            childFragmentManager.beginTransaction()
                .replace(R.id.promo_code_fund_transfer_mobile_fragment_container, promoCodeFragment)
                .commit()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // The bank list of the transfer's network (FONE_PAY, VPA_TRANSFER, NPS_MOBILE); the pick comes
    // back through selectBeneficiaryBank.
    private fun setBankNameClickListener() {
        fundTransferDataBinding.includedFundTransferView.etBankName.setOnClickListener(FundTransferClickListener2(this, 2))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Only code 9686 with a non-empty result is handled; a grant starts the contact load, a
        // denial shows a toast.
        if (requestCode == 9686 &&
            grantResults.isNotEmpty()
        ) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val mFundTransferInfo = FundTransferConfigTask(true, this)
                mFundTransferInfo.execute()
            } else {
                Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
            }
        }
    }

    fun openRemarksDialog() {
        try {
            // The dialog gets the transfer code so it can offer remarks for this transfer type.
            val dialogFragment = GenericRemarksFieldFragment.newInstance(
                getString(R.string.label_remarks), fundTransferViewModel.fundTransferModel.transferCode
            )
            startQuickFixDialogFragment(dialogFragment)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    override fun clickedPackage(item: ReturnedItem?) {
        // Picks from the "fromAccount" sheet set the paying account; amount and remark picks fill
        // their fields.
        if (item != null && item.title == "fromAccount") {
            fundTransferDataBinding.includedFundTransferView.fromAccountDropdown.setText(
                item.item,
            )
            // Only a pick writes paymentAccountNumber directly; the default account set at startup
            // goes only into the text field.
            fundTransferViewModel.fundTransferModel.paymentAccountNumber = item.item.toString()
        } else if (item != null && item.title == getString(R.string.amount_request_value)) {
            fundTransferDataBinding.includedFundTransferView.etAmount.setText(item.item)
        } else if (item != null && item.title == getString(R.string.label_remarks)) {
            fundTransferDataBinding.includedFundTransferView.etRemark.setText(item.item)
        }
    }

    /**
     * The list is shown under the "fromAccount" title, which clickedPackage matches to route the
     * pick.
     */
    private fun showFromAccountPicker(accountNumbers: ArrayList<String>) {
        val fromAccountPickerFragment = GenericBottomSheetFragment(
            ItemDetail("fromAccount", accountNumbers),
            this,
        )
        fromAccountPickerFragment.isCancelable = true
        fromAccountPickerFragment.show(requireActivity().supportFragmentManager, fromAccountPickerFragment.tag)
    }

    override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
        // The country's phone code is prefixed with "+", for example "44" becomes "+44".
        setCountryPrefixAndFlag(
            "+${dataModel?.phone}", dataModel?.logoUrl
        )
    }

    override fun onNameClick(item: ProviderItem?) {
        // The contact row's value, the formatted phone number, becomes the recipient mobile.
        fundTransferDataBinding.includedFundTransferView.userMobileField.etUserId.setText(item?.value)
    }

    fun openContactSearch() {
        hideKeyboard()
        val contactBundle = Bundle()
        // The list is cast to an ArrayList so it can go into the bundle; the search screen reports
        // picks through onNameClick.
        contactBundle.putParcelableArrayList("allItem", allContactList as ArrayList<out Parcelable?>)
        contactBundle.putString("ModuleName", "FUND_TRANSFER_BY_MOBILE_NUMBER")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = contactBundle
        addFragmentToHostActivity(contactSearchFragment, contactBundle, "")
        contactSearchFragment?.setListener(this)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the amount show/hide toggle, which is not used on this screen.
        menu.findItem(R.id.account_amount_hide_unhide)?.isVisible = false
        super.onPrepareOptionsMenu(menu)
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is parsed into a message that handleAPIAction shows.
        val error = ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody())
        handleAPIAction(error)
    }

    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        // A valid promo's id is kept for the transaction; a null result clears it.
        if (item != null) {
            fundTransferViewModel.fundTransferModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            fundTransferViewModel.fundTransferModel.promoTxnUuid = ""
        }
    }

    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        // Hides the progress bar and shows a snack only when there is a message.
        if (message.isNotEmpty()) UiUtils.showErrorSnackMessage(view, message)
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared toolbar title when the screen stops.
        toolbarTitleView?.text = ""
    }

    private fun setCountryPrefixAndFlag(prefix: String?, flagUrl: String?) {
        // The contact icon is shown whenever the prefix is set.
        fundTransferDataBinding.includedFundTransferView.userMobileField.ivContact.visibility = View.VISIBLE
        fundTransferDataBinding.includedFundTransferView.userMobileField.tvCountryPrefix.text = prefix
        flagUrl?.let {
            fundTransferDataBinding.includedFundTransferView.userMobileField.imgCountryFlag.bindImageForSVG(
                it,
            )
        } ?: apply {
            fundTransferDataBinding.includedFundTransferView.userMobileField.imgCountryFlag.bindImageFromAssets(
                R.drawable.ic_mero_nepal,
            )
        }
    }

    // The next button follows the form's validity.
    private fun Boolean.enableFundTransferButton() {
        fundTransferDataBinding.includedFundTransferView.fundTransferNextButton.isEnabled = this
    }

    // The valid-sign icon appears once the amount reaches three characters, for example "100".
    private fun String.assignFundTransferAmountStatus() {
        val amountView = fundTransferDataBinding.includedFundTransferView.amountView
        // The check counts characters, not value, so "9.5" shows the icon and "99" does not.
        if (length >= 3) {
            amountView.setEndIconCompoundDrawables(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_is_valid_sign),
                null,
            )
        } else {
            amountView.endIconDrawable = null
        }
    }

    // A plain list sheet; its pick comes back through clickedPackage under the given title.
    // position names the entry the caller had in mind; the sheet itself shows the whole list.
    private fun FragmentActivity.openGenericBottomSheetDialog(title: String, items: List<String>, position: Int = -1) {
        // The items are copied into a new ArrayList for ItemDetail, and picks return to this
        // fragment.
        val bottomSheet = GenericBottomSheetFragment(
            ItemDetail(title, ArrayList(items)),
            this@FundTransferByMobileNumberFragment,
        )
        bottomSheet.isCancelable = true
        bottomSheet.show(supportFragmentManager, bottomSheet.tag)
    }

    // The wallet PIN screen, shown in the host activity over this form.
    private fun FragmentActivity.openWalletPINVerificationDialog() {
        // Added to the host activity with no arguments and no tag.
        addFragmentToHostActivity(WalletPinFragment(), null, "")
    }
}
