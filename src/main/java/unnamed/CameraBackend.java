package unnamed;

/**
 * The camera backend a CameraFactory creates (newInstance).
 */
public interface CameraBackend {
}
