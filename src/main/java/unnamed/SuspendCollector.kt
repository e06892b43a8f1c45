package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A collector written as a Function2 over a Continuation (a SuspendLambda class) is not a
 * suspend function type to the compiler; this hands it to calls such as Flow.onEach that ask for
 * one. Each value is passed on with the caller's continuation.
 */
fun <T> Function2<T, Continuation<Unit>, Any?>.asSuspend(): suspend (T) -> Unit = { value ->
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> this.invoke(value, continuation) }
}
