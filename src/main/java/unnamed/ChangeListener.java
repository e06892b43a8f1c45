/*
 * Callback interface that receives an old value, a new value and a boolean flag together.
 */
package unnamed;

public interface ChangeListener {

    void onChange(ObservedValue oldValue, ObservedValue newValue, boolean flag);
}
