package unnamed;

import com.google.common.collect.FluentIterable;
import java.util.Iterator;
import com.google.common.base.Function;
import com.google.common.collect.Iterators;

/** An iterable that lazily applies a function to the elements of a source iterable. */
public final class TransformingIterable extends FluentIterable {
  /**
   * Read afresh on each iterator call, so later changes to the source show through.
   */
  public final Iterable source;
  public final Function transform;

  public TransformingIterable(Iterable source, Function transform) {
    this.source = source;
    this.transform = transform;
  }

  @Override
  public Iterator<Object> iterator() {
    // Elements are transformed lazily as the iterator is advanced, not copied up front.
    return Iterators.transform(source.iterator(), transform);
  }
}
