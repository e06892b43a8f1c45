@file:JvmName("AsObservableKt")

package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * The field's text as an Observable: its current text first, then each change.
 */
fun TextView.asObservable(): Observable<CharSequence> = textChanges()
