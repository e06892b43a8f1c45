package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin supplies the API service and SavedStateHandle to each BudgetLimitViewModel it creates.
 */
val createCustomBudgetLimitPresentationModule = module {
    viewModel {
        BudgetLimitViewModel(
            apiService = get(),
            savedStateHandle = get()
        )
    }
}
