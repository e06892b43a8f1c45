/*
 * Each get call pulls a Context from the held provider and builds a new ContextBoundComponent, so
 * every call returns a fresh instance. The static create and newInstance methods are shortcuts for
 * making the factory and the component.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory3 implements InstanceFactory {
    public final ContextProvider provider;

    public ProviderFactory3(ContextProvider contextProvider) {
        this.provider = contextProvider;
    }

    public static ProviderFactory3 create(ContextProvider contextProvider) {
        return new ProviderFactory3(contextProvider);
    }

    public static ContextBoundComponent newInstance(Context context) {
        return new ContextBoundComponent(context);
    }

    @Override
    public ContextBoundComponent get() {
        // If the provider returns something other than a Context, this cast throws
        // ClassCastException.
        return newInstance((Context) this.provider.get());
    }
}
