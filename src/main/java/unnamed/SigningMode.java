/*
 * Enumerates three signing modes; the constants carry no data or behavior.
 */
package unnamed;

public enum  SigningMode {
  DEFAULT,
  SIGNED,
  FIXED;

  private SigningMode() {

  }
}
