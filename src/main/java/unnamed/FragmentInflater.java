/*
 * Captures a lifecycle host, an activity and two bundles when it is built, and when run passes the
 * activity and both bundles to the host delegate's onInflate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class FragmentInflater implements ResumeFragmentListener {
    public final Activity activity;
    public final Bundle options;
    public final Bundle savedInstanceState;
    public final LifecycleHost lifecycleHost;

    public FragmentInflater(LifecycleHost lifecycleHost, Activity activity, Bundle bundle, Bundle bundle2) {
        this.lifecycleHost = lifecycleHost;
        this.activity = activity;
        this.options = bundle;
        this.savedInstanceState = bundle2;
    }

    /**
     * Always reports state 0, whatever has been run.
     */
    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void run(DelegateHandle delegateHandle) {
        this.lifecycleHost.delegate.onInflate(this.activity, this.options, this.savedInstanceState);
    }
}
