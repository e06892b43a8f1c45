package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedKeyValueInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnItemKeyValueModel
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import unnamed.AmountDetailsModel
import unnamed.CountryExchangeRateModel as CountryExchangeRate
import unnamed.RemitKarjaCustomerData as CustomerDetailsModel
import unnamed.DimenRes
import unnamed.FormBinding
import unnamed.FormClickListener
import unnamed.FormFieldErrorObserver
import unnamed.FunctionObserver
import unnamed.GlobalRemitViewModel2 as GlobalRemitFormViewModel
import unnamed.GlobalRemitViewModel
import unnamed.ImageUtils
import unnamed.KeyboardInsetsUtils
import unnamed.ViewIds
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.textChangesSkipOnlyIfEmpty
import unnamed.toTitleCase

/**
 * A fragment that provides the Global Remit loan form.
 *
 * It collects the country, foreign address, mobile number, e-mail address,
 * organisation name, monthly salary and loan purpose of the customer.
 *
 * The remarks field is shown only when the selected purpose is "OTHERS",
 * otherwise it is hidden.
 */
internal class GlobalRemitKarjaFormFragment : BaseTransactionWithLaterPinRequestFragment(),
    GenericSearchClickedInterface, ItemClickedKeyValueInterface {

    private val logTag = "GlobalRemitKarjaFormFragment"

    /**
     * List of purposes passed in the arguments (currently unused)
     */
    internal var purposeList: List<Parcelable> = listOf()

    /**
     * List of relationships passed in the arguments (currently unused)
     */
    @JvmField var relationshipList: List<Parcelable> = listOf()
    /**
     * This value is read from the "dataBundle" argument in onViewCreated and copied into the view
     * model.
     */
    private var amountDetails: AmountDetailsModel? = null

    /**
     * List of currencies available for selection
     */
    internal var exchangeRateList: List<CountryExchangeRate> = listOf()

    /**
     * ViewBinding instance for the fragment's layout
     */
    lateinit var binding: FormBinding
    @get:JvmName("remitFormViewModel")
    private val remitViewModel by viewModels<GlobalRemitFormViewModel>()
    private val customerViewModel by activityViewModels<GlobalRemitViewModel>()

    /**
     * Initializes the fragment and sets up the options menu
     *
     * @param savedInstanceState Previous state of the fragment, null if no state saved
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This flag enables onPrepareOptionsMenu, which hides the amount visibility toggle.
        setHasOptionsMenu(true)
    }

    /**
     * Inflates the fragment layout using ViewBinding
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state
     * @return The root View for the fragment's UI
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FormBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Prepares the options menu before it's displayed to the user.
     *
     * This method is called whenever the options menu is about to be shown. It allows for
     * each menu item to adjust its state based on the current context of the fragment or activity.
     * In this specific implementation, it hides the account amount hide/unhide item.
     *
     * @param menu The options menu in its initial state before it's shown to the user
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        // The menu item may be absent, so the safe call skips it instead of throwing.
        menu.findItem(ViewIds.account_amount_hide_unhide)?.isVisible = false
    }

    /**
     * Called when the fragment is visible to the user and actively running
     */
    override fun onResume() {
        super.onResume()
        // Hide the toolbar
        getToolbar()?.visibility = View.GONE
    }

    /**
     * Handles the selection of an item from a generic dropdown/list
     *
     * @param item The selected item key-value model
     */
    override fun clickedPackage(item: ReturnItemKeyValueModel?) {
        item?.let {
            // Handle different types of selections based on the title
            when (item.title) {
                "PURPOSE" -> {
                    val name = item.entry?.key
                    val nameVal = item.entry?.value
                    binding.fromLoanPurpose.setText(nameVal)
                    // The view model stores the entry key, while the field shows the entry value.
                    // A null key is stored as the text "null" because toString is applied to a
                    // nullable value.
                    getRemitViewModel().globalRemitModel.purpose = name.toString()

                    // The match is case-insensitive on the displayed value, not on the key.
                    // "Others" and "others" both reveal the remarks field. Any other value hides
                    // it again.
                    if (nameVal.toString().uppercase() == "OTHERS") {
                        binding.remarksDetailsView.visibility = View.VISIBLE
                    } else {
                        binding.remarksDetailsView.visibility = View.GONE

                    }

                }
            }
        }
    }

    /**
     * Converts a list of CountryExchangeRate objects to a list of GenericDataModel objects.
     * This function is used to adapt the exchange rate data for use in a generic data display model.
     *
     * @param data The list of CountryExchangeRate objects to convert.
     * @param tag A string tag to be associated with each converted GenericDataModel.
     * @return A list of GenericDataModel objects. Returns an empty list if the input data is null.
     */
    fun convertToGenericDataModelFromExchangeRates(
        data: List<CountryExchangeRate>?,
        tag: String
    ): ArrayList<GenericDataModel> {
        // A null list gives an empty ArrayList rather than null. The capacity is presized to the
        // input size. The country code gets a leading "+": a code of 977 is shown as "+977".
        return data?.mapTo(ArrayList(data.size)) { dataNew ->
            GenericDataModel(
                dataNew.rateCode,
                dataNew.name.toTitleCase(),
                "+" + dataNew.countryCode,
                dataNew.logoUrl,
                tag,
                dataNew.exchangeRate
            )
        } ?: ArrayList()
    }

    /**
     * All access goes through this fragment-scoped view model. The activity-scoped one holds only
     * the customer data.
     */
    fun getRemitViewModel(): GlobalRemitFormViewModel {
        return remitViewModel
    }

    /**
     * Applies the selected country to the form: dropdown text, flag icon,
     * salary currency prefix and mobile number country code prefix
     */
    private fun applyCountrySelection(countryModel: GenericDataModel?) {

        // Any exception while applying the country is printed and swallowed. Fields applied before
        // the failure keep their new values.
        try {

            getRemitViewModel().globalRemitModel.countrySelectionModel = countryModel
            // The country title is shown uppercased here. Country names in the search list are
            // title-cased by convertToGenericDataModelFromExchangeRates.
            binding.fromCountryDropdown.setText(countryModel?.title?.uppercase())

            // Load country flag icon
            ImageUtils.setImageToImageViewFromUrl(
                binding.ivCountryIcon,
                countryModel?.logoUrl
            )

            // Update currency prefix
            binding.monthlySalary.setPrefixText(countryModel?.key)
            // The prefix is stored as text. When no country is selected, this becomes "null"
            // rather than an empty value.
            getRemitViewModel().globalRemitModel.prefix = countryModel?.key.toString()


            // Set country code prefix for mobile number
            binding.mobileNumber.setPrefixText(countryModel?.description)

            // The mobile number and salary fields are made visible once a country has been
            // applied. Their prefixes depend on the country.
            binding.mobileNumber.visibility = View.VISIBLE
            binding.monthlySalary.visibility = View.VISIBLE

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Observes the monthly salary status and sets up the next button click
     */
    private fun observeFormState() {
        with(getRemitViewModel()) {

            // monthlySalaryStatus is observed with handler index 5.
            monthlySalaryStatus.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 5)))
        }


        // The next button uses index 0 of FormClickListener. The country dropdown and purpose
        // field use 1 and 2.
        binding.nextButton.setClickWithDebounce(FormClickListener(this, 0))
    }

    /**
     * Handles click events when a user selects a country from the generic search dialog
     *
     * @param dataModel The data model containing the selected country information
     */
    override fun onRowClick(dataModel: GenericDataModel?) {
        // The mobile number and salary are cleared before the new country is applied. They were
        // entered against the previous country's dialling code and currency prefix. The
        // converted-amount view is hidden for the same reason.
        binding.etMobileNumber.setText("")
        binding.etMonthlySalary.setText("")
        binding.monthlySalaryConvertedAmountView.visibility = View.GONE

        applyCountrySelection(dataModel)
    }

    /**
     * Called after the fragment's view has been created and is about to be displayed
     *
     * @param view The View returned by onCreateView
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Argument parsing and form restoration share one try block. A failure at any step skips
        // the rest of the restore. The text-change streams and observers below are still wired,
        // because they sit outside the block.
        try {
            val bundle = requireArguments()

            // Check if purpose list is available and load it
            if (bundle.containsKey("purposeList")) {
                // From API 33 (TIRAMISU) the typed getParcelableArrayList overload is used. Older
                // releases fall back to the untyped call. A missing or null list becomes an empty
                // list.
                purposeList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelableArrayList("purposeList", Parcelable::class.java)?.toList() ?: emptyList()
                } else {
                    bundle.getParcelableArrayList<Parcelable>("purposeList")?.toList() ?: emptyList()
                }
            }

            // Check if relationship list is available and load it
            if (bundle.containsKey("relationshipList")) {
                relationshipList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelableArrayList("relationshipList", Parcelable::class.java)?.toList() ?: emptyList()
                } else {
                    bundle.getParcelableArrayList<Parcelable>("relationshipList")?.toList() ?: emptyList()
                }
                Log.wtf(logTag, "getAssociateData: relationship-------- $relationshipList")
            }

            // Check if currency list is available and load it
            if (bundle.containsKey("exchangeRateList")) {
                exchangeRateList =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bundle.getParcelableArrayList("exchangeRateList", CountryExchangeRate::class.java)?.toList() ?: emptyList()
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelableArrayList<CountryExchangeRate>("exchangeRateList")?.toList() ?: emptyList()
                    }
            }

            // A missing "dataBundle" entry leaves amountDetails null. On older releases a value of
            // another type also gives null, through the safe cast.
            amountDetails =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("dataBundle", AmountDetailsModel::class.java)
                } else {
                    bundle.getParcelable<Parcelable>("dataBundle") as? AmountDetailsModel
                }

            // This runs even when amountDetails is null, so the view model's copy is then null
            // too.
            getRemitViewModel().globalRemitModel.amountDetailsModel = amountDetails

            /**
             * Populate the form with the customer data passed in the arguments, if available
             */
            if (bundle.containsKey("CUSTOMER_DATA")) {
                // This uses the untyped getParcelable overload on every API level, unlike the
                // lists above.
                val customerData = bundle.getParcelable<CustomerDetailsModel>("CUSTOMER_DATA")

                customerData?.let {
                    // Save this into ViewModel for reference
                    customerViewModel.customerDetailsData =null
                    // The customer data is kept in the activity-scoped view model, so other
                    // fragments of the same activity can read it.
                    customerViewModel.customerDetailsData = it


                    // Populate form fields with saved customer data
                    with(binding) {
                        // Each field is set through toString. A null property is written into the
                        // field as the text "null".
                        etForeignAddress.setText(it.address.toString())
                        etEmailAddress.setText(it.email.toString())
                        etMobileNumber.setText(it.mobileNumber.toString())
                        etOrganisationName.setText(it.organizationName.toString())
                        etMonthlySalary.setText(it.monthlySalary.toString())
                        fromLoanPurpose.setText(it.purpose.toString())
                        getRemitViewModel().globalRemitModel.purpose = it.purpose.toString()
                        if (it.purpose.toString().uppercase() == "OTHERS") {
                            remarksDetailsView.visibility = View.VISIBLE
                        } else {
                            remarksDetailsView.visibility = View.GONE
                        }
                    }
                }
                // Restore the saved country selection
                val savedCountry = customerData?.country?.toString()
                // This check needs a non-null country on the customer data. When the customer data
                // itself is null, it is skipped.
                if (savedCountry != null) {


                    // The saved country is matched against the exchange-rate list by name,
                    // ignoring case. If no entry matches, or the list was not passed, the
                    // dropdown, flag and prefixes stay unset, and the mobile number and salary
                    // fields keep their layout visibility.
                    exchangeRateList.firstOrNull {
                        it.name.equals(savedCountry, ignoreCase = true)
                    }?.let { matchedModel ->

                        val countryModel  =     GenericDataModel(matchedModel.rateCode,
                            matchedModel.name.uppercase(),
                            "+" + matchedModel.countryCode,
                            matchedModel.logoUrl,
                            tag,
                            matchedModel.exchangeRate
                        )

                        // applyCountrySelection sets this same model again on the next line.
                        getRemitViewModel().globalRemitModel.countrySelectionModel = countryModel
                        applyCountrySelection(countryModel)
                        observeFormState()
                        }                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Pass the text change streams of the form fields to the ViewModel
        val countryCombine = binding.fromCountryDropdown.textChangesSkipOnlyIfEmpty()
        val addressCombine = binding.etForeignAddress.textChangesSkipOnlyIfEmpty()
        val mobileCombine = binding.etMobileNumber.textChangesSkipOnlyIfEmpty()
        val emailCombine = binding.etEmailAddress.textChangesSkipOnlyIfEmpty()
        val organisationCombine = binding.etOrganisationName.textChangesSkipOnlyIfEmpty()
        val salaryCombine = binding.etMonthlySalary.textChangesSkipOnlyIfEmpty()
        val purposeCombine = binding.fromLoanPurpose.textChangesSkipOnlyIfEmpty()
        // The remarks field uses plain textChanges. This keeps it separate from the required
        // fields above, which use the skip-if-empty variant.
        val commentsCombine = binding.etRemarkDetail.textChanges()

        // Initialize ViewModel with all form field change flows
        getRemitViewModel().onGlobalRemitFormViewReady(
            countryCombine,
            addressCombine,
            mobileCombine,
            emailCombine,
            organisationCombine,
            salaryCombine,
            purposeCombine,
            commentsCombine
        )

        // A second stream on the salary field feeds the salary handling in the view model. It is
        // separate from the stream passed with the whole form above.
        getRemitViewModel().onMonthlySalaryViewReady(binding.etMonthlySalary.textChangesSkipOnlyIfEmpty())


        // Keyboard insets are applied to the scroll view and its content, so that focused fields
        // can be scrolled above the keyboard.
        KeyboardInsetsUtils.setupKeyboardInsets(
            binding.nestedScrollView,
            binding.scrollContentLayout,
            resources.getDimensionPixelSize(DimenRes._3_sdp)
        )

        // Set up click listeners on form fields
        binding.fromCountryDropdown.setClickWithDebounce(FormClickListener(this, 1))
        binding.fromLoanPurpose.setClickWithDebounce(FormClickListener(this, 2))



        // Observe the form button state
        getRemitViewModel().globalRemitFormButtonStatus.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 7)))

        // Set up observers for error states of all form fields
        getRemitViewModel().globalRemitModel.errorCountry.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 8)))
        getRemitViewModel().globalRemitModel.errorAddress.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 9)))
        getRemitViewModel().globalRemitModel.errorMobileNumber.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 0)))
        getRemitViewModel().globalRemitModel.errorEmailAddress.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 1)))
        getRemitViewModel().globalRemitModel.errorOrganisationName.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 2)))
        getRemitViewModel().globalRemitModel.errorMonthlySalary.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 3)))
        getRemitViewModel().globalRemitModel.errorPurpose.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 4)))


        getRemitViewModel().globalRemitFormButtonClick.observe(viewLifecycleOwner, FunctionObserver(FormFieldErrorObserver(this@GlobalRemitKarjaFormFragment, 6)))


        observeFormState()
    }



    override fun onPinReceivedSuccessfully() {

    }


}
