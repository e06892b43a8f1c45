/*
 * Contract for a window-layout extension that validates its interface, takes one layout-change
 * callback and hears when an activity's listeners are added or removed.
 */
package unnamed;

import android.app.Activity;

import androidx.window.layout.adapter.sidecar.ExtensionInterfaceCompat;

public interface WindowLayoutExtensionHost {
    void onWindowLayoutChangeListenerAdded(Activity context);

    void onWindowLayoutChangeListenerRemoved(Activity context);

    void setExtensionCallback(ExtensionInterfaceCompat.ExtensionCallbackInterface extensionCallback);

    boolean validateExtensionInterface();
}
