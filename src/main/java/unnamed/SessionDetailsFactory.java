/*
 * Dagger-style factory for kJ0. On each get it asks the Yy4 provider for a Context and passes it
 * to sessionDetailsDataStore. That method fetches the store from SharedCompanionHolder.Companion,
 * and checkNotNullFromProvides throws if the store is null, so get never returns null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

public final class SessionDetailsFactory implements Tk1 {
    public final Yy4 contextProvider;

    public SessionDetailsFactory(Yy4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SessionDetailsFactory create(Yy4 contextProvider) {
        return new SessionDetailsFactory(contextProvider);
    }

    public static kJ0 sessionDetailsDataStore(Context context) {
        kJ0 sessionDetailsDataStore = SharedCompanionHolder.Companion.sessionDetailsDataStore(context);
        Preconditions.checkNotNullFromProvides(sessionDetailsDataStore);
        return sessionDetailsDataStore;
    }

    @Override
    public kJ0 get() {
        return sessionDetailsDataStore((Context) this.contextProvider.get());
    }
}
