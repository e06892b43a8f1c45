/*
 * Single-method source of a String value, for callers that need text on demand.
 */
package unnamed;

public interface ValueProvider {
    String getValue();
}
