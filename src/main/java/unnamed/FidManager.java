/*
 * Contract for an installation ID: delete it, fetch it or its token (optionally forcing a refresh)
 * as asynchronous Tasks, and register unregistrable listeners.
 */
package unnamed;

import com.google.firebase.installations.internal.FidListener;

public interface FidManager {
    com.google.android.gms.tasks.Task delete();

    com.google.android.gms.tasks.Task getId();

    com.google.android.gms.tasks.Task getToken(boolean forceRefresh);

    Unregistrable registerFidListener(FidListener fidListener);
}
