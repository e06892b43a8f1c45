/*
 * Interface reporting three boolean states: ready, available and enabled.
 */
package unnamed;

public interface FlagProvider {
  public boolean isReady();

  public boolean isAvailable();

  public boolean isEnabled();
}
