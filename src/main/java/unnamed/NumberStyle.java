/*
 * Holds three Token constants: BASE is null, and the others alias Token.PERCENT and
 * Token.PERMILLE.
 */
package unnamed;

public abstract class NumberStyle {
    public static final Token BASE = null;

    public static final Token PERCENT = Token.PERCENT;

    public static final Token PERMILLE = Token.PERMILLE;


}
