package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildJob;
import androidx.compose.runtime.Composable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Deferred result
 */
public interface Deferred extends CoroutineJob {
    /**
     * Most members restate CoroutineJob so a Deferred can stand in for a job. Only await,
     * getCompleted, getCompletionExceptionOrNull and getOnAwait are added here.
     */
    @Override
    ChildHandle attachChild(ChildJob child);

    /**
     * The continuation is passed explicitly and the result is Object, so callers cast.
     */
    Object await(Continuation<Object> continuation);

    @Override
    void cancel(CancellationException cause);

    @Override
    @Composable
    void cancel();

    @Override
    @Composable
    boolean cancel(Throwable cause);

    @Override
    Object fold(Object initial, Function2 operation);

    @Override
    ContextElement2 get(ContextKey key);

    @Override
    CancellationException getCancellationException();

    @Override
    ChildJobs getChildren();

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();

    @Override
    ContextKey getKey();

    SelectClauseRegistry getOnAwait();

    @Override
    JoinSelect getOnJoin();

    @Override
    CoroutineJob getParent();

    @Override
    DisposableHandle2 invokeOnCompletion(Function1 handler);

    @Override
    DisposableHandle2 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    @Override
    boolean isActive();

    @Override
    boolean isCancelled();

    @Override
    boolean isCompleted();

    @Override
    Object join(Continuation continuation);

    @Override
    CoroutineContext minusKey(ContextKey key);

    @Override
    @Composable
    CoroutineJob plus(CoroutineJob other);

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    boolean start();
}
