package unnamed

import androidx.compose.runtime.State

/**
 * Value holder backed by a state; the current state value is read on each access.
 */
data class DynamicValueHolder<T>(val state: State<T>) : ValueCodec {
    /**
     * Reads state.value at call time, so callers see the latest value rather than one captured at
     * construction.
     */
    override fun readValue(locals: LocalValueMap): Any? = state.value

    /**
     * Passes the state itself instead of a snapshot value, keeping the provided local tied to it.
     */
    override fun toProvided(compositionLocal: LocalKey<*>?) =
        ProvidedLocal(
            compositionLocal,
            null,
            false,
            null,
            state,
            null,
            true
        )
}
