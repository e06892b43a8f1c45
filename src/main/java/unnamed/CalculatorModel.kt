package unnamed

/**
 * The goal saving calculator's input: the goal amount and the months to save it in, with the
 * limits the chosen goal allows. Limits that are missing or not numbers do not restrict.
 */
class CalculatorModel {
    var amount: String = ""
    var months: String = ""
    var goalSavingMinAmount: String = ""
    var goalSavingMaxAmount: String = ""
    var goalSavingMaxDuration: String = ""

    /** The amount lies within the goal's limits and the months are at least one and at most the maximum. */
    fun isCalculationValid(): Boolean {
        val value = amount.replace(",", "").trim().toDoubleOrNull() ?: return false
        val monthCount = months.trim().toIntOrNull() ?: return false
        if (value <= 0.0 || monthCount < 1) return false
        goalSavingMinAmount.toDoubleOrNull()?.let { if (value < it) return false }
        goalSavingMaxAmount.toDoubleOrNull()?.let { if (value > it) return false }
        goalSavingMaxDuration.toDoubleOrNull()?.let { if (monthCount > it) return false }
        return true
    }
}
