/*
 * Mutable holder for a savings goal's inputs and results, each kept as a nullable string that
 * defaults to null.
 */
package unnamed

data class GoalBaseDataSharedModel(
    var targetAmount: String? = null,
    var month: String? = null,
    var savingReason: String? = null,
    var interestRate: String? = null,
    var monthlyInvestment: String? = null,
    var goalAchieveOn: String? = null,
    var initialContribution: String? = null,
    var finalInterestAmount: String? = null
)
