package unnamed

import androidx.lifecycle.Observer

/**
 * LiveData observer of the form screens: hands each value the LiveData delivers to [onEvent],
 * skipping nulls (a field that was never set or was cleared).
 */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<T?> {
    override fun onChanged(value: T?) {
        if (value != null) onEvent(value)
    }
}
