/*
 * Filters a set of types down to classes before depth sorting, leaving out interfaces. Raw class
 * and enclosing lookups are passed to the wrapped sorter, and every node is reported with no
 * parents.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Wraps another collector and keeps only classes, leaving out interfaces.
 */
public final class NonInterfaceTraverser extends HierarchyDepthSorter {
  public final HierarchyDepthSorter delegate;

  public NonInterfaceTraverser(HierarchyDepthSorter delegate) {
    this.delegate = delegate;
  }

  @Override public final Class<?> rawClassOf(Object obj) {
    return delegate.rawClassOf(obj);
  }

  @Override public final Object enclosingOf(Object obj) {
    return delegate.enclosingOf(obj);
  }

  @Override
  public final ImmutableList sortByDepth(NodeSet types) {
    ImmutableListBuilder builder = ImmutableList.builder();
    for (Object type : types) {
      // The interface test uses the delegate's raw class, so a type is dropped when its raw class
      // is an interface.
      if (!delegate.rawClassOf(type).isInterface()) {
        builder.add(type);
      }
    }
    return super.sortByDepth(builder.build());
  }

  @Override public final Iterable parentsOf(Object obj) {
    // An empty list for every node, so no parent is ever reported through this wrapper.
    return ImmutableList3.of();
  }
}
