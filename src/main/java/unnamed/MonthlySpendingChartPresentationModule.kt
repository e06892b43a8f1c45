/*
 * Koin module that supplies the chart view model, resolving its two constructor arguments from the
 * container.
 */
package unnamed

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val monthlySpendingChartPresentationModule = module {

    viewModel {

        MonthlySpendingChartViewModel(get(), get(),)
    }
}
