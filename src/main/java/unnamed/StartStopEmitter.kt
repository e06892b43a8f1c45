package unnamed

import kotlinx.coroutines.delay

suspend fun startStopEmitter(
    collector: FlowEmitter2,
    replayCount: Int,
    timeouts: SharingTimeouts
) {
    // Subscribers present: start right away.
    if (replayCount > 0) {
        collector.emit(StreamEvent.START)
        return
    }
    // With no replay, wait the start timeout before stopping.
    delay(timeouts.start)
    // No replay expiration: stop and drop the replay cache at once.
    if (timeouts.stop <= 0L) {
        collector.emit(StreamEvent.STOP_AND_RESET_REPLAY_CACHE)
        return
    }
    collector.emit(StreamEvent.STOP)
    // The replay cache survives for timeouts.stop after STOP, then is reset.
    delay(timeouts.stop)
    collector.emit(StreamEvent.STOP_AND_RESET_REPLAY_CACHE)
}
