package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Used when a collection is turned into a string, so that it can contain itself.
 */
public final class SelfReferenceStringifier extends Lambda implements Function1 {
  public final SelfReferencingCollection owner;
  public SelfReferenceStringifier(SelfReferencingCollection owner) {
    super(1);
    this.owner = owner;
  }

  // Prints the owner itself as "(this)" to avoid endless recursion.
  @Override
  public final CharSequence invoke(Object element) {
    // Uses identity, not equals, so an equal but separate collection is still printed in full.
    if (element == owner) {
      return "(this)";
    }
    return String.valueOf(element);
  }

}
