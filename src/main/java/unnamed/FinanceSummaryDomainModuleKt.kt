package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Every binding is a factory, so each get builds a fresh chain from the core module's Retrofit to
 * the use case.
 */
val financeSummaryDomainModule: Module = module {
    // ===== PfmService - Finance Summary Data =====
    factory { get<Retrofit>().create(PfmService::class.java) }
    factory<MonthlyFinanceSummaryRepository> {
        val api = get<PfmService>()
        MonthlyFinanceSummaryRepositoryImpl(api, get())
    }
    factory<FinanceRepository> {
        val api = get<MonthlyFinanceSummaryRepository>()
        FinanceRepositoryImpl(api)
    }
    factory<GetMonthlyFinanceSummaryUseCase> {
        val api = get<FinanceRepository>()
        GetMonthlyFinanceSummaryUseCase(api)
    }
}

/** The finance summary view model (MultiCaseFunction2 case 21). */
val financeSummaryPresentationModule: Module = module { MultiCaseFunction2(21).invoke(this) }

/** Data, domain and presentation of the finance summary together (MultiCaseFunction2 case 20). */
val financeSummaryFeatureModule: Module = module { MultiCaseFunction2(20).invoke(this) }
