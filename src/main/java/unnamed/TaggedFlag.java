/*
 * Holds a named flag's string value and whether it is enabled.
 */
package unnamed;

public final class TaggedFlag {
  public final String name;

  public final String value;

  public final boolean enabled;

  public TaggedFlag(String n, String v, boolean e, int r, boolean s) {
    name = n;
    value = v;
    enabled = s;
  }
}
