/*
 * Adapts a Kotlin Function1 to ChangeObserver and forwards each change to it. Equality and hashing
 * follow the wrapped function, so two adapters around the same function are equal.
 */
package unnamed;

public final class ObserverFunctionAdapter implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces qualifies, not only this class, provided its
        // delegate equals this function.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
