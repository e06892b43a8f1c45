package unnamed

import org.koin.dsl.module

val monthlySpendingChartDomainModule = module {
    // Both bindings are singletons, so every MonthlySpendingChartUseCase lookup shares one repository.
    single<SpendingChartRepository> { SpendingChartRepositoryImpl(get()) }

    // UseCases
    single { MonthlySpendingChartUseCase(get()) }
}

/** The spending chart's data source, repository and mappers (ModuleLambda case 20). */
val monthlySpendingChartDataModule = module { ModuleLambda(20).invoke(this) }
