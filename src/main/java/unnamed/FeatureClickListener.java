package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps feature-click listener (IOnFeatureClickListener): called with the
 * delegate of the clicked feature. FeatureClickCallbackStub implements it; RemoteServiceProxy2
 * registers and unregisters one.
 */
public interface FeatureClickListener extends IInterface {
    void onFeatureClick(FeatureClickEventDelegate featureClickEventDelegate) throws RemoteException;
}
