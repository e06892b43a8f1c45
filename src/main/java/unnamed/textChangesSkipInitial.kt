@file:JvmName("TextChangesSkipInitialKt")

package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/**
 * The field's text changes without the value it holds when subscribed, so a listener hears only
 * what the user types. ResponseMerger.textChangesSkipInitial is its Java form.
 */
fun TextView.textChangesSkipInitial(): Observable<CharSequence> = textChanges().skipInitialValue()
