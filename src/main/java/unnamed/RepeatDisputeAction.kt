/*
 * Runs one of two actions for the transaction held by TransactionHistoryDetailsFragment, chosen by
 * actionId. The dispute path passes only the reference code on to the complaint form. The repeat
 * path checks the product code, wraps the transaction's stored payload in a MenuItem2 and opens
 * the layout that FragmentMapper gives for that code.
 */
package unnamed

import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * The repeat (0) and dispute (1) buttons of TransactionHistoryDetailsFragment, as
 * TransactionDetailsAction does them for the tab variant: 0 opens the transaction's product menu
 * with its payload (or the inactive-menu message), 1 opens the complaint form for its reference.
 */
class RepeatDisputeAction(
    private val fragment: TransactionHistoryDetailsFragment,
    private val actionId: Int,
) : () -> Unit {

    override fun invoke() {
        val item = fragment.transactionItem
        // Only 1 takes the dispute path; every other actionId repeats the transaction.
        if (actionId == 1) {
            fragment.requestFragmentInNewActivity(
                LayoutIds.complain_form_fragment,
                fragment.getString(StringResources.label_complain),
                bundleOf("DISPUTE_TRANSACTION_ID" to item?.transactionReferenceCode),
            )
            return
        }
        val productCode = item?.productCode
        // A null or empty code, or one that PaymentMenuHelper reports as inactive, shows the
        // message dialog and opens nothing.
        if (productCode.isNullOrEmpty() || !PaymentMenuHelper.menuCodeActiveStatus(productCode)) {
            fragment.genericMessageDialogV2(
                fragment.getString(AppStrings.app_name),
                fragment.getString(StringResources.label_ok),
                PaymentMenuHelper.getMenuInactiveMessage(productCode.toString()),
                false,
            ) { }
            return
        }
        val merchantName = PaymentMenuHelper.getMerchantNameByProductMenuCode(productCode).orEmpty()
        // With no merchant name, the item's own feature name is used; otherwise the name
        // registered for the product code.
        val featureName = if (merchantName.isEmpty()) item.featureName else PaymentMenuHelper.getNameByProductMenuCode(productCode)
        // trnPayload fills both appCode and message, and the whole item travels as JSON under
        // productMenuDetailsKeyNew.
        val menuItem = MenuItem2(
            appCode = item.trnPayload,
            isActive = false,
            maxValue = 0,
            menuCode = productCode,
            menuIcon = item.imageUrl,
            menuName = featureName,
            menuOrder = 0,
            menuType = 0,
            minValue = 0,
            message = item.trnPayload,
            merchantType = -1,
        )
        val bundle = bundleOf(
            "title" to merchantName,
            "IS_FROM_HOME_HISTORY" to true,
            "productMenuDetailsKeyNew" to Gson().toJson(menuItem),
        )
        // Mapped to strings because productCode is a String; these codes take their layout from
        // the broker mapping.
        val brokerCodes = listOf(
            TransactionType.GLOBAL_CAPITAL_MERO_SHARE, TransactionType.GLOBAL_BANK_MERO_SHARE,
            TransactionType.GLOBAL_CAPITAL_DMAT, TransactionType.GLOBAL_BANK_DMAT,
            TransactionType.BROKER_PAYMENT, TransactionType.MERO_SHARE_PAYMENT, TransactionType.DEMAT_PAYMENT,
        ).map { it.toString() }
        val layoutId = if (productCode in brokerCodes) {
            FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(productCode)
        } else {
            FragmentMapper.getFragmentLayoutIdFromMenuCode(productCode)
        }
        // A code with no mapped layout opens nothing.
        layoutId?.let { fragment.requestFragmentInNewActivity(it, merchantName, bundle) }
    }
}
