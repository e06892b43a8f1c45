package unnamed

import org.koin.dsl.module

val monthlySpendingChartDomainModule = module {
    // Both bindings are singletons, so every SpendingChartViewModel lookup shares one repository.
    single<SpendingChartRepo> { MonthlySpendingChartRepoImpl(get()) }

    // UseCases
    single { SpendingChartViewModel(get()) }
}
