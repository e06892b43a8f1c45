/*
 * A collection view whose iterator walks the given multimap through a new ProxyScope on each call;
 * nothing is cached between calls.
 */
package unnamed;

import java.util.Iterator;

public class ElementIterable extends AbstractCollectionView {
 public final AbstractMultimap2 source;

 public ElementIterable(AbstractMultimap2 source) {
  this.source = source;
 }

 @Override
 public final Iterator iterator() {
  return new ProxyScope(source);
 }
}
