/*
 * Plain mutable holder pairing an enabled flag with timestampNanos.
 */
package unnamed;

public final class TimedFlag {
   public boolean enabled;
   public long timestampNanos;
}
