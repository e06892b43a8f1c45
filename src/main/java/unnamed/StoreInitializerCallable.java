/*
 * Defers building a StoreInitializer until the callable runs. When called, it gets the AppIdStore
 * instance for the captured context and executor, then passes it with the other captured objects
 * to the StoreInitializer constructor. Construction only stores references, so the store lookup
 * happens on whichever thread invokes call.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.io.ObjectInputFilter.Config;

public final class StoreInitializerCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final Config config;
    public final Syncer syncer;

    public StoreInitializerCallable(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, Config config, Syncer syncer) {
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.config = config;
        this.syncer = syncer;
    }

    @Override
    public final Object call() {
        // getInstance is given both the context and the executor, so the store is tied to the same
        // executor the initializer receives.
        AppIdStore appIdStore = AppIdStore.getInstance(this.context, this.executor);
        return new StoreInitializer(this.messaging, this.config, appIdStore, this.syncer, this.context, this.executor);
    }
}
