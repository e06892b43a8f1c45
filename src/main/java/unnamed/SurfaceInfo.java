/*
 * Mutable holder for a surface's x and y position, a size and an aspect ratio, with a getter for
 * each. Until fields are assigned, the floats are 0 and the ratio is null.
 */
package unnamed;

import android.util.Rational;

public final class SurfaceInfo {
    public float x;
    public float y;
    public float size;
    public Rational surfaceAspectRatio;

    public final float getSize() {
        return this.size;
    }

    public final Rational getSurfaceAspectRatio() {
        return this.surfaceAspectRatio;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }
}
