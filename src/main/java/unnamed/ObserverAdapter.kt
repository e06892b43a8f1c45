package unnamed

import androidx.lifecycle.Observer

/**
 * Registers a callback object (a (T) -> Any? handler such as the screens' case-numbered callbacks)
 * as a LiveData observer: each new value is handed to the callback.
 */
class ObserverAdapter<T>(private val function: (T) -> Any?) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
