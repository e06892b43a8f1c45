package unnamed

import android.os.Build

import androidx.annotation.RequiresApi

import java.time.Duration

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MediatorLiveData

/**
 * Adds [source] to this mediator on the immediate main dispatcher.
 *
 * @return An [EmittedSource] for the added [source].
 */
suspend fun <T> MediatorLiveData<T>.addDisposableSource(source: LiveData<T>): EmittedSource =
    withContext(Dispatchers.Main.immediate) {
        // Each value from the source is copied straight into the mediator.
        addSource(source) { value = it }
        // The returned handle refers to both the source and this mediator.
        EmittedSource(source, this@addDisposableSource)
    }

/**
 * Default timeout in milliseconds for liveData when no timeout is given.
 */
const val DEFAULT_TIMEOUT = 5000L

/**
 * Creates a [CoroutineLiveData] for the given [block].
 *
 * @param context                   The [CoroutineContext] passed along with the [block].
 * @param timeoutInMs               The timeout in milliseconds passed to the live data.
 * @param block                     A producer block with a [LiveDataScope] receiver.
 * @return                          The created live data.
 */
@JvmOverloads
fun <T> liveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = DEFAULT_TIMEOUT,
    block: suspend LiveDataScope<T>.() -> Unit
): LiveData<T> = CoroutineLiveData(
    context = context,
    timeoutInMs = timeoutInMs,
    block = block
)

/**
 * Creates a [CoroutineLiveData] for the given [block].
 *
 * @param timeout                   The timeout, converted to milliseconds for the live data.
 * @param context                   The [CoroutineContext] passed along with the [block].
 * @param block                     A producer block with a [LiveDataScope] receiver.
 * @return                          The created live data.
 */
@RequiresApi(Build.VERSION_CODES.O)
@JvmOverloads
fun <T> liveData(
    timeout: Duration,
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend LiveDataScope<T>.() -> Unit
): LiveData<T> = CoroutineLiveData(
    context = context,
    timeoutInMs = timeout.toMillis(),
    block = block
)
