package unnamed;

/**
 * Tells whether a camera has a camcorder profile of a quality; CamcorderProfileSupport answers it
 * from the platform.
 */
public interface CamcorderProfileChecker {

    boolean hasProfile(int cameraId, int quality);
}
