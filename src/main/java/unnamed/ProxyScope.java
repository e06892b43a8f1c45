/*
 * A multimap entry iterator with no behavior beyond its base class.
 */
package unnamed;

public final class ProxyScope extends MultimapEntryIterator {
   public ProxyScope(AbstractMultimap2 multimap) {
      super(multimap);
   }
}
