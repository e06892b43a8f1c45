package unnamed

import org.koin.dsl.module

val monthlyBudgetDetailsInsightDataModule = module {

    // A factory yields a new repository every time the data source is injected.
    factory<MonthlyBudgetDetailsInsightsDataSource> {
        MonthlyBudgetDetailsInsightsRepository(
            apiService = get(),
            responseMapper = get()
        )
    }
}
