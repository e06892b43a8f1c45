package unnamed;

public final class FunctionObserverAdapter implements Observer3, FunctionDelegateHolder {
    public final OneArgFunction function;

    public FunctionObserverAdapter(OneArgFunction function) {
        KotlinChecks.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the wrapped function, so two adapters around the same function
        // are equal and hash the same.
        if (!(other instanceof Observer3) || !(other instanceof FunctionDelegateHolder)) {
            return false;
        }
        return KotlinChecks.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
