package unnamed

/**
 * The transaction-list use case of the custom budget limit domain (createCustomBudgetLimitDomainModule).
 * Nothing in the app calls a member of it yet.
 */
interface TransactionListUseCaseApi

/**
 * The default transaction-list use case over the module's budget limit source.
 */
class GetAllTransactionsDefaultUseCase(private val repository: CustomBudgetLimitSource) : TransactionListUseCaseApi
