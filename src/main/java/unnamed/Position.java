/*
 * Immutable, serializable line-and-column pair with value equality and a readable toString. A
 * shared NO_POSITION value of (-1, -1) is reachable through the static Companion.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Position implements Serializable {

    // region Properties

    public final int line;
    public final int column;
    /**
     * Marks an unknown location. Because equals compares fields, any new Position(-1, -1) also
     * equals it.
     */
    public static final Position NO_POSITION = new Position(-1, -1);
    public static final Companion Companion = new Companion(null);

    // endregion

    // region Constructor

    public Position(int line, int column) {
        this.line = line;
        this.column = column;
    }

    // endregion

    // region Equality and Hashing

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Position)) return false;

        Position otherPosition = (Position) other;
        // Two positions are equal only when both line and column match, and the class matches
        // Position via instanceof.
        if (this.line != otherPosition.line) return false;
        return this.column == otherPosition.column;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so (2, 5) hashes to 31 * 2 + 5 = 67, the same for
        // every equal pair.
        int result = Integer.hashCode(line);
        result = 31 * result + Integer.hashCode(column);
        return result;
    }

    // endregion

    // region ToString

    @Override
    public String toString() {
        return "Position(line=" + line + ", column=" + column + ')';
    }

    // endregion

    // region Companion

    public static final class Companion {

        /**
         * The Companion is built once, with a null marker, for the static Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final Position getNO_POSITION() {
            return Position.NO_POSITION;
        }
    }

    // endregion
}
