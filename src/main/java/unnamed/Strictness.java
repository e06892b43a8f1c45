/*
 * Lists three strictness levels; ordinals run from 0 for LENIENT to 2 for STRICT.
 */
package unnamed;

public enum Strictness {
    LENIENT,
    LEGACY_STRICT,
    STRICT
}
