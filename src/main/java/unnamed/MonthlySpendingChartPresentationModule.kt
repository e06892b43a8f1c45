package unnamed

val monthlySpendingChartPresentationModule = module {

    viewModel {

        // Both constructor dependencies are resolved from the module graph when the view model is
        // created.
        MonthlySpendingChartViewModel(anyDomain(), anySystem(),)
    }
}
