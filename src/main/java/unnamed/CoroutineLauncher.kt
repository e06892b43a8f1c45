/*
 * Thin wrappers that forward to the kotlinx.coroutines builders of the same names, so callers in
 * this package get the library behaviour.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred as DeferredValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as commonAsync
import kotlinx.coroutines.launch as commonLaunch
import kotlinx.coroutines.runBlocking as blockingRun
import kotlinx.coroutines.withContext as commonWithContext

/**
 * These builders pass their arguments unchanged to kotlinx.coroutines' builders. When left
 * out, the context is empty and the start mode is DEFAULT.
 */
public fun <T> TaskScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend TaskScope.() -> T
): DeferredValue<T> = commonAsync(context, start, block)

/**
 * Lets a dispatcher be called like a function: dispatcher { ... } suspends, runs the block on that
 * dispatcher through withContext and returns its result.
 */
public suspend operator fun <T> CoroutineDispatcher.invoke(
    block: suspend TaskScope.() -> T
): T = commonWithContext(this, block)

/**
 * Starts the block without waiting and returns its Job; unlike async, it yields no value.
 */
public fun TaskScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend TaskScope.() -> Unit
): Job = commonLaunch(context, start, block)

/**
 * Blocks the calling thread until the block and its children finish, then returns the block's
 * result.
 */
public fun <T> runBlocking(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend TaskScope.() -> T
): T = blockingRun(context, block)

/**
 * context has no default here, so each caller must name the context to switch to.
 */
public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend TaskScope.() -> T
): T = commonWithContext(context, block)
