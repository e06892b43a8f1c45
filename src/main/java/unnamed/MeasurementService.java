/*
 * Binder-facing contract, since it extends IInterface, so implementations also supply asBinder. It
 * covers logging bundles and events, setting and listing user properties, querying events, and a
 * set of onFetch notifications. Most calls take a FetchCallback as context; the ForPackage
 * variants take an explicit package name instead. Results come back either as return values or
 * through the callback objects passed in.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
    void onFetchStarted(FetchCallback fetchCallback);

    void setUserProperty(UserPropertyRecord userProperty, FetchCallback fetchCallback);

    void setLogEventCallback(FetchCallback fetchCallback, LogEventCallback callback);

    byte[] encodeBundle(RawBundle rawBundle, String packageName);

    ServiceRecord getServiceRecord(FetchCallback fetchCallback);

    String getFetchId(FetchCallback fetchCallback);

    List queryWithBundle(FetchCallback fetchCallback, Bundle bundle);

    List getUserProperties(FetchCallback fetchCallback, boolean includeAll);

    List getEvents(String origin, String name, FetchCallback fetchCallback);

    /**
     * Unlike getEvents, this takes the package name directly and no FetchCallback.
     */
    List getEventsForPackage(String packageName, String origin, String name);

    List getUserPropertiesFiltered(String origin, String name, boolean includeAll, FetchCallback fetchCallback);

    List getUserPropertiesForPackage(String packageName, String origin, String name, boolean includeAll);

    void onFetchCompleted(FetchCallback fetchCallback);

    void onFetchCancelled(FetchCallback fetchCallback);

    /**
     * Returns nothing, so any outcome of the task can only reach the caller through
     * resultCallback.
     */
    void runCallbackTask(FetchCallback fetchCallback, CallbackTask callbackTask, ResultCallback resultCallback);

    void logBundle(RawBundle rawBundle, FetchCallback fetchCallback);

    void logBundleForPackage(RawBundle rawBundle, String packageName, String origin);

    /**
     * Likewise void: replies to the bundle arrive through callback, not a return value.
     */
    void sendBundle(FetchCallback fetchCallback, Bundle bundle, BundleCallback callback);

    void onFetchResumed(FetchCallback fetchCallback);

    void addEventListener(EventListener eventListener, FetchCallback fetchCallback);

    void setEventListener(EventListener eventListener);

    void onFetchPaused(FetchCallback fetchCallback);

    void logTimestampedEvent(long timestampMillis, String packageName, String eventName, String appVersion);

    void setDefaultBundle(Bundle bundle, FetchCallback fetchCallback);

    void onFetchReset(FetchCallback fetchCallback);

    void onFetchFlushed(FetchCallback fetchCallback);
}
