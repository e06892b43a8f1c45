/*
 * Four panel states whose toString gives the lowercase constant name, for example OPENING gives
 * "opening".
 */
package unnamed;

public enum PanelState {
  OPENING,
  OPEN,
  CLOSED,
  PAUSED;

  @Override
  public String toString() {
    return super.toString().toLowerCase();
  }
}
