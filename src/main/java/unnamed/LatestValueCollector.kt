/*
 * Acts as a flow collector that runs collectAction for each emitted value in its own coroutine in
 * scope, keeping only the newest one running; the job is stored in the shared jobRef so that the
 * next emit can find it and cancel it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class LatestValueCollector(
  val jobRef: Ref.ObjectRef<Job?>,
  val scope: CoroutineScope,
  val collectAction: suspend (Object?, FlowCollector<Object?>) -> Unit,
  val downstream: FlowCollector<Object?>,
) : FlowCollector<Object?> {
  // Cancels and awaits the job of the previous value before starting one for the new value.
  public override suspend fun emit(value: Object?) {
    jobRef.element?.let { job -> job.cancel(CancellationException("Child of the scoped flow was cancelled")); job.join() }
    // UNDISPATCHED starts collectAction right away in the caller's thread, and it keeps running
    // there until its first suspension, before emit returns.
    jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
      collectAction(value, downstream)
    }
  }
}
