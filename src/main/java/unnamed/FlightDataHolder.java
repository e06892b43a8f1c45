/*
 * Mutable holder for one flight response, read and replaced through its getter and setter.
 */
package unnamed;

public final class FlightDataHolder {
    public static final int $stable = 8;

    public FlightItemModelResponse flightData;

    public final FlightItemModelResponse getFlightData() {
        return flightData;
    }

    public final void setFlightData(FlightItemModelResponse flightData) {
        this.flightData = flightData;
    }
}
