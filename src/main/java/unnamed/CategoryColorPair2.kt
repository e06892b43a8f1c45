package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Represents a pair to hold category data with color.
 *
 * @property id Category ID
 * @property container Container color
 * @property onContainer Color for content shown on the container
 */
data class CategoryColorPair2(
    val id: Int?,
    val container: Color,
    val onContainer: Color
) {
    /**
     * The printed name is CategoryColorPair, not CategoryColorPair2.
     */
    override fun toString(): String =
        "CategoryColorPair(id=$id, container=$container, onContainer=$onContainer)"

    companion object {
        /** Builds the pair from packed colour values, the form Java holds Compose colours in. */
        @JvmStatic
        fun of(id: Int?, container: Long, onContainer: Long): CategoryColorPair2 =
            CategoryColorPair2(id, Color(container.toULong()), Color(onContainer.toULong()))
    }
}
