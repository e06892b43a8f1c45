/*
 * Callback that receives a clicked day as a single long value.
 */
package unnamed;

public interface DayClickListener {
    void onDayClick(long day);
}
