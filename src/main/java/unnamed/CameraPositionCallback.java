/*
 * Binder-style interface that delivers a CameraPosition on each camera change.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraPositionCallback extends IInterface {
    void onCameraChange(CameraPosition cameraPosition);
}
