/*
 * A Task continuation that adds a ContinuationState to a TaskChainState. It passes failed tasks on
 * and fails the chain when no global state is present.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.Tasks;

public final class ChainStateContinuation implements TaskContinuation {
    public final ChainOwner owner;

    public ChainStateContinuation(ChainOwner chainOwner) {
        this.owner = chainOwner;
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task3) {
        if (!task3.isSuccessful()) {
            // A failed task is handed on through TaskUtils.propagate, so later steps see the
            // failure and no state is built.
            return TaskUtils.propagate(task3);
        }
        TaskChainState taskChainState = (TaskChainState)task3.getResult();
        GlobalState globalState = taskChainState.globalState;
        if (globalState == null) {
            // The chain state is reset before the chain fails, so it keeps no partial contents.
            taskChainState.reset();
            return Tasks.forException(new IllegalStateException("taskChainState.globalState unexpectedly null"));
        }
        ChainOwner chainOwner = this.owner;
        Context context = chainOwner.getApplicationContext();

        // Callbacks of the new state run on the main thread of the owner's application context.
        Executor executor = ContextCompat.getMainExecutor(context);
        taskChainState.state = new ContinuationState(context, chainOwner, globalState, executor);
        return Tasks.forResult(taskChainState);
    }
}
