@file:JvmName("RequireBindingKt")

package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/** The text changes of a form field the binding must hold; a missing field fails with its name. */
fun requireBinding(view: TextView?, name: String): Observable<CharSequence> =
    requireNotNull(view) { "Required view '$name' is missing" }.textChanges()
