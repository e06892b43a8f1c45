/*
 * Deferred lifecycle step that reports stage 4. When dispatched, it calls onStart on the host's
 * delegate, not on the LifecycleDelegate argument.
 */
package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

public final class StartStep implements ResumeListener {
    public final LifecycleHost host;

    public StartStep(LifecycleHost host) {
        this.host = host;
    }

    @Override // unnamed.ResumeListener
    public final int getStage() {
        return 4;
    }

    @Override // unnamed.ResumeListener
    public final void dispatch(LifecycleDelegate lifecycle) {
        this.host.delegate.onStart();
    }
}
