/*
 * Declares a coroutine Deferred whose result type is Object, repeating the Job and
 * CoroutineContext members alongside the result accessors. As a kotlinx.coroutines Deferred, await
 * suspends until completion, and getCompleted and getCompletionExceptionOrNull read the outcome
 * without suspending. getOnAwait lets a select expression wait on the result.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlin.sequences.Sequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Deferred result
 */
public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    /**
     * Most members restate Job so a Deferred can stand in for a job. Only await,
     * getCompleted, getCompletionExceptionOrNull and getOnAwait are added here.
     */
    @Override
    ChildHandle attachChild(ChildJob child);

    /**
     * This is the suspend-style signature: the Continuation receives the result, and the return
     * value is either the result or the coroutine suspension marker.
     */
    Object await(Continuation<? super Object> continuation);

    @Override
    void cancel(CancellationException cause);

    @Composable
    void cancel();

    @Composable
    boolean cancel(Throwable cause);

    @Override
    <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override
    <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    CancellationException getCancellationException();

    @Override
    Sequence<Job> getChildren();

    /**
     * Under the Deferred contract, this throws when the job is not yet complete and rethrows the
     * failure when it completed with an exception.
     */
    Object getCompleted();

    /**
     * Returns the cause for a job that completed exceptionally and null for one that completed
     * normally.
     */
    Throwable getCompletionExceptionOrNull();

    @Override
    CoroutineContext.Key<?> getKey();

    @Override
    SelectClause1<Object> getOnAwait();

    @Override
    SelectClause0 getOnJoin();

    @Override
    Job getParent();

    @Override
    DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler);

    @Override
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

    @Override
    boolean isActive();

    @Override
    boolean isCancelled();

    @Override
    boolean isCompleted();

    @Override
    Object join(Continuation<? super Unit> continuation);

    @Override
    CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override
    @Composable
    Job plus(Job other);

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    boolean start();
}
