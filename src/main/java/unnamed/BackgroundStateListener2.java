/*
 * Callback contract that receives true or false when the background state changes.
 */
package unnamed;

public interface BackgroundStateListener2 {
    public void onBackgroundStateChanged(boolean inBackground);
}
