package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf

/**
 * The budget feature modules that the expense tracker's feature module (MultiCaseFunction2 case
 * 14) includes.
 */

/** Custom budget limits: data, domain and presentation (DialogDismissListener2 case 22). */
val createCustomerBudgetLimits = module { DialogDismissListener2(22).invoke(this) }

/**
 * The spending category dropdown: mappers, data sources and use cases (DispatchingLambda2 case 26),
 * and the view model over its SpendingBudgetUseCase.
 */
val spendingCategoryBudgetModule = module {
    DispatchingLambda2(26).invoke(this)
    viewModelOf(::SpendingCategoryViewModel)
}

/**
 * A customer's budgets for one month: the proto mapper and the data source, the repository over it
 * and the domain mapper (DefinitionFactory cases 16, 17, 18 and 20).
 */
val getCustomerBudgetCategoryInfo = module {
    factory { DefinitionFactory(16).invoke(this, it) as CustomerBudgetInfoMapper }
    single<CustomerBudgetDataSource> { DefinitionFactory(17).invoke(this, it) as CustomerBudgetDataSource }
    single<CustomerBudgetRepository> { DefinitionFactory(18).invoke(this, it) as CustomerBudgetRepository }
    single { DefinitionFactory(20).invoke(this, it) as AvailableMonthsMapper }
    factory { GetCustomerBudgetCategoryInfoUseCase(get()) }
    viewModel { CustomerBudgetViewModel(get(), get()) }
}
