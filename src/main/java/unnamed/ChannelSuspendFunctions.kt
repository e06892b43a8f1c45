/*
 * Builds producer coroutines that send into a fresh channel and hands the reader the same
 * coroutine object as a ReceiveChannel. The shorter produce overloads fill in suspend-on-overflow
 * and delegate to the full one. awaitClose lets a producer body wait until its channel is closed
 * and then run cleanup.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Throws unless it is called from the producer's own coroutine. It then suspends until the channel
 * closes or the coroutine is cancelled, and block runs in both cases because it sits in finally.
 */
public suspend fun ProducerScope<*>.awaitClose(block: () -> Unit = {}) {
   // The calling coroutine's own context, not the scope's property.
   if (kotlin.coroutines.coroutineContext[Job] !== this) {
      throw IllegalStateException("awaitClose() can only be invoked from the producer context");
   } else {
      try {
         suspendCancellableCoroutine<Unit> {
            this.invokeOnClose { _ -> it.resume(Unit) };
         };
      } finally {
         block.invoke();
      }
   }
}

public fun <E> CoroutineScope.produce(
   context: CoroutineContext = EmptyCoroutineContext,
   capacity: Int = 0,
   block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> = produce(context, capacity, BufferOverflow.SUSPEND, CoroutineStart.DEFAULT, null, block)

public fun <E> CoroutineScope.produce(
   context: CoroutineContext = EmptyCoroutineContext,
   capacity: Int = 0,
   start: CoroutineStart = CoroutineStart.DEFAULT,
   onCompletion: ((Throwable?) -> Unit)? = null,
   block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
   return produce(
      context, capacity, BufferOverflow.SUSPEND, start, onCompletion, block
   );
}

public fun <E> CoroutineScope.produce(
   context: CoroutineContext = EmptyCoroutineContext,
   capacity: Int = 0,
   onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
   start: CoroutineStart = CoroutineStart.DEFAULT,
   onCompletion: ((Throwable?) -> Unit)? = null,
   block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
   // A capacity of 0 gives a rendezvous channel, in which each send waits for a matching receive.
   val channel: Channel<E> = Channel(capacity, onBufferOverflow);
   val newContext: CoroutineContext = newCoroutineContext(context);
   val coroutine: ProducerCoroutine<E> = ProducerCoroutine(newContext, channel);
   if (onCompletion != null) {
      // The handler is attached before start, so it is in place even if the body finishes
      // immediately.
      coroutine.invokeOnCompletion(onCompletion);
   }

   coroutine.start(start, coroutine, block);
   return coroutine;
}
