/*
 * Pairs a result value with a callback that receives the cancellation cause.
 */
package unnamed
import kotlin.Function1

data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: Function1<Throwable, Unit>
)
