/*
 * Callback contract whose implementers react to a date change and receive no arguments.
 */
package unnamed;

public interface DateChangeListener {
    void onDateChanged();
}
