package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Represents the container and content colors used in a button in different states.
 *
 * @param containerColor the container color of this [Button] in enabled state
 * @param contentColor the content color of this [Button] in enabled state
 * @param disabledContainerColor the container color of this [Button] in disabled state
 * @param disabledContentColor the content color of this [Button] in disabled state
 */
internal class ButtonColors internal constructor(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    /**
     * Represents the container color for this button, depending on [enabled].
     *
     * @param enabled включено-ли является кнопкой. Если значение равно 'false', то это вернет
     * [disabledContainerColor], иначе вернется [containerColor].
     */
    @Stable
    internal fun containerColor(enabled: Boolean): Color {
        // Color is a value class, so the lookup allocates nothing.
        return if (enabled) containerColor else disabledContainerColor
    }

    /**
     * Represents the content color for this button, depending on [enabled].
     *
     * @param enabled включено-ли является кнопкой. Если значение равно 'false', то это вернет
     * [disabledContentColor], иначе вернется [contentColor].
     */
    @Stable
    internal fun contentColor(enabled: Boolean): Color {
        return if (enabled) contentColor else disabledContentColor
    }

    /**
     * Returns a copy of these colors; an unspecified color keeps the value of this instance.
     */
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): ButtonColors {
        // takeOrElse keeps this instance's color when an argument is Color.Unspecified, so
        // copy(contentColor = Color.Unspecified) changes nothing.
        return ButtonColors(
            containerColor.takeOrElse { this.containerColor },
            contentColor.takeOrElse { this.contentColor },
            disabledContainerColor.takeOrElse { this.disabledContainerColor },
            disabledContentColor.takeOrElse { this.disabledContentColor },
        )
    }

    /**
     * Two instances are equal when all four colors match; Compose can then treat a new instance
     * with the same colors as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonColors) return false

        if (containerColor != other.containerColor) return false
        if (contentColor != other.contentColor) return false
        if (disabledContainerColor != other.disabledContainerColor) return false
        if (disabledContentColor != other.disabledContentColor) return false

        return true
    }

    /**
     * Uses the same four colors as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = containerColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        result = 31 * result + disabledContainerColor.hashCode()
        result = 31 * result + disabledContentColor.hashCode()
        return result
    }
}
