/*
 * Runs a mobile top-up form: the user chooses a source account, supplies a mobile number (typed,
 * from contact suggestions, from the contact search screen or their own number) and an amount
 * (typed or picked from denominations). A RechargeActions presenter validates the number and calls
 * back onMobileRechargeValidationSuccess or onMobileRechargeValidationFailed, which load provider
 * data, amount limits and the promo code panel, while AmountValidator2 tracks widget validity and
 * enables or disables the fab. Tapping the fab calls prepareTransaction; its success builds the
 * review list, the review button calls confirmTransaction, and the confirm result leads to an OTP
 * screen when authLevel is "2" or straight to PIN entry otherwise, ending in
 * verifyProcessTransaction and the success fragment. The steps depend on shared fields set earlier
 * in that order: rechargeData, selectedAmount, transactionId, authLevel, otp and pinRequired.
 */
package com.velvivan.globalsmart.features.payment.mobileRecharge

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.provider.ContactsContract
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels

import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.velvivan.globalsmart.BuildConfig
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import org.json.JSONObject

import retrofit2.Response

import okhttp3.ResponseBody

import java.util.Collections
import java.util.UUID
import java.util.regex.Pattern

import io.reactivex.schedulers.Schedulers
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.AppStrings
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.MobileRechargeLoadTask
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import unnamed.DenoListData
import unnamed.DrawableResources2 as DrawableResources
import unnamed.AmountValidator2
import unnamed.GenericRecyclerViewModel
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.MenuItem
import unnamed.MobileRechargeTextWatcher
import unnamed.MobileRechargeAdapter
import unnamed.FragmentMobileRechargeBinding
import unnamed.MobileRechargePresenter2
import unnamed.OnItemPickedListener
import unnamed.ProviderItem
import unnamed.ContactSearchListener
import unnamed.RechargeActions
import unnamed.RechargeView
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.SimpleRadioAdapter
import unnamed.SpacingItemDecoration
import unnamed.StringConcat
import unnamed.StringDisposableObserver
import unnamed.StringResources
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewButtonListener
import unnamed.TransactionReviewListener
import unnamed.UiUtils
import unnamed.ValidationCallback
import unnamed.ViewIds
import unnamed.getAccountList
import unnamed.getRewardCount
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog

class MobileRechargeFragment : BaseTransactionWithLaterPinRequestFragment(), RechargeView, View.OnClickListener, ValidationCallback, AdapterView.OnItemSelectedListener,
    OnItemPickedListener, CustomBackButtonOperator, TransactionReviewListener, ItemClickedInterface, TransactionReviewButtonListener, TransactionOTPVerifierListener, ContactSearchListener,
    PromoCodeFragment.PromoCodeFragmentInterface {
    /**
     * Public accessor over the private contactList; the getter returns the live list rather than a
     * copy, so entries appended by fetchPhoneNumberFromDatabase are visible through it, and the
     * setter swaps the reference that later reads of contactList use.
     */
    var allContactList: MutableList<ProviderItem>
        get() = contactList
        set(contactList) {
            this.contactList = contactList
        }

    /**
     * Attached to the amount field only for non-SmartCell providers in
     * onMobileRechargeValidationSuccess, and removed at the start of each such call so it is never
     * registered twice; it keeps the "NPR " prefix, drops the denomination selection when the user
     * types, revalidates and publishes the amount.
     */
    inner class AmountTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (binding.inputAmount.binding.inputEdittext.text.toString().isNotEmpty()) {
                binding.inputAmount.addPrefixOnEditText(
                    "NPR ", binding.inputAmount.binding.inputEdittext,
                    binding.inputAmount.binding.inputEdittext.text.toString()
                )
            }
            // denoPicked is true only while onItemPicked rewrites the field, so edits it causes
            // keep the picked denomination selected, whereas typing by the user unselects it.
            if (amountEditText!!.isEnabled && !denoPicked) {
                denoAdapter!!.unselectDeno()
            }
            validateAmount()
            // validateAmount has just set selectedAmount to the formatted amount or to "", so the
            // shared view model receives "" for invalid or empty input.
            sharedViewModel.setPromoObserveAmount(selectedAmount.toString().trim())
            // Reset after every change, which is why onItemPicked sets the flag again before each
            // of its two edits.
            denoPicked = false
        }

        override fun beforeTextChanged(
            s: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            i: Int,
            i1: Int,
            i2: Int
        ) {
            // Runs on every keystroke as well as in afterTextChanged, so validateAmount is
            // evaluated twice per edit; this call feeds the result into the validator for the
            // amount widget.
            if (binding.inputAmount.binding.inputEdittext.text.toString().contains("NPR ")) {
                binding.inputAmount.addPrefixOnEditText(
                    "NPR ", binding.inputAmount.binding.inputEdittext,
                    binding.inputAmount.binding.inputEdittext.text.toString()
                )
            }
            // Once every registered widget reports valid, the validator calls
            // onAllWidgetValidationSuccess, which enables the fab.
            validator!!.updateWidgetState(ViewIds.input_amount, validateAmount())
        }
    }

    /**
     * "" means the amount was checked and is not valid; null is set when number validation fails
     * or the denomination spinner reports no selection.
     */
    var selectedAmount: String? = null
    /**
     * Starts as the first account from onViewCreated and changes only through clickedPackage.
     */
    var selectedFromAccount: String? = null
    private var attachedContext: Context? = null
    private var productMenu: MenuItem? = null
    var presenter: RechargeActions? = null
    /**
     * Filled by onMobileRechargeValidationSuccess; later steps dereference it with !!, so they
     * require a successful number validation first.
     */
    var rechargeData: DenoListData? = null
    /**
     * Starts with the JsonMapper limits and is replaced with provider limits for non-SmartCell
     * providers on each successful number validation.
     */
    var validator: AmountValidator2? = null
    private var amountEditText: TextInputEditText? = null
    private var mobileNumberEditText: TextInputEditText? = null
    private var amountTextWatcher: AmountTextWatcher? = null
    var prefilledMobileNumber: String? = null
    private var denoAdapter: SimpleRadioAdapter? = null
    lateinit var binding: FragmentMobileRechargeBinding
    private var denoPicked = false
    /**
     * Orders contacts by full name ignoring case, e.g. "anil" before "Bina".
     */
    private val contactComparator = Comparator<ContactData> { first, second ->
        first.nameData.fullName.compareTo(second.nameData.fullName, ignoreCase = true)
    }
    var contactSearchFragment: GenericContactSearchListFragment? = null
    @JvmField var suggestionAdapter: MobileRechargeAdapter? = null
    /**
     * Set true by a 406 response and reset to false on each prepare success; while true, the
     * review button goes straight to PIN entry instead of confirmTransaction.
     */
    var pinRequired = false
    /**
     * Stays "" unless the OTP screen reports a non-empty code; it is passed to
     * verifyProcessTransaction either way.
     */
    var otp = ""
    /**
     * serviceCharge, discount and cashbackAmount keep numeric strings because
     * onPrepareTransactionSuccess parses them with toFloat to decide which review rows to show.
     */
    var serviceCharge = "0"
    var discount = "0"
    /**
     * "2" sends the flow through the OTP screen before the PIN; onPrepareTransactionSuccess
     * defaults it to "1" when the response has none.
     */
    var authLevel = ""
    /**
     * Filled from the promo code panel's callback; stays "" when no promo was applied and is sent
     * with prepareTransaction.
     */
    var promoTxnUuid = ""
    var cashbackAmount = "0"
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Filled by fetchPhoneNumberFromDatabase, handed to the suggestion adapter and passed whole to
     * the contact search screen.
     */
    private var contactList: MutableList<ProviderItem> = ArrayList()
    val reviewItems = ArrayList<ReviewItem>()
    private var enteredPin = ""
    var transactionId = ""
    @JvmField var title: String? = "Mobile Recharge"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept so hasContactsPermission can answer false instead of failing when the fragment is
        // not attached.
        attachedContext = context
    }

    fun hasContactsPermission(): Boolean {
        // perm is null when there is no attached context, which the next line treats as not
        // granted.
        val perm = attachedContext?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) }
        return perm != null && perm == PackageManager.PERMISSION_GRANTED
    }

    // Builds the contact suggestion list, marking where each initial-letter group starts.
    fun fetchPhoneNumberFromDatabase() {
        // Appends to contactList without clearing it; any exception while reading contacts is
        // printed and leaves whatever entries were added before it.
        try {
            if (hasContactsPermission()) {
                // Only contacts with phone numbers are fetched; the extra sort applies the
                // case-insensitive comparator on top of the provider's own ordering.
                val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                    .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
                Collections.sort(contacts, contactComparator)
                var previousInitial = ""
                for (contact in contacts) {
                    // The contact's first number alone decides whether any of its numbers are
                    // listed; a contact with no phones gets "" and is skipped if the check rejects
                    // it.
                    val firstNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                    if (UiUtils.isValidNumber(firstNumber)) {
                        // Initial is the first non-blank character, uppercased, or "#" for a blank
                        // name.
                        val initial = if (contact.nameData.fullName.trim { it <= ' ' }.isNotEmpty()) {
                            contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                        } else {
                            "#"
                        }
                        // Letters keep their initial and anything else falls under "#", e.g. "ram"
                        // gives "R" and "9 Star" gives "#"; this is the key compared between
                        // neighbours.
                        val groupInitial =
                            if (contact.nameData.fullName.isEmpty() || Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()) initial else "#"
                        // One item per phone number; only the first number of a contact can start
                        // a group, e.g. Anil (2 numbers), Asha, Bina give start flags true, false,
                        // false, true.
                        for (phone in contact.phoneList) {
                            val formattedPhoneNumber = UiUtils.getFormattedPhoneNumber(phone.mainData)
                            val contactItem = ProviderItem(contact.nameData.fullName, formattedPhoneNumber, MOBILE_TOPUP_TAG)
                            contactItem.isGroupStart = !previousInitial.equals(groupInitial, ignoreCase = true)
                            // Unnamed contacts are not listed, yet previousInitial still advances
                            // past them, which affects the next contact's group-start flag.
                            if (contact.nameData.fullName.isNotEmpty()) {
                                contactList.add(contactItem)
                            }
                            previousInitial = groupInitial
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun searchItem(sequence: CharSequence?) {
        if (suggestionAdapter != null) {
            // Handler() binds to the calling thread's looper; every call posts its own filter
            // after 80 ms, so fast typing queues several filters that run in order.
            Handler().postDelayed({
                suggestionAdapter!!.filter.filter(sequence)
            }, 80)
        }
    }

    /**
     * Strips the "977-" prefix and requires exactly 10 characters, e.g. "977-9812345678" becomes
     * "9812345678" and passes, while "977-98123" fails; the characters themselves are not checked.
     */
    fun validateMobileNumber(): Boolean {
        val mobileNumber = binding.inputMobileNumber.binding.inputEdittext.text.toString()
            .replace("977-", "").trim { it <= ' ' }
        return mobileNumber.isNotEmpty() && mobileNumber.length == 10
    }

    /**
     * Used by the back button when suggestions are showing; the setText("") calls fire the text
     * watchers on both fields.
     */
    private fun resetForm() {
        binding.recentContainer.visibility = View.GONE
        binding.inputAmount.binding.inputEdittext.setText("")
        binding.inputMobileNumber.binding.inputEdittext.setText("")
        binding.inputMobileNumber.binding.inputEdittext.clearFocus()
        mobileNumberEditText!!.clearFocus()
        binding.rvSuggestionContacts.visibility = View.GONE
    }

    fun getMobileFromContact(
        requestedData: Bundle?,
        listener: BaseTransactionWithLaterPinRequestFragment.ResultListener?
    ) {
        // The host activity must implement BaseTransactionWithLaterPinRequestOperations; a null
        // activity fails on !! and any other type fails the cast.
        val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        (activity as BaseTransactionWithLaterPinRequestFragment.BaseTransactionWithLaterPinRequestOperations?)!!.broadcastIntentForResult(
            listener,
            intent,
            requestedData
        )
    }

    /**
     * Shows the full-list contact search over the transaction container; picks come back through
     * onNameClick.
     */
    fun openContactSearch() {
        try {
            hideKeyboard()
            val bundle = Bundle()
            // The cast needs contactList to be a java.util.ArrayList; if it fails, the exception
            // is caught and printed and no screen opens.
            bundle.putParcelableArrayList("allItem", contactList as java.util.ArrayList<out Parcelable?>)
            bundle.putString("ModuleName", MOBILE_TOPUP_TAG)
            contactSearchFragment = GenericContactSearchListFragment()
            contactSearchFragment!!.arguments = bundle
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(contactSearchFragment!!.tag)
            transaction.add(ViewIds.transactionActivityFragmentContainer, contactSearchFragment!!)
            transaction.commit()
            // commit() only schedules the transaction, so the listener is set before the search
            // fragment is actually added.
            contactSearchFragment?.setListener(this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // accountList[0] requires at least one account; an empty list throws here.
        val accountList: ArrayList<String> = getAccountList()
        binding.fromAccountDropdown.setText(accountList[0])
        selectedFromAccount = accountList[0]
        binding.fromAccountDropdown.setClickWithDebounce {
            showFromAccountSheet(accountList)
        }

        binding.textInputLayoutFromAccount.setClickWithDebounce {
            showFromAccountSheet(accountList)
        }
        // With a single account there is nothing to choose, so the selector is hidden while the
        // dropdown keeps that account.
        if (accountList.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }

        binding.ivAmountLimit.setOnClickListener {
            binding.inputAmount.showAmountRange()
        }

        // Back presses are routed to performCustomBackButtonImplmentation.
        setCustomBackButtonImplmentor { performCustomBackButtonImplmentation() }

        binding.inputMobileNumber.configureEditText(
            InputType.TYPE_CLASS_NUMBER, 14, 5
        )
        binding.inputMobileNumber.setDrawableRight(DrawableResources.ic_contact_list)
        mobileNumberEditText = binding.inputMobileNumber.binding.inputEdittext
        binding.inputAmount.setHelperTextAndHintText(
            "",
            resources.getString(StringResources.select_enter_recharge_amount)
        )
        binding.inputAmount.configureEditText(
            InputType.TYPE_CLASS_NUMBER,
            10, 6
        )
        amountEditText = binding.inputAmount.binding.inputEdittext
        // The "977-" and "NPR " prefixes added on focus are the same ones validateMobileNumber and
        // validateAmount strip.
        binding.inputMobileNumber.setFocusChangeListener(
            binding.inputMobileNumber.binding.inputEdittext,
            binding.inputMobileNumber, "977-"
        )
        binding.inputAmount.setFocusChangeListener(
            binding.inputAmount.binding.inputEdittext,
            binding.inputAmount, "NPR "
        )
        binding.ivSelfNumber.setOnClickListener(this)
        // Moves focus to the amount field 150 ms after the view is set up.
        Handler().postDelayed({
            amountEditText!!.isFocusable = true
            amountEditText!!.isFocusableInTouchMode = true
            amountEditText!!.requestFocus()
            amountEditText!!.performClick()
        }, 150)
        // Created here, before onResume and onPause use it with !!.
        presenter = MobileRechargePresenter2(this)
        amountTextWatcher = AmountTextWatcher()
        // Provider details and the provider list stay hidden until a number validates.
        setDetailsVisible(false)
        // Both widgets are registered so the fab turns on only when the number and the amount are
        // valid together.
        validator = AmountValidator2(
            this,
            JsonMapper.NCELL_TOPUP_AMOUNT_UPPER_LIMIT,
            JsonMapper.NCELL_TOPUP_AMOUNT_LOWER_LIMIT
        )
        validator!!.registerWidgetForValidation(ViewIds.input_mobile_number)
        validator!!.registerWidgetForValidation(ViewIds.input_amount)
        // Number edits go to MobileRechargeTextWatcher, which is given this fragment.
        binding.inputMobileNumber.binding.inputEdittext.addTextChangedListener(MobileRechargeTextWatcher(this))
        // The keyboard's Next action moves focus from the number to the amount and reports the
        // event handled; other actions fall through.
        mobileNumberEditText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                mobileNumberEditText!!.clearFocus()
                amountEditText!!.requestFocus()
                true
            } else {
                false
            }
        }
        // Without permission this only asks for it; a grant is handled in
        // onRequestPermissionsResult, which loads contacts but does not open the search.
        binding.ivContact.setOnClickListener {
            if (hasContactsPermission()) {
                openContactSearch()
            } else {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), CONTACTS_PERMISSION_REQUEST_CODE)
            }
        }
        // Pops every back-stack entry, inclusive of the first, each time the view is created; the
        // keyboard listener is also added again on each call.
        val fragmentManager = fragmentManager
        if (fragmentManager != null && fragmentManager.backStackEntryCount > 0) {
            val first = fragmentManager.getBackStackEntryAt(0)
            fragmentManager.popBackStack(first.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        if (fragmentManager != null) {
            fragmentManager.addOnBackStackChangedListener {
                hideKeyboard()
            }
        }
        // The denomination adapter reports picks back through onItemPicked.
        denoAdapter = SimpleRadioAdapter(this)
        binding.suggestedPayAmountRecyclerView.adapter = denoAdapter
        binding.suggestedPayAmountRecyclerView.addItemDecoration(SpacingItemDecoration(15))

        suggestionAdapter = MobileRechargeAdapter()
        binding.rvSuggestionContacts.adapter = suggestionAdapter
        // contactList may still be empty at this point, since contacts are loaded separately.
        suggestionAdapter!!.setData(contactList)
        suggestionAdapter!!.setListener { newMobile: ProviderItem ->
            mobileNumberEditText!!.setText(newMobile.value)
            mobileNumberEditText!!.clearFocus()
            amountEditText!!.requestFocus()
        }
        // A "productMenuDetailsKeyNew" JSON MenuItem takes precedence over a plain "title" entry.
        val bundle = dataAssociatedWithRequestedFragment
        if (bundle != null) {
            if (bundle.containsKey("productMenuDetailsKeyNew")) {
                val gson = Gson()
                productMenu = gson.fromJson(bundle.getString("productMenuDetailsKeyNew"), MenuItem::class.java)
                if (productMenu != null) {
                    if (productMenu!!.menuName != null) {
                        title = productMenu!!.menuName
                    }
                    if (productMenu!!.message != null && productMenu!!.message.toString().isNotEmpty()) {
                        // message must itself be JSON containing the RequestKey.MOBILE_NUMBER key,
                        // as getString throws JSONException otherwise and nothing here catches it.
                        val jsonObject = JSONObject(productMenu!!.message.toString())
                        prefilledMobileNumber = jsonObject.getString(RequestKey.MOBILE_NUMBER.toString())
                        // Prefilling goes through the number text watcher like typed input.
                        binding.inputMobileNumber.binding.inputEdittext.setText(prefilledMobileNumber)
                    }
                }
            } else if (bundle.containsKey("title")) {
                title = bundle.get("title").toString()
            }
        }
        onfabClicked()
    }

    fun onfabClicked() {
        try {
            // The fab starts the prepare step; the debounced click keeps rapid taps from preparing
            // several transactions.
            binding.fab.setClickWithDebounce { proceedTransaction() }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and set only here, so any use before onCreateView throws.
        binding = FragmentMobileRechargeBinding.inflate(inflater, container, false)
        return if (context == null) {
            binding.root
        } else binding.root
    }

    override fun onResume() {
        super.onResume()
        // presenter is created in onViewCreated, which runs before onResume.
        presenter!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter!!.onPause()
    }

    fun setDetailsVisible(visible: Boolean) {
        if (visible) {
            binding.mobileRechargeDetailContainer.visibility = View.VISIBLE
            binding.telecomProviderList.visibility = View.VISIBLE
        } else {
            binding.mobileRechargeDetailContainer.visibility = View.GONE
            binding.telecomProviderList.visibility = View.GONE
        }
    }

    /**
     * rechargeData!! requires a successful number validation, which the validator-gated fab
     * normally ensures; promoTxnUuid is "" when no promo was applied.
     */
    private fun proceedTransaction() {
        presenter!!.prepareTransaction(
            (if (selectedFromAccount == null || selectedFromAccount!!.isEmpty()) binding.inputAmount.binding.inputEdittext.text.toString().trim() else selectedFromAccount).orEmpty(),
            rechargeData?.rechargeNumber.orEmpty(),
            selectedAmount.orEmpty(),
            rechargeData!!.telecomProvider.productCode,
            rechargeData!!.telecomProvider.productCode,
            promoTxnUuid
        )
    }

    override fun onMobileRechargeValidationSuccess(data: DenoListData?) {
        mobileNumberEditText?.clearFocus()
        amountEditText?.requestFocus()
        binding.inputMobileNumber.setError(null)
        // The watcher is removed before the amount field is cleared, so the clear neither
        // revalidates nor unselects a denomination.
        amountEditText?.removeTextChangedListener(amountTextWatcher)
        rechargeData = data
        selectedAmount = ""
        binding.telecomProviderList.showSelectedTelecomProvider(rechargeData?.telecomLogoResourceId, rechargeData!!.telecomDescription)
        amountEditText!!.setText("")
        denoAdapter!!.setData(data!!.denoList)
        selectedAmount = ""
        // SmartCell numbers use fixed denominations: typing is disabled, the first one is selected
        // and the amount widget is marked valid directly.
        if (rechargeData!!.istelecomVendorSmarCell()) {
            val minValue = data.minValue
            amountEditText!!.isEnabled = false
            denoAdapter!!.setSelectionAT(0)
            binding.inputAmount.binding.inputEdittext.clearFocus()
            validator!!.updateWidgetState(ViewIds.input_amount, true)
        } else {
            // A new validator with the provider's max and min is built, and both widgets are
            // registered on it as they were on the first.
            validator = AmountValidator2(this, data.maxValue, data.minValue)
            val minValue = data.minValue
            validator!!.registerWidgetForValidation(ViewIds.input_mobile_number)
            validator!!.registerWidgetForValidation(ViewIds.input_amount)
            amountEditText!!.isEnabled = true
            // Added only after the field was cleared, so the watcher sees user input from here on.
            amountEditText!!.addTextChangedListener(amountTextWatcher)
            binding.inputAmount.addPrefixOnEditText(
                "NPR ",
                binding.inputAmount.binding.inputEdittext,
                binding.inputAmount.binding.inputEdittext.text.toString()
            )
        }
        setDetailsVisible(true)
        // The contact name lookup runs on the io scheduler and delivers its result to
        // StringDisposableObserver on the main thread.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
        ) {
            UiUtils.getContactNameObservable(context, mobileNumberEditText!!.text.toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(StringDisposableObserver())
        }
        // Marks the number valid; the fab still waits on the amount.
        validator!!.updateWidgetState(ViewIds.input_mobile_number, true)
        val productCode = rechargeData?.telecomProvider?.productCode.toString()

        try {
            // Each successful validation replaces the promo panel for the current product code;
            // its callbacks are promoCodeResponseDetails and promoCodeErrorResponse.
            PromoCodeFragment.newInstance(productCode, this).also {
                childFragmentManager.beginTransaction().replace(ViewIds.promo_code_fragment_container, it).commit()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Marks the number invalid, clears the amount state to null and hides the provider details.
     */
    override fun onMobileRechargeValidationFailed(reason: String?) {
        validator!!.updateWidgetState(ViewIds.input_mobile_number, false)
        binding.inputMobileNumber.setError(getString(StringResources.mobile_error_message))
        selectedAmount = null
        setDetailsVisible(false)
    }

    override fun showLoadingDialog(visible: Boolean, message: String?) {
        showCustomProgressBar(visible, message)
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // Missing attributes fall back to defaults: authLevel "1", charge, discount and cashback
        // "0".
        authLevel = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"
        val rewardPts = transactionResponseModel?.transactionAttributes?.reward?.toInt() ?: 0
        discount = transactionResponseModel?.transactionAttributes?.discount ?: "0"
        serviceCharge = transactionResponseModel?.transactionAttributes?.charge ?: "0"
        cashbackAmount = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0"
        pinRequired = false
        // toString() on a null id yields the text "null", which is then sent with confirm and
        // verify.
        this.transactionId = (transactionResponseModel?.transactionAttributes?.transactionId).toString()
        // Rebuilt from scratch on every prepare, so repeated prepares do not stack rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                binding.fromAccountDropdown.text.toString(),
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_recharge_to),
                rechargeData!!.rechargeNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                selectedAmount,
                false
            )
        )
        // Optional rows appear only for positive values, e.g. a charge of "0" is omitted and
        // "5.00" is shown; toFloat throws on non-numeric text.
        if (serviceCharge.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_charge),
                    serviceCharge,
                    false
                )
            )
        }
        if (discount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_discount),
                    discount,
                    false
                )
            )
        }
        // The reward row needs a reward attribute and a positive getRewardCount, and shows the
        // value with a " pts" suffix.
        if (transactionResponseModel?.transactionAttributes?.reward != null && getRewardCount(transactionResponseModel) > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_rewards),
                    StringConcat.withSuffix(
                        transactionResponseModel.transactionAttributes.reward,
                        " pts"
                    ),
                    false
                )
            )
        }

        if(cashbackAmount.isNotEmpty() && cashbackAmount.toFloat() > 0) {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_cashback_amount),
                    cashbackAmount,
                    false
                )
            )
        }

        val reviewTitle = resources.getString(StringResources.review_title)
        // The review sheet reports its buttons through transactionReviewButtonClick and
        // transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            reviewTitle,
            binding.fromAccountDropdown.text.toString(),
            reviewItems
        )
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // authLevel "2" inserts an OTP step; the OTP screen gets the confirm response,
        // transactionId and productCode, and calls back isOTPValid.
        if (authLevel == "2") {
            val transactionOTPVerifyFragment =
                TransactionOTPVerifyFragment()
            val bundle = bundleOf(
                "responseData" to responseData
            )
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", rechargeData!!.telecomProvider.productCode)
            transactionOTPVerifyFragment.arguments = bundle
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(transactionOTPVerifyFragment.tag)
            transaction.add(
                ViewIds.transactionActivityFragmentContainer,
                transactionOTPVerifyFragment
            )
            transaction.commit()
            // Set after commit(), which only schedules the transaction, so the listener is in
            // place before the OTP screen runs.
            transactionOTPVerifyFragment.listener = this
        } else {
            requestPinAndProceed()
        }
    }

    override fun isOTPValid(otp: String?) {
        // A null or empty code keeps the earlier otp value; PIN entry follows either way.
        if (otp != null && otp.isNotEmpty()) {
            this.otp = otp
        }
        requestPinAndProceed()
    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // Promo validation errors are turned into a message by ApiErrorHandlers and shown as a
        // snack message.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
}

/**
 * The sheet's title "fromAccount" is what clickedPackage matches to accept the returned account.
 */
private fun showFromAccountSheet(accountList : ArrayList<String>) {
    val genericBottomSheetFragment = GenericBottomSheetFragment(
        ItemDetail("fromAccount", accountList),
        this
    )
    genericBottomSheetFragment.isCancelable = true
    genericBottomSheetFragment.show(
        requireActivity().supportFragmentManager,
        genericBottomSheetFragment.tag
    )
}

private fun requestPinAndProceed() {
    // With fingerprint enabled, a biometric success goes directly to onPinReceivedSuccessfully and
    // a failure falls back to manual PIN entry.
    if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
        decryptPINCredentialsWithBioMetric(
            {
                onPinReceivedSuccessfully()
            },
            {
                requestForPinV2(null)
            }
        )
    } else {
        requestForPinV2(null)
    }
}

/**
 * Opens the success fragment with the raw response under "TRANSFER_SUCCESSFUL_BUNDLE".
 */
override fun onVerifyProcessTransactionSuccess(
    responseData: String,
    isWrongPin: Boolean
) {
    val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
    addFragmentToHostActivity(
        FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
        bundle,
        ""
    )
}

override fun onPinReceivedSuccessfully() {
    // pin comes from the base class's PIN request; verification sends transactionId, product code,
    // this PIN and otp, which is "" when no OTP was taken.
    enteredPin = pin
    if (presenter != null) presenter!!.verifyProcessTransaction(
        transactionId,
        rechargeData!!.telecomProvider.productCode,
        enteredPin,
        otp
    )
}

override fun transactionReviewButtonClick() {
    // After a 406 the transaction is already confirmed as far as the server asked, so only the PIN
    // is requested.
    if (pinRequired) {
        requestPinAndProceed()
    } else if (presenter != null) {
        presenter!!.confirmTransaction(transactionId, rechargeData!!.telecomProvider.productCode, authLevel)
    }
}

override fun onStart() {
    super.onStart()
    // The proceed button shares this fragment's onClick handler.
    binding.mobileRechargeProceedBtn.setOnClickListener(this)
}

override fun onStop() {
    super.onStop()
    binding.mobileRechargeProceedBtn.setOnClickListener(this)
}

override fun onClick(v: View) {
    when (v.id) {

        ViewIds.mobileRechargeProceedBtn -> {
        }

        // Fills the field with the customer's own number, which then passes through the number
        // text watcher.
        ViewIds.iv_selfNumber -> mobileNumberEditText!!.setText(CustomerDataHelper().mobileNumber)
    }
}

override fun showToastMessage(message: String?) {
    showPopUpMessage(message)
}

override fun onNothingSelected(adapterView: AdapterView<*>?) {
    // Clearing to null means proceedTransaction sends an empty amount.
    selectedAmount = null
}

override fun onItemSelected(
    adapterView: AdapterView<*>?,
    view: View,
    i: Int,
    l: Long
) {
    // The position i indexes rechargeData.denoList directly, so the list must match the adapter's
    // items.
    selectedAmount = (rechargeData!!.denoList[i] as GenericRecyclerViewModel).value
    if (rechargeData!!.offerDescription != null && rechargeData!!.offerDescription.isNotEmpty()) {
        // The offer text is written into the selected item's own view.
        val tvDenoDesc = view.findViewById<TextView>(ViewIds.denoDescTxtView)
        tvDenoDesc.text = rechargeData!!.offerDescription
    }
}

fun validateAmount(): Boolean {
    // Strips "NPR " before validating; an empty field clears the error and returns false with
    // selectedAmount "".
    val amountStr = binding.inputAmount.binding.inputEdittext.text.toString().replace("NPR ", "").trim { it <= ' ' }
    if (amountStr.isNotEmpty()) {
        // Returns the formatted amount, or null when the amount is rejected.
        val validatedAmountString: String? = validator!!.validateAndFormatCurrency(amountStr)
        if (validatedAmountString != null) {
            selectedAmount = validatedAmountString
            binding.inputAmount.setError("")
            return true
        }
        if (amountStr.equals("NPR ", ignoreCase = true) || amountStr.equals("", ignoreCase = true)) {
            binding.inputAmount.setError(validator!!.getFailedResponseStringForTopupLowerLimit())
        } else {
            try {
                // On rejection the message depends on the minimum: with minValue 10, "5" shows the
                // lower-limit text and "50000" the general top-up text; non-numeric input throws,
                // is printed and sets no message.
                val enteredAmount = amountStr.toDouble()
                if (enteredAmount < rechargeData!!.minValue) {
                    binding.inputAmount.setError(validator!!.getFailedResponseStringForTopupLowerLimit())
                } else {
                    binding.inputAmount.setError(validator!!.failedResponseStringForTopup)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        selectedAmount = ""
        return false
    }
    binding.inputAmount.setError(null)
    selectedAmount = ""
    return false
}

override fun showError(message: String) {
    showErrorSnackMessage(message)
}

override fun clickedPackage(item: ReturnedItem?) {
    // Only items from the "fromAccount" sheet change the source account; others are ignored.
    if (item != null) if (item.title != null && item.title.equals("fromAccount")) {
        binding.fromAccountDropdown.setText(item.item)
        selectedFromAccount = item.item.toString()
    }
}

override fun onItemPicked(s: GenericRecyclerViewModel) {
    mobileNumberEditText!!.clearFocus()
    // denoPicked stays true through the immediate prefix write so the watcher keeps this
    // denomination selected.
    denoPicked = true
    selectedAmount = s.value
    binding.inputAmount.addPrefixOnEditText(
        "NPR ", amountEditText,
        selectedAmount.toString()
    )
    hideKeyboard()
    // After 100 ms the field is cleared and refilled; each edit fires afterTextChanged, which
    // resets denoPicked, so it is set again before each, e.g. picking 100 ends with "NPR 100" and
    // 100 still selected.
    Handler().postDelayed({
        val pickedAmount = selectedAmount.toString()
        amountEditText!!.requestFocus()
        denoPicked = true
        amountEditText!!.text?.clear()
        denoPicked = true
        amountEditText!!.text?.append("NPR $pickedAmount")
    }, 100)
}

override fun onNameClick(item: ProviderItem?) {
    // Called by the contact search screen; moves focus on to the amount like the suggestion list
    // does.
    mobileNumberEditText!!.setText(item?.value)
    mobileNumberEditText!!.clearFocus()
    amountEditText!!.requestFocus()
}

override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
    when (code) {
        // 400 shows the message and closes the activity on OK; ERROR_UNAUTHORIZED opens the
        // unauthorized dialog.
        400 -> genericMessageDialogV2(
            getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            message,
            false
        ) {
            requireActivity().finish()
        }
        AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)
        // 406 marks a PIN as required and asks for it once the user presses OK; any other code
        // only shows the message.
        406 -> {
            pinRequired = true
            genericMessageDialogV2(
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                message,
                false
            ) {
                requestPinAndProceed()
            }
        }
        else -> genericMessageDialogV2(
            getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            message,
            false
        ) {
        }
    }
}

override fun onAllWidgetValidationSuccess() {
    // Restores full opacity as well as enabling; the failure callback only disables.
    binding.fab.alpha = 1.0f
    binding.fab.isEnabled = true
}

override fun onAllWidgetValidationFailed() {
    if (binding.fab != null) {
        binding.fab.isEnabled = false
    }
}

override fun performCustomBackButtonImplmentation(): Boolean {
    // With suggestions showing, back resets the form instead of leaving; it returns true in both
    // cases.
    if (binding.rvSuggestionContacts.visibility == View.VISIBLE) {
        resetForm()
    } else {
        requireActivity().finish()
    }
    return true
}

override fun transactionReviewCancelButtonClick() {
    super<TransactionReviewListener>.transactionReviewCancelButtonClick()
}

override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
    // A null item or uuid leaves promoTxnUuid as "".
    promoTxnUuid = item?.promoTxnUuid.orEmpty()
}

override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
) {
    // Only the contacts request code is handled; an empty result array, as on a cancelled prompt,
    // does nothing.
    if (requestCode == CONTACTS_PERMISSION_REQUEST_CODE) {
        if (grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On grant, contacts are loaded through MobileRechargeLoadTask with this fragment.
                MobileRechargeLoadTask(this, true).execute()
            } else {
                Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
            }
        }
    }
}

companion object {
    /** Called by MobileRechargeLoadTask. */
    @JvmStatic
    fun `_access$fetchPhoneNumberFromDatabase`(fragment: MobileRechargeFragment) = fragment.fetchPhoneNumberFromDatabase()
    /**
     * Used as the ProviderItem tag for each contact and as the "ModuleName" sent to the contact
     * search screen.
     */
    private const val MOBILE_TOPUP_TAG = "MOBILE_TOPUP"
    /**
     * Matched in onRequestPermissionsResult to recognise the READ_CONTACTS request from the
     * contact icon.
     */
    private const val CONTACTS_PERMISSION_REQUEST_CODE = 9686
}
}
