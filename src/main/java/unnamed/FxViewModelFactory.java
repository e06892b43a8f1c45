package unnamed;

public final class FxViewModelFactory implements TwoArgFunction {

    @Override
    public Object invoke(Object scope, Object params) {
        return invoke((KoinScope) scope, (ParamsHolder) params);
    }

    public final ViewModelBase2 invoke(KoinScope $this$viewModel, ParamsHolder it) {
        // Both arguments must be non-null even though only the scope is read.
        RuntimeChecks.checkNotNullParameter($this$viewModel, "$this$viewModel");
        RuntimeChecks.checkNotNullParameter(it, "it");

        // Each call builds a new view model; params are checked but unused, and the only
        // dependency comes from the scope.
        return new ChangeCategoryCustomerViewModel((SuspendBody) $this$viewModel.get(ReflectionHelper.getOrCreateKotlinClass(SuspendBody.class), null, null));
    }
}
