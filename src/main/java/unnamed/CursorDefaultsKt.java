/*
 * Holds the default cursor thickness of 2 dp, computed once and returned by its getter.
 */
package unnamed;

public abstract class CursorDefaultsKt {
    public static final float cursorThickness = Dp.constructor_impl(2);

    public static final float getDefaultCursorThickness() {
        return cursorThickness;
    }
}
