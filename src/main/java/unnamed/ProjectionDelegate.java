/*
 * Declares remote calls that map Ge2 values to LatLng and back, one taking an extra float, plus
 * one returning the VisibleRegion; each may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ProjectionDelegate extends IInterface {
    LatLng fromScreenLocation(Ge2 iobjectwrapper) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;

    Ge2 toScreenLocation(LatLng latlng) throws RemoteException;

    Ge2 toScreenLocationWithAltitude(LatLng latlng, float f) throws RemoteException;
}
