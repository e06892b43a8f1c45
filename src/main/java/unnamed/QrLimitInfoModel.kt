/*
 * Holds per-day and per-month transaction limits and usage for a feature, all as nullable strings.
 */
package unnamed

data class QrLimitInfoModel(
    val featureKeyword: String?,
    val perDayTxnAmount: String?,
    val perMonthTxnAmount: String?,
    val perDayTransactionUsed: String?,
    val perMonthTransactionUsed: String?,
    val dayMinAmount: String?,
    val dayMaxAmount: String?
)
