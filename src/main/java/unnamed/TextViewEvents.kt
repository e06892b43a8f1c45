package unnamed

import android.widget.TextView
import io.reactivex.Observable as Observable3
import kotlin.Function1

/**
 * JvmOverloads gives Java callers an overload without the handler, which uses DefaultHandler.
 */
@JvmOverloads
fun TextView.editorActionEvents(handled: Function1<*, Boolean> = DefaultHandler): Observable3<Any> =
    EditorActionEventsObservable(this, handled)
