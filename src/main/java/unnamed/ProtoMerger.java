/*
 * Merges two protobuf-lite map fields by returning the left map with the right map's entries
 * applied.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

public final class ProtoMerger {
  public static final Object merge(Object formOneLeft, Object formOneRight) {
    MapFieldLite left = (MapFieldLite) formOneLeft;
    MapFieldLite right = (MapFieldLite) formOneRight;
    if (!right.isEmpty()) {
      // A frozen left map is copied first, so an immutable input is never modified in place.
      if (!left.isMutable()) {
        left = left.mutableCopy();
      }
      left.mergeFrom(right);
    }
    return left;
  }
}
