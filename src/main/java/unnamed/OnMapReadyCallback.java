package unnamed;

/**
 * Single-method callback that receives the map instance.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
