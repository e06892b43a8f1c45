/*
 * Deferred that forwards every call, unchanged, to the wrapped JobHandle, so it shares that
 * handle's state, cancellation and result. No member adds logic of its own; the generic fold and
 * get only cast the delegate's result to the caller's type parameter.
 */
package unnamed;



import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class JobDelegate implements Deferred {
   /**
    * Sole target of every forwarded call; it is set once and never null-checked, so a null handle
    * fails on first use.
    */
   public final JobHandle delegate;

   public JobDelegate(JobHandle deferred) {
      this.delegate = deferred;
   }

   @Override
   public ChildHandle attachChild(ChildJob childJob) {
      return this.delegate.attachChild(childJob);
   }

   @Override
   public Object await(Continuation<Object> continuation) {
      // Passes through whatever the delegate returns, which for a suspending call may be the
      // suspension marker rather than the value.
      return this.delegate.await(continuation);
   }

   @Override
   @Deprecated
   public void cancel() {
      this.delegate.cancel();
   }

   @Override
   public void cancel(CancellationException cancellationException) {
      this.delegate.cancel(cancellationException);
   }

   /**
    * Deprecated Throwable overload; the delegate's boolean result is returned unchanged.
    */
   @Override
   @Deprecated
   public boolean cancel(Throwable throwable) {
      return this.delegate.cancel(throwable);
   }

   @Override
   public <R> R fold(R initial, Function2 operation) {
      // Unchecked cast: because of erasure a wrong R shows up as ClassCastException where the
      // caller uses the result, not here.
      return (R) this.delegate.fold(initial, operation);
   }

   @Override
   public <E extends ContextElement> E get(ContextKey key) {
      return (E) this.delegate.get(key);
   }

   @Override
   public CancellationException getCancellationException() {
      return this.delegate.getCancellationException();
   }

   @Override
   public ChildJobs getChildren() {
      return this.delegate.getChildren();
   }

   @Override
   public Object getCompleted() {
      return this.delegate.getCompleted();
   }

   @Override
   public Throwable getCompletionExceptionOrNull() {
      return this.delegate.getCompletionExceptionOrNull();
   }

   @Override
   public ContextKey getKey() {
      return this.delegate.getKey();
   }

   @Override
   public SelectClauseRegistry getOnAwait() {
      return this.delegate.getOnAwait();
   }

   @Override
   public JoinSelect getOnJoin() {
      return this.delegate.getOnJoin();
   }

   @Override
   public Job getParent() {
      return this.delegate.getParent();
   }

   @Override
   public DisposableHandle2 invokeOnCompletion(Function1 handler) {
      return this.delegate.invokeOnCompletion(handler);
   }

   /**
    * Both flags go to the delegate untouched; the one-argument overload above leaves their
    * defaults to the delegate.
    */
   @Override
   public DisposableHandle2 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
   }

   @Override
   public boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   @Override
   public boolean isCompleted() {
      return this.delegate.isCompleted();
   }

   @Override
   public Object join(Continuation<? super Unit> continuation) {
      return this.delegate.join(continuation);
   }

   /**
    * minusKey and both plus overloads are computed on the delegate, so the resulting context is
    * built from the handle, not from this wrapper.
    */
   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return this.delegate.minusKey(key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return this.delegate.plus(context);
   }

   @Override
   @Deprecated
   public Job plus(Job other) {
      return this.delegate.plus(other);
   }

   /**
    * Starting through this wrapper and starting the handle directly have the same effect and
    * result.
    */
   @Override
   public boolean start() {
      return this.delegate.start();
   }
}
