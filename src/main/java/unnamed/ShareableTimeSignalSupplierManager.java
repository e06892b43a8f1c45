/*
 * Shares one lazily created supplier task among callers and counts how many hold it. The first
 * getSupplier call starts a client on the application context and chains creation of a
 * SupplierAdapter. Later calls raise usageCount and chain onto the same task. Task and count
 * change only under lock, and a failed initialization clears both so the next call starts over.
 */
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;
import android.content.Context;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Tasks;

public final class ShareableTimeSignalSupplierManager {
    public static final ShareableTimeSignalSupplierManager INSTANCE = new ShareableTimeSignalSupplierManager(new EmptyHolder2());
    public static final int DEFAULT_FLAGS = 0;
    public final EmptyHolder2 factory;
    public int usageCount;
    public com.google.android.gms.tasks.Task createAdapterTask;
    /**
     * Guards createAdapterTask and usageCount, including the reset in the failure continuation,
     * which runs after getSupplier has released the lock.
     */
    public final Object lock = new Object();

    public ShareableTimeSignalSupplierManager(EmptyHolder2 factory) {
        this.factory = factory;
    }

    public static ShareableTimeSignalSupplierManager getInstance() {
        return INSTANCE;
    }

    public final com.google.android.gms.tasks.Task getSupplier(Context context) {
        synchronized (this.lock) {
            com.google.android.gms.tasks.Task task = this.createAdapterTask;
            if (task == null) {
                // The application context keeps the shared client from holding a short-lived
                // caller context such as an activity.
                Context applicationContext = context.getApplicationContext();
                ClientInitializer initializer = new ClientInitializer(applicationContext, ClientInitializer.API);
                ClientInitializerBase clientInitializerBase = initializer;
                // The first caller counts as one user and each later call adds one, so after three
                // calls the count is 3.
                this.usageCount = 1;
                ShareableTimeSignalSupplierManager manager = this;
                // On success the handler is wrapped, with this manager and a new AdapterTask on
                // the shared executor, into a SupplierAdapter.
                this.createAdapterTask = initializer.initialize().continueWithTask(TaskExecutors.executor(), (initTask) -> {
                    if (initTask.isSuccessful()) {
                        RequestHandler requestHandler = (RequestHandler) initTask.getResult();
                        Executor executor = TaskExecutors.executor();
                        Callable3 adapterCallable = Callable3.create("ShareableTimeSignalSupplierAdapter");
                        AdapterTask adapterTask = new AdapterTask(executor, adapterCallable);

                        return Tasks.forResult(new SupplierAdapter(manager, requestHandler, adapterTask));
                    }
                    // Initialization failed: release the client and let a later call start over
                    ((ClientInitializer) clientInitializerBase).release();
                    // The reset takes the lock again because this continuation runs outside the
                    // synchronized block that created it.
                    synchronized (manager.lock) {
                        manager.createAdapterTask = null;
                        manager.usageCount = 0;
                    }
                    return TaskUtils.propagateFailure(initTask);
                });
                // The first caller's task is chained through ResetTaskCallback and later callers'
                // tasks through RetainAdapterTaskCallback, all on the same shared task.
                return this.createAdapterTask.continueWithTask(TaskExecutors.executor(), new ResetTaskCallback());
            } else {
                this.usageCount++;
                return task.continueWithTask(TaskExecutors.executor(), new RetainAdapterTaskCallback());
            }
        }
    }

    @Override
    public String toString() {
        String str;
        // Reading under the lock keeps the printed task and count consistent with each other.
        synchronized (this.lock) {
            str = "ShareableTimeSignalSupplierManager{shareableSimpleClientInitializerFactory=" + this.factory + ", createShareableTimeSignalSupplierAdapterTask=" + this.createAdapterTask + ", usageCount=" + this.usageCount + "}";
        }
        return str;
    }
}
