/*
 * Predicate that accepts every input, including null, by returning true unconditionally.
 */
package unnamed;

public final class AlwaysTruePredicate3 implements Predicate {
   @Override
   public boolean test(Object o) {
      return true;
   }
}
