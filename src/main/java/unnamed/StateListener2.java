/*
 * Callback interface that receives one state object on each update.
 */
package unnamed;

public interface StateListener2 {
   void onStateUpdate(Object state);
}
