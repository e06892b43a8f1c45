/*
 * Forwards intercepted events to a listener. A RemoteException thrown by the listener is logged as
 * a warning on the service's logger instead of being propagated.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventInterceptorDelegate implements EventInterceptor {
    public final AppMeasurementDynamiteService service;
    public final EventHandlerInterface listener;
    public EventInterceptorDelegate( AppMeasurementDynamiteService service, EventHandlerInterface listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void interceptEvent(String name, String params, Bundle bundle, long j) {
        try {
            this.listener.onEvent(name, params, bundle, j);
        } catch (RemoteException e) {
            // When the service's context field is null, the exception is dropped without any
            // logging.
            AppContext appContext =  this.service.a;
            if(appContext != null) {
                appContext.getLogger().warn().log("Event interceptor threw exception", e);
            }

        }
    }
}
