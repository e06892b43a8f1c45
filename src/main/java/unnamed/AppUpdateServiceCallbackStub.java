/*
 * Binder stub for the app-update callback: the constructor attaches this object under the
 * callback's interface descriptor, and subclasses supply both bundle handlers.
 */
package unnamed;

import android.os.Bundle;

public abstract class AppUpdateServiceCallbackStub extends BinderStub2 implements BundleCallback {
    public AppUpdateServiceCallbackStub() {
        this.attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    public abstract void onBundleReceived(Bundle bundle);

    @Override
    public abstract void onBundleCompleted(Bundle bundle);
}
