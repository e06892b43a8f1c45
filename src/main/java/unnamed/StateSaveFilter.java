/*
 * Predicate that answers whether a given value may be kept in saved state.
 */
package unnamed;

public interface StateSaveFilter {
   boolean canBeSaved(Object value);
}
