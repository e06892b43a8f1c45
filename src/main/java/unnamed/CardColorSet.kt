/*
 * Holds the container and content colours a card uses, with a separate pair for the disabled
 * state. The two internal getters return the enabled or disabled colour of a pair from a single
 * flag, so callers never choose between the fields themselves. Instances compare by value across
 * all four colours, and hashCode mixes the same four colours, so sets that are equal also hash
 * equally.
 */
package unnamed

import androidx.compose.ui.graphics.Color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.takeOrElse

/**
 * Container and content colours used by card components in their enabled and disabled states.
 */
@Stable
class CardColorSet(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {

    /**
     * Returns a copy with the given colours; an unspecified colour keeps the value of this instance.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): CardColorSet =
        CardColorSet(
            containerColor.takeOrElse { this.containerColor },
            contentColor.takeOrElse { this.contentColor },
            disabledContainerColor.takeOrElse { this.disabledContainerColor },
            disabledContentColor.takeOrElse { this.disabledContentColor },
        )

    /**
     * Returns containerColor when enabled is true; otherwise returns disabledContainerColor.
     */
    internal fun containerColor(enabled: Boolean): Color =
        if (enabled) containerColor else disabledContainerColor

    /**
     * Picks the content colour in the same way: contentColor when enabled, disabledContentColor
     * otherwise.
     */
    internal fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor

    /**
     * Two sets are equal only when all four colours match; identity is checked first as a
     * shortcut.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is CardColorSet) return false

        if (containerColor != other.containerColor) return false
        if (contentColor != other.contentColor) return false
        if (disabledContainerColor != other.disabledContainerColor) return false
        if (disabledContentColor != other.disabledContentColor) return false

        return true
    }

    /**
     * Folds the four hashes in declaration order, multiplying by 31 at each step, so swapping two
     * colours usually yields a different hash.
     */
    override fun hashCode(): Int {
        var result = containerColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        result = 31 * result + disabledContainerColor.hashCode()
        result = 31 * result + disabledContentColor.hashCode()
        return result
    }
}
