package unnamed

import java.math.BigDecimal

/**
 * An amount as the web service takes it: the typed text without grouping commas, as a number
 * (zero when the text holds none).
 */
class AmountForWS(amount: String) {
    val balance: BigDecimal = amount.replace(",", "").trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
}
