/*
 * Contract for a suspended computation that can be resumed or cancelled. It extends Resumable with
 * cancellation (cancel, invokeOnCancellation), state checks (active, cancelled, completed) and
 * several resume paths: with a value, with an exception, on a given dispatcher without
 * dispatching, or with an onCancellation callback.
 */
package unnamed;

public interface CancellableResumable extends Resumable {
    public boolean cancel(Throwable throwable);
    public void completeResume(Object token);
    @Override
    public CoroutineContextHolder getContext();
    public void initCancellability();
    public void invokeOnCancellation(Function1 handler);
    public boolean isActive();
    public boolean isCancelled();
    public boolean isCompleted();
    public void resume(Object value, Function1 onCancellation);
    public void resumeUndispatched(TaskDispatcher dispatcher, Object value);
    public void resumeUndispatchedWithException(TaskDispatcher dispatcher, Throwable throwable);
    @Override
    public void resumeWith(Object obj);
    public Object tryResume(Object value, Object idempotent);
    public Object tryResume(Object value, Object idempotent, Function1 onCancellation);
    public Object tryResumeWithException(Throwable throwable);
}
