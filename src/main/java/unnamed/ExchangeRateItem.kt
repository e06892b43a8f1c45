package unnamed

/**
 * One row of the exchange-rate list, as the rate response sends it: the currency code and icon
 * name, and the cash buying and selling rates as text.
 */
data class ExchangeRateItem(
    val imageName: String?,
    val rateCode: String?,
    val cashBuying: String?,
    val selling: String?
)
