/*
 * Callback that receives the flight item that was selected.
 */
package unnamed;

public interface FlightSelectionListener {
    void flightSelected(FlightItemModelResponse flightItem);
}
