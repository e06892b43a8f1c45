package unnamed;

/** Iterator which visits all values of all collections in a table. */
public final class NestedValueIterator extends com.google.common.collect.UnmodifiableIterator {
  
  /** Iterator over the collections of the table. */
  public final java.util.Iterator outerIterator;
  
  /** Iterator over the current collection. */
  public java.util.Iterator innerIterator;
  
  /**
   * Starts on an empty inner iterator, so the first next() moves to the first collection.
   */
  public NestedValueIterator(NodeTable tree) {
    this.outerIterator = tree.nodes.values().iterator();
    this.innerIterator = EmptyIterators.EMPTY_ITERATOR;
  }
  @Override
  public boolean hasNext() {
    // True whenever another collection remains, so this assumes every stored collection holds at
    // least one value.
    return innerIterator.hasNext() || outerIterator.hasNext();
  }
  
  @Override
  public Object next() {
    if (!innerIterator.hasNext()) {
      // Values of the table's node map must be NodeSet instances, or this cast fails.
      NodeSet nextSet = (NodeSet) outerIterator.next();
      innerIterator = nextSet.iterator();
    }
    return innerIterator.next();
  }
}
