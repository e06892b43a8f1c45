/*
 * A two-way choice between standard names and dialect names.
 */
package unnamed;

public enum DialectHandling {
    STANDARD_NAMES,
    DIALECT_NAMES
}
