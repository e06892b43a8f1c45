package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ChannelEmitter2(private val scope: ProducerScope<Any?>) : SuspendingEmitter<Any?> {

    override suspend fun emit(value: Any?) {
        // Null is sent as ElementSentinel.NULL, so receivers get the sentinel instead of null.
        scope.channel.send(value ?: ElementSentinel.NULL)
    }
}
