/*
 * Models a dimension; its nested PixelSize holds a positive pixel count and compares, hashes and
 * prints by that count alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Dimension {
    public Dimension(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class PixelSize extends Dimension {
        public final int px;

        public PixelSize(int px) {
            super(null);
            this.px = px;
            // The check runs after assignment but still throws from the constructor, so
            // PixelSize(0) or PixelSize(-3) never yields an object.
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PixelSize) && this.px == ((PixelSize) obj).px;
        }

        public int hashCode() {
            return this.px;
        }

        public String toString() {
            return String.valueOf(this.px);
        }
    }
}
