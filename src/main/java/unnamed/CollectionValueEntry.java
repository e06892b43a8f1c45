/*
 * Forwarding map entry that hands out its collection value through a wrapper tied to the owner's
 * parent state, while getEntry and delegate both return the raw backing entry.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Map entry whose collection value is wrapped on each access.
 */
public final class CollectionValueEntry extends ForwardingMapEntry2 {
  public final Map.Entry entry;
  public final ValueValidatorOwner owner;

  public CollectionValueEntry(ValueValidatorOwner owner, Map.Entry entry) {
    this.owner = owner;
    this.entry = entry;
  }

  @Override
  public final Map.Entry getEntry() {
    return entry;
  }

  @Override
  public final Object delegate() {
    return entry;
  }

  @Override
  public Collection<Object> getValue() {
    Collection value = (Collection) entry.getValue();
    // The owner's parent must be a CollectionOwner or the cast throws; its state goes to the
    // wrapper along with the raw value.
    return CollectionWrappers.wrapCollection(((CollectionOwner) owner.parent).state, value);
  }
}
