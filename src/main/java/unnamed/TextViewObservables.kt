package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/** The field's text changes, starting with its current text, as the form view models take them. */
fun TextView.toObservable(): Observable<CharSequence> = textChanges()
