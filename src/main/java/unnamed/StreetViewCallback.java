package unnamed;

import android.os.IInterface;

/**
 * Binder callback that StreetViewFragmentContract.getStreetViewPanoramaAsync hands the panorama to.
 */
public interface StreetViewCallback extends IInterface {
}
