@file:JvmName("ToTextStreamKt")

package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * The field's text as a stream: its current text first, then each change.
 */
fun TextView.toTextStream(): Observable<CharSequence> = textChanges()
