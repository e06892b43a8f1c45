/*
 * Gives an Outline the shape of a Path through Outline.setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper3 {
    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
