package unnamed

import org.koin.dsl.module

// The insights modules come first: monthlySpendingFeatureModule includes them while this file's
// properties initialise, in their order here.

/** The spending insights' data source, repository and mappers (ModuleLambda case 23). */
val monthlySpendingInsightsDataModule = module { ModuleLambda(23).invoke(this) }

/** The spending insights use case and its domain mapper (ModuleLambda case 24). */
val monthlySpendingInsightsDomainModule = module { ModuleLambda(24).invoke(this) }

/** The spending insights view model (ModuleLambda case 25). */
val monthlySpendingInsightsPresentationModule = module { ModuleLambda(25).invoke(this) }

val monthlySpendingFeatureModule = module {

    /*Spending chart data*/
    factory<SpendingDataChartMapper> { SpendingDataChartMapper() }
    // factory builds a new instance per injection. Both arguments are resolved from other
    // definitions.
    factory<SpendingDataSource> { MonthlySpendingChartRepository2(get(), get()) }
    factory<SpendingChartRepository> { SpendingChartRepositoryImpl(get()) }

    // The spending chart's and the spending insights' data, domain and presentation modules
    // (ModuleLambda case 22).
    ModuleLambda(22).invoke(this)
}
