/*
 * Deferred lifecycle step that reports stage 1. When dispatched, it forwards the saved Bundle to
 * the host delegate's onCreate. The LifecycleDelegate argument it receives is not used.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.dynamic.LifecycleDelegate;

public final class OnCreateStep implements ResumeListener {
    public final LifecycleHost host;
    public final Bundle savedState;

    public OnCreateStep(LifecycleHost host, Bundle savedState) {
        this.host = host;
        this.savedState = savedState;
    }

    @Override // unnamed.ResumeListener
    public final int getStage() {
        return 1;
    }

    @Override // unnamed.ResumeListener
    public final void dispatch(LifecycleDelegate lifecycle) {
        this.host.delegate.onCreate(this.savedState);
    }
}
