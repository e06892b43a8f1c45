/*
 * Registers Koin singletons for the budget-limit source, which takes two injected dependencies,
 * and for the transaction-list and budget-limit use cases.
 */
@file:JvmName("CustomBudgetLimitModules")

package unnamed

import org.koin.dsl.module

val createCustomBudgetLimitDomainModule = module {
    single<CustomBudgetLimitSource> {
        CreateCustomerBudgetLimitRepository(get(), get())
    }
    single<TransactionListUseCaseApi> {
        GetAllTransactionsDefaultUseCase(get())
    }
    single<CustomBudgetLimitUseCase> {
        CustomBudgetLimitUseCase(get())
    }
}
