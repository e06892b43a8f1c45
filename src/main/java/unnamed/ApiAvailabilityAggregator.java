/*
 * Collects one ConnectionResult per API key and completes a single Task once every key has
 * reported. The constructor seeds the result map with a null entry per key and sets the pending
 * count to the map's size. Each recordResult stores the result and its message and counts down. At
 * zero the task fails with an AvailabilityException over all results if any result was
 * unsuccessful, and otherwise succeeds with the map of messages.
 */
package unnamed;

import com.google.android.gms.common.api.AvailabilityException;

import java.util.Iterator;
import java.util.Set;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.ConnectionResult;

public final class ApiAvailabilityAggregator {
    public final androidx.collection.ArrayMap apiMessages = new androidx.collection.ArrayMap();
    public final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    public int pendingCount;
    public boolean hasFailure = false;
    public final androidx.collection.ArrayMap results = new androidx.collection.ArrayMap();

    public ApiAvailabilityAggregator(Iterable iterable) {
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.results.put(((HasApiKey) it.next()).getApiKey(), null);
        }
        // Counts distinct keys, since duplicates collapse into one map entry; an empty iterable
        // gives zero.
        this.pendingCount = this.results.keySet().size();
    }

    public final com.google.android.gms.tasks.Task getResultTask() {
        return this.taskCompletionSource.getTask();
    }

    public final Set getApiKeys() {
        return this.results.keySet();
    }

    public final void recordResult(com.google.android.gms.common.api.internal.ApiKey apiKey, ConnectionResult connectionResult, String str) {
        this.results.put(apiKey, connectionResult);
        this.apiMessages.put(apiKey, str);
        this.pendingCount--;
        if (!connectionResult.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.pendingCount == 0) {
            if (this.hasFailure) {
                this.taskCompletionSource.setException(new AvailabilityException(this.results));
            } else {
                this.taskCompletionSource.setResult(this.apiMessages);
            }
        }
    }
}
