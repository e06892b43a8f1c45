/*
 * Ties a Koin scope to a lifecycle owner, closing the scope when the owner is destroyed and before
 * the default onDestroy handling runs.
 */
package unnamed;


import org.koin.core.scope.Scope;
public final class CloseOnDestroyObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final Scope resource;

    public CloseOnDestroyObserver(Scope scope2) {
        this.resource = scope2;
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.resource.close();
        androidx.lifecycle.DefaultLifecycleObserver.super.onDestroy(lifecycleOwner);
    }
}
