/*
 * Binder interface to a remote map service: add or remove a feature, apply a style, and query
 * readiness and enabled state.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteMapService extends IInterface {
    FeatureHandle addFeature(AuthRequest dataRequest) throws RemoteException;

    FeatureHandle removeFeature(AuthRequest dataRequest) throws RemoteException;

    boolean applyStyle(StyleSpec style, DataRequest dataRequest) throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
