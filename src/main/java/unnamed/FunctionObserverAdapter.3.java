package unnamed;

public final class FunctionObserverAdapter implements ChangeObserver, FunctionAdapter {
    public final UiEventHandler function;

    public FunctionObserverAdapter(UiEventHandler function) {
        // A null function fails here rather than later in onChanged.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    /**
     * Equality and hash follow the wrapped function, so two adapters around the same function
     * count as one observer.
     */
    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a FunctionAdapter that isn't a ChangeObserver never
        // compares equal.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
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
