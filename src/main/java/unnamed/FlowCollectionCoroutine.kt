package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects the flow into the produced state; switches to the given context unless it is empty.
fun <T> flowStateProducer(context: CoroutineContext, flow: Flow<T>): suspend ProduceStateScope<T>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        // The collection runs inside the given context, so each emitted value is set to state from
        // that context, not the caller's.
        withContext(context) {
            flow.collect { value = it }
        }
    }
}
