/*
 * Single-method callback that receives an object and a boolean flag.
 */
package unnamed;

public interface CheckedChangeListener {
    void onCheckedChanged(Object obj, boolean z);
}
