/*
 * Carries one TextView editor action: the view, action id and optional KeyEvent.
 */
package unnamed

import android.view.KeyEvent
import android.widget.TextView

data class TextViewEditorActionEvent(val view: TextView,
                                     val actionId: Int,
                                     val keyEvent: KeyEvent?)
