/*
 * Exposes ChainOwner.API as a GoogleApi, built from either an Activity or a Context with no
 * options and default settings. On its first call, zzc creates one task: the supplier for the
 * application context, continued by ServiceTaskContinuation. Every later call returns that same
 * task, and nothing here resets it, so a failed task keeps being returned.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import android.app.Activity;
import android.content.Context;

public final class ActivityApiClient extends GoogleApi implements LocationProviderClient {
    public static final int FLAGS_NONE = 0;
    public com.google.android.gms.tasks.Task cachedTask;
    public final ShareableTimeSignalSupplierManager client = ShareableTimeSignalSupplierManager.getInstance();
    public final Object lock = new Object();

    public ActivityApiClient(Activity activity) {
        super(activity, ChainOwner.API, ConfigOptions.NO_OPTIONS, ClientSettings.DEFAULT_SETTINGS);
    }

    public ActivityApiClient(Context context) {
        super(context, ChainOwner.API, ConfigOptions.NO_OPTIONS, ClientSettings.DEFAULT_SETTINGS);
    }

    @Override
    public final com.google.android.gms.tasks.Task zzc() {
        com.google.android.gms.tasks.Task task32;
        synchronized (this.lock) {
            // The check and the assignment sit under the lock, so concurrent first calls build
            // only one task.
            if (this.cachedTask == null) {
                this.cachedTask = this.client.getSupplier(getApplicationContext()).continueWithTask(TaskExecutorHolder.zza(), new ServiceTaskContinuation());
            }
            task32 = this.cachedTask;
        }
        return task32;
    }
}
