package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule$LoadingException;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A specialized implementation of {@link MeasurementRegistrationTask} that loads the measurement dynamite module and initializes it with specific parameters.
 */
public final class AnalyticsServiceInitializer extends MeasurementRegistrationTask {

    /**
     * The origin passed to the initialization parameters when FirebaseAnalytics is unavailable.
     */
    public final String origin;

    /**
     * The event name passed to the initialization parameters when FirebaseAnalytics is unavailable.
     */
    public final String eventName;

    /**
     * The context used to load the measurement module.
     */
    public final Context context;

    /**
     * Additional parameters passed to the measurement service.
     */
    public final Bundle params;

    /**
     * The MeasurementOwner2 instance that receives the connected measurement service.
     */
    public final MeasurementOwner2 service;

    /**
     * Constructs an AnalyticsServiceInitializer instance.
     *
     * @param service The MeasurementOwner2 instance that receives the connected measurement service.
     * @param origin  The origin passed on when FirebaseAnalytics is unavailable.
     * @param eventName The event name passed on when FirebaseAnalytics is unavailable.
     * @param context The context used to load the measurement module.
     * @param params  Additional parameters passed to the measurement service.
     */
    public AnalyticsServiceInitializer(MeasurementOwner2 service, String origin, String eventName, Context context, Bundle params) {
        super(service, true);
        this.origin = origin;
        this.eventName = eventName;
        this.context = context;
        this.params = params;
        this.service = service;
    }

    /**
     * Loads the measurement service and initializes it.
     */
    @Override
    public final void execute() {
        // Any exception from loading, connecting or initializing is caught below and reported
        // through handleError, so execute never throws to its caller.
        try {
            MeasurementOwner2 measurementOwner = service;
            String eventName = this.eventName;
            String origin = this.origin;
            boolean analyticsMissing = false;
            // The class lookup runs only when both eventName and origin are set, so
            // analyticsMissing stays false if either is null.
            if (eventName != null && origin != null) {
                try {
                    // Determine whether the FirebaseAnalytics class is available in the classloader.
                    Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, MeasurementOwner2.class.getClassLoader());
                } catch (ClassNotFoundException notFound) {
                    analyticsMissing = true;
                }
            }
            String paramTag = null;
            String paramOrigin = null;
            String paramEventName = null;
            // Tag, origin and event name reach the init params only when FirebaseAnalytics is
            // absent; otherwise all three stay null.
            if (analyticsMissing) {
                paramTag = measurementOwner.tag;
                paramOrigin = origin;
                paramEventName = eventName;
            }
            Context context = this.context;
            Preconditions.checkNotNull(context);
            MeasurementService measurementService = null;
            try {
                measurementService = MeasurementServiceStub.asInterface(AnalyticsDynamiteService.load(context, AnalyticsDynamiteService.PREFER_HIGHEST_OR_LOCAL_VERSION, "com.google.android.gms.measurement.dynamite").instantiate("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
            } catch (DynamiteModule$LoadingException e) {
                // A load failure is reported and measurementService stays null, which the null
                // check below turns into a warning and an early return.
                measurementOwner.handleError(e, true, false);
            }
            // The owner's service is overwritten on every run, so a failed load clears any earlier
            // connection.
            measurementOwner.service = measurementService;
            if (measurementOwner.service == null) {
                Log.w(measurementOwner.tag, "Failed to connect to measurement client.");
                return;
            }
            int localVersion = AnalyticsDynamiteService.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = AnalyticsDynamiteService.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite");
            // The init params carry the higher of the two versions, for example local 5 and remote
            // 7 give 7.
            int max = Math.max(localVersion, remoteVersion);
            // This is false when the versions are equal, so a tie counts as not locally newer.
            boolean isLocalNewer = remoteVersion < localVersion;
            Bundle bundle = this.params;
            Preconditions.checkNotNull(measurementOwner.service);
            // The task's own timestamp is passed through as the initialization time.
            measurementOwner.service.initialize(RemoteObjectWrapper.wrap(context), new MeasurementInitParams(119002L, max, isLocalNewer, paramTag, paramOrigin, paramEventName, bundle, MeasurementResources.read(context)), this.timestamp);
        } catch (Exception e) {
            this.service.handleError(e, true, false);
        }
    }
}
