/*
 * An element paired with its count, redeclaring equals, hashCode and toString.
 */
package unnamed;

public interface MultisetEntry {
   @Override
   boolean equals(Object object);

   int getCount();

   Object getElement();

   @Override
   int hashCode();

   @Override
   String toString();
}
