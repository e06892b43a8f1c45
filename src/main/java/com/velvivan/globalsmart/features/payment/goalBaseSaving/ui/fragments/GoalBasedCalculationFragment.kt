/*
 * Runs a goal-savings calculator screen: it reads the goal's amount and duration limits from the
 * fragment arguments, bounds two sliders and their text fields with them, and shows a summary of
 * the monthly saving, the goal date, the interest and a pie chart. The amount and month fields and
 * sliders feed each other through listeners that react only to user slider moves, so programmatic
 * updates do not loop. Every edit goes through updateGoalSummary, which derives the monthly saving
 * and date and then calls calculateInterestEarned, which in turn redraws the chart. The amount and
 * months live in a fragment-scoped view model, so a recreated view keeps the user's values instead
 * of resetting to the minimums.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.FragmentClickHandler
import unnamed.AppConfig
import unnamed.DigitsLengthFilter
import unnamed.GoalBasedCalculationBinding
import unnamed.GoalBasedCalculationViewModel
import unnamed.LoggerConfig
import unnamed.MainActivity
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.convertDateToRequiredFormat
import unnamed.getDecimalCommaSeparatorCalc
import unnamed.priceWithoutDecimalPoint
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Expects its arguments bundle to carry the goal name, interest rate and min/max amount and
 * duration as strings; requireArguments in onViewCreated throws when the bundle is absent.
 */
class GoalBasedCalculationFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Scoped to the activity, unlike viewModel below, which is scoped to this fragment.
     */
    val calculationViewModel: SharedFormViewModel by activityViewModels()
    private var _binding: GoalBasedCalculationBinding? = null
    /**
     * Valid only between onCreateView and view destruction; any access while _binding is null
     * throws.
     */
    val binding get() = _binding!!
    private lateinit var pieChart: PieChart
    private val logTag = GoalBasedCalculationFragment::class.java.simpleName

    var selectedGoalName: String? = null
    var pfmInterestRate: String? = null
    private var goalSavingMinAmount: String? = null
    private var goalSavingMaxAmount: String? = null
    @JvmField var goalSavingMinDuration: String? = null
    @JvmField var goalSavingMaxDuration: String? = null
    var monthlyInvestment: String? = null
    var achieveGoalDate: String? = null
    var interestEarned: String? = null

    @JvmField var hasPendingCalculation: Boolean = false

    /**
     * Created in onCreateView with this fragment as owner, so its model outlives a view rebuild
     * and supports the restore check in onViewCreated.
     */
    lateinit var viewModel: GoalBasedCalculationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = GoalBasedCalculationBinding.inflate(inflater, container, false)
        pieChart = binding.pieChart
        // Must run before onViewCreated, which writes the argument limits into viewModel.model.
        viewModel = ViewModelProvider(this)[GoalBasedCalculationViewModel::class.java]

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoggerConfig.showLog(methodName = logTag)

        // Get data from arguments
        requireArguments().apply {
            if (containsKey("Selected Goal Name")) {
                selectedGoalName = getString("Selected Goal Name")
            }
            if (containsKey("Pfm Interest Rate")) {
                pfmInterestRate = getString("Pfm Interest Rate")
            }
            if (containsKey("Goal Saving Min Amount")) {
                goalSavingMinAmount = getString("Goal Saving Min Amount")
                // Stored as an integer string, so text such as "1000.50" makes toInt throw here.
                viewModel.model.goalSavingMinAmount = goalSavingMinAmount?.toInt().toString()
            }
            if (containsKey("Goal Saving Max Amount")) {
                goalSavingMaxAmount = getString("Goal Saving Max Amount")
                viewModel.model.goalSavingMaxAmount = goalSavingMaxAmount?.toInt().toString()
            }
            if (containsKey("Goal Saving Max Duration")) {
                goalSavingMaxDuration = getString("Goal Saving Max Duration")
            }
            if (containsKey("Goal Saving Min Duration")) {
                goalSavingMinDuration = getString("Goal Saving Min Duration")
            }
        }

        // Shows the rate text exactly as passed in, e.g. "12" becomes "12%p.a.".
        binding.goalBasedSummaryDetails.tvInterestValue.text = "$pfmInterestRate%p.a."

        val amountSlider: Slider = binding.amountSlider
        val monthSlider: Slider = binding.monthSlider

        // Setup Amount Slider

        val minAmount = goalSavingMinAmount?.toFloatOrNull()
        val maxAmount = goalSavingMaxAmount?.toFloatOrNull()

        // The slider keeps its layout range unless both limits parse and are ordered, so one
        // missing or inverted limit leaves both ends unchanged.
        if (minAmount != null && maxAmount != null && minAmount <= maxAmount) {
            amountSlider.valueFrom = minAmount
            amountSlider.valueTo = maxAmount
            amountSlider.value = minAmount
        }

        // Setup Month Slider
        val minDur = goalSavingMinDuration?.toFloatOrNull()
        val maxDur = goalSavingMaxDuration?.toFloatOrNull()

        if (minDur != null && maxDur != null && minDur <= maxDur) {
            monthSlider.valueFrom = minDur
            monthSlider.valueTo = maxDur
            monthSlider.value = minDur
        }

        // Check if amount and months values are restored from ViewModel
        if (viewModel.model.amount.isNotEmpty() && viewModel.model.months.isNotEmpty()) {
            // Values are restored, don't update them
        } else {
            // Initial setup - set default values
            binding.includedAmountCustomInputText.etAmount.setText(
                goalSavingMinAmount.toString().priceWithoutDecimalPoint()
            )
            // The amount TextWatcher is attached later in this method, so the setText above does
            // not reach it; the model has to be filled by hand here.
            viewModel.model.amount = goalSavingMinAmount.toString()

            viewModel.model.goalSavingMaxAmount = goalSavingMaxAmount.toString()
            val minAmountStr = goalSavingMinAmount?.toString()
            // Runs before etMonths is filled, so the summary it triggers is recomputed below from
            // the minimum duration.
            validateAmount(minAmountStr?.replace(",", "")?.trim() ?: "")

            // Set before the textChanges subscription below, which emits the current text on
            // subscribe and so runs the month sync once with this value.
            binding.etMonths.setText(goalSavingMinDuration.toString())
            viewModel.model.months = goalSavingMinDuration.toString()
            viewModel.model.goalSavingMaxDuration = goalSavingMaxDuration.toString()

            val amount: Float = viewModel.model.amount.toFloatOrNull() ?: 0f
            // Falls back to 1 so a missing duration divides the amount by one month instead of
            // zero.
            val monthCount: Float = viewModel.model.months.toFloatOrNull() ?: 1f

            // English locale keeps a dot decimal separator, so later toFloat calls on
            // monthlyInvestment can parse it; 12000 over 12 months gives "1000.00".
            monthlyInvestment = String.format(
                UiUtils.getEnglishLocale(),
                "%.2f",
                amount / monthCount
            )
            binding.goalBasedSummaryDetails.tvMonthlyInvestmentValue.text = monthlyInvestment.getDecimalCommaSeparatorCalc("", false)

            binding.yourInvestmentAmount.text = viewModel.model.amount.priceWithoutDecimalPoint()

            val months: Int = monthCount.toInt()
            val calendar = Calendar.getInstance()
            // Adds whole months to today; a fractional duration such as 6.5 is truncated to 6.
            calendar.add(Calendar.MONTH, months)
            val futureDate = calendar.time
            val sdf = SimpleDateFormat("MMM d, yyyy", UiUtils.getEnglishLocale())
            achieveGoalDate = sdf.format(futureDate)
            binding.goalBasedSummaryDetails.tvAchieveGoalValue.text = achieveGoalDate


            // Draws the chart with zero interest first; calculateInterestEarned redraws it when it
            // computes a non-zero interest.
            updatePieChart(amount, 0f)
            calculateInterestEarned(
                months,
                amount.toString(), pfmInterestRate.toString()
            )
        }

        val amountSliderView: Slider = binding.amountSlider
        val amountInputEditText: TextInputEditText = binding.includedAmountCustomInputText.etAmount

        amountSliderView.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {
            }

            override fun onStopTrackingTouch(slider: Slider) {
            }
        })

        // The fromUser guard matters because validateAmount sets this slider's value in code; only
        // user drags rewrite the text, and that text change goes back through the amount
        // TextWatcher.
        amountSliderView.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                amountInputEditText.setText(value.toInt().toString().priceWithoutDecimalPoint())
            }
        }

        // Sync month input with the month slider
        binding.monthSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                // Writing etMonths here emits through textChanges below, which refreshes the
                // summary.
                binding.etMonths.setText(value.toInt().toString())
            }
        }
        // Each month edit moves the slider to the typed value. A value outside valueFrom..valueTo
        // leaves the slider where it is, and a cleared field moves it to valueFrom.
        binding.etMonths.textChanges().subscribe { input ->
            val months = input.length.takeIf { it > 0 }?.let { input.toString() }
            if (months.isNullOrBlank()) {
                binding.monthSlider.value = binding.monthSlider.valueFrom
                // With no months entered, the investment label shows the whole amount rather than
                // a per-month figure.
                binding.yourInvestmentAmount.text = viewModel.model.amount.priceWithoutDecimalPoint()
            } else {
                // Typed values outside the slider range are still used for the label and summary,
                // only the slider stays put.
                months.toFloatOrNull()
                    ?.takeIf { it >= binding.monthSlider.valueFrom && it <= binding.monthSlider.valueTo }
                    ?.let { binding.monthSlider.value = it }
                val amount = viewModel.model.amount.toDoubleOrNull() ?: 0.0
                val monthValue = months.toDoubleOrNull() ?: 1.0 // prevent division by zero
                // Truncates to whole units: 10000 over 3 months shows 3333.
                binding.yourInvestmentAmount.text = (amount / monthValue).toInt().toString().priceWithoutDecimalPoint()
            }
            // Reads etMonths itself, so it sees the same text that triggered this emission.
            updateGoalSummary()
        }

        // Initialize continue button
        binding.btnContinueCalculation.setOnClickListener {
            val bundle = Bundle().apply {
                putString(IntentKeys.SELECTED_GOAL_NAME, selectedGoalName)
                putString(IntentKeys.MINIMUM_MONTHS_TO_SAVE, goalSavingMinDuration)
                putString(IntentKeys.MAXIMUM_MONTHS_TO_SAVE, goalSavingMaxDuration)
                putString(IntentKeys.SAVING_MIN_AMOUNT, goalSavingMinAmount)
                putString(IntentKeys.SAVING_MAX_AMOUNT, goalSavingMaxAmount)
                putString(IntentKeys.GOAL_START_DATE, SimpleDateFormat("yyyy/MM/dd", UiUtils.getEnglishLocale()).format(Calendar.getInstance().time))
                putString(IntentKeys.GOAL_END_DATE, convertDateToRequiredFormat("MMM d, yyyy", "yyyy/MM/dd", achieveGoalDate.toString()))
                putString(IntentKeys.MONTHLY_SAVING, monthlyInvestment)
                putString(IntentKeys.EXPECTED_INTEREST, interestEarned)
                putString(IntentKeys.EXPECTED_AMOUNT, (interestEarned.toString().toFloat().toInt() + monthlyInvestment.toString().toFloat().toInt() * binding.etMonths.text.toString().toInt()).toString())
                putString(IntentKeys.ACTUAL_AMOUNT, "0")

                putString(IntentKeys.GOAL_CURRENCY, "NPR${AppConfig.NRP_RATIO}")
            }
            val goalSummaryFragment = GoalSummaryFragment().apply { arguments = bundle }
            MainActivity.getInstance()?.navigateToFragment(goalSummaryFragment, IntentKeys.GOAL_SUMMARY_FRAGMENT)
        }
        // This screen is hosted in the transaction activity, not MainActivity (whose instance is
        // null here): continue hands the goal to the account selection (FragmentClickHandler 15),
        // which reads it from the shared model; the summary is shown on this screen.
        binding.btnContinueCalculation.setOnClickListener(FragmentClickHandler(15, this))

        // Restrict the amount input length
        val customInputEditText: TextInputEditText = binding.includedAmountCustomInputText.etAmount
        customInputEditText.filters = arrayOf(DigitsLengthFilter(8))
        // Captured by the watcher and shared across its calls; it holds the last integer text
        // written back, so the nested afterTextChanged fired by setText can stop early.
        var lastText: String? = null
        customInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit lands here, including the app's own setText calls, so each path must end
            // without triggering another change it would handle again.
            override fun afterTextChanged(text: Editable?) {
                val inputText = text.toString()
                val cleanedText = inputText.replace(",", "")

                // Comparing with commas removed lets the reformatted text written below be
                // recognised as already handled, e.g. "12000" stored and the formatted echo
                // cleaned back to "12000".
                if (lastText == cleanedText) return

                val amount = cleanedText.toIntOrNull()
                // A cleared field stores an empty amount, which updateGoalSummary treats as 0 and
                // validateAmount reports as empty.
                if (inputText.isEmpty()) {
                    viewModel.model.amount = cleanedText
                    updateGoalSummary()
                    validateAmount(cleanedText)
                } else if (amount != null) {
                    // Set before setText so the nested call triggered by it returns at the
                    // lastText check.
                    lastText = amount.toString()
                    customInputEditText.setText(amount.toString().priceWithoutDecimalPoint())
                    viewModel.model.amount = cleanedText
                    updateGoalSummary()
                    validateAmount(cleanedText)
                } else {
                    customInputEditText.setText(cleanedText)
                }

                // setText moves the cursor to the start, so it is put back at the end for
                // continued typing.
                customInputEditText.setSelection(customInputEditText.length())
            }
        })
    }

    /**
     * Called after every amount or month change; it rewrites monthlyInvestment and
     * achieveGoalDate, and through calculateInterestEarned also interestEarned and the chart.
     */
    fun updateGoalSummary() {
        val amount: Float = viewModel.model.amount.toFloatOrNull() ?: 0f
        // Update month
        val months: Float = binding.etMonths.text.toString().toFloatOrNull() ?: 1f

        monthlyInvestment = String.format(UiUtils.getEnglishLocale(), "%.2f", amount / months)
        binding.goalBasedSummaryDetails.tvMonthlyInvestmentValue.text = monthlyInvestment.toString().getDecimalCommaSeparatorCalc("", false)

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, months.toInt())
        val futureDate = calendar.time
        val sdf = SimpleDateFormat("MMM d, yyyy", UiUtils.getEnglishLocale())
        achieveGoalDate = sdf.format(futureDate)
        binding.goalBasedSummaryDetails.tvAchieveGoalValue.text = achieveGoalDate

        calculateInterestEarned(months.toInt(), amount.toString(), pfmInterestRate.toString())
    }

    /**
     * Sets the field's error state and the continue button: empty or non-integer input and amounts
     * outside the limits disable it, while an in-range amount is stored in the model, moves the
     * slider and enables it.
     */
    private fun validateAmount(amount: String) {
        val includedCustomAmount = binding.includedAmountCustomInputText
        val cardView = includedCustomAmount.customFieldLl
        val helperTextView = includedCustomAmount.amountErrorHelperText
        val nrpText = includedCustomAmount.nprText
        val etAmount = includedCustomAmount.etAmount
        val defaultBackground = R.drawable.outline_variant_rounded_bg
        val errorBackground = R.drawable.error_md_rounded_bg
        val errorHintColor = ContextCompat.getColor(requireContext(), R.color.md_theme_onSurface)
        val defaultHintColor = ContextCompat.getColor(requireContext(), R.color.outline_md)
        val slider: Slider = binding.amountSlider

        when {
            amount.isEmpty() -> {
                helperTextView.text = getString(R.string.error_field_empty_label)
                helperTextView.visibility = View.VISIBLE
                cardView.setBackgroundResource(errorBackground)
                nrpText.setTextColor(defaultHintColor)
                etAmount.setHintTextColor(defaultHintColor)
                etAmount.hint = "0"
                etAmount.isEnabled = true
                etAmount.isFocusableInTouchMode = true
                etAmount.isClickable = true
                binding.btnContinueCalculation.isEnabled = false
            }

            else -> {
                val enteredAmount = amount.toIntOrNull()
                // Used only when an argument is missing or not an integer; the error message below
                // still shows the raw argument strings.
                val minAmount = goalSavingMinAmount?.toIntOrNull() ?: 1000
                val maxAmount = goalSavingMaxAmount?.toIntOrNull() ?: 500000

                if (enteredAmount == null) {
                    helperTextView.text = getString(R.string.invalid_amount)
                    helperTextView.visibility = View.VISIBLE
                    cardView.setBackgroundResource(errorBackground)
                    binding.btnContinueCalculation.isEnabled = false
                } else if (enteredAmount < minAmount || enteredAmount > maxAmount) {
                    helperTextView.text = getString(R.string.amount_should_be_between, goalSavingMinAmount, goalSavingMaxAmount)
                    helperTextView.visibility = View.VISIBLE
                    cardView.setBackgroundResource(errorBackground)
                    binding.btnContinueCalculation.isEnabled = false
                } else {
                    // Normalises the stored amount, e.g. "05000" is stored as "5000".
                    viewModel.model.amount = enteredAmount.toString()
                    helperTextView.visibility = View.GONE
                    cardView.setBackgroundResource(defaultBackground)
                    nrpText.setTextColor(errorHintColor)
                    etAmount.setTextColor(errorHintColor)

                    val minSlider = goalSavingMinAmount?.toFloatOrNull() ?: 0f
                    val maxSlider = goalSavingMaxAmount?.toFloatOrNull() ?: 0f

                    // Check if amount is exactly divisible by 1000
                    if (enteredAmount >= minSlider && enteredAmount <= maxSlider && enteredAmount % 1000f == 0f) {
                        slider.value = enteredAmount.toFloat()
                        updateGoalSummary()
                    } else {
                        // Adjust value to nearest lower step
                        val min = slider.valueFrom
                        val stepSize = slider.stepSize
                        // Rounds down to the slider grid: with valueFrom 1000 and a step of 1000,
                        // entering 5500 gives 1000 + 4 × 1000 = 5000, while the field and model
                        // keep 5500.
                        val adjustedValue = min + ((enteredAmount - min) / stepSize).toInt() * stepSize
                        // Set in code, so the amount slider listener ignores it and the text field
                        // is not rewritten.
                        slider.value = adjustedValue
                        updateGoalSummary()
                    }

                    binding.btnContinueCalculation.isEnabled = true
                    binding.yourInvestmentAmount.text = viewModel.model.amount.toString().priceWithoutDecimalPoint()
                }
            }
        }
    }

    /**
     * Treats the amount as paid in equal monthly parts and adds, for each month, simple monthly
     * interest on the parts still to come, which equals part × monthly rate × n(n+1)/2.
     */
    private fun calculateInterestEarned(months: Int, amount: String, pfmInterestRate: String) {
        val amounts = amount.toDoubleOrNull() ?: 0.0
        // The rate arrives as a percent string, e.g. "12" becomes 0.12.
        val interestRate = (pfmInterestRate.toDoubleOrNull() ?: 0.0) / 100.0 // Convert to decimal
        val numberOfMonths = months

        // A zero amount, rate or month count shows 0.00 without updating interestEarned or the
        // chart, which keep their previous values.
        if (amounts == 0.0 || interestRate == 0.0 || numberOfMonths <= 0) {
            binding.interestAmount.text = "0.00"
        } else {
            // Calculate monthly interest rate
            val monthlyInterestRate = interestRate / 12

            // Calculate principal per installment
            val principalPerInstallment = amounts / numberOfMonths

            // Calculate total interest using progressive approach
            var totalInterest = 0.0

            // Example: 12000 over 12 months at 12% gives parts of 1000 and a monthly rate of 0.01,
            // so interest is 1000 × 0.01 × (12 + 11 + … + 1) = 10 × 78 = 780.00.
            for (monthIndex in 1..numberOfMonths) {
                // For each month, calculate interest on remaining amount
                // monthIndex starts from 1, so for month 1, we have all payments to go
                val remainingPayments = numberOfMonths - monthIndex + 1
                val monthlyInterestOnRemaining = principalPerInstallment * monthlyInterestRate * remainingPayments
                totalInterest += monthlyInterestOnRemaining
            }

            // Formatted with the English locale so the toFloat call below can parse the dot
            // decimal.
            interestEarned = String.format(UiUtils.getEnglishLocale(), "%.2f", totalInterest)
            binding.interestAmount.text = interestEarned.getDecimalCommaSeparatorCalc("", false)

            // Update pie chart with calculated values
            val interest = (interestEarned)?.toFloat()
            if (interest != null) {
                // amount is the Float text passed by the callers, such as "12000.0", so it parses
                // back to a Float.
                updatePieChart(amount.toFloat(), interest)
            }

            LoggerConfig.showLog(
                message = "$amounts, $interestRate, $numberOfMonths, $monthlyInterestRate, $principalPerInstallment, $interestEarned",
                methodName = "calculateInterestEarned"
            )
        }
    }

    /**
     * Rebuilds the whole data set on each call rather than updating entries, so the chart always
     * shows the latest pair of values.
     */
    private fun updatePieChart(investmentAmount: Float, interestEarned: Float) {
        // Create PieEntry list for your chart
        val entries = listOf(
            PieEntry(investmentAmount, "INVESTMENT"),
            PieEntry(interestEarned, "INTEREST_EARNED")
        )

        // Create PieDataSet
        val dataSet = PieDataSet(entries, "").apply {
            // Colours match entries by position: the first is the investment slice and the second
            // the interest slice.
            colors = listOf(
                ContextCompat.getColor(requireContext(), R.color.colorPendingContainer), // InvestmentAmount
                ContextCompat.getColor(requireContext(), R.color.colorSuccessContainer)  // InterestAmount
            )
            setDrawValues(false) // hide labels inside slices
        }

        // Assign to PieData
        val pieData = PieData(dataSet)
        // Assigning data alone does not repaint; the invalidate call below does.
        pieChart.data = pieData

        // Chart UI tweaks
        pieChart.apply {
            setUsePercentValues(false) // use values instead of %
            setDrawEntryLabels(false) // hide entry labels on slices
            description.isEnabled = false
            legend.isEnabled = false
            isDrawHoleEnabled = true
            // The hole radius is a percentage of the chart radius in this chart library, giving a
            // ring rather than a filled pie.
            holeRadius = 60f
            invalidate() // refresh chart
        }
    }
}
