/*
 * Deferred task for a measurement service: when run, it reads an event sink and a boolean flag
 * through the service's field a and hands the stored request and that flag to the sink's zzT.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventTask implements Runnable {
    public final AppMeasurementRequest request;
    public final AppMeasurementDynamiteService service;

    public AppMeasurementEventTask(AppMeasurementDynamiteService appMeasurementDynamiteService, AppMeasurementRequest appMeasurementRequest) {
        this.request = appMeasurementRequest;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
        MeasurementEventSink eventSink = appMeasurementDynamiteService.a.zzw();
        // The flag is read when the task runs, not when it is built.
        boolean measurementFlag = appMeasurementDynamiteService.a.zzI();
        eventSink.zzT(this.request, measurementFlag);
    }
}
