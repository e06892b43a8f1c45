/*
 * Task continuation that returns a Bundle unchanged unless it holds the key google.messenger, in
 * which case the result becomes null.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class NullBundleFilter implements SuccessContinuation {
    public static final NullBundleFilter INSTANCE = new NullBundleFilter();

    @Override
    public final com.google.android.gms.tasks.Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i = TaskManager.status;
        // A null bundle also yields a null result; both cases return an already completed task.
        return (bundle == null || !bundle.containsKey("google.messenger")) ? Tasks.forResult(bundle) : Tasks.forResult(null);
    }
}
