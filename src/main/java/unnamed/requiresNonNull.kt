package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * The text changes of a bound input, starting with its current text, as the form view models take
 * them; a missing view fails at once with its name.
 */
fun TextView?.requiresNonNull(name: String): Observable<CharSequence> =
    requireNotNull(this) { "$name must not be null" }.textChanges()
