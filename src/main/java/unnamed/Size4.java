/*
 * Mutable width and height pair; the fields are public and have final getters.
 */
package unnamed;

public final class Size4 {

    public int width;

    public int height;

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
