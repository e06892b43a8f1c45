/*
 * Callback contract for activity lifecycle events, each passed the owner whose state changed;
 * creation and state saving also receive a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface ActivityLifecycleListener {
    void onCreated(LifecycleOwner2 lifecycleOwner, Bundle savedInstanceState);

    void onPaused(LifecycleOwner2 lifecycleOwner);

    void onResumed(LifecycleOwner2 lifecycleOwner);

    void onSaveInstanceState(LifecycleOwner2 lifecycleOwner, Bundle outState);

    void onStarted(LifecycleOwner2 lifecycleOwner);
}
