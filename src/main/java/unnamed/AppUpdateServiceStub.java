package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends BinderStub2 implements AppUpdateService {

    /**
     * Retrieves an {@link AppUpdateService} interface for the given Binder.
     * If the provided binder is already local, it returns the interface directly;
     * otherwise, it wraps the binder in an {@link AppUpdateServiceProxy}.
     *
     * @param binder The binder object used to obtain the interface.
     *
     * @return The {@link AppUpdateService} interface for the given binder, or {@code null}
     *         if the binder is {@code null}.
     */
    public static AppUpdateService asInterface(final IBinder binder) {
        // A null binder gives null rather than a proxy wrapping nothing.
        if (binder == null) {
            return null;
        }

        // The descriptor must match the one the service side registers, or a local binder is never
        // recognised and a proxy is used.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");

        // Same-process callers get the object itself; other binders go through a proxy that makes
        // the remote calls.
        return iInterface instanceof AppUpdateService
                ? (AppUpdateService)iInterface
                : new AppUpdateServiceProxy(binder);
    }

}
