/*
 * Provides a NumberCodec whose superclass constructor always receives 0.
 */
package unnamed;

public final class DefaultOptionsSet extends NumberCodec {
  public DefaultOptionsSet() {
    super(0);
  }
}
