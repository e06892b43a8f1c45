/*
 * Polyline click listener that wraps each clicked polyline in a new PolylineClickEvent.
 */
package unnamed;

public final class ResultCallback7 extends OnPolylineClickListenerStub {
    @Override // unnamed.OnPolylineClickListenerStub
    public final void onPolylineClick(Polyline polyline) {
        new PolylineClickEvent(polyline);
        throw null;
    }
}
