/*
 * Immutable value with a start index and a size. Construction throws IllegalArgumentException
 * through Compose's precondition helper for a negative startIndex or a size of zero or less.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;

public final class ValueWindow {
    public static final int $stable = 0;
    public final int size;
    public final int startIndex;
    public final Object value;

    public ValueWindow(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        boolean z = true;
        if (!(startIndex >= 0)) {
            PreconditionsKt.throwIllegalArgumentException("startIndex should be >= 0");
        }
        // With z true, this returns only when size > 0; size 0 makes the test false and falls
        // through to the throw.
        if (!(size > 0 ? false : z)) {
            return;
        }
        PreconditionsKt.throwIllegalArgumentException("size should be > 0");
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getSize() {
        return this.size;
    }

    public final Object getValue() {
        return this.value;
    }
}
