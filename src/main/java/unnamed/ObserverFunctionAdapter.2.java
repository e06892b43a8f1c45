/*
 * Lets a one-argument function act as a change observer by calling it with every changed value.
 * Equality and hash come from the wrapped function, so a second wrapper around the same function
 * equals the first.
 */
package unnamed;

public final class ObserverFunctionAdapter implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return function;
    }
    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces; only then are the two wrapped functions
        // compared.
        return obj instanceof ChangeObserver && obj instanceof FunctionAdapter &&
                Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)obj).getFunctionDelegate());
    }
    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
