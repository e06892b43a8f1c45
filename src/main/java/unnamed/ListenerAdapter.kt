package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * A task's success listener that hands the result to callback (the home screen's app-update check
 * passes its CallbackDispatcher2 case as callback, with kind 20).
 */
class ListenerAdapter<T>(private val callback: (T) -> Any?, @JvmField val kind: Int) : OnSuccessListener<T> {
    override fun onSuccess(result: T) {
        callback(result)
    }
}
