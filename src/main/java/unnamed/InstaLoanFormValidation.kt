package unnamed

import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

/** A form field's text as the form validates it: each change, without surrounding blanks. */
fun TextView.textValidation(): Observable<CharSequence> = textChanges().map { it.trim() }

/** A dropdown field's chosen text, on each change (the form checks it is not empty). */
fun AutoCompleteTextView.dropdownValidation(): Observable<CharSequence> = textChanges().map { it }
