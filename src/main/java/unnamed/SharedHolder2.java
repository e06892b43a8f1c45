/*
 * Holds one shared UptimeClockProvider, created when this class is first initialized.
 */
package unnamed;

public abstract class SharedHolder2 {
  public static final UptimeClockProvider instance = new UptimeClockProvider();
}
