/*
 * Carries one activity lifecycle event for the measurement service. The constructor stores the
 * event code, the activity and the holder. dispatchEvent later turns the code into the matching
 * service call, wrapping the activity with LifecycleOwner2.fromActivity and passing the inherited
 * timestamp.
 */
package unnamed;

import android.app.Activity;
import androidx.core.util.Preconditions;

public final class ActivityLifecycleCallback extends MeasurementRegistrationTask {

    public final int eventType;
    public final Activity activity;
    public final ScionHolder scionHolder;

    public ActivityLifecycleCallback(ScionHolder scionHolder, Activity activity, int type) {
        super(scionHolder.sdk, true);
        eventType = type;
        this.activity = activity;
        this.scionHolder = scionHolder;
    }

    @Override
    public final void dispatchEvent() {

        // Codes 0 to 3 report started, resumed, paused and stopped. Any other value, such as 4 or
        // -1, falls to default and reports destroyed. Each branch throws NullPointerException
        // through checkNotNull when the holder's service is null.
        switch (eventType) {

            case 0:
                Preconditions.checkNotNull(scionHolder.sdk.service).onActivityStartedByScionActivityInfo(LifecycleOwner2.fromActivity(activity), timestamp);
                return;

            case 1:
                Preconditions.checkNotNull(scionHolder.sdk.service).onActivityResumedByScionActivityInfo(LifecycleOwner2.fromActivity(activity), timestamp);
                return;

            case 2:
                Preconditions.checkNotNull(scionHolder.sdk.service).onActivityPausedByScionActivityInfo(LifecycleOwner2.fromActivity(activity), timestamp);
                return;

            case 3:
                Preconditions.checkNotNull(scionHolder.sdk.service).onActivityStoppedByScionActivityInfo(LifecycleOwner2.fromActivity(activity), timestamp);
                return;

            default:
                Preconditions.checkNotNull(scionHolder.sdk.service).onActivityDestroyedByScionActivityInfo(LifecycleOwner2.fromActivity(activity), timestamp);
                return;
        }
    }
}
