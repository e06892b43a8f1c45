/*
 * Passes a contact when matches accepts its display string and this filter's identifier.
 */
package unnamed;

public abstract class CombinedFilter extends FilterBase {
  @Override
  public boolean passedFilter(ContactRecord contact) {
    return matches(toDisplayString(contact), getIdentifier());
  }
}
