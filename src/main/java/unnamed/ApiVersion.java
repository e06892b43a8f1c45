/*
 * Two constants that tell API version 1 apart from version 2.
 */
package unnamed;

public enum ApiVersion {
    VERSION_1,
    VERSION_2
}
