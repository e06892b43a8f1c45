package unnamed

import android.util.Log
import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * The text of a form field as a stream for the view model's form (its current text first, then
 * each change); each value is logged under the field's name.
 */
fun TextView.observableFor(name: String, viewInput: TextView): Observable<CharSequence> =
    viewInput.textChanges().doOnNext { Log.d("FormField", "$name: $it") }
