package unnamed

/**
 * The PFM client's callback that the budget screen's chart actions are reported with
 * (contentForBudget's onAction). Nothing in the app builds one yet.
 */
object FinanceApiClient {
    interface CALLBACK
}
