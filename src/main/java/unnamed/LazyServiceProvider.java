/*
 * Lazily creates named request interceptors and caches them. A lookup first checks the cache; on a
 * miss it asks the activity tracker for a factory and builds the interceptor with a creation
 * context taken from the session manager. Calls are synchronized, so concurrent lookups for the
 * same name create it once.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class LazyServiceProvider implements ResourceLoader {
    public final ActivityTracker activityTracker;
    /**
     * Keyed by name; it holds every interceptor created so far.
     */
    public final HashMap cache = new HashMap();
    public final SessionManager sessionManager;

    public LazyServiceProvider(Context context, SessionManager sessionManager) {
        this.activityTracker = new ActivityTracker(context);
        this.sessionManager = sessionManager;
    }

    // Creates each interceptor once per name and caches it.
    @Override
    public final synchronized RequestInterceptor get(String str) {
        // containsKey, rather than a null check, lets a stored null result be returned without
        // calling the factory again.
        if (this.cache.containsKey(str)) {
            return (RequestInterceptor) this.cache.get(str);
        }
        ResultFactory2 factory = this.activityTracker.getFactory(str);
        // Names without a factory return null and are not cached, so each later lookup asks the
        // tracker again.
        if (factory == null) {
            return null;
        }
        SessionManager sessionManager = this.sessionManager;
        // The context combines the session's application context, wall clock, monotonic clock and
        // the requested name.
        RequestInterceptor create = factory.create(CreationContext.create(sessionManager.applicationContext, sessionManager.wallClock, sessionManager.monotonicClock, str));
        this.cache.put(str, create);
        return create;
    }
}
