package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

/** Sends every element of `channel`, mapped by `transform`, and cancels the channel once done or on failure. */
private suspend fun <T, R> ProducerScope<R>.forwardingFlowCollector(
  channel: ReceiveChannel<T>,
  transform: suspend (T) -> R
) {
  // consume cancels the channel when the loop ends or send or transform throws, so the producer
  // upstream is released.
  channel.consume {
    for (item in this) {
      send(transform(item))
    }
  }
}
