/*
 * Lets the user enter either the NPR amount to send abroad or the INR amount to receive, and
 * converts each into the other with a buy rate and unit fetched from the exchange-rate API.
 * onViewCreated starts that request, and its callback path reaches handelExchangeRate, which
 * stores the currency, unit and rates that every later conversion reads. Until it arrives both
 * rates are zero, so the conversion methods change nothing. Each conversion writes the opposite
 * field, and the INR direction also pushes the amount into the shared view model. The NPR
 * direction decides whether the Next button is enabled, checking minAmount and maxAmount when they
 * are set.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import org.json.JSONObject
import unnamed.AmountFormatUtils
import unnamed.ApiCallbackAdapter
import unnamed.CrossBorderSendingAndReceivingAmountBinding as CrossBorderPaymentBinding
import unnamed.DispatchLambda
import unnamed.ExchangeRateCallback
import unnamed.FocusChangeHandler
import unnamed.GlobalSmartApiProvider
import unnamed.R
import unnamed.ReceiveAmountTextWatcher
import unnamed.SendAmountTextWatcher
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.setClickWithDebounce

class CrossBorderSendingAndReceivingAmountFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Assigned in onCreateView, so touching it earlier throws an uninitialized-property exception.
     */
    lateinit var crossBorderPaymentBinding: CrossBorderPaymentBinding
    /**
     * Both rates stay 0.0 until handelExchangeRate runs, and the conversion methods skip their
     * work while buyRate is zero.
     */
    private var sellRate: Double = 0.0
    private var buyRate: Double = 0.0
    val TAG = "CrossBorderSendingAndReceivingAmountFragment"
    var fragmentTitle: String = ""
    /**
     * Divisor for the buy rate: with buy 160 and unit 100 one INR costs 1.6 NPR, so 1600 NPR
     * converts to 1000 INR.
     */
    private var exchangeUnit: Int = 0
    private var currency: String = ""
    /**
     * Left empty, these skip the range check in handleAmountInNPRView. Once one is set, both must
     * parse, because validateAndProceed converts both.
     */
    @JvmField var minAmount: String = ""
    @JvmField var maxAmount: String = ""
    val sharedViewModel: SharedFormViewModel by activityViewModels()
    @JvmField internal val sendAmountWatcher = SendAmountTextWatcher(this)
    @JvmField internal val receiveAmountWatcher = ReceiveAmountTextWatcher(this)

    // Reads the exchange rate response and shows the rate and its fee
    internal fun handelExchangeRate(response: String) {
        // A malformed body or missing key throws a JSONException here, which is not caught in this
        // method.
        val jsonObject = JSONObject(response)
        currency = jsonObject.getString("currency")
        exchangeUnit = jsonObject.getInt("unit")
        sellRate = jsonObject.getDouble("sell")
        buyRate = jsonObject.getDouble("buy")
        // The rate line is written only when the unit is non-zero and a currency is present.
        if ((buyRate.toString() != "0.0" || !buyRate.isNaN() || buyRate.toString().isNotEmpty()) && exchangeUnit != 0) {
            if (!currency.isNullOrEmpty() && (sellRate.toString() != "0.0" || !sellRate.isNaN() || sellRate.toString().isNotEmpty())) {
                crossBorderPaymentBinding.feesExchangeRateValue.text = getString(
                    R.string.exchange_rate_inr_format,
                    exchangeUnit,
                    currency,
                    AmountFormatUtils.getDecimalCommaSeparator(buyRate.toString(), "", false)
                )
                // The fee shown is the sell-minus-buy spread: sell 160.15 and buy 160.00 give
                // about 0.15.
                val exchangeFee = sellRate - buyRate
                crossBorderPaymentBinding.feesExchangeRateChargeValue.text = getString(
                    R.string.exchange_rate__fee_npr_format,
                    AmountFormatUtils.getDecimalCommaSeparator(exchangeFee.toString(), "", false)
                )
            }
        }
    }

    // Converts the sent amount into the received INR amount
    internal fun handleAmountInINRView(text: CharSequence) {
        Log.d("", "text--- $text")
        // Grouping commas are removed so text such as "1,600.50" parses as a double.
        val amount = text.toString().replace(",", "")
        if (amount.isNotEmpty() && !amount.isBlank()) {
            try {
                val unit = exchangeUnit.toDouble()
                val rate = buyRate
                // Before rates arrive this is false, so the receive field keeps whatever it showed
                // before.
                if (unit != 0.0 && rate != 0.0 && amount.isNotEmpty()) {
                    // Sending 1600 with buy 160 and unit 100 gives 1600 / 1.6 = 1000, formatted
                    // with an "INR " prefix.
                    val formattedAmount = AmountFormatUtils.getDecimalCommaSeparator(
                        (amount.toDouble() / (rate / unit)).toString(), "INR ", false
                    )
                    val spannable = SpannableStringBuilder(formattedAmount)
                    var decimalIndex = formattedAmount.indexOf('.')
                    // Show the decimal part in a smaller size
                    if (decimalIndex != -1 && decimalIndex < formattedAmount.length - 1) {
                        // Stepping past the dot keeps the dot at full size, and the check above
                        // ensures the span covers at least one digit.
                        decimalIndex++
                        val length = formattedAmount.length
                        val textSize = resources.getDimensionPixelSize(R.dimen._14_sdp)
                        spannable.setSpan(AbsoluteSizeSpan(textSize), decimalIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // The view model gets the raw comma-free send amount and, separately, the
                    // formatted INR string.
                    sharedViewModel.setPromoObserveAmount(amount)
                    sharedViewModel.setAmountObserve(formattedAmount)
                    crossBorderPaymentBinding.idReceiveAmount.setText(spannable)
                    if (text.isBlank() || text.isEmpty()) {
                        crossBorderPaymentBinding.idReceiveAmount.setText("0.00")
                        crossBorderPaymentBinding.feesChargeValue.text = "x.xx"
                        return
                    }
                }
            } catch (e: Exception) {
                // Input that does not parse, such as a lone ".", lands here and leaves both fields
                // unchanged.
                Log.e("AmountDebug", "Error in Calculation", e)
            }
        } else {
            // When the field is empty, the empty amount is pushed to the view model and both
            // displays are reset to placeholders.
            sharedViewModel.setPromoObserveAmount(amount)
            sharedViewModel.setAmountObserve(amount)
            crossBorderPaymentBinding.idReceiveAmount.setText("0.00")
            crossBorderPaymentBinding.feesChargeValue.text = "x.xx"
        }
    }

    // Converts the received amount back into the sent NPR amount
    internal fun handleAmountInNPRView(text: CharSequence, enteredAmount: Double) {
        Log.d("", "text--- $text")
        val amount = text.toString().replace(",", "")
        if (amount.isNotEmpty() && !amount.isBlank()) {
            try {
                val unit = exchangeUnit.toDouble()
                val rate = buyRate
                if (unit != 0.0 && rate != 0.0 && amount.isNotEmpty()) {
                    val formattedAmount = AmountFormatUtils.getDecimalCommaSeparator(
                        (amount.toDouble() * (rate / unit)).toString(), "NPR ", false
                    )
                    val spannable = SpannableStringBuilder(formattedAmount)
                    var decimalIndex = formattedAmount.indexOf('.')
                    // Show the decimal part in a smaller size
                    if (decimalIndex != -1 && decimalIndex < formattedAmount.length - 1) {
                        decimalIndex++
                        val length = formattedAmount.length
                        val textSize = resources.getDimensionPixelSize(R.dimen._14_sdp)
                        spannable.setSpan(AbsoluteSizeSpan(textSize), decimalIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    crossBorderPaymentBinding.idSendAmount.setText(spannable)
                    // The decision uses the text read back from the send field. Text that does not
                    // parse counts as 0.0 and so disables the button.
                    val sendAmount = crossBorderPaymentBinding.idSendAmount.text.toString().replace(",", "").trim().toDoubleOrNull()
                    if ((sendAmount ?: 0.0) < 1.0) {
                        disableNextButton()
                    }
                    val amountWithoutComma = AmountFormatUtils.getNepaliFormattedAmountWithoutComma(
                        crossBorderPaymentBinding.idSendAmount.text.toString()
                    )
                    // enteredAmount is the caller's value, not the converted send amount. With
                    // both limits blank, any value of at least 1 enables the button directly, and
                    // otherwise the range check decides.
                    if (enteredAmount >= 1.0 && (minAmount.isEmpty() || minAmount.isBlank()) &&
                        (maxAmount.isEmpty() || maxAmount.isBlank())
                    ) {
                        enableNextButton(amountWithoutComma)
                    } else {
                        validateAndProceed(amountWithoutComma)
                    }
                    println("sender value------ " + crossBorderPaymentBinding.idReceiveAmount.text)
                    // The early return happens only after a successful conversion. A zero rate or
                    // a caught exception falls through and leaves the send field untouched.
                    return
                }
            } catch (e: Exception) {
                Log.e("AmountDebug", "Error in Calculation", e)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        crossBorderPaymentBinding = CrossBorderPaymentBinding.inflate(inflater, container, false)
        // A missing context returns the same root as the normal path.
        context ?: return crossBorderPaymentBinding.root

        return crossBorderPaymentBinding.root
    }

    override fun onDestroy() {
        // Destroying this fragment also finishes its host activity, so leaving the screen ends the
        // whole flow.
        activity?.finish()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request is asynchronous, so focus and listeners below are set up while the rates are
        // still zero.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getCrossBorderExchangeRateList().enqueue(ApiCallbackAdapter(ExchangeRateCallback(this)))
        // Request focus on the crossBorderPaymentBinding.idSendAmount view
        crossBorderPaymentBinding.idSendAmount.requestFocus()
        // Set the soft input mode to adjust the UI when the keyboard is displayed
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        crossBorderPaymentBinding.idSendAmount.onFocusChangeListener = FocusChangeHandler(this, 0)
        crossBorderPaymentBinding.idReceiveAmount.onFocusChangeListener = FocusChangeHandler(this, 1)
        // A missing key still yields text, because calling toString on a null String? produces
        // "null".
        dataAssociatedWithRequestedFragment?.let {
            fragmentTitle = it.getString("fragmentTitle").toString()
        }
        // The button text is read once here; only if it already equals the submit string does a
        // click ask for the PIN.
        setNextButtonAction()
    }

    /**
     * The click asks the bank for the fee and limits of the amount captured at the time the button
     * was enabled, not the field's current text (while the button reads "Get fee").
     */
    internal fun enableNextButton(Button: String) {
        crossBorderPaymentBinding.nextButton.apply {
            // Focusability is not restored here, although disableNextButton clears it.
            isEnabled = true
            isClickable = true
            // Debounced so a rapid double tap does not ask twice.
            setClickWithDebounce(DispatchLambda(this@CrossBorderSendingAndReceivingAmountFragment, Button, 17))
        }
    }

    /**
     * The placeholder fee and the "Get fee" text are shown, but the enabled state and any click
     * listener already set are left as they are.
     */
    fun showFeeState() {
        crossBorderPaymentBinding.feesChargeValue.text = "x.xx"
        crossBorderPaymentBinding.feesChargeValue.visibility = View.VISIBLE
        crossBorderPaymentBinding.labelFee.visibility = View.VISIBLE
        crossBorderPaymentBinding.nextButton.text = getString(R.string.get_fee)
    }

    /**
     * The button is fully disabled, including focus, and relabelled "Get fee", so a later
     * enableNextButton call is needed before it works again.
     */
    internal fun disableNextButton() {
        crossBorderPaymentBinding.feesChargeValue.text = "x.xx"
        crossBorderPaymentBinding.feesChargeValue.visibility = View.VISIBLE
        crossBorderPaymentBinding.nextButton.isEnabled = false
        crossBorderPaymentBinding.nextButton.isFocusable = false
        crossBorderPaymentBinding.nextButton.isClickable = false
        crossBorderPaymentBinding.nextButton.text = getString(R.string.get_fee)
        crossBorderPaymentBinding.labelFee.visibility = View.VISIBLE
    }

    /**
     * The progress bar is hidden first. A non-empty message is shown as an error snackbar, and the
     * fee is reset to its placeholder either way.
     */
    fun handleAPIAction(message: String) {

        showCustomProgressBar(
            false, ""
        )
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
        crossBorderPaymentBinding.feesChargeValue.text = "x.xx"

    }


    override fun onPinReceivedSuccessfully() {
        // The PIN goes to the shared view model only when it is non-null and non-empty.
        getPin()?.takeIf { it.isNotEmpty() }?.let { sharedViewModel.setWalletPIN(getPin())}
    }

    fun setNextButtonAction() {
        // Any other button text installs no listener here.
        when (crossBorderPaymentBinding.nextButton.text) {
            getString(R.string.submit) -> {
                // Set the click listener for the next button
                crossBorderPaymentBinding.nextButton.apply {
                    setClickWithDebounce {
                        requestForPinV2(null)

                    }
                }
            }
        }
    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        // The menu item is hidden only if this menu contains it.
        menu.findItem(R.id.account_amount_hide_unhide)?.setVisible(false)
        super.onPrepareOptionsMenu(menu)
    }

    internal fun validateAndProceed(Button: String) {
        try {
            // Blank limits throw NumberFormatException here, so only the fee placeholder is reset
            // and the button state stays as it was.
            val minAmountValue = minAmount.toDouble()
            val maxAmountValue = maxAmount.toDouble()
            val buttonValue = Button.toDouble()
            // The range is inclusive: with limits 10 and 200000, 10 enables the button and 5 shows
            // the fee state.
            if (buttonValue in minAmountValue..maxAmountValue) {
                // The amount is within the valid range, proceed with enabling the "Next" button
                enableNextButton(Button)
            } else {
                showFeeState()

            }
        } catch (e: NumberFormatException) {
            crossBorderPaymentBinding.feesChargeValue.text = "x.xx"
        }
    }

}
