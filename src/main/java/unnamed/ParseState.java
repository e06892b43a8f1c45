/*
 * Mutable holder of one int, one long and one object slot plus a recursion depth, bound to a
 * protobuf extension registry that must not be null.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;

public final class ParseState {
  public int int1;
  public long long1;
  public Object object1;
  public int recursionDepth;
  public final ExtensionRegistryLite extensionRegistry;

  public ParseState(ExtensionRegistryLite extensionRegistry) {
    // A null registry throws NullPointerException before any field is set.
    if (extensionRegistry != null) {
      this.extensionRegistry = extensionRegistry;
      return;
    }
    throw new NullPointerException();
  }
}
