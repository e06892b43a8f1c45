package unnamed

import android.widget.TextView
import com.jakewharton.rxbinding3.InitialValueObservable

/** The text changes of [view] (the form screens pass the field itself), as NodeHelper.observeText gives them. */
fun TextView.observeText(view: TextView): InitialValueObservable<CharSequence> =
    NodeHelper.observeText(this, "observeText", view)
