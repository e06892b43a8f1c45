/*
 * Iterates a SerialDescriptor's element names in index order, counting remaining down from the
 * element count.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementNameIterator implements Iterator, KMappedMarker {
  public final SerialDescriptor source;
  public int remaining;

  public ElementNameIterator(SerialDescriptor descriptor) {
    this.source = descriptor;
    this.remaining = descriptor.getElementsCount();
  }

  @Override // java.util.Iterator
  public boolean hasNext() {
    return this.remaining > 0;
  }

  @Override // java.util.Iterator
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override // java.util.Iterator
  public String next() {
    SerialDescriptor descriptor = this.source;
    int elementsCount = descriptor.getElementsCount();
    int i = this.remaining;
    this.remaining = i - 1;
    // The index is the count minus remaining before the decrement: with 3 elements, successive
    // calls read indices 0, 1 and 2.
    return descriptor.getElementName(elementsCount - i);
  }
}
