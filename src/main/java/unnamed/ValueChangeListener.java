/*
 * Callback that receives a value, a float seconds figure and a text-update flag.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChange(Object the_value, float the_newSeconds, boolean the_shouldUpdateText);
}
