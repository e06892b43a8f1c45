/*
 * Runs when the recomposer's effect job completes. It wraps the cause in a CancellationException
 * and, under the recomposer's state lock, either marks the recomposer ShutDown at once or moves it
 * to ShuttingDown and registers a completion handler on the runner job. Any parked work
 * continuation is resumed only after the lock is released.
 */
package unnamed;


import androidx.compose.runtime.Recomposer;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecomposerCancelHandler extends Lambda implements Function1 {
    public final Recomposer compositionHost;

    public RecomposerCancelHandler(Recomposer compositionHost) {
        super(1);
        this.compositionHost = compositionHost;
    }

    public final void invoke(Throwable cause) {
        CancellationException cancellationException =
            CoroutineExceptions.CancellationException("Recomposer effect job completed", cause);
        Object object = compositionHost.stateLock;
        Recomposer host = compositionHost;
        Continuation continuationToResume = null;
        synchronized(object) {
            Job runnerJob = host.runnerJob;
            // With no runner job there is nothing to wait for, so the close cause is recorded and
            // the state goes straight to ShutDown.
            if(runnerJob == null) {
                host.closeCause = cancellationException;
                host.state.setValue(ConnectionState2.ShutDown);
                return;
            }
            host.state.setValue(ConnectionState2.ShuttingDown);
            // A closed recomposer does not have its runner cancelled here; its parked work
            // continuation, if any, is taken to be resumed instead.
            if(host.isClosed) {
                if(host.workContinuation != null) {
                    continuationToResume = host.workContinuation;
                }
            }
            else {
                runnerJob.cancel(cancellationException);
            }
            // The field is cleared under the lock so this continuation cannot be resumed a second
            // time elsewhere.
            host.workContinuation = null;
            runnerJob.invokeOnCompletion(new RunnerJobCompletionHandler(host, cause));
        }
        // Resuming outside the synchronized block keeps the continuation's code from running while
        // stateLock is held.
        if(continuationToResume != null) {
            ResultCompanion resultCompanion = ResultWrapper.Companion;
            continuationToResume.resumeWith(ResultWrapper.constructor_impl(Unit.INSTANCE));
        }
    }

    @Override
    public Object invoke(Object object0) {
        // Function1 bridge that forwards the cause and returns Unit.
        this.invoke(((Throwable)object0));
        return Unit.INSTANCE;
    }
}
