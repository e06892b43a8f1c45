/*
 * Describes a shape as a plain rectangle, a rounded rectangle or an arbitrary Path, and each kind
 * reports its bounds as a ToolbarTarget.
 */
package unnamed

import androidx.compose.ui.graphics.Path
sealed class Outline2 {
    abstract val bounds: ToolbarTarget
    class RectOutline(val rect: ToolbarTarget) : Outline2() {
        override val bounds: ToolbarTarget
            get() = rect
        // RectOutline is immutable
        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is RectOutline -> false
            else -> rect == other.rect
        }

        /**
         * Hashes the rect alone, matching equals, which compares only the rect.
         */
        override fun hashCode(): Int {
            return rect.hashCode()
        }
    }

    class RoundRectOutline(val roundRect: RoundRect) : Outline2() {
        internal val roundRectPath: Path?

        init {
            // The Path representation is only built when the roundRect is not simple.
            roundRectPath = if (!roundRect.isSimple) {
                Path().apply { addRoundRect(roundRect) }
            } else {
                // A simple round rect keeps a null path, so anything reading roundRectPath must
                // handle null.
                null
            }
        }

        override val bounds: ToolbarTarget
            get() = roundRect.boundingRect

        // RoundRectOutline is immutable
        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is RoundRectOutline -> false
            else -> roundRect == other.roundRect
        }

        override fun hashCode(): Int {
            return roundRect.hashCode()
        }
    }

    /**
     * PathOutline overrides neither equals nor hashCode, so two instances are equal only if they
     * are the same object.
     */
    class PathOutline(val path: Path) : Outline2() {
        override val bounds: ToolbarTarget
            get() = path.getBounds()
    }
}
