/*
 * Supplies a long timestamp on demand, leaving the unit and clock to implementations.
 */
package unnamed;

public interface TimestampSource {
  public long getTimestamp();
}
