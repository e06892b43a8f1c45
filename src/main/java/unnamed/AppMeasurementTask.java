/*
 * Packages one measurement request as a task for the base class to run, keeping its kind in
 * taskType and its two arguments in first and second. run() switches on the kind, casts those
 * fields back to their types and calls the matching method on the owner's service, with
 * checkNotNull failing if that service is null. Kinds 0 to 2 reach the service through a
 * MeasurementOwner2, and kinds 3 and 4 through an ActivityOwner's inner owner. cancel() sends a
 * null result to the callback held by kinds 1 and 2.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.dynamic.ObjectWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class AppMeasurementTask extends MeasurementRegistrationTask {
    public final int taskType;
    public final Object owner;
    public final Object first;
    public final Object second;

    public AppMeasurementTask(MeasurementOwner2 measurementOwner2, String str, Object obj) {
        // Always kind 0, and this is the only constructor that passes false to the base class.
        super(measurementOwner2, false);
        this.taskType = 0;
        this.first = str;
        this.second = obj;
        this.owner = measurementOwner2;
    }

    public AppMeasurementTask(MeasurementOwner2 measurementOwner2, Object obj, BundleResultCallback resultCallback, int i) {
        super(measurementOwner2, true);
        // run() reads this constructor's fields by kind: kind 1 reads first as a Bundle, kind 2
        // reads it as a String.
        this.taskType = i;
        this.first = obj;
        this.second = resultCallback;
        this.owner = measurementOwner2;
    }

    public AppMeasurementTask(ActivityOwner activityOwner, Bundle bundle, Activity activity) {
        // The base class gets the ActivityOwner's inner owner, while this task keeps the
        // ActivityOwner itself.
        super(activityOwner.owner, true);
        this.taskType = 3;
        this.first = bundle;
        this.second = activity;
        this.owner = activityOwner;
    }

    public AppMeasurementTask(ActivityOwner activityOwner, Activity activity, BundleResultCallback resultCallback) {
        super(activityOwner.owner, true);
        this.taskType = 4;
        this.first = activity;
        this.second = resultCallback;
        this.owner = activityOwner;
    }

    @Override
    public void cancel() {
        BundleResultCallback resultCallback;
        // Only kinds 1 and 2 hold a callback in second, so every other kind does nothing on
        // cancel.
        switch (this.taskType) {
            case 1:
                resultCallback = (BundleResultCallback) this.second;
                resultCallback.sendResult(null);
                return;
            case 2:
                resultCallback = (BundleResultCallback) this.second;
                resultCallback.sendResult(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final void run() {
        Bundle bundle;
        switch (this.taskType) {
            case 0:
                MeasurementService measurementService = Intrinsics.checkNotNull(((MeasurementOwner2) this.owner).service);
                // The name and the wrapped value are sent with the fixed first argument 5 and two
                // wrapped nulls.
                measurementService.logHealthData(5, (String) this.first, ObjectWrapper.wrap(this.second), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
                return;
            case 1:
                Bundle bundle3 = (Bundle) this.first;
                BundleResultCallback resultCallback = (BundleResultCallback) this.second;
                Intrinsics.checkNotNull(((MeasurementOwner2) this.owner).service).performAction(bundle3, resultCallback, this.timestamp);
                return;
            case 2:
                String str = (String) this.first;
                BundleResultCallback resultCallback2 = (BundleResultCallback) this.second;
                Intrinsics.checkNotNull(((MeasurementOwner2) this.owner).service).getMaxUserProperties(str, resultCallback2);
                return;
            case 3:
                Bundle bundle4 = (Bundle) this.first;
                if (bundle4 != null) {
                    // Only the screen service bundle is passed on
                    Bundle bundle5 = new Bundle();
                    // Any other value under the key is dropped, and so is every other key. For
                    // example, a bundle holding only a string under this key still becomes an
                    // empty bundle, not null.
                    if (bundle4.containsKey("com.google.app_measurement.screen_service") && (bundle4.get("com.google.app_measurement.screen_service") instanceof Bundle)) {
                        bundle5.putBundle("com.google.app_measurement.screen_service", (Bundle) bundle4.get("com.google.app_measurement.screen_service"));
                    }
                    bundle = bundle5;
                } else {
                    // A null bundle is passed on as null, not as an empty bundle.
                    bundle = null;
                }
                Intrinsics.checkNotNull(((ActivityOwner) this.owner).owner.service).onActivityCreatedByScionActivityInfo(LifecycleOwner2.wrap((Activity) this.second), bundle, this.elapsedRealtime);
                return;
            default:
                Intrinsics.checkNotNull(((ActivityOwner) this.owner).owner.service).onActivitySaveInstanceStateByScionActivityInfo(LifecycleOwner2.wrap((Activity) this.first), (BundleResultCallback) this.second, this.elapsedRealtime);
                return;
        }
    }
}
