@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core.impl.utils.futures

import androidx.arch.core.util.Function
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * Access to CameraX Futures' private propagateTransform(propagateCancellation, ...) and its identity
 * function for unnamed.SwitchedCallbackHandler.attachCompleter (the nonCancellationPropagating
 * resolver), which Java can't reach. Only those two are exposed.
 */
object FuturesAccess {
    @JvmStatic
    fun getIdentityFunction(): Function<*, *> = Futures.IDENTITY_FUNCTION

    @JvmStatic
    fun <I, O> propagateTransform(
        propagateCancellation: Boolean,
        input: ListenableFuture<I>,
        function: Function<in I, out O>,
        completer: CallbackToFutureAdapter.Completer<O>,
        executor: Executor
    ) {
        Futures.propagateTransform(propagateCancellation, input, function, completer, executor)
    }
}
