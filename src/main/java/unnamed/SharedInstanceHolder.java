/*
 * Exposes one volatile SharedInstanceImpl as SharedInstanceApi; the field is public and can be
 * reassigned.
 */
package unnamed;

public abstract class SharedInstanceHolder {
  public static volatile SharedInstanceImpl instance = new SharedInstanceImpl();

  public static SharedInstanceApi getInstance() {
    return instance;
  }
}
