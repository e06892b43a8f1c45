package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async as asyncCoroutine
import kotlinx.coroutines.launch as launchCoroutine
import kotlinx.coroutines.withContext as withCoroutineContext

// The coroutine builders in their compiled form (the block as a Function2 taking the scope and
// the continuation). The coroutine classes behind them are internal to kotlinx.coroutines, so
// each one starts its coroutine through the library's own builder.

@Suppress("UNCHECKED_CAST")
public fun <T> CoroutineScope.async(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: Function2<CoroutineScope, Continuation<T>, Any?>
): Deferred<T> = asyncCoroutine(context, start, block as suspend CoroutineScope.() -> T)

@Suppress("UNCHECKED_CAST")
public fun CoroutineScope.launch(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: Function2<CoroutineScope, Continuation<Unit>, Any?>
): Job = launchCoroutine(context, start, block as suspend CoroutineScope.() -> Unit)

/**
 * Lets a dispatcher be called directly as withContext(this, block).
 */
public suspend inline operator fun <T> CoroutineDispatcher.invoke(noinline block: Function2<CoroutineScope, Continuation<T>, Any?>): T = withContext(this, block)

@Suppress("UNCHECKED_CAST")
public suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
  withCoroutineContext(context, block as suspend CoroutineScope.() -> T)
