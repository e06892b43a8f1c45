package unnamed;

import android.os.IInterface;

/**
 * Binder interface told when the user taps the my-location button; true consumes the click.
 */
public interface MyLocationButtonClickListener extends IInterface {
    boolean onMyLocationButtonClick();
}
