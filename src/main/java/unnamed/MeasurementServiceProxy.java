/*
 * Client-side binder proxy for a measurement service interface. Most methods build a new parcel
 * with newInterfaceParcel, write their arguments in a fixed order and send it with transactNoReply
 * under a method-specific transaction code, reading nothing back, so the get-style methods return
 * no value here and only pass their request object along. Each method's write order and code must
 * match what the receiving side reads, since swapping two writes shifts every later field.
 * Booleans travel as int 1 or 0, bundles, intents and other parcelables through
 * BundleParcelUtils.writeParcelable, and request and listener objects through writeInterfaceValue.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class MeasurementServiceProxy extends BinderInterfaceProxy
        implements MeasurementServiceInterface {
    /**
     * Writes the string and then the long under code 23. endAdUnitExposure uses the same two-field
     * layout under code 24, so the two calls differ only by code.
     */
    @Override
    public final void beginAdUnitExposure(String str, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 23);
    }

    /**
     * Layout is two strings followed by the bundle under code 9. The bundle goes through
     * writeParcelable rather than a plain Parcel bundle write, so the receiver has to read it with
     * the matching helper.
     */
    @Override
    public final void clearConditionalUserProperty(
            String str, String str2, Bundle bundle) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        transactNoReply(newInterfaceParcel, 9);
    }

    @Override
    public final void clearMeasurementEnabled(long j) {
        throw null;
    }

    @Override
    public final void endAdUnitExposure(String str, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 24);
    }

    /**
     * Only the request object is written, as an interface value, under code 22. The same one-field
     * layout serves getAppInstanceId (20), getCachedAppInstanceId (19), getCurrentScreenClass
     * (17), getCurrentScreenName (16), getGmpAppId (21) and getSessionId (46), so a code is the
     * only thing telling these calls apart on the wire.
     */
    @Override
    public final void generateEventId(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 22);
    }

    @Override
    public final void getAppInstanceId(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 20);
    }

    @Override
    public final void getCachedAppInstanceId(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 19);
    }

    /**
     * Two strings come first and the request object last, under code 10.
     */
    @Override
    public final void getConditionalUserProperties(
            String str, String str2, AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 10);
    }

    @Override
    public final void getCurrentScreenClass(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 17);
    }

    @Override
    public final void getCurrentScreenName(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 16);
    }

    @Override
    public final void getGmpAppId(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 21);
    }

    /**
     * Writes the string and then the request object under code 6.
     */
    @Override
    public final void getMaxUserProperties(
            String str, AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 6);
    }

    @Override
    public final void getSessionId(AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 46);
    }

    /**
     * Here the request object is written before the int, under code 38. Swapping the two writes
     * would make the receiver read the int from where it expects the interface value.
     */
    @Override
    public final void getTestFlag(AppMeasurementRequest appMeasurementRequest, int i) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        newInterfaceParcel.writeInt(i);
        transactNoReply(newInterfaceParcel, 38);
    }

    /**
     * Order is two strings, then the boolean as int 1 or 0, then the request object, under code 5;
     * e.g. z = false writes 0 in the third slot.
     */
    @Override
    public final void getUserProperties(
            String str,
            String str2,
            boolean z,
            AppMeasurementRequest appMeasurementRequest) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        ClassLoader classLoader = BundleParcelUtils.CLASS_LOADER;
        newInterfaceParcel.writeInt(z ? 1 : 0);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        transactNoReply(newInterfaceParcel, 5);
    }

    @Override
    public final void initForTests(Map map) {
        throw null;
    }

    /**
     * Code 1 carries the data request as an interface value, then the initialization params as a
     * parcelable, then the long.
     */
    @Override
    public final void initialize(
            DataRequest dataRequest, InitializationParams initializationParams, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, dataRequest);
        BundleParcelUtils.writeParcelable(newInterfaceParcel, initializationParams);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 1);
    }

    @Override
    public final void isDataCollectionEnabled(AppMeasurementRequest appMeasurementRequest) {
        throw null;
    }

    /**
     * Code 2 carries six values in order: two strings, the bundle, the two booleans as ints and
     * the long. For example, z = true and z2 = false write 1 then 0 between the bundle and the
     * long.
     */
    @Override
    public final void logEvent(
            String str,
            String str2,
            Bundle bundle,
            boolean z,
            boolean z2,
            long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        newInterfaceParcel.writeInt(z ? 1 : 0);
        newInterfaceParcel.writeInt(z2 ? 1 : 0);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 2);
    }

    @Override
    public final void logEventAndBundle(
            String str,
            String str2,
            Bundle bundle,
            AppMeasurementRequest appMeasurementRequest,
            long j) {
        throw null;
    }

    /**
     * After the first int come the string and the three data requests in argument order, each
     * request written as an interface value, all under code 33.
     */
    @Override
    public final void logHealthData(
            int i,
            String str,
            DataRequest dataRequest,
            DataRequest dataRequest2,
            DataRequest dataRequest3) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        // The first value is always sent as 5, whatever is passed in.
        newInterfaceParcel.writeInt(5);
        newInterfaceParcel.writeString(str);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, dataRequest);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, dataRequest2);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, dataRequest3);
        transactNoReply(newInterfaceParcel, 33);
    }

    @Override
    public final void onActivityCreated(
            DataRequest dataRequest, Bundle bundle, long j) {
        throw null;
    }

    /**
     * Each ...ByScionActivityInfo method leads with the LifecycleOwner2 as a parcelable and ends
     * with the long. This one puts the bundle between them and uses code 53.
     */
    @Override
    public final void onActivityCreatedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, Bundle bundle, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 53);
    }

    @Override
    public final void onActivityDestroyed(DataRequest dataRequest, long j) {
        throw null;
    }

    /**
     * Writes only the lifecycle owner and the long, under code 54.
     * onActivityPausedByScionActivityInfo (55), Resumed (56), Started (51) and Stopped (52) share
     * this exact layout, so only the codes differ.
     */
    @Override
    public final void onActivityDestroyedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 54);
    }

    @Override
    public final void onActivityPaused(DataRequest dataRequest, long j) {
        throw null;
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 55);
    }

    @Override
    public final void onActivityResumed(DataRequest dataRequest, long j) {
        throw null;
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 56);
    }

    @Override
    public final void onActivitySaveInstanceState(
            DataRequest dataRequest, AppMeasurementRequest appMeasurementRequest, long j) {
        throw null;
    }

    /**
     * The request object sits between the lifecycle owner and the long, under code 57.
     */
    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2,
            AppMeasurementRequest appMeasurementRequest,
            long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 57);
    }

    @Override
    public final void onActivityStarted(DataRequest dataRequest, long j) {
        throw null;
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 51);
    }

    @Override
    public final void onActivityStopped(DataRequest dataRequest, long j) {
        throw null;
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 52);
    }

    /**
     * Writes the bundle as a parcelable, then the request object, then the long, under code 32.
     */
    @Override
    public final void performAction(
            Bundle bundle, AppMeasurementRequest appMeasurementRequest, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, appMeasurementRequest);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 32);
    }

    /**
     * Writes the listener as an interface value under code 35.
     * unregisterOnMeasurementEventListener sends the same layout under 36 and setEventInterceptor
     * under 34.
     */
    @Override
    public final void registerOnMeasurementEventListener(
            EventHandlerInterface eventHandlerInterface) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, eventHandlerInterface);
        transactNoReply(newInterfaceParcel, 35);
    }

    /**
     * A single long under code 12. setSessionTimeoutDuration sends the same one-long shape under
     * 14.
     */
    @Override
    public final void resetAnalyticsData(long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 12);
    }

    /**
     * Writes only the callback, as an interface value, under code 58.
     */
    @Override
    public final void retrieveAndUploadBatches(
            BatchUploadCallback batchUploadCallback) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, batchUploadCallback);
        transactNoReply(newInterfaceParcel, 58);
    }

    /**
     * Writes the bundle and then the long under code 8. setConsentThirdParty uses this layout with
     * code 45.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 8);
    }

    @Override
    public final void setConsent(Bundle bundle, long j) {
        throw null;
    }

    @Override
    public final void setConsentThirdParty(Bundle bundle, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 45);
    }

    @Override
    public final void setCurrentScreen(
            DataRequest dataRequest, String str, String str2, long j) {
        throw null;
    }

    /**
     * Writes the lifecycle owner, the two strings and the long, under code 50.
     */
    @Override
    public final void setCurrentScreenByScionActivityInfo(
            LifecycleOwner2 lifecycleOwner2, String str, String str2, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, lifecycleOwner2);
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 50);
    }

    /**
     * Sends the flag alone as int 1 or 0 under code 39. setMeasurementEnabled writes the same flag
     * form followed by its long, under code 11.
     */
    @Override
    public final void setDataCollectionEnabled(boolean z) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        ClassLoader classLoader = BundleParcelUtils.CLASS_LOADER;
        newInterfaceParcel.writeInt(z ? 1 : 0);
        transactNoReply(newInterfaceParcel, 39);
    }

    /**
     * Writes just the bundle through writeParcelable under code 42. setSgtmDebugInfo writes its
     * Intent the same way under code 48.
     */
    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, bundle);
        transactNoReply(newInterfaceParcel, 42);
    }

    @Override
    public final void setEventInterceptor(
            EventHandlerInterface eventHandlerInterface) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, eventHandlerInterface);
        transactNoReply(newInterfaceParcel, 34);
    }

    @Override
    public final void setInstanceIdProvider(InstanceIdProvider instanceIdProvider) {
        throw null;
    }

    @Override
    public final void setMeasurementEnabled(boolean z, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        ClassLoader classLoader = BundleParcelUtils.CLASS_LOADER;
        newInterfaceParcel.writeInt(z ? 1 : 0);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 11);
    }

    @Override
    public final void setMinimumSessionDuration(long j) {
        throw null;
    }

    @Override
    public final void setSessionTimeoutDuration(long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 14);
    }

    @Override
    public final void setSgtmDebugInfo(Intent intent) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeParcelable(newInterfaceParcel, intent);
        transactNoReply(newInterfaceParcel, 48);
    }

    /**
     * Writes the string and then the long under code 7.
     */
    @Override
    public final void setUserId(String str, long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 7);
    }

    /**
     * Code 4 carries two strings, the data request as an interface value, the boolean as 1 or 0,
     * and then the long.
     */
    @Override
    public final void setUserProperty(
            String str,
            String str2,
            DataRequest dataRequest,
            boolean z,
            long j) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        newInterfaceParcel.writeString(str);
        newInterfaceParcel.writeString(str2);
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, dataRequest);
        newInterfaceParcel.writeInt(z ? 1 : 0);
        newInterfaceParcel.writeLong(j);
        transactNoReply(newInterfaceParcel, 4);
    }

    @Override
    public final void unregisterOnMeasurementEventListener(
            EventHandlerInterface eventHandlerInterface) {
        Parcel newInterfaceParcel = newInterfaceParcel();
        BundleParcelUtils.writeInterfaceValue(newInterfaceParcel, eventHandlerInterface);
        transactNoReply(newInterfaceParcel, 36);
    }

    /**
     * The proxy declares no fields of its own; the binder and descriptor are handed to the
     * superclass.
     */
    public MeasurementServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
