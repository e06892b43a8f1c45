/*
 * Dagger factory that turns the Context of a wrapped provider into a ContextComponent.
 */
package unnamed;

import dagger.internal.Factory;

import android.content.Context;

public final class ContextualProvider implements Factory {
    public final Factory delegate;

    public ContextualProvider(Factory delegateProvider) {
        this.delegate = delegateProvider;
    }

    @Override
    public final Object get() {
        // The delegate is assumed to be a ContextProvider, so any other Factory makes this cast
        // throw. Each get builds a new component rather than reusing one.
        ContextProvider contextProvider = (ContextProvider) this.delegate;
        Context context = contextProvider.getContext();
        return new ContextComponent(context);
    }
}
