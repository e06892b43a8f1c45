package unnamed

import org.koin.dsl.module

val monthlyBudgetDetailsInsightDataModule = module {
    // The BudgetInsightApi over the repository, and the MccMonthlyInsightMapper the repository
    // takes (ModuleLambda case 8).
    ModuleLambda(8).invoke(this)

    // A factory yields a new repository every time the data source is injected.
    factory<MonthlyBudgetRepository> {
        MonthlyBudgetDetailsInsightRepositoryImpl(
            apiService = get(),
            monthlyBudgetDetailsInsightProtoMapper = get()
        )
    }
}

/** The insight use case and its mapper (ModuleLambda case 9). */
val monthlyBudgetDetailsInsightDomainModule = module { ModuleLambda(9).invoke(this) }

/** The insight view model (ModuleLambda case 11). */
val monthlyBudgetDetailsInsightPresentationModule = module { ModuleLambda(11).invoke(this) }

/** Data, domain and presentation of the monthly budget details insight (ModuleLambda case 10). */
val monthlyBudgetDetailsInsightModule = module { ModuleLambda(10).invoke(this) }
