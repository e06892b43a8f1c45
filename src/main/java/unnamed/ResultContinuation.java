/*
 * Stateless success continuation, shared through INSTANCE, that returns an already completed
 * Task<Void> with a null result.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public final class ResultContinuation implements SuccessContinuation<Object, Void> {
    public static final ResultContinuation INSTANCE = new ResultContinuation();

    @Override
    public final Task<Void> then(Object result) {
        // A non-null result that is not a Map throws ClassCastException here; a null result
        // passes.
        Map map = (Map) result;
        int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return Tasks.forResult(null);
    }
}
