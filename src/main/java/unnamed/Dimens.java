/*
 * Holds one shared spacing constant of one dp.
 */
package unnamed;

public abstract class Dimens {

    public static final float standardSpacing = Dp.constructor_impl(1);
}
