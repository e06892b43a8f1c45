package unnamed;

public final class ProfileViewModelCreator implements vP1 {
    @Override
    public Object invoke(Object viewModel, Object it) {
        return invoke((Scope2) viewModel, (vb4) it);
    }

    /**
     * Each call resolves SpendingInsightsViewModel and ClientTimeProvider from the scope and wraps
     * them in a new SpendingViewModel.
     */
    public final ViewModelBase2 invoke(Scope2 viewModel, vb4 it) {
        Bv2.checkNotNullParameter(viewModel, "$this$viewModel");
        Bv2.checkNotNullParameter(it, "it");
        Object object = viewModel.get(WJ4.getOrCreateKotlinClass(SpendingInsightsViewModel.class), null, null);
        return new SpendingViewModel((SpendingInsightsViewModel) object, (ClientTimeProvider) viewModel.get(WJ4.getOrCreateKotlinClass(ClientTimeProvider.class), null, null));
    }
}
