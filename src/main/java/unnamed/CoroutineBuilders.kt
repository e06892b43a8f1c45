package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public fun <T> CoroutineScope.async(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: Function2<CoroutineScope, Continuation<T>, Any?>
): Deferred<T> {
  val newContext: CoroutineContext = Dy0.newCoroutineContext(this, context)
  // Lazy start builds the lazy variant, which holds the block until it is started; otherwise the
  // block runs per start.
  val coroutine: mP0<T> = if (start.isLazy) jQ2(newContext, block) else mP0(newContext, true)
  coroutine.start(start, coroutine, block)
  return coroutine
}

public fun CoroutineScope.launch(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: Function2<CoroutineScope, Continuation<Unit>, Any?>
): Job {
  val newContext: CoroutineContext = Dy0.newCoroutineContext(this, context)
  // Same lazy and eager split as async, with a Unit result.
  val coroutine: O0<Unit> = if (start.isLazy) PU2(newContext, block) else wy5(newContext, true)
  coroutine.start(start, coroutine, block)
  return coroutine
}

/**
 * Lets a context value be called directly as withContext(this, block).
 */
public suspend inline operator fun <T> Gy0.invoke(noinline block: Function2<CoroutineScope, Continuation<T>, Any?>): T = withContext(this, block)

public suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
  suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldContext: CoroutineContext = continuation.context
    val newContext: CoroutineContext = Dy0.newCoroutineContext(oldContext, context)
    // Throws at once if the merged context's job is already cancelled, before any block code runs.
    EC2.ensureActive(newContext)
    // Same context: run the block in place
    if (newContext === oldContext) {
      val coroutine = W55(newContext, continuation)
      // An identical context needs no dispatch or thread context change, so the block runs on the
      // caller's stack.
      return@suspendCoroutineUninterceptedOrReturn Tc6.startUndispatchedOrReturn(coroutine, coroutine, block)
    }

    // Same interceptor: run undispatched under the new thread context
    if (newContext[Aw0.Key] == oldContext[Aw0.Key]) {
      val coroutine = Sc6(newContext, continuation)
      val coroutineContext = coroutine.context
      // Thread-local elements of the new context are installed for the undispatched run and
      // restored in finally, even when the block throws.
      val oldValue = oV5.updateThreadContext(coroutineContext, null)
      try {
        return@suspendCoroutineUninterceptedOrReturn Tc6.startUndispatchedOrReturn(coroutine, coroutine, block)
      } finally {
        oV5.restoreThreadContext(coroutineContext, oldValue)
      }
    }

    // Different interceptor: dispatch the block
    val coroutine = Z01(newContext, continuation)
    // A different dispatcher means the block must be dispatched; the result is read back and may
    // be the suspended marker.
    qX.startCoroutineCancellable(block, coroutine, coroutine)
    coroutine.result
  }
