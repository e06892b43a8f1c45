/*
 * Adapts a Callable into a task continuation whose result depends on the variant. Variant 0 wraps
 * the callable's plain result in a completed Task. Every other variant expects the callable itself
 * to return a Task. The incoming task is ignored in every case.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CallableContinuation implements TaskContinuation {
    public final int variant;
    public final Callable callable;

    public CallableContinuation(Callable callable, int variant) {
        this.variant = variant;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Variants 1, 2 and any other value run the same code, so only the split between 0 and
        // non-zero changes behaviour.
        switch (this.variant) {
            case 0:
                Object call = this.callable.call();
                return Tasks.forResult(call);
            case 1:
                return (Task) this.callable.call();
            case 2:
                return (Task) this.callable.call();
            default:
                return (Task) this.callable.call();
        }
    }
}
