/*
 * Wraps one Activity that the constructor requires to be non-null and returns it either as is or
 * cast to FragmentActivity. isFragmentActivity tells callers whether that cast will succeed.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;
import androidx.core.util.Preconditions;

public class ActivityHelper {
    public final Activity activity;

    @Deprecated
    public ActivityHelper(ContextWrapper contextWrapper) {
        // This constructor always throws, so an instance can only be built from an Activity.
        throw new UnsupportedOperationException();
    }

    public ActivityHelper(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final FragmentActivity getFragmentActivity() {
        // Throws ClassCastException when the activity is not a FragmentActivity, so check
        // isFragmentActivity first.
        return (FragmentActivity)this.activity;
    }

    public final boolean hasActivity() {
        return Objects.nonNull(this.activity);
    }

    public final boolean isFragmentActivity() {
        return this.activity instanceof FragmentActivity;
    }
}
