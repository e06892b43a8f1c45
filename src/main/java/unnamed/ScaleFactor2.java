/*
 * Mutable pair of horizontal and vertical scale factors, defaulting to 1.0 by 1.0.
 */
package unnamed;

public class ScaleFactor2 {
    public float scaleX;
    public float scaleY;

    public ScaleFactor2() {
        this(1.0f, 1.0f);
    }

    public ScaleFactor2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void set(float f, float f2) {
        this.scaleX = f;
        this.scaleY = f2;
    }

    @Override
    public String toString() {
        // Gives text such as "1.0x2.5" for scaleX 1 and scaleY 2.5.
        return getScaleX() + "x" + getScaleY();
    }

    /**
     * An overload rather than an Object.equals override; it compares each axis with exact ==.
     */
    public boolean equals(float f, float f2) {
        return this.scaleX == f && this.scaleY == f2;
    }
}
