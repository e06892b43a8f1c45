/*
 * Two constants, deprecated and valueType, with no fields or behavior of their own.
 */
package unnamed;

public enum DeprecationMode {
    deprecated,
    valueType
}
