package unnamed

import org.koin.dsl.module

/**
 * Each binding is a single instance; the repository takes two injected dependencies and each use
 * case takes one.
 */
val createCustomBudgetLimitDomainModule = module {
    single<CustomBudgetLimitRepositoryApi> {
        CustomBudgetLimitDefaultRepository(get(), get())
    }
    single<TransactionListUseCaseApi> {
        GetAllTransactionsDefaultUseCase(get())
    }
    single<CreateBudgetUseCaseApi> {
        CreateBudgetDefaultUseCase(get())
    }
}
