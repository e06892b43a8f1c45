/*
 * Single-method callback that receives the inBackground flag as true or false whenever that state
 * changes.
 */
package unnamed;

public interface BackgroundStateListener {
   void onBackgroundStateChanged(boolean inBackground);
}
