package unnamed

import android.widget.ImageView

/*
 * The values a payment screen's transaction review shows from a prepared transaction, and the
 * helpers the screens call for their account choices and logos.
 */

/** The promo cashback of a prepared transaction; null when it carries none. */
fun TransactionResponseModel?.getCashbackAmount(): String? = AnalyticsLogger.getCashbackAmount(this)

/** The discount of a prepared transaction; 0 without a response. */
fun TransactionResponseModel?.getDiscountAmount(): Float = AnalyticsLogger.getDiscountAmount(this)

@JvmName("discountValueOf")
fun TransactionResponseModel?.getDiscountValue(): Float = AnalyticsLogger.getDiscountAmount(this)

/** The reward points of a prepared transaction. */
fun TransactionResponseModel?.getRewardPoint(): Int = AnalyticsLogger.getRewardPoints(this)

@JvmName("rewardCountOf")
fun TransactionResponseModel?.getRewardCount(): Int = AnalyticsLogger.getRewardPoints(this)

fun getDiscountValue(response: TransactionResponseModel?): Float = AnalyticsLogger.getDiscountAmount(response)

fun getRewardCount(response: TransactionResponseModel?): Int = AnalyticsLogger.getRewardPoints(response)

/** The text followed by the suffix, e.g. a reward count and " pts". */
fun concatWithSuffix(value: String?, suffix: String): String = value + suffix

/** The customer's transactional account numbers, offered as the from-account choices. */
fun getAccountList(): ArrayList<String> = ButtonState.getAccountList()

/** Shows the product's menu icon, looked up by its menu code, in the logo view. */
fun loadLogo(menuCode: String?, merchantLogos: PaymentMenuHelper, logo: ImageView) =
    ButtonState.loadLogo(menuCode, merchantLogos, logo)
