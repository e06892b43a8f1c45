package unnamed

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.util.Calendar
import java.util.Locale

/**
 * Small view and text helpers that the screens and observers call by these names: a form button
 * enabled from an observed flag, the "NPR" amount prefix moved from the text into the amount
 * field's prefix, frequency matching in upper case, denomination lists, request logging, and a
 * dialog fragment shown with its arguments.
 */
object ViewUtils3 {
    const val CURRENCY = "NPR"

    // A form button is enabled only by a true flag; false or null disables it.
    @JvmStatic
    fun updateButtonState(enabled: Boolean?, button: View) {
        button.isEnabled = enabled == true
    }

    @JvmStatic
    fun updateButtonStatus(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun setButtonEnabled(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun setEnabledState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun setButtonState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun setLoading(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyButtonState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyButtonStatus(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyEnabledState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyEnabled(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun applyFlag(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun bindEnabled(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun bindState(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    @JvmStatic
    fun enableView(enabled: Boolean?, view: View) = updateButtonState(enabled, view)

    @JvmStatic
    fun updateView(enabled: Boolean?, view: View) = updateButtonState(enabled, view)

    @JvmStatic
    fun enableFormButton(enabled: Boolean?, button: View) = updateButtonState(enabled, button)

    // An amount that starts with the prefix shows the prefix in the field's prefix slot and
    // returns the rest of the text for the field itself, e.g. "NPR500" gives "500".
    @JvmStatic
    fun applyPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String): String {
        layout.prefixText = prefix
        return text.removePrefix(removed)
    }

    @JvmStatic
    fun applyAmountPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun applyCurrencyPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun formatAmountWithPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun formatPrefixedAmount(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun formatWithPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun prefixedAmountText(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun prefixedText(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun withPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun moveAmountPrefix(layout: TextInputLayout, prefix: String, text: String, removed: String) =
        applyPrefix(layout, prefix, text, removed)

    @JvmStatic
    fun setTextWithPrefix(view: TextView, prefix: String, text: String?) {
        view.text = prefix + text
    }

    // The currency label put before denomination amounts.
    @JvmStatic
    fun amountPrefix(): String = CURRENCY

    @JvmStatic
    fun currencyPrefix(): String = CURRENCY

    @JvmStatic
    fun getLabelPrefix(): String = CURRENCY

    @JvmStatic
    fun denoLabelPrefix(): String = "$CURRENCY "

    @JvmStatic
    fun defaultIcon(): String = CURRENCY

    // Collects one comma-separated denomination part.
    @JvmStatic
    fun addEntry(part: String, list: MutableList<String>) {
        list.add(part)
    }

    @JvmStatic
    fun addMappedPart(part: String, list: MutableList<String>) {
        list.add(part)
    }

    @JvmStatic
    fun addTrimmedTo(part: String, list: MutableList<String>) {
        list.add(part.trim())
    }

    // True when the text, upper-cased in the given locale, equals the expected value.
    @JvmStatic
    fun equalsUpper(text: String?, locale: Locale, what: String, expected: String?): Boolean =
        text?.uppercase(locale) == expected

    @JvmStatic
    fun equalsUpperCase(text: String?, locale: Locale, what: String, expected: String?) =
        equalsUpper(text, locale, what, expected)

    @JvmStatic
    fun equalsUpperCased(text: String?, locale: Locale, what: String, expected: String?) =
        equalsUpper(text, locale, what, expected)

    @JvmStatic
    fun matchesUpperCase(text: String?, locale: Locale, what: String, expected: String?) =
        equalsUpper(text, locale, what, expected)

    @JvmStatic
    fun upperCaseEquals(text: String?, locale: Locale, what: String, expected: String?) =
        equalsUpper(text, locale, what, expected)

    // The calendar moved to the given day (month 0-based), in epoch milliseconds.
    @JvmStatic
    fun dateMillis(calendar: Calendar, year: Int, month: Int, day: Int): Long {
        calendar.set(year, month, day)
        return calendar.timeInMillis
    }

    // A request is logged under the caller's tag as the label followed by the request.
    @JvmStatic
    fun logRequest(label: String, request: Any?, tag: String?, body: Any?) {
        Log.d(tag, label + request)
    }

    @JvmStatic
    fun logConfirmRequest(label: String, request: Any?, tag: String?, body: Any?) = logRequest(label, request, tag, body)

    @JvmStatic
    fun logPostData(label: String, request: Any?, tag: String?, body: Any?) = logRequest(label, request, tag, body)

    @JvmStatic
    fun logProcessData(label: String, request: Any?, tag: String?, body: Any?) = logRequest(label, request, tag, body)

    @JvmStatic
    fun logPrefixed(label: String, request: Any?, tag: String?, body: Any?) = logRequest(label, request, tag, body)

    @JvmStatic
    fun logPrefixedRequest(label: String, request: Any?, tag: String?, body: Any?) = logRequest(label, request, tag, body)

    @JvmStatic
    fun <T> parseData(json: String?, gson: Gson, type: Class<T>, what: String): T = gson.fromJson(json, type)

    @JvmStatic
    fun concat(vararg parts: String?): String = parts.joinToString("")

    // The next capacity of a growing array: size * numerator / denominator + extra.
    @JvmStatic
    fun grow(size: Int, numerator: Int, denominator: Int, extra: Int): Int = size * numerator / denominator + extra

    @JvmStatic
    fun showErrorSnackMessage(view: View?, message: String) {
        if (view != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
        }
    }

    // The dialog fragment gets its arguments and is shown through the transaction, which is
    // added to the back stack under the given name.
    @JvmStatic
    fun showWithArguments(
        transaction: FragmentTransaction, name: String?, fragment: DialogFragment, args: Bundle,
        showTransaction: FragmentTransaction
    ) {
        transaction.addToBackStack(name)
        fragment.arguments = args
        fragment.show(showTransaction, fragment.tag)
    }

    @JvmStatic
    fun commitWithArguments(
        transaction: FragmentTransaction, name: String?, fragment: DialogFragment, args: Bundle,
        showTransaction: FragmentTransaction
    ) = showWithArguments(transaction, name, fragment, args, showTransaction)

    @JvmStatic
    fun addFragment(
        transaction: FragmentTransaction, name: String?, fragment: DialogFragment, args: Bundle,
        showTransaction: FragmentTransaction
    ) = showWithArguments(transaction, name, fragment, args, showTransaction)
}

// A form button enabled by a true flag (the default) and disabled by false or null.
fun View.enableButton(isEnable: Boolean? = true) {
    isEnabled = isEnable == true
}

fun enableButton(isEnable: Boolean?, button: View) = button.enableButton(isEnable)

fun View.enable() = enableButton(true)

fun View.disable() = enableButton(false)
