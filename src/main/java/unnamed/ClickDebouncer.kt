/*
 * Top-level binding helpers that take transaction, account, schedule and date strings and write
 * formatted text, colours, backgrounds, drawables or visibility onto a passed MaterialTextView,
 * plus helpers that route clicks through DebouncedClickListener2. buildMaskedLabel,
 * maskAccountName and maskAccountNumber return strings instead of touching a view, and
 * shouldShowAccountNew uses buildMaskedLabel and setPrefixedText to compose its secondary line.
 * The file keeps no fields, so a reused view keeps whatever an earlier call set unless a function
 * resets it; identifyDebitCredit clears the strike-through flag and end drawable first for that
 * reason. ClickDebouncer and BindingAdapters expose static entry points that delegate to these
 * top-level functions.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun buildMaskedLabel(prefix: String?, name: String, accountNumber: String): String {
    val lowerCaseName = name.lowercase(Locale.ROOT)
    // Only the length of the first two characters is used, so this is at most two slots.
    val intArray = arrayOfNulls<String>(accountNumber.take(2).length)
    // Stays empty for an empty account number, because the loop then never runs.
    var mutableString = ""
    val length = accountNumber.take(2).length
    // Builds a run of '#' matching the prefix length, so the mask is "##" for two or more characters.
    for (i in 0 until length) {
        intArray[i] = "#"
        // Early passes join slots that are still null and so contain the text "null". Only the
        // last pass is kept, and by then every slot holds "#".
        mutableString = intArray.joinToString(separator = "")
    }
    Log.d("BindingAdapter", "name length: " + lowerCaseName.length)
    // Names of 27 characters or more put a line break after the dot so the masked number wraps
    // onto its own line. Shorter names keep everything on one line, separated by a space.
    if (lowerCaseName.length >= 27) {
        return capitalizeFirstCharacterOfString("\\b(\\w)", lowerCaseName + "") +
                " \u25CF\n" + prefix +
                mutableString + accountNumber.takeLast(4)
    }
    return capitalizeFirstCharacterOfString("\\b(\\w)", lowerCaseName + "") +
            " \u25CF " + prefix +
            mutableString + accountNumber.takeLast(4)
}

/**
 * Splits a menu name over two lines at its first space. A null or empty name returns without
 * touching the view, so it keeps any earlier text.
 */
fun breakMenuNameUsing(
    view: MaterialTextView,
    menuName: String?
) {
    if (menuName == null || menuName.length == 0) return
    if (menuName.contains(" ")) {
        val array = menuName.split(" ")
        // Only the first two words are used, and commas inside the first word become spaces. For
        // example, "Pay,Now Bills Online" shows "Pay Now" over "Bills", and the word "Online" is
        // dropped.
        val text = array[0].replace(",", " ") + "\n" + array[1]
        view.text = text
        return
    }
    // A single word is shown unchanged on one line.
    view.setText(menuName)
}

/**
 * Marks a place as open or closed by comparing the current clock time with the opening and closing
 * hours, which use a form like "10:00 PM". An hour that does not parse throws ParseException,
 * which is caught and leaves the view unchanged. Both hours must be non-null because of the !!
 * operators.
 */
fun compareTimeForOpenAndClose(
    view: MaterialTextView,
    opening_hour: String?,
    closed_hour: String?
) {
    try {
        val date = Date()
        // Uses a 12-hour pattern with an AM/PM marker under the English locale, so "10:00 PM"
        // parses whatever the device language is.
        val dateFormat = SimpleDateFormat("hh:mm aa", UiUtils.getEnglishLocale())
        // The current time is formatted and then parsed back, so it keeps only hour and minute and
        // lands on the same base day as the two parsed hours. Comparisons therefore depend only on
        // time of day.
        val time = dateFormat.format(date)
        val time1 = dateFormat.parse(opening_hour!!)
        val date1 = dateFormat.parse(closed_hour!!)
        val date2 = dateFormat.parse(time)
        // A closing hour before the opening hour falls on the next day
        if (date1.before(time1)) {
            val calendar = Calendar.getInstance()
            calendar.time = date1
            calendar.add(Calendar.DAY_OF_YEAR, +1)
            date1.time = calendar.timeInMillis
            // In an overnight window, the current time also moves to the next day when it is
            // earlier than opening. For example, with open 10:00 PM and close 02:00 AM, a current
            // time of 01:00 AM becomes next-day 01:00 AM and falls inside the window. A current
            // time of 11:00 PM is not moved and is already inside.
            if (date2.before(time1)) {
                calendar.time = date2
                calendar.add(Calendar.DAY_OF_YEAR, +1)
                date2.time = calendar.timeInMillis
            }
        }
        Log.d("curTime", date2.toString())
        Log.d("start", time1.toString())
        Log.d("end", date1.toString())
        // Both comparisons are strict, so the exact opening or closing minute shows closed. Equal
        // opening and closing hours always show closed.
        if (date2.after(time1) && date2.before(date1)) {
            Log.d("result", "falls between start and end")
            view.text = view.context.resources
                .getString(StringResources.open_text)
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    ColorResources2.discount_color
                )
            )
        } else {
            Log.d("result", "does not fall between start and end")
            view.text = view.context.resources
                .getString(StringResources.closed_text)
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    ColorResources2.charge_color
                )
            )
        }
    } catch (e: ParseException) {
    }
}

/**
 * Joins the converted date, the percentage and the duration with bullet separators into a form
 * like "<date> • 7.5% • 12 months". The date is passed to getRequiredFormatDate with read pattern
 * MM/dd/yyyy and write pattern d MMM, yyyy.
 */
fun concateDatePercentageDuration(
    view: MaterialTextView,
    date: String,
    percentage: String,
    duration: String
) {
    view.setText(
        getRequiredFormatDate("MM/dd/yyyy", "d MMM, yyyy", date)
        .toString() + " \u2022 " + percentage +
                "% \u2022 " + duration + " months")
}

/**
 * Shows a deposit type next to a date. The date string holds epoch milliseconds and is formatted
 * as "d MMM, yyyy" in the default time zone. A null or empty argument leaves the view unchanged,
 * and a non-numeric date throws NumberFormatException from toLong.
 */
fun concateDepositeTypeWithDate(
    view: MaterialTextView,
    depositeType: String?,
    date: String?
) {
    if ((depositeType == null) ||
        (depositeType.length == 0) ||
        (date == null) ||
        (date.length == 0)
    ) return
    val dateFormat = SimpleDateFormat("d MMM, yyyy", UiUtils.getEnglishLocale())
    val formatter = dateFormat.format(date.toLong())
    // The type_with_date resource receives two format arguments: the deposit type first, then the
    // formatted date.
    view.setText(
        view.context.getString(
            StringResources.type_with_date,
            *arrayOf<Any>(depositeType, formatter)
        )
    )
}

/**
 * Shows the transaction id through the txn format string. A null or empty id leaves the view
 * unchanged, and any exception is printed and swallowed.
 */
fun concateTnxWithTnxId(
    view: MaterialTextView,
    tnxId: String?
) {
    try {
        if (tnxId == null || tnxId.length == 0) return
        view.setText(view.context.getString(StringResources.txn, tnxId))
    } catch (e: Exception) {
        print(e)
    }
}

@SuppressLint("SetTextI18n")
fun determineChargeAndDiscount(
    textView: MaterialTextView,
    charge: String?,
    discount: String?,
    transactionType: String?,
    acc_mode: String?
) {
    // Any of the five charge product types skips amount handling entirely.
    if ((transactionType != TransactionType.REGISTRATION_CHARGE.toString()) &&
        (transactionType != TransactionType.RENEW_CHARGE.toString()) &&
        (transactionType != TransactionType.PASSWORD_CHANGE_CHARGE.toString()) &&
        (transactionType != TransactionType.LINK_ACCOUNT_CHARGE.toString()) &&
        (transactionType != TransactionType.PROFILE_CHANGE_CHARGE.toString())
    ) {
        try {
            // Commas are stripped before parsing, so "1,250.50" becomes 1250.5. A value that does
            // not parse throws and is caught at the bottom of this block.
            val chargeAmt: Float? =
                if (charge == null) null else charge.replace(",", "").toFloat()
            val discountAmt: Float? =
                if (discount == null) null else discount.replace(",", "").toFloat()
            val context: Context = textView.context
            val charge_string: String = context.getString(StringResources.charge)
            val discount_string: String = context.getString(StringResources.discount)
            // A null amount passes the text "null" to the formatter, because Float?.toString() on
            // null gives "null".
            val final_charge: String = charge_string +
                    getDecimalCommaSeparator(
                        chargeAmt.toString(),
                        CustomerDataHelper().getPrimaryAccountCurrency().toString(),
                        true
                    )
            val final_discount: String = discount_string +
                    getDecimalCommaSeparator(
                        discountAmt.toString(),
                        CustomerDataHelper().getPrimaryAccountCurrency().toString(),
                        true
                    )
            // Colours from just after the first ':' to the end, so the label keeps its colour and
            // only the amount is tinted. For "Charge: 5.00", split gives "Charge" with length 6,
            // so the span starts at index 7.
            val spannableText1: SpannableString = getSpannableText(
                final_charge,
                final_charge.split(":")[0].length + 1,
                final_charge.length,
                ContextCompat.getColor(context, ColorResources2.charge_color)
            )
            val spannableText2: SpannableString = getSpannableText(
                final_discount,
                final_discount.split(":")[0].length + 1,
                final_discount.length,
                ContextCompat.getColor(context, ColorResources2.discount_color)
            )
            // Only the Debit mode, matched case-insensitively, chooses text. Both amounts positive
            // gives "charge | discount", otherwise the single positive amount is used, and a null
            // amount returns early.
            if ((acc_mode != null) &&
                (acc_mode.length > 0)
            ) {
                if (acc_mode.lowercase(Locale.ROOT) ==
                    "Debit".lowercase(Locale.ROOT)
                ) {
                    if ((chargeAmt == null) ||
                        (discountAmt == null)
                    ) {
                        return
                    } else {
                        if ((chargeAmt > 0) &&
                            (discountAmt > 0)
                        ) {
                            textView.visibility = View.GONE
                            textView.text = TextUtils.concat(spannableText1, " | ", spannableText2)
                        } else {
                            if (discountAmt > 0) {
                                textView.visibility = View.GONE
                                textView.text = spannableText2
                            } else {
                                if (chargeAmt > 0) {
                                    textView.visibility = View.GONE
                                    textView.text = spannableText1
                                } else {
                                    textView.visibility = View.GONE
                                }
                            }
                        }
                        return
                    }
                }
            }
            textView.visibility = View.GONE
            return
        } catch (e: Exception) {
            print(e)
        }
    } else {
        textView.visibility = View.GONE
    }
}

/**
 * Passes the transfer date to getDateFromUTC with read pattern yyyy-MM-dd, write pattern "E, MMM d
 * yyyy" and the flag set to true, and shows the result.
 */
fun fundTransferredDate(
    textView: MaterialTextView,
    transferredDate: String
) {
    textView.setText(
        getDateFromUTC(
            "yyyy-MM-dd",
            "E, MMM d yyyy",
            transferredDate,
            true
        )
    )
}

/**
 * Shows an amount with US thousands grouping and a fixed fraction, optionally preceded by a
 * currency code. A null or empty amount leaves the view unchanged.
 */
fun getDecimalCommaSeparator(
    view: MaterialTextView,
    amount_text: String?,
    currencyCode: String?,
    is_currency: Boolean
) {
    Log.d(
        "BindingAdapter",
        "getDecimalCommaSeparator----" + amount_text + "----" +
                currencyCode + "---" + is_currency
    )
    var amount = amount_text
    if ((amount_text == null) ||
        (amount_text.length == 0)
    ) return
    try {
        if (amount_text.length > 0) {
            // The split needs a '.' in the helper's output. Without one, data_amt[1] throws
            // IndexOutOfBoundsException, and an integer part beyond the Int range throws
            // NumberFormatException; both are caught below and leave the view unchanged.
            val data = getFormattedValueOfTwoDigitFloat(amount_text)
            val data_amt = data.split(".")
            val `val` = data_amt[0].toInt()
            val fraction_val = data_amt[1]
            // Only the integer part is grouped. For example, if the helper returns "1234567.50",
            // the view gets "1,234,567.50".
            val amount_value = NumberFormat.getNumberInstance(Locale.US).format(`val`)
            if (is_currency) {
                // A missing, empty or literal "null" code, in any case, falls back to the primary
                // account currency, which is placed directly before the number with no space.
                if ((currencyCode == null) ||
                    (currencyCode.length == 0) ||
                    currencyCode.equals("null", true)
                ) {
                    view.setText(
                        CustomerDataHelper().getPrimaryAccountCurrency() + "" + amount_value +
                                "." + fraction_val
                    )
                } else {
                    view.setText(currencyCode + amount_value + "." + fraction_val)
                }
            } else {
                view.setText(amount_value + "." + fraction_val)
            }
        } else {
            Log.d("BindingAdapter", "ENTER TO ELSE CASE--------")
            val value1: Float = amount_text.toFloat()
            amount = NumberFormat.getNumberInstance(Locale.US).format(value1)
            if (is_currency) {
                if ((currencyCode == null) ||
                    (currencyCode.length == 0)
                ) {
                    view.setText(amount.toString())
                } else {
                    view.setText(currencyCode + amount)
                }
            } else {
                view.setText(amount.toString())
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Converts a date like "05-Mar-2024 14:30:00" into "02:30 PM | 5 Mar 2024". Any parse failure
 * shows the raw input instead, and a null date returns "" without touching the view.
 */
fun handleMyStatementDateFormat(
    view: MaterialTextView,
    date: String?
): String {
    return try {
        if (date == null)
            return ""
        var readFormat = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", UiUtils.getEnglishLocale())

        var writeFormat = SimpleDateFormat("hh:mm a | d MMM yyyy", UiUtils.getEnglishLocale())

        var formattedDate: String? = null

        formattedDate = writeFormat.format(readFormat.parse(date))
        view.setText(formattedDate)
        Unit.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        Unit.toString()
        view.setText(date)
        Unit.toString()
    }
}

/**
 * Maps RUNNING to "ACTIVE" and STOPPED to "INACTIVE", the second with the inactive background and
 * text colour. Any other non-empty status is shown as given, and null or empty returns early.
 */
fun handleScheduleStatus(
    view: MaterialTextView,
    schedule_status: String?
) {
    if ((schedule_status == null)
        || (schedule_status.length <= 0)
    ) return
    if (schedule_status == "RUNNING") {
        view.setText("ACTIVE")
    } else if (schedule_status == "STOPPED") {
        view.setText("INACTIVE")
        view.setBackgroundResource(DrawableResources2.schedule_in_active_drawable)
        // Below API 23 the colour is read with Resources.getColor without a theme. From API 23 on,
        // ContextCompat resolves it.
        if (AppInfo2.getCurrentAPILevel() < 23) {
            view.setTextColor(
                view.context.resources.getColor(ColorResources2.background_color)
            )
        } else {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    ColorResources2.background_color
                )
            )
        }
    } else view.setText(schedule_status)
}

/**
 * Hides the view for a null or empty value. Otherwise it shows the value and makes the view
 * visible again, which matters when a reused view was hidden by an earlier call.
 */
fun hideDescriptionIfNullOrEmpty(
    textView: MaterialTextView,
    key_value: String?
) {
    if ((key_value == null) ||
        (key_value.length == 0)
    ) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        textView.setText(key_value)
    }
}

@SuppressLint("SetTextI18n")
fun identifyDebitCredit(
    textView: MaterialTextView,
    debit_amount: String?,
    credit_amount: String?,
    txTyp: String?,
    currency: String?,
    txn_status: String?
) {
    // A null or empty currency returns before the reset below, so the view keeps its previous text
    // and styling.
    try {
        if ((currency == null) ||
            (currency.length == 0)
        ) return
        val context = textView.context
        // Clears any strike-through and end drawable left by an earlier FAILED or REJECTED bind
        // before the new styling is applied.
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        val drawables = textView.compoundDrawables
        // compoundDrawables is ordered left, top, right, bottom. Only the right slot is cleared;
        // the other three are kept.
        textView.setCompoundDrawables(drawables[0], drawables[1], null, drawables[3])
        Log.d("BindingAdapter", "txType: $txTyp")
        // Lowercasing with Locale.ROOT lets "D", "d", "DEBIT" and "Debit" all match. The short
        // codes "d" and "c" are checked before the long forms.
        val txType = txTyp?.lowercase(Locale.ROOT)
        if (txType == "D".lowercase(Locale.ROOT)) {
            if ((debit_amount == null) ||
                (debit_amount.length == 0)
            ) return
            textView.setText(
                context.getString(StringResources.minus) +
                        getDecimalCommaSeparator(debit_amount, currency, false)
            )
            textView.setTextColor(ContextCompat.getColor(context, ColorResources2.error_md))
        } else if (txType == "C".lowercase(Locale.ROOT)) {
            if ((credit_amount == null) ||
                (credit_amount.length == 0)
            ) return
            textView.setText(getDecimalCommaSeparator(credit_amount, currency, false))
            textView.setTextColor(ContextCompat.getColor(context, ColorResources2.green_md))
        } else {
            if (txType == "Debit".lowercase(Locale.ROOT)) {
                if ((debit_amount == null) ||
                    (debit_amount.length == 0)
                ) return
                if (txn_status == null) return
                // The long debit form depends on status. PENDING or CANCELLED shows a minus and
                // the amount in the pending colour with a pending icon. FAILED or REJECTED shows
                // the amount struck through with a failed icon. SUCCESS, REVERSED or APPROVED
                // shows a minus and the amount in the error colour. Any other status sets nothing.
                when (txn_status.uppercase(Locale.ROOT)) {
                    "CANCELLED", "PENDING" ->
                        if (txn_status.length > 0) {
                            textView.setText(
                                context.getString(StringResources.minus) +
                                        getDecimalCommaSeparator(debit_amount, currency, false)
                            )
                            textView.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    ColorResources2.transaction_status_pending_text_color_md
                                )
                            )
                            textView.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(
                                    context,
                                    DrawableResources2.ic_pending_v2
                                ),
                                null
                            )
                            textView.compoundDrawablePadding = context.getResources()
                                .getDimensionPixelSize(DimenRes._4_sdp)
                        }
                    "FAILED", "REJECTED" ->
                        if (txn_status.length > 0) {
                            // The raw debit string is shown here, with no minus sign and no
                            // grouping.
                            textView.setText(debit_amount)
                            textView.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    ColorResources2.on_surface_variant_md
                                )
                            )
                            // The strike-through flag is added here and cleared at the start of
                            // each bind.
                            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            textView.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(
                                    context,
                                    DrawableResources2.ic_failed_v2
                                ),
                                null
                            )
                            textView.compoundDrawablePadding = context.getResources()
                                .getDimensionPixelSize(DimenRes._4_sdp)
                        }
                    "SUCCESS", "REVERSED", "APPROVED" ->
                        if (txn_status.length > 0) {
                            textView.setText(
                                context.getString(StringResources.minus) +
                                        getDecimalCommaSeparator(debit_amount, currency, false)
                            )
                            textView.setTextColor(ContextCompat.getColor(context, ColorResources2.error_md))
                        }
                }
            } else if (txType == "Credit".lowercase(Locale.ROOT) &&
                (credit_amount != null) &&
                (credit_amount.length != 0)
            ) {
                // The credit long form passes an empty currency to the formatter rather than the
                // given one.
                textView.setText(getDecimalCommaSeparator(credit_amount, "", false))
                textView.setTextColor(ContextCompat.getColor(context, ColorResources2.green_md))
            }
        }
    } catch (e: Exception) {
        print(e)
    }
}

@SuppressLint("SetTextI18n")
fun identifyNcellDataDaysCountText(
    textView: MaterialTextView,
    daysCount: String
) {
    if (daysCount.length <= 0) return
    val context = textView.context
    // The second branch has the same test as the first, so it is never taken: values above 1 get
    // the plural label, values of 1 or less get the singular label. A non-numeric count throws.
    if (daysCount.toDouble() > 1) {
        textView.setText(daysCount + " " + context.getString(StringResources.days))
    } else if (daysCount.toDouble() > 1) {
        textView.setText(daysCount + " " + context.getString(StringResources.days))
    } else {
        textView.setText(daysCount + " " + context.getString(StringResources.day))
    }
}

/**
 * Shows the nprOnly label, a space and the price. An empty price leaves the view unchanged.
 */
@SuppressLint("SetTextI18n")
fun identifyNcellDataPriceSet(
    textView: MaterialTextView,
    priceSet: String
) {
    if (priceSet.length <= 0) return
    textView.setText(
        textView.context.getString(StringResources.nprOnly) + " " + priceSet
    )
}

/**
 * Hides the view when PaymentMenuHelper classes the product code as a direct merchant payment.
 * Otherwise it shows the merchant name.
 */
fun isDirectMerchantField(
    textView: MaterialTextView,
    productCode: String,
    merchantName: String?
) {
    if (PaymentMenuHelper.isMerchantBillPayment(
            TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
            productCode
        )
    ) {
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.VISIBLE
        textView.text = merchantName
    }
}

/**
 * Masks a full name by keeping the first character of the first word. A null or empty name returns
 * a single space.
 */
fun maskAccountName(accountName: String?): String {
    if ((accountName == null) ||
        (accountName.length == 0)
    ) return " "
    // Splits on every single whitespace character and keeps only the first and last pieces, so
    // middle names are dropped. For a single word such as "Jane", both pieces are "Jane", giving
    // "J##### Jane".
    val result: List<String> = Regex("\\s").split(accountName, 0)
    val first_name = result.first()
    val last_name = result.last()
    Log.d("first name", first_name.toString())
    Log.d("last name", last_name.toString())
    // StringBuilder.replace clamps the end index to the length. So "John" becomes "J#####" and
    // "Jonathan" becomes "J#####than", and the first character is always followed by exactly five
    // '#'.
    return StringBuilder(first_name)
        .replace(1, 5, String(CharArray(5)).replace("\u0000", "#"))
        .toString() + " " + last_name
}

/**
 * Keeps the first two and last four characters and puts '#' between them. A null or empty number
 * returns a single space.
 */
fun maskAccountNumber(accountNumber: String?): String {
    if ((accountNumber == null) ||
        (accountNumber.length == 0)
    ) return " "
    // The inserted run has length minus four characters while the replaced span has length minus
    // six. For example, "1234567890" becomes "12######7890".
    val temp_acc_no = StringBuilder(accountNumber)
        .replace(
            2,
            accountNumber.length - 4,
            String(CharArray(accountNumber.length - 4)).replace(
                "\u0000", "#"
            )
        )
    return temp_acc_no.toString()
}

/**
 * Wraps a View.OnClickListener so DebouncedClickListener2 decides when it runs, and each run calls
 * onClick with the same view.
 */
fun onClickWithDebounce(
    view: View,
    listener: View.OnClickListener
) {
    view.setClickWithDebounce { listener.onClick(view) }
}

/**
 * Handles reward points only when the product code is not one of the five charge types and the
 * transaction type is Debit, matched case-insensitively. A positive amount sets the text "<amount>
 * pts".
 */
fun rewardPoints(
    textView: MaterialTextView,
    amount: String?,
    productCode: String?,
    txType: String?
) {
    Log.d("BindingAdapter", "rewardPoints   $productCode  $amount")
    if ((productCode != TransactionType.REGISTRATION_CHARGE.toString()) &&
        (productCode != TransactionType.RENEW_CHARGE.toString()) &&
        (productCode != TransactionType.PASSWORD_CHANGE_CHARGE.toString()) &&
        (productCode != TransactionType.LINK_ACCOUNT_CHARGE.toString()) &&
        (productCode != TransactionType.PROFILE_CHANGE_CHARGE.toString())
    ) {
        if ((txType != null) &&
            (txType.length > 0)
        ) {
            if (txType.lowercase(Locale.ROOT) ==
                "Debit".lowercase(Locale.ROOT)
            ) {
                try {
                    if ((amount != null) &&
                        (amount.length > 0)
                    ) {
                        if (amount.toFloat() > 0) {
                            textView.visibility = View.GONE
                            textView.text = "$amount pts"
                        } else {
                            textView.visibility = View.GONE
                        }
                    } else {
                        textView.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    // An amount that does not parse as Float still gets its raw text with " pts".
                    textView.text = "$amount pts"
                    e.printStackTrace()
                }
                return
            }
        }
        textView.visibility = View.GONE
    } else {
        textView.visibility = View.GONE
    }
}

/**
 * setOnClickListener replaces any listener already on the view, so only the latest debounced
 * action stays attached.
 */
fun View.setClickWithDebounce(action: () -> Unit) {
    setOnClickListener(DebouncedClickListener2(action))
}

// The same for click objects whose invoke returns a value (Java Function0 classes); a lambda
// picks the () -> Unit form above.
@JvmName("setClickWithDebounceAction")
fun View.setClickWithDebounce(action: Function0<*>) {
    setOnClickListener(DebouncedClickListener2(action))
}

// The view-first forms some screens call.
@JvmName("setClickWithDebounceOnView")
fun setClickWithDebounce(view: View, action: () -> Unit) = view.setClickWithDebounce(action)

/**
 * The extension forms and these view-first forms all compile to static methods taking (View,
 * Function0), so each needs its own JvmName to avoid a JVM signature clash.
 */
@JvmName("setClickWithDebounceOnViewAction")
fun setClickWithDebounce(view: View, action: Function0<*>) = view.setClickWithDebounce(action)

/**
 * Maps "1" to completed and "-1" to cancelled, each with its own background and text colour. Any
 * other value, null included, gets the pending text and style.
 */
fun setDigitalDepositStatusDrawable(
    textView: MaterialTextView,
    status: String?
) {
    val context = textView.context
    Log.d("BindingAdapter", "status: $status")
    if (status == "1") {
        if (status.length > 0) {
            textView.text = textView.context.getString(StringResources.completed)
            textView.setBackgroundResource(DrawableResources2.transaction_status_success_drawable)
            textView.setTextColor(
                ContextCompat.getColor(context, ColorResources2.transaction_status_success_text_color)
            )
        }
    } else if (status == "-1") {
        if (status.length > 0) {
            textView.text = textView.context.getString(StringResources.cancelled)
            textView.setBackgroundResource(DrawableResources2.transaction_status_failed_drawable)
            textView.setTextColor(
                ContextCompat.getColor(context, ColorResources2.transaction_status_failed_text_color)
            )
        }
    } else {
        textView.text = textView.context.getString(StringResources.pending)
        textView.setBackgroundResource(DrawableResources2.transaction_status_pending_drawable)
        textView.setTextColor(
            ContextCompat.getColor(context, ColorResources2.transaction_status_pending_text_color)
        )
    }
}

/**
 * Passes the date to getRequiredFormatDate with read pattern MM/dd/yyyy and write pattern d MMM,
 * yyyy, and shows the result.
 */
fun setRequiredFormatDate(
    view: MaterialTextView,
    date: String
) {
    view.text = getRequiredFormatDate("MM/dd/yyyy", "d MMM, yyyy", date)
}

/** Shows the secondary text behind its date prefix; a missing prefix or text shows as nothing. */
fun setPrefixedText(
    textView: MaterialTextView,
    prefix: String?,
    text: String?
) {
    textView.text = prefix.orEmpty() + text.orEmpty()
}

/**
 * Shows the transaction status as its own text with a colour-coded background. A null or empty
 * status leaves the view unchanged.
 */
fun setTransactionStatusDrawable(
    textView: MaterialTextView,
    txn_status: String?
) {
    if ((txn_status == null) ||
        (txn_status.length == 0)
    ) return
    val context = textView.context
    StringConcat.logWithTag("status: ", txn_status, "BindingAdapter")
    // Matching ignores case, but the text is shown exactly as given. Any status other than
    // CANCELLED, PENDING, FAILED or REJECTED, unknown values included, gets the success style.
    when (txn_status.uppercase(Locale.ROOT)) {
        "CANCELLED", "PENDING" ->
            if (txn_status.length > 0) {
                textView.text = txn_status
                textView.setBackgroundResource(DrawableResources2.transaction_status_pending_drawable)
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources2.transaction_status_pending_text_color
                    )
                )
            }
        "FAILED", "REJECTED" ->
            if (txn_status.length > 0) {
                textView.text = txn_status
                textView.setBackgroundResource(DrawableResources2.transaction_status_failed_drawable)
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources2.transaction_status_failed_text_color
                    )
                )
            }
        else ->
            if ((txn_status.length) > 0) {
                textView.text = txn_status
                textView.setBackgroundResource(DrawableResources2.transaction_status_success_drawable)
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ColorResources2.transaction_status_success_text_color
                    )
                )
            }
    }
}

/**
 * Builds a transaction row's secondary line: a date prefix followed by a detail chosen from the
 * mode and product code. A debit or credit description can then replace it with a masked account
 * label.
 */
@SuppressLint("SetTextI18n", "DefaultLocale")
fun shouldShowAccountNew(
    textView: MaterialTextView,
    from_account_name: String?,
    from_account_number: String?,
    to_account_name: String?,
    account_number: String?,
    merchant: String?,
    transaction_details: String?,
    product_code: String?,
    transactionRefId: String?,
    mode: String?,
    maskedCardNumber: String?,
    cardNumber: String?,
    description: String?,
    createdDate: String?
) {
    // A non-blank created date becomes "<d MMM, yyyy> ● " and is used as the prefix. Otherwise the
    // prefix is empty.
    val date = if ((createdDate != null) &&
        (createdDate.length > 0) &&
        !createdDate.isBlank()
    ) {
        StringConcat.concat(
            convertDateToRequiredFormat(
                "yyyy-MM-dd HH:mm:ss",
                "d MMM, yyyy",
                createdDate
            ),
            " ● "
        )
    } else {
        ""
    }
    // Charge modes show only the converted date, with no separator or detail, and skip the
    // description handling below.
    if ((mode == TransactionType.REGISTRATION_CHARGE.toString()) ||
        (mode == TransactionType.RENEW_CHARGE.toString()) ||
        (mode == TransactionType.PASSWORD_CHANGE_CHARGE.toString()) ||
        (mode == TransactionType.LINK_ACCOUNT_CHARGE.toString()) ||
        (mode == TransactionType.PROFILE_CHANGE_CHARGE.toString())
    ) {
        textView.visibility = View.VISIBLE
        textView.text = convertDateToRequiredFormat(
            "yyyy-MM-dd HH:mm:ss",
            "d MMM, yyyy",
            createdDate
        )
    } else {
        if ((
                    (product_code == TransactionType.DISH_HOME.toString()) ||
                            (product_code == TransactionType.SIM_TV.toString()) ||
                            (product_code == TransactionType.SKY_TV.toString()) ||
                            (product_code == TransactionType.PRABHU_TV.toString()) ||
                            (product_code == TransactionType.METROLINK_TV.toString()) ||
                            (product_code == TransactionType.CLEAR_TV.toString()) ||
                            (product_code == TransactionType.MERO_TV.toString()) ||
                            (product_code == TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()) ||
                            (product_code == TransactionType.NTC_PRE_PAID.toString()) ||
                            (product_code == TransactionType.NTC_POST_PAID.toString()) ||
                            (product_code == TransactionType.NCELL.toString()) ||
                            (product_code == TransactionType.ADSL_VOLUME.toString()) ||
                            (product_code == TransactionType.ADSL_UNLIMITED.toString()) ||
                            (product_code == TransactionType.LANDLINE.toString()) ||
                            (product_code == TransactionType.NEA.toString()) ||
                            (product_code == TransactionType.KHANEPANI.toString()) ||
                            (product_code == TransactionType.LOAD_TO_IME_PAY.toString()) ||
                            (product_code == TransactionType.LOAD_TO_KHALTI.toString()) ||
                            (product_code == TransactionType.LOAD_TO_ESEWA.toString()) ||
                            (product_code == TransactionType.FTTH.toString()) ||
                            (product_code == TransactionType.WIMAX.toString()) ||
                            (product_code == "NTC")
                    )
        ) {
            // Transaction details are written first; a non-empty reference id then overwrites
            // them. If both are empty, the text is not set in this branch.
            if ((transaction_details != null) &&
                (transaction_details.length > 0)
            ) {
                setPrefixedText(textView, date, transaction_details)
            }
            if ((transactionRefId != null) &&
                (transactionRefId.length > 0)
            ) {
                setPrefixedText(textView, date, transactionRefId)
            }
        } else {
            if ((
                        (product_code == TransactionType.INTER_FUND_TRANSFER.toString()) ||
                                (product_code == TransactionType.INTRA_FUND_TRANSFER.toString()) ||
                                (product_code == TransactionType.INTER_SCHEDULE.toString()) ||
                                (product_code == TransactionType.INTRA_SCHEDULE.toString())
                                )
            ) {
                setPrefixedText(
                    textView,
                    date,
                    from_account_number
                )
            } else {
                if (product_code == TransactionType.SCHEDULE_MERCHANT.toString()) {
                    setPrefixedText(textView, date, merchant)
                } else {
                    if ((
                                (product_code == TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString()) ||
                                        (product_code == TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString())
                                        )
                    ) {
                        // The masked value prefers maskedCardNumber over transaction_details. A
                        // null merchant or card number becomes the text "null" through toString.
                        var maskValue = ""
                        if (transaction_details != null) {
                            maskValue = transaction_details.toString()
                        }
                        if (maskedCardNumber != null) {
                            maskValue = maskedCardNumber.toString()
                        }
                        // With no card number, the label's name part is the merchant; otherwise it
                        // is the card number.
                        if ((cardNumber == null) ||
                            (cardNumber.length == 0)
                        ) {
                            setPrefixedText(
                                textView,
                                date,
                                buildMaskedLabel(
                                    textView.context.getString(StringResources.card_number),
                                    merchant.toString(),
                                    maskValue
                                )
                            )
                        } else {
                            setPrefixedText(
                                textView,
                                date, buildMaskedLabel(
                                    textView.context.getString(StringResources.card_number),
                                    cardNumber.toString(),
                                    maskValue
                                )
                            )
                        }
                    } else {
                        if (PaymentMenuHelper.isMerchantBillPayment(
                                TransactionType.DIRECT_MERCHANT_PAYMENT.toString(),
                                product_code.toString()
                            )
                        ) {
                            setPrefixedText(
                                textView,
                                date,
                                merchant
                            )
                        } else {
                            if ((
                                        PaymentMenuHelper.isMerchantBillPayment(
                                            BillMenuCode.ISP_PAYMENT.toString(),
                                            product_code.toString()
                                        ) || PaymentMenuHelper.isMerchantBillPayment(
                                            TransactionType.GOVERNMENT_PAYMENT.toString(),
                                            product_code.toString()
                                        )
                                        )
                            ) {
                                // Non-blank transaction details win for ISP and government
                                // payments; otherwise the merchant is shown.
                                if ((transaction_details != null) &&
                                    (transaction_details.length > 0) &&
                                    !transaction_details.isBlank()
                                ) {
                                    setPrefixedText(
                                        textView,
                                        date, transaction_details
                                    )
                                } else {
                                    setPrefixedText(
                                        textView,
                                        date, merchant
                                    )
                                }
                            } else {
                                setPrefixedText(
                                    textView,
                                    date, merchant
                                )
                            }
                        }
                    }
                }
            }
        }

        // For Debit, the masked from-account label replaces the text only when transaction details
        // are empty and both from-account fields are present. For Credit, the to-account label is
        // used under the same empty-details condition.
        if ((description != null) &&
            (description.length > 0)
        ) {
            if (description.lowercase(Locale.ROOT) ==
                "Debit".lowercase(Locale.ROOT)
            ) {
                if ((from_account_name == null) ||
                    (from_account_name.length == 0)
                ) return
                if ((from_account_number == null) ||
                    (from_account_number.length == 0)
                ) return
                if ((transaction_details == null) ||
                    (transaction_details.length == 0)
                ) {
                    setPrefixedText(
                        textView,
                        date,
                        buildMaskedLabel(
                            textView.context.getString(StringResources.transaction_review_account_number_short_key),
                            from_account_name,
                            from_account_number
                        )
                    )
                }
            } else {
                if ((description.lowercase(Locale.ROOT) == "Credit".lowercase(Locale.ROOT)) &&
                    (to_account_name != null) &&
                    (to_account_name.length != 0) &&
                    (account_number != null) &&
                    (account_number.length != 0)
                ) {
                    if ((transaction_details != null) &&
                        (transaction_details.length != 0)
                    ) return
                    setPrefixedText(
                        textView,
                        date,
                        buildMaskedLabel(
                            textView.context.getString(StringResources.transaction_review_account_number_short_key),
                            to_account_name,
                            account_number
                        )
                    )
                }
            }
        }
    }
}

/**
 * Reformats the date to "hh:mm a" after turning commas into spaces, so "05-Mar-2024,02:30 PM" fits
 * the read pattern. A null date clears the text.
 */
fun showTransactionDateOnly(
    textView: MaterialTextView,
    date: String?
) {
    textView.text = if (date != null) {
        getRequiredFormatDate(
            "dd-MMM-yyyy hh:mm a",
            "hh:mm a",
            date.replace(",", " ")
        )
    } else {
        null
    }
}

@SuppressLint("SetTextI18n", "DefaultLocale")
fun showTransactionDetailWithDate(
    textView: MaterialTextView, date: String?,
    detail: String?
) {
    // With no detail, the view gets only the converted date followed by " • ", or no text when the
    // date is null.
    if ((detail == null) ||
        (detail.length == 0)
    ) {
        textView.text = if (date != null) {
            StringConcat.concat(
                getRequiredFormatDate(
                    "dd-MMM-yyyy hh:mm a",
                    "dd MMM, yyyy hh:mm a",
                    date.replace(",", " ")
                ),
                " • "
            )
        } else {
            null
        }
    } else {
        // The detail is trimmed and its commas become " • ", so "Rent,March" shows "Rent • March"
        // after the date prefix. A null date leaves only the detail.
        setPrefixedText(
            textView,
            if ((date != null)) StringConcat.concat(
                getRequiredFormatDate(
                    "dd-MMM-yyyy hh:mm a",
                    "dd MMM, yyyy hh:mm a",
                    date.replace(",", " ")
                ),
                " • "
            ) else null,
            detail.trim().toString().replace(",", " • ")
        )
    }
}

/**
 * Static entry points for Java callers, which call ClickDebouncer.setClickWithDebounce(view,
 * action) without an instance.
 */
object ClickDebouncer {
    /**
     * Both overloads erase to (View, Function0), so this one needs a different JVM name.
     */
    @JvmStatic
    @JvmName("setClickWithDebounceUnit")
    fun setClickWithDebounce(view: View, action: () -> Unit) {
        view.setClickWithDebounce(action)
    }

    @JvmStatic
    fun setClickWithDebounce(view: View, action: Function0<*>) {
        view.setClickWithDebounce(action)
    }

    @JvmStatic
    fun onClickWithDebounce(view: View, listener: View.OnClickListener) {
        // Qualified with the package because the bare name would resolve to this member itself and
        // recurse.
        unnamed.onClickWithDebounce(view, listener)
    }
}

/**
 * Static delegates to the top-level helpers, for callers that go through this object.
 */
object BindingAdapters {
    @JvmStatic
    @JvmName("setClickWithDebounceUnit")
    fun setClickWithDebounce(view: View, action: () -> Unit) {
        view.setClickWithDebounce(action)
    }

    @JvmStatic
    fun setClickWithDebounce(view: View, action: Function0<*>) {
        view.setClickWithDebounce(action)
    }

    /**
     * The package-qualified call on the last line reaches the top-level function, not this member
     * of the same name.
     */
    @JvmStatic
    fun identifyDebitCredit(
        textView: MaterialTextView,
        debit_amount: String?,
        credit_amount: String?,
        txTyp: String?,
        currency: String?,
        txn_status: String?
    ) = unnamed.identifyDebitCredit(textView, debit_amount, credit_amount, txTyp, currency, txn_status)

    // Shows the product's menu icon, looked up by its menu code, in the logo view.
    @JvmStatic
    fun setImageView(menuCode: String?, menus: PaymentMenuHelper, logo: android.widget.ImageView) =
        ButtonState.setImage(menuCode, menus, logo)
}
