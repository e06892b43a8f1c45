/*
 * Runnable that, when run, unregisters one activity lifecycle callback from the given Application,
 * keeping both references until then so the removal can be deferred.
 */
package unnamed;

import android.app.Application;

public final class LifecycleCallbackRemover implements Runnable {

        public final Application application;

        public final Application.ActivityLifecycleCallbacks callback;

        public LifecycleCallbackRemover(Application application, Application.ActivityLifecycleCallbacks callback) {
            this.application = application;
            this.callback = callback;
        }

        @Override
        public void run() {
            application.unregisterActivityLifecycleCallbacks(callback);
        }
    }
