/*
 * Runnable that, for each IBinder key in service.d.b, casts the mapped value to androidx.media.a.
 * It passes that value to service.a with the parentId and options captured at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class NotifyChildrenChangedRunnable implements Runnable {
    public final androidx.media.b service;
    public final String parentId;
    public final Bundle options;

    public NotifyChildrenChangedRunnable(androidx.media.b service, String parentId, Bundle options) {
        this.service = service;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
        // Visits keys in the map's iteration order and looks each value up again by its key.
        for (Object binder : this.service.d.b.keySet()) {
            androidx.media.a connection = (androidx.media.a) this.service.d.b.get((IBinder) binder);
            this.service.a(connection, this.parentId, this.options);
        }
    }
}
