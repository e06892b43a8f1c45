/*
 * Holds one selected flight model and two flight item responses, labelled one-way and return, in
 * public mutable fields with plain getters and setters. Nothing checks or links the three values,
 * any of them may be null, and callers may bypass the setters.
 */
package unnamed;

public final class FlightDataHolder2 {
    public static final int $stable = 8;
    public SelectedFlightModel flightData;
    public FlightItemModelResponse onewayFlightData;
    public FlightItemModelResponse returnFlightData;

    public final SelectedFlightModel getFlightData() {
        return flightData;
    }

    public final FlightItemModelResponse getOnewayFlightData() {
        return onewayFlightData;
    }

    public final FlightItemModelResponse getReturnFlightData() {
        return returnFlightData;
    }

    public final void setFlightData(SelectedFlightModel selected) {
        flightData = selected;
    }

    public final void setOnewayFlightData(FlightItemModelResponse selected) {
        onewayFlightData = selected;
    }

    public final void setReturnFlightData(FlightItemModelResponse selected) {
        returnFlightData = selected;
    }
}
