/*
 * Zero-argument callback that asks the owner's focus target for focus and returns its Boolean
 * result.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class FocusRequestAction(private val owner: FocusHolder2) :
    Function0<Boolean>,
    Lambda<Boolean>(0) {
    override fun invoke(): Boolean = owner.focusTarget.requestFocus()
}
