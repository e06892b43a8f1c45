package unnamed;

import android.content.Context;

public final class ContextualProvider implements InstanceProvider {
    public final InstanceProvider delegate;

    public ContextualProvider(InstanceProvider delegateProvider) {
        this.delegate = delegateProvider;
    }

    @Override
    public final Object get() {
        ContextProvider contextProvider = (ContextProvider) this.delegate;
        Context context = contextProvider.getContext();
        return new ContextComponent(context);
    }
}
