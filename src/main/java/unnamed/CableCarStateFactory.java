/*
 * Builds a new CableCarState each time LazyCache calls createValue.
 */
package unnamed;

public final class CableCarStateFactory extends LazyCache {

   @Override
   public final Object createValue() {
      return new CableCarState();
   }
}
