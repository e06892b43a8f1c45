@file:JvmName("BudgetLimitModules")

package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin supplies the budget limit use case and the time provider to each CustomBudgetViewModel it
 * creates.
 */
val createCustomBudgetLimitPresentationModule = module {
    viewModel {
        CustomBudgetViewModel(
            getCreateCustomBudgetLimitUseCase = get(),
            timeService = get()
        )
    }
}
