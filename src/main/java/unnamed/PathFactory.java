/*
 * Static helpers that bridge Compose paths and android.graphics.Path. They create a new
 * platform-backed path, wrap a native path, unwrap a wrapper back to its native path, convert a
 * path direction, and throw an IllegalStateException with a given message.
 */
package unnamed;

import android.graphics.Path;

import kotlin.NoWhenBranchMatchedException;

public abstract class PathFactory {
    public static final androidx.compose.ui.graphics.Path Path() {
        return new PlatformPathWrapper(null, 1, null);
    }

    /**
     * CounterClockwise maps to CCW and Clockwise maps to CW; a null direction makes the switch
     * throw NullPointerException before the default branch is reached.
     */
    public static final Path.Direction _access$toPlatformPathDirection(PathDirection direction) {
        switch (direction) {
            case CounterClockwise:
                return Path.Direction.CCW;
            case Clockwise:
                return Path.Direction.CW;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only a PlatformPathWrapper can be unwrapped. Any other androidx.compose.ui.graphics.Path throws
     * UnsupportedOperationException.
     */
    public static final android.graphics.Path asAndroidPath(androidx.compose.ui.graphics.Path path) {
        if (path instanceof PlatformPathWrapper) {
            return ((PlatformPathWrapper) path).getInternalPath();
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * The result is a PlatformPathWrapper, so asAndroidPath accepts it rather than throwing.
     */
    public static final androidx.compose.ui.graphics.Path asComposePath(android.graphics.Path nativePath) {
        androidx.compose.ui.graphics.Path path = new PlatformPathWrapper(nativePath);
        return path;
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
