/*
 * Reads and writes values through okio sources and sinks as suspending calls, and provides a
 * default value.
 */
package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(BufferedSource bufferedSource, Continuation<Object> continuation);

    Object writeTo(Object t, BufferedSink bufferedSink, Continuation<? super Unit> continuation);
}
