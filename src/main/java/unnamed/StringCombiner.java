/*
 * Merges a primary string and a suffix into a single string.
 */
package unnamed;

public interface StringCombiner {
    String combine(String primary, String suffix);
}
