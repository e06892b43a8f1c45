/*
 * Returns the app update manager from a single static component that is built on first use.
 */
package unnamed;

import android.content.Context;

public abstract class LocationClientFactory {
    public static AppUpdateManager create(Context context) {
        AppUpdateComponent component;
        synchronized (AppUpdateComponentHolder.class) {
            // The check and the build run under the holder's class lock, so concurrent first calls
            // build only one component; later calls ignore their context and reuse it.
            if (AppUpdateComponentHolder.component == null) {
                AppUpdateComponentBuilder builder = new AppUpdateComponentBuilder();
                builder.setContextModule(new ContextModule(ContextUtils.unwrap(context)));
                AppUpdateComponentHolder.component = builder.build();
            }
            component = AppUpdateComponentHolder.component;
        }
        return ((AppUpdateComponentImpl) component).getAppUpdateManager();
    }
}
