package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * These builders pass their arguments unchanged to CommonBuilders or BlockingBuilders. When left
 * out, the context is empty and the start mode is DEFAULT.
 */
public fun <T> TaskScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend TaskScope.() -> T
): DeferredValue<T> = CommonBuilders.async(this, context, start, block)

/**
 * As an operator, this lets a dispatcher be called directly with a block: dispatcher { ... }.
 */
public suspend operator fun <T> TaskDispatcher.invoke(
    block: suspend TaskScope.() -> T
): T = CommonBuilders.invoke(this, block)

public fun TaskScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStartMode = CoroutineStartMode.DEFAULT,
    block: suspend TaskScope.() -> Unit
): TaskJob = CommonBuilders.launch(this, context, start, block)

public fun <T> runBlocking(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend TaskScope.() -> T
): T = BlockingBuilders.runBlocking(context, block)

public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend TaskScope.() -> T
): T = CommonBuilders.withContext(context, block)
