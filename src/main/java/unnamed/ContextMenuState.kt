/*
 * Holds a context menu's open or closed status in Compose snapshot state, so composables that read
 * status recompose when it changes. Open carries the offset where the menu appears and refuses an
 * unspecified one. Equality and hashing of both the holder and Open depend only on the status and
 * offset.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

class ContextMenuState(
    status: Status = Status.Closed,
) {
    private val statusState = mutableStateOf(status)
    var status: Status
        get() = statusState.value
        set(value) {
            statusState.value = value
        }

    sealed class Status {
        object Closed : Status()

        class Open(val offset: Offset) : Status() {
            init {
                // Fails with IllegalStateException when the offset is unspecified, so every Open
                // has a usable position.
                check(offset.isSpecified) {
                    "ContextMenuState.Status should never be open with an unspecified offset. " +
                        "Use ContextMenuState.Status.Closed instead."
                }
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Open) return false

                if (offset != other.offset) return false

                return true
            }

            override fun hashCode(): Int {
                return offset.hashCode()
            }

            override fun toString(): String {
                return "Open(offset=$offset)"
            }
        }
    }

    /**
     * Two holders are equal when their current statuses are, so their equality can change as
     * status is reassigned.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextMenuState) return false

        return other.status == status
    }

    override fun hashCode(): Int {
        return status.hashCode()
    }

    override fun toString(): String {
        return "ContextMenuState(status=$status)"
    }
}
