package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class SnapshotApplyCollector(
    private val source: Channel<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = source

        // the channel is cancelled once the loop ends, also when it fails
        channel.consumeEach {
            // The flag is cleared before sending, so an apply that lands meanwhile schedules a new
            // one instead of being lost.
            SnapshotApplyNotifier.applyScheduled.set(false)
            Snapshot.sendApplyNotifications()
        }
    }
}
