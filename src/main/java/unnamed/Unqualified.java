package unnamed;

/**
 * Stands in as the qualifier of a QualifierKey made without one.
 */
public @interface Unqualified {
}
