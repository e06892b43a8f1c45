package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ClosedReceiveChannelException

object ChannelIterators {
    // Returns the next element, or throws if the iterator has no more elements because the channel was closed.
    @JvmStatic
    suspend fun next(iterator: ChannelIterator<Any?>): Any? = when (iterator.hasNext()) {
        true -> iterator.next()
        // Throwing rather than returning null keeps null elements distinguishable from the end of
        // the channel.
        false -> throw ClosedReceiveChannelException("Channel was closed")
    }
}
