package unnamed;

import android.app.Activity;

/**
 * Callbacks used to start and stop window layout updates for an activity.
 */
public interface WindowLayoutExtensionHost {
    void onWindowLayoutChangeListenerAdded(Activity context);

    void onWindowLayoutChangeListenerRemoved(Activity context);

    void setExtensionCallback(ExtensionCallback extensionCallback);

    /**
     * Returns whether the extension interface is usable.
     */
    boolean validateExtensionInterface();
}
