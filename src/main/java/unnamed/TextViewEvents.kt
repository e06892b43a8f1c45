/*
 * Exposes a TextView's editor action events as an RxJava Observable, taking an optional handler.
 */
package unnamed

import android.widget.TextView
import io.reactivex.Observable
import kotlin.Function1

@JvmOverloads
fun TextView.editorActionEvents(handled: Function1<*, Boolean> = DefaultHandler): Observable<Any> =
    EditorActionEventsObservable(this, handled)
