package unnamed

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import bfi.third_party_service.ThirdPartyService
import com.google.gson.Gson
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import java.util.Locale

/**
 * Form button states and the small screen helpers that callers reach under this name. The button
 * status live data carry a Boolean: ENABLE and DEFAULT are its enabled value.
 */
object ButtonState {
    const val ENABLE = true
    const val DEFAULT = true

    // A form button is enabled only by a true flag; false or null disables it.
    @JvmStatic
    fun setEnabled(enabled: Boolean?, button: View) = ViewUtils3.updateButtonState(enabled, button)

    @JvmStatic
    fun setButtonEnabled(enabled: Boolean?, button: View) = ViewUtils3.updateButtonState(enabled, button)

    @JvmStatic
    fun apply(enabled: Boolean?, button: View) = ViewUtils3.updateButtonState(enabled, button)

    @JvmStatic
    fun applyState(enabled: Boolean?, button: View) = ViewUtils3.updateButtonState(enabled, button)

    @JvmStatic
    fun update(enabled: Boolean?, button: View) = ViewUtils3.updateButtonState(enabled, button)

    /** The customer's transactional account numbers, offered as the from-account choices. */
    @JvmStatic
    fun getAccountList(): ArrayList<String> = CustomerDataHelper().getCustomerTransactionalAccountNumber()

    @JvmStatic
    fun getFromAccountList(): ArrayList<String> = getAccountList()

    @JvmStatic
    fun getSenderAccounts(): ArrayList<String> = getAccountList()

    @JvmStatic
    fun getStringList(): ArrayList<String> = getAccountList()

    /** The currency label put before denomination amounts. */
    @JvmStatic
    fun getCurrencyPrefix(): String = ViewUtils3.denoLabelPrefix()

    /** Shows the product's menu icon, looked up by its menu code, in the logo view. */
    @JvmStatic
    fun setImage(menuCode: String?, menus: PaymentMenuHelper, logo: ImageView) {
        logo.bindImageForSVG(menus.getIconByProductMenuCode(menuCode.toString()))
    }

    @JvmStatic
    fun loadLogo(menuCode: String?, menus: PaymentMenuHelper, logo: ImageView) = setImage(menuCode, menus, logo)

    @JvmStatic
    fun loadIcon(menuCode: String?, menus: PaymentMenuHelper, logo: ImageView) = setImage(menuCode, menus, logo)

    /** Reads the response's data JSON as the given type. */
    @JvmStatic
    fun <T> parseResponse(response: ThirdPartyService.CommonResponse, gson: Gson, type: Class<T>, what: String): T =
        ViewUtils3.parseData(response.data, gson, type, what)

    @JvmStatic
    fun setTextWithPrefix(view: TextView, prefix: String, text: String?) = ViewUtils3.setTextWithPrefix(view, prefix, text)

    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun equalsUpperCase(text: String?, locale: Locale, what: String, expected: String?) =
        ViewUtils3.equalsUpper(text, locale, what, expected)

    @JvmStatic
    fun upperCaseEquals(text: String?, locale: Locale, what: String, expected: String?) =
        ViewUtils3.equalsUpper(text, locale, what, expected)

    @JvmStatic
    fun logRequest(label: String, request: Any?, tag: String?, body: Any?) = ViewUtils3.logRequest(label, request, tag, body)

    @JvmStatic
    fun logPayload(label: String, request: Any?, tag: String?, body: Any?) = ViewUtils3.logRequest(label, request, tag, body)

    @JvmStatic
    fun addFragment(
        transaction: FragmentTransaction, name: String?, fragment: DialogFragment, args: Bundle,
        showTransaction: FragmentTransaction
    ) = ViewUtils3.addFragment(transaction, name, fragment, args, showTransaction)

    /** A single-instance factory for the definition, indexed under its type in the module. */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T> createSingleFactory(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }

    /** A new-instance-per-request factory for the definition, indexed under its type in the module. */
    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun <T> createFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
        val factory = FactoryInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
}
