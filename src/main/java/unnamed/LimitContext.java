/*
 * Declares two deprecated enum constants, INTEGER and DECIMAL.
 */
package unnamed;

public enum LimitContext {
    @Deprecated INTEGER,
    @Deprecated DECIMAL
}
