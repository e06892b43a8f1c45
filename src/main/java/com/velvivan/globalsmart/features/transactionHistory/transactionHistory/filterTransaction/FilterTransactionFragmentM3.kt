/*
 * Lets the user build a transaction-history filter from a date range (this week, this month, last
 * quarter or a custom range from a date picker), an All/Credit/Debit type, category keys and an
 * account, then stores it in FilterStorage under the key from the arguments and navigates back.
 * onViewCreated reads the arguments, fills defaults, decides which sections show in global-fund,
 * statement or normal mode, wires the listeners and fills the preset preview labels. startDate and
 * endDate are the shared state: applyDateRangeOption, the date picker and the preview code all
 * write them, and applyFilter reads them when Search is tapped. Radio buttons, row clicks and the
 * picker feed each other through check-change listeners, so one tap can run applyDateRangeOption
 * more than once with the same result.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.AccountFilterListener
import unnamed.AccountNumberUtils
import com.google.android.material.datepicker.CalendarConstraints
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.CustomerDataHelper
import com.google.android.material.datepicker.MaterialDatePicker
import unnamed.UiUtils as DateLocaleUtils
import unnamed.DateTimeUtils
import unnamed.DrawableResources2 as DrawableResources
import unnamed.FilterStorage
import unnamed.FilterTransactionFragmentBinding3
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts.FilterByAvailableAccountsBottomSheet
import unnamed.GlobalFundStorage
import unnamed.LinkedAccountsItem
import com.google.android.material.datepicker.DateValidatorPointBackward
import unnamed.ProviderItem
import androidx.core.util.Pair
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.StyleResources as ThemeResources
import unnamed.TransactionFilter
import unnamed.TransactionTypeAdapter
import unnamed.TransactionTypeListener
import unnamed.ViewIds
import unnamed.setClickWithDebounce
import unnamed.fromPickerDay
import unnamed.toPickerDay

/**
 * Acts as listener for the category adapter (onTransactionTypeChecked) and the account bottom
 * sheet (clickedAvailableAccountsFilter). binding is set in onCreateView and viewAdapter in
 * setupTransactionTypeList, so no member that touches them may run earlier.
 */
class FilterTransactionFragmentM3 : BaseTransactionWithLaterPinRequestFragment(),
    TransactionTypeListener, AccountFilterListener {
    private val viewModel: SharedFormViewModel by activityViewModels()
    lateinit var binding: FilterTransactionFragmentBinding3
    val TAG = "FilterTransactionFragmentM3"
    /**
     * Category items from the arguments; setupTransactionTypeList changes their selected flags and
     * applyFilter reads the key at index 0.
     */
    private val transactionTypes = arrayListOf<ProviderItem>()
    /**
     * Comma-joined category keys built in onTransactionTypeChecked; empty means no category
     * filter.
     */
    private var categoryFilter = ""
    /**
     * Range bounds in epoch milliseconds. They stay null until read from the arguments, and
     * onViewCreated fills both with a seven-day default if either is still null; the date
     * formatting in this class relies on that.
     */
    var startDate: Long? = null
    var endDate: Long? = null
    private var filterKey: String? = null
    /**
     * Holds "All", "Credit", "Debit" or blank from the chips; applyFilter replaces it before
     * saving.
     */
    private var transactionType: String = ""
    /**
     * Label of the preset range to reapply, matched against string resources in
     * applyDateRangeOption; any other value only refreshes the date fields.
     */
    @JvmField var transactionDate: String = ""
    /**
     * Account number shown in the account section, from the arguments or the sheet; when null or
     * empty the first listed account is shown instead.
     */
    private var accountNumber: String? = null
    private var childFilter: Boolean = false
    /**
     * Index of the chosen account, passed to the account sheet and stored in the filter.
     */
    private var accountPosition: Int = 0
    private var selectedCategories: ArrayList<String>? = null
    private var selectedKeyCodes: ArrayList<String> = arrayListOf<String>()
    @JvmField var isGlobalRetirementFund = false
    /**
     * A non-blank value switches onViewCreated into fixed-account mode and makes applyFilter clear
     * type and categories.
     */
    private var globalFundAccountNumber: String = ""
    private var globalFundAccountDesc: String = ""
    private var filter: TransactionFilter? = TransactionFilter()
    private lateinit var viewAdapter: TransactionTypeAdapter

    /**
     * Maps a preset label to startDate and endDate, checks the matching radio button and writes
     * both dates as "dd MMM yyyy" into the text fields. The custom option only checks its radio
     * and leaves dates and fields to the picker. Labels are compared with getString, so the option
     * must be the exact resource text.
     */
    fun applyDateRangeOption(opt: String) {
        val cal = Calendar.getInstance()

        when (opt) {
            getString(StringResources.label_this_week) -> {
                cal.time = Date()
                // DAY_OF_WEEK is 1 for Sunday, so stepping back day - 1 days lands on Sunday: a
                // Wednesday (4) goes back 3 days. The current time of day is kept in the start
                // bound.
                val day = cal.get(Calendar.DAY_OF_WEEK)
                cal.add(Calendar.DAY_OF_MONTH, -(day - 1))
                startDate = cal.time.time
                endDate = DateTimeUtils.todayMillis()
                selectDateRadio(binding.thisWeekRadioButton)
            }

            getString(StringResources.label_last_month) -> {
                // Start is the first day of the current month at the current time of day; end is
                // today.
                cal.set(Calendar.DAY_OF_MONTH, 1)
                startDate = cal.time.time
                endDate = DateTimeUtils.todayMillis()
                selectDateRadio(binding.thisMonthRadioButton)
            }

            getString(StringResources.label_last_quarter) -> {
                val currentMonth = cal[Calendar.MONTH]
                val currentYear = cal[Calendar.YEAR]

                // Months are 0-based, and set(year, month, day) changes only the date, so both
                // bounds keep the current time of day. Example: in May (month 4) the range becomes
                // January 1 to March 31 of the same year.
                when (currentMonth) {
                    in 0..2 -> {
                        // Jan–Mar → previous quarter is Oct 1 – Dec 31 of last year
                        startDate = cal.apply { set(currentYear - 1, Calendar.OCTOBER, 1) }.time.time
                        // End date: Dec 31 of last year
                        endDate = cal.apply { set(currentYear - 1, Calendar.DECEMBER, 31) }.time.time
                    }
                    in 3..5 -> {
                        // Apr–Jun → previous quarter is Jan 1 – Mar 31 of current year
                        startDate = cal.apply { set(currentYear, Calendar.JANUARY, 1) }.time.time
                        // End date: Mar 31 of current year
                        endDate = cal.apply { set(currentYear, Calendar.MARCH, 31) }.time.time
                    }
                    in 6..8 -> {
                        // Jul–Sep → previous quarter is Apr 1 – Jun 30 of current year
                        startDate = cal.apply { set(currentYear, Calendar.APRIL, 1) }.time.time
                        // End date: Jun 30 of current year
                        endDate = cal.apply { set(currentYear, Calendar.JUNE, 30) }.time.time
                    }
                    in 9..11 -> {
                        // Oct–Dec → previous quarter is Jul 1 – Sep 30 of current year
                        startDate = cal.apply { set(currentYear, Calendar.JULY, 1) }.time.time
                        // End date: Sep 30 of current year
                        endDate = cal.apply { set(currentYear, Calendar.SEPTEMBER, 30) }.time.time
                    }
                }
                selectDateRadio(binding.lastQuarterRadioButton)
            }

            getString(StringResources.label_custom_date_range) ->
                selectDateRadio(binding.customDateRangeRadioButton)

            else -> {
                // An unmatched option, such as an empty transactionDate, changes no range and only
                // shows the current one.
                val format = SimpleDateFormat("dd MMM yyyy", DateLocaleUtils.getEnglishLocale())
                binding.edtStartDate.setText(format.format(startDate))
                binding.edtEndDate.setText(format.format(endDate))
            }
        }
        // Every option except custom reaches this step, so a preset range shows in the fields
        // right after it is set.
        if(opt != getString(StringResources.label_custom_date_range)){
            val format = SimpleDateFormat("dd MMM yyyy", DateLocaleUtils.getEnglishLocale())
            binding.edtStartDate.setText(format.format(startDate))
            binding.edtEndDate.setText(format.format(endDate))
        }
    }

    /**
     * Unchecks all four radios, then checks the target. Checking a button fires the change
     * listener set in onViewCreated, so this can call applyDateRangeOption indirectly for that
     * button's option.
     */
    private fun selectDateRadio(radioButton: MaterialRadioButton) {
        binding.thisWeekRadioButton.isChecked = false
        binding.thisMonthRadioButton.isChecked = false
        binding.lastQuarterRadioButton.isChecked = false
        binding.customDateRangeRadioButton.isChecked = false
        radioButton.isChecked = true
    }

    /**
     * Needed for onPrepareOptionsMenu to be called, where statement mode hides two menu items.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // binding is assigned here, before onViewCreated and every other member use it.
        binding = FilterTransactionFragmentBinding3.inflate(inflater, container, false)
        val view = binding.root
        val mainContext = context ?: return view

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each argument is read only if its key exists, so missing keys keep the field defaults;
        // requireArguments throws when the fragment has no arguments at all.
        requireArguments().run {
            if (containsKey("IS_GLOBAL_RETIREMENT_FUND"))
                isGlobalRetirementFund =
                    getBoolean("IS_GLOBAL_RETIREMENT_FUND")

            if (containsKey("typeList")) {
                getParcelableArrayList<ProviderItem>("typeList")?.let {
                    transactionTypes.addAll(it)
                }
            }

            if (containsKey("FILTER_KEY")) {
                filterKey = getString("FILTER_KEY")
            }

            if (containsKey("CHILD_FILTER")) {
                childFilter = getBoolean("CHILD_FILTER")
            }

            if (containsKey("TRANSACTION_TYPE")) {
                // A null or non-string value under the key becomes the text "null" through
                // toString.
                transactionType =
                    getString("TRANSACTION_TYPE").toString()
            }

            if (containsKey("TRANSACTION_DATE")) {
                transactionDate =
                    getString("TRANSACTION_DATE").toString()
            }

            if (containsKey("ACCOUNT_POSITION")) {
                accountPosition = getInt("ACCOUNT_POSITION")
            }

            if (containsKey("SELECTED_CATEGORIES")) {
                // A present key with no list gives an empty list, so every category starts
                // unselected in setupTransactionTypeList; an absent key keeps null and the items
                // keep their own flags.
                selectedCategories = getStringArrayList("SELECTED_CATEGORIES") ?: ArrayList()
            }

            if (containsKey("SELECTED_GLOBAL_FUND_ACCOUNT_NUMBER")) {
                globalFundAccountNumber =
                    getString("SELECTED_GLOBAL_FUND_ACCOUNT_NUMBER").toString()

                Log.d("", "selected item value-------- $globalFundAccountNumber")
            }

            if (containsKey("SELECTED_GLOBAL_FUND_ACCOUNT_DESC")) {
                globalFundAccountDesc =
                    getString("SELECTED_GLOBAL_FUND_ACCOUNT_DESC").toString()
                Log.d("", "selected item value-------- $globalFundAccountDesc")
            }


            // Dates arrive as strings of epoch milliseconds. Empty strings and the text "null" are
            // skipped, and any other non-numeric text makes toLong throw NumberFormatException.
            // ACCOUNT_NUMBER is read only when both date keys exist.
            if (containsKey("START_DATE") &&
                containsKey("END_DATE")
            ) {
                val startDateString = getString("START_DATE")
                val endDateString = getString("END_DATE")
                if (!startDateString.equals("null") && !startDateString.isNullOrEmpty()) {
                    startDate = startDateString?.toLong()
                }
                if (!endDateString.equals("null") && !endDateString.isNullOrEmpty()) {
                    endDate = endDateString?.toLong()
                }
                if (containsKey("ACCOUNT_NUMBER")) {
                    accountNumber = getString("ACCOUNT_NUMBER")
                }
            }
        }

        val cal = Calendar.getInstance()
        // Default range is now minus seven days, keeping the time of day, up to today; it applies
        // when either bound is still missing.
        cal.add(Calendar.DATE, -7)

        if (startDate == null || endDate == null) {
            startDate = cal.time.time
            endDate = DateTimeUtils.todayMillis()
        }
        var format = SimpleDateFormat("dd MMM yyyy", DateLocaleUtils.getEnglishLocale())
        binding.edtStartDate.setText(format.format(startDate))
        binding.edtEndDate.setText(format.format(endDate))
        binding.filterFragment.setOnClickListener(null)

        // Runs before the mode branch below, which may hide the list again after this method made
        // it visible.
        setupTransactionTypeList()

        when {
            // Global-fund mode: the account is fixed, so the dropdown, category title and list are
            // hidden, and only the passed number and description are shown.
            !globalFundAccountNumber.equals("") && !globalFundAccountNumber.isBlank() -> {
                binding.accountHolderNumber.setText(globalFundAccountNumber)
                binding.icAccountDropdown.visibility = View.GONE
                binding.categoriesTitle.visibility = View.GONE
                binding.rvTransactionTypes.visibility = View.GONE
                when {
                    globalFundAccountDesc != "" && globalFundAccountDesc.isNotEmpty() -> {
                        binding.accountHolderName.text =
                            AccountNumberUtils.toTitleCase(globalFundAccountDesc)
                    }

                    else -> {
                        binding.accountHolderName.visibility = View.GONE
                    }

                }

            }

            else -> {
                // Statement mode lists linked accounts; every other mode lists transactional
                // accounts.
                val accounts = when {
                    !filterKey.isNullOrEmpty() && filterKey == "VIEW_STATEMENT" ->
                        CustomerDataHelper().getCustomerLinkedAccountNumber()

                    else ->
                        CustomerDataHelper().getCustomerTransactionalAccountNumber()
                }

                Log.d(TAG, "Filterkey--- $filterKey, $accountNumber, $accounts")

                when{
                    !accountNumber.isNullOrEmpty() -> {
                        binding.accountHolderNumber.setText(accountNumber)
                        binding.accountHolderName.setText(
                            CustomerDataHelper().getAccountDescriptionFormAccountNumber(
                                AccountNumberUtils.toTitleCase(
                                    accountNumber.orEmpty()
                                )
                            )
                        )
                    }
                    else ->{
                        // With no account passed in, the first entry is shown; this indexing needs
                        // at least one account.
                        binding.accountHolderNumber.setText(accounts[0])

                    }
                }


                when {
                    // With one account or fewer the dropdown icon is hidden; with more, a child
                    // filter hides the whole account section.
                    accounts.size <= 1 -> {
                        binding.icAccountDropdown.visibility = View.GONE
                    }
                    else -> {
                        when {
                            childFilter -> {
                                binding.accountSection.visibility = View.GONE
                            }
                            else -> {
                                binding.accountSection.visibility = View.VISIBLE
                            }
                        }
                    }
                }

                if (!filterKey.isNullOrEmpty() && filterKey == "VIEW_STATEMENT") {
                    binding.categoriesTitle.visibility = View.GONE
                    binding.rvTransactionTypes.visibility = View.GONE
                } else {
                    binding.categoriesTitle.visibility = View.VISIBLE
                    binding.rvTransactionTypes.visibility = View.VISIBLE
                }
            }
        }

        when {
            // Reads the visibility decided above, so the section opens the account sheet only
            // while the icon is still visible after the branches above.
            binding.icAccountDropdown.visibility == View.VISIBLE -> {
                binding.accountSection.isClickable = true
                binding.accountSection.setClickWithDebounce {
                    openCustomerAccounts()
                }
            }
            else -> {
                binding.accountSection.isClickable = false
            }
        }

        binding.tvBoth.setClickWithDebounce { updateTypeSelection("All") }
        binding.tvIncoming.setClickWithDebounce { updateTypeSelection("Credit") }
        binding.tvOutgoing.setClickWithDebounce { updateTypeSelection("Debit") }
        binding.tvResetAll.setClickWithDebounce { resetAll() }

        // Paints the chips for the type from the arguments; an empty type, the default when none
        // was passed, selects All.
        updateTypeSelection(transactionType)
        // Listeners act only on checks, not unchecks, so selectDateRadio clearing the other
        // buttons does not reapply their options.
        binding.thisWeekRadioButton.setOnCheckedChangeListener { _, checked ->
            if (checked) applyDateRangeOption(getString(StringResources.label_this_week))
        }

        binding.thisMonthRadioButton.setOnCheckedChangeListener { _, checked ->
            if (checked) applyDateRangeOption(getString(StringResources.label_last_month))

        }

        binding.lastQuarterRadioButton.setOnCheckedChangeListener { _, checked ->
            if (checked) applyDateRangeOption(getString(StringResources.label_last_quarter))

        }

        binding.customDateRangeRadioButton.setOnCheckedChangeListener { _, checked ->
            if (checked) applyDateRangeOption(getString(StringResources.label_custom_date_range))
        }

        // Tapping either date field switches to custom and opens the picker; the dates change only
        // if the picker is confirmed.
        binding.edtStartDate.setClickWithDebounce {
            selectDateRadio(binding.customDateRangeRadioButton)
            showDateRangePicker()
        }
        binding.edtEndDate.setClickWithDebounce {
            selectDateRadio(binding.customDateRangeRadioButton)
            showDateRangePicker()
        }

        // The row handler and the checked radio's listener both apply the same option, so it can
        // run twice with the same result.
        binding.thisWeek.setClickWithDebounce {
            selectDateRadio(binding.thisWeekRadioButton)
            applyDateRangeOption(getString(StringResources.label_this_week))
        }
        binding.thisMonth.setClickWithDebounce {
            selectDateRadio(binding.thisMonthRadioButton)
            applyDateRangeOption(getString(StringResources.label_last_month))
        }
        binding.lastQuarter.setClickWithDebounce {
            selectDateRadio(binding.lastQuarterRadioButton)
            applyDateRangeOption(getString(StringResources.label_last_quarter))
        }

        binding.customDateRange.setClickWithDebounce {
            selectDateRadio(binding.customDateRangeRadioButton)
            applyDateRangeOption(getString(StringResources.label_custom_date_range))
            showDateRangePicker()
        }

        // Restores the preset from the arguments. For a preset label it also replaces any dates
        // read from the arguments with the preset range, and that range is what initialStartDate
        // below captures.
        applyDateRangeOption(transactionDate)

        // This Week
        val calThisWeek = Calendar.getInstance().apply {
            time = Date()
            // Set to the first day of the week (Sunday)
            val day = get(Calendar.DAY_OF_WEEK)
            add(Calendar.DAY_OF_MONTH, -(day - 1))
        }
        // From here startDate and endDate are used as scratch values for the preview labels; the
        // range set so far (from the arguments or the option applied above) is kept here and put
        // back before transactionDate is applied again below.
        val initialStartDate = startDate
        val initialEndDate = endDate
        startDate = calThisWeek.time.time
        endDate = DateTimeUtils.todayMillis()

        format = SimpleDateFormat("MMM dd", DateLocaleUtils.getEnglishLocale())
        val formattedStartDate = format.format(startDate)
        val formattedEndDate = format.format(endDate)
        // Preview labels use "MMM dd" with no year.
        binding.thisWeekDate.text = "$formattedStartDate - $formattedEndDate"

        // This Month
        val calThisMonth = Calendar.getInstance().apply {
            time = Date()
            set(Calendar.DAY_OF_MONTH, 1) // Set to the first day of the month
        }
        startDate = calThisMonth.time.time
        endDate = DateTimeUtils.todayMillis()

        format = SimpleDateFormat("MMM dd", DateLocaleUtils.getEnglishLocale())
        val formattedStartDateMonth = format.format(startDate)
        val formattedEndDateMonth = format.format(endDate)
        binding.thisMonthDate.text = "$formattedStartDateMonth - $formattedEndDateMonth"


        // Last Quarter
        val currentMonth = calThisMonth[Calendar.MONTH]
        val currentYear = calThisMonth[Calendar.YEAR]

        when (currentMonth) {
            in 0..2 -> {
                // Jan–Mar → previous quarter is Oct 1 – Dec 31 of last year
                startDate = calThisMonth.apply { set(currentYear - 1, Calendar.OCTOBER, 1) }.time.time
                // End date: Dec 31 of last year
                endDate = calThisMonth.apply { set(currentYear - 1, Calendar.DECEMBER, 31) }.time.time
            }
            in 3..5 -> {
                // Apr–Jun → previous quarter is Jan 1 – Mar 31 of current year
                startDate = calThisMonth.apply { set(currentYear, Calendar.JANUARY, 1) }.time.time
                // End date: Mar 31 of current year
                endDate = calThisMonth.apply { set(currentYear, Calendar.MARCH, 31) }.time.time
            }
            in 6..8 -> {
                // Jul–Sep → previous quarter is Apr 1 – Jun 30 of current year
                startDate = calThisMonth.apply { set(currentYear, Calendar.APRIL, 1) }.time.time
                // End date: Jun 30 of current year
                endDate = calThisMonth.apply { set(currentYear, Calendar.JUNE, 30) }.time.time
            }
            in 9..11 -> {
                // Oct–Dec → previous quarter is Jul 1 – Sep 30 of current year
                startDate = calThisMonth.apply { set(currentYear, Calendar.JULY, 1) }.time.time
                // End date: Sep 30 of current year
                endDate = calThisMonth.apply { set(currentYear, Calendar.SEPTEMBER, 30) }.time.time
            }
        }

        format = SimpleDateFormat("MMM dd", DateLocaleUtils.getEnglishLocale())
        val formattedStartDateLastQuarter = format.format(startDate)
        val formattedEndDateLastQuarter = format.format(endDate)
        binding.lastQuarterDate.text = "$formattedStartDateLastQuarter - $formattedEndDateLastQuarter"

        // Apply the existing transactionDate
        startDate = initialStartDate
        endDate = initialEndDate
        // The second application sets the radio and the fields back to the real range after the
        // scratch values. Without the restore above, the last-quarter preview range would be the
        // one saved by applyFilter.
        applyDateRangeOption(transactionDate)

        binding.btnSearch.setClickWithDebounce { applyFilter(binding.btnSearch) }
    }

    /**
     * In statement mode the download and info items are hidden. findItem may return null, so a
     * missing item is skipped. equals on a null filterKey gives false, so every other mode leaves
     * the menu as it is.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        if (filterKey.equals("VIEW_STATEMENT")) {
            menu.findItem(ViewIds.action_statement_download)?.isVisible = false
        }
        if (filterKey.equals("VIEW_STATEMENT")) {
            menu.findItem(ViewIds.remitSampleInfo)?.isVisible = false
        }
    }

    /**
     * Records the type and restyles the three chips: " ", "" and "All" select All, "Credit"
     * selects Incoming and "Debit" selects Outgoing. Any other value leaves all three passive.
     */
    private fun updateTypeSelection(type: String) {
        transactionType = type

        val mapping = mapOf(
            binding.tvBoth to (type == " " || type == "" || type == "All"),
            binding.tvIncoming to (type == "Credit"),
            binding.tvOutgoing to (type == "Debit")

        )

        mapping.forEach { (view: MaterialTextView, selected) ->
            if (selected)
                view.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableResources.rounded_active_stroke_oval_background
                    )
                )
            else
                view.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableResources.rounded_passive_stroke_oval_background
                    )
                )
            // Text color follows the same selected flag as the background.
            view.setTextColor(
                ContextCompat.getColor(
                    requireContext(), if (selected) ColorResources.on_secondary_container_md else ColorResources.on_surface_variant_md
                )
            )
        }
    }

    /**
     * Called by the category adapter with the checked keys. A list prints as "[A, B C]", and
     * stripping the brackets and every whitespace character gives "A,BC", so spaces inside keys
     * are removed too. A null keyCode clears categoryFilter and keeps the previous
     * selectedKeyCodes.
     */
    override fun onTransactionTypeChecked(
        menuCode: ArrayList<String>,
        keyCode: ArrayList<String>?
    ) {
        if (keyCode != null) {
            selectedKeyCodes = keyCode
            categoryFilter = keyCode.toString()
            categoryFilter = categoryFilter.replace("[", "").replace("]", "").replace("\\s".toRegex(), "")
            Log.d("category", "filter--- $categoryFilter")
            return
        }
        categoryFilter = ""
    }

    /**
     * Builds a TransactionFilter from the shared dates, type, categories and account state, stores
     * it under filterKey and closes the screen. The account number picked in the sheet is not part
     * of this object; in this class it leaves only through the storage call in
     * clickedAvailableAccountsFilter.
     */
    private fun applyFilter(view: View) {
          // Replaces the chip choice: the first type's key when tvBoth is activated, otherwise
          // empty. The first branch needs transactionTypes to be non-empty.
          transactionType = when {
            binding.tvBoth.isActivated -> transactionTypes[0].key
            else -> ""
        }

        // Written in every mode before the filter is built, including empty values outside
        // global-fund mode.
        GlobalFundStorage.setAccountNumber(globalFundAccountNumber)
        GlobalFundStorage.setAccountDescription(globalFundAccountDesc)
        filter = TransactionFilter(
            startDate = startDate,
            endDate = endDate,
            type = transactionType,
            page = 1,
            categoryFilter = categoryFilter,
            isGlobalRetirementFund = true,
            isGlobalFundAccountNumber = globalFundAccountNumber,
            isChildFilter = childFilter,
            isAccountPosition = accountPosition,
        )

        // In global-fund mode type and categories are cleared, because that mode hides those
        // controls.
        if (!globalFundAccountNumber.equals("")) {
            filter?.categoryFilter = ""
            filter?.type = ""
        }

        // Both stores run only with a non-null filterKey; without one nothing is saved, but the
        // screen still closes.
        filterKey?.let { FilterStorage.saveFilter(it, filter!!) }
        filterKey?.let { filter?.let { it1 -> FilterStorage.saveFilterr(it, it1) } }

        Log.d("filter--> ", "$startDate $endDate child filter $childFilter")
        // Closes the screen through the activity's back dispatcher.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Clears or restores the stored filter depending on mode, then closes the screen. In statement
     * mode an existing filter is saved again unchanged and a missing one is replaced by an empty
     * TransactionFilter. In other modes the keyed filter is removed unless global-fund mode is
     * active, and the selection is reset either way. FilterStorage.clear runs last in every mode.
     */
    private fun resetAll() {
        if (globalFundAccountNumber.isBlank()) {
            // Drops the in-memory filter only outside global-fund mode; applyFilter builds a new
            // one before saving.
            filter = null
        }

        if (filterKey == "VIEW_STATEMENT") {
            if (filterKey?.let { FilterStorage.getFilter(it) } != null) {
                filterKey!!.let {
                    var filter = FilterStorage.getFilter(it)
                    FilterStorage.saveFilter(key = it, filter!!)
                }
            } else {
                filterKey?.let { FilterStorage.saveFilter(it, TransactionFilter()) }
            }
        } else {
            if (globalFundAccountNumber == "") {
                filterKey?.let { FilterStorage.removeFilter(it) }
                FilterStorage.resetSelection()
            } else {
                FilterStorage.resetSelection()
            }

        }

        FilterStorage.clear()
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Attaches the category adapter with this fragment as its listener, then submits
     * transactionTypes after marking each item selected when its key is in selectedCategories. The
     * items are changed in place, so their flags stay set for later reads of transactionTypes.
     */
    private fun setupTransactionTypeList() = with(binding) {
        rvTransactionTypes.visibility = View.VISIBLE
        viewAdapter = TransactionTypeAdapter(this@FilterTransactionFragmentM3)
        rvTransactionTypes.setHasFixedSize(true)
        val layoutManager2 = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        rvTransactionTypes.layoutManager = layoutManager2

        selectedCategories?.let { selectedList ->
            transactionTypes.forEach { item ->
                item.selected = selectedList.contains(item.key)
                Log.d("category","selected--- ${selectedList.contains(item.key)}")
            }
        }

        rvTransactionTypes.adapter = viewAdapter
        viewAdapter.submitData(transactionTypes)
    }

    // The account list sheet (all linked accounts) answers through clickedAvailableAccountsFilter.
    private fun openCustomerAccounts() {
        val sheet = FilterByAvailableAccountsBottomSheet.newInstance(accountPosition, this)
        sheet.show(requireActivity().supportFragmentManager, sheet.TAG)
    }

    /**
     * Updates the shown account and the values used later. A present account number is also
     * written to application storage. The name label is the title-cased description followed by
     * the currency in parentheses.
     */
    override fun clickedAvailableAccountsFilter(item: LinkedAccountsItem, position: Int) {

        item.linkedAccountNumber?.let(GIBLApplication.getStorage()::setSelectedAccountNumber)

        this.accountNumber = item.linkedAccountNumber
        this.accountPosition = position

        binding.accountHolderName.text =
            item.accountDescription?.let(
                AccountNumberUtils::toTitleCase
            ) + " (" + item.accountCurrency + ")"

        // Linked types 6, 3 and 7 hide the number row and return early; other non-blank types show
        // the number. A blank or null type leaves the row unchanged. On every path accountNumber
        // ends up set from the item.
        if (!item.linkedType.isNullOrBlank()) {
            when (item.linkedType) {
                "6", "3", "7" -> {
                    binding.accountHolderNumber.visibility = View.GONE
                    this.accountNumber = item.linkedAccountNumber.toString()
                    return
                }

                else -> {
                    binding.accountHolderNumber.visibility = View.VISIBLE
                    binding.accountHolderNumber.text = item.linkedAccountNumber
                }
            }
        }
        this.accountNumber = item.linkedAccountNumber.toString()
    }

    /**
     * Opens a full-screen Material range picker limited to today and earlier. On confirm it stores
     * the chosen days into startDate and endDate, refreshes the fields and checks the custom
     * radio.
     */
    private fun showDateRangePicker() {
        val picker = MaterialDatePicker.Builder.dateRangePicker()
        picker.setTheme(ThemeResources.CustomThemeOverlay_MaterialCalendar_Fullscreen)
        // Opens on the current startDate and endDate, moved to the picker's UTC days; days after
        // now cannot be picked because of the end bound and validator.
        picker.setSelection(Pair(startDate?.toPickerDay(),
            endDate?.toPickerDay()))
        val constraints = CalendarConstraints.Builder()
        val today = System.currentTimeMillis()
        constraints.setEnd(today)
        constraints.setValidator(DateValidatorPointBackward.before(today))
        picker.setCalendarConstraints(constraints.build())

        val datePickerDialog = picker.build()
        datePickerDialog.show(childFragmentManager, datePickerDialog.toString())
        datePickerDialog.addOnPositiveButtonClickListener { res: Pair<Long, Long> ->
            if (res.first > res.second) {
                Toast.makeText(
                    context,
                    "Error: Start date should precede end date!",
                    Toast.LENGTH_LONG
                ).show()
                return@addOnPositiveButtonClickListener
            }
            // The picker's UTC days are moved back to local midnight of the same days.
            startDate = res.first.fromPickerDay()
            endDate = res.second.fromPickerDay()
            val dateFormat = SimpleDateFormat("dd MMM yyyy", DateLocaleUtils.getEnglishLocale())
            binding.edtStartDate.setText(dateFormat.format(startDate))
            binding.edtEndDate.setText(dateFormat.format(endDate))

            // Checking custom fires its listener, which only selects the radio, so the picked
            // dates are kept.
            binding.customDateRangeRadioButton.isChecked = true

        }

    }

    /**
     * Hook from the PIN-request base class; nothing happens here when a PIN is received.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
