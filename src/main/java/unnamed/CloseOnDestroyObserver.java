package unnamed;


import org.koin.core.scope.Scope;
public final class CloseOnDestroyObserver implements LifecycleCallbacks {
    public final Scope resource;

    public CloseOnDestroyObserver(Scope scope2) {
        this.resource = scope2;
    }

    @Override
    public void onDestroy(LifecycleHost lifecycleOwner) {
        // Closes the scope before handing on to the default onDestroy.
        this.resource.close();
        LifecycleCallbacks.super.onDestroy(lifecycleOwner);
    }
}
