/*
 * Holds one shared ArbitraryOrderingByResults instance, created when the class loads.
 */
package unnamed;

public abstract class DefaultHolder2 {
   public static final ArbitraryOrderingByResults defaultInstance = new ArbitraryOrderingByResults();
}
