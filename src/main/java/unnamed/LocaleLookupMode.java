/*
 * Four ways of looking up by locale; the constants carry no data or behavior of their own.
 */
package unnamed;

public enum LocaleLookupMode {
    LOCALE_DEFAULT_ROOT,
    LOCALE_ROOT,
    LOCALE_ONLY,
    DIRECT
}
