/*
 * Handles a single broadcast. On receipt, it releases every FirebaseApp in FirebaseApp.INSTANCES
 * while holding FirebaseApp.LOCK, then unregisters itself using the context given to its
 * constructor. The intent's contents are not read, so any broadcast delivered here triggers the
 * release.
 */
package unnamed;


import com.google.firebase.FirebaseApp;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class ScreenReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference<>();
    public final Context context;

    public ScreenReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Holding LOCK keeps other code that locks on it from changing INSTANCES while it is being
        // iterated.
        synchronized (FirebaseApp.LOCK) {
            for (FirebaseApp registry : (Collection<FirebaseApp>) FirebaseApp.INSTANCES.values()) {
                registry.release();
            }
        }
        unregister();
    }

    public void unregister() {
        // Android throws IllegalArgumentException if this receiver is not registered with the
        // stored context.
        this.context.unregisterReceiver(this);
    }
}
