package unnamed

// Sends the result of action for every element of channel, paired with its running index.
internal suspend fun <T, R> kotlinx.coroutines.channels.ProducerScope<R>.collectIndexed(channel: kotlinx.coroutines.channels.ReceiveChannel<T>, action: suspend (Int, T) -> R) {
    // Index starts at 0 and increments once per received element.
    var index = 0
    // Loops until the channel is closed; each send suspends if the consumer is slow.
    for (value in channel) {
        send(action.invoke(index++, value))
    }
}
