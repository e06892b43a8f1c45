package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext

private suspend fun <T> SendChannel<T>.immediateLaunch(
    livedata: LiveData<T>
) {
    // Forwards each observed value into this channel
    val observer = Observer bar@{ t: T -> trySend(t) }
    try {
        // observeForever must be called on the main thread; immediate skips a redispatch when
        // already there.
        withContext(Dispatchers.Main.immediate) { livedata.observeForever(observer) }
        // Suspends until the collector cancels, keeping the observer registered for that whole
        // time.
        awaitCancellation()
    } finally {
        // NonCancellable to ensure removeObserver happens even if cancelled
        withContext(Dispatchers.Main.immediate + NonCancellable) { livedata.removeObserver(observer) }
    }
}
