/*
 * On app deletion, logs a warning and clears the shared lifecycle client in
 * LifecycleClientRegistry by setting it to null.
 */
package unnamed;

import android.util.Log;

public final class FirebaseAppDeletedListener implements DeletionListener {
    @Override
    public final void onDeleted(String appName, AppHandle appHandle) {
        Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.");
        LifecycleClientRegistry.INSTANCE.setLifecycleClient(null);
    }
}
