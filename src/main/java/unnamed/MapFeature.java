/*
 * Wraps a remote feature delegate and turns each remote call's RemoteException into the unchecked
 * RuntimeRemoteException. fromRemote picks the concrete subclass from the delegate's type code.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public abstract class MapFeature {
    public final FeatureDelegate remote;

    public static MapFeature fromRemote(FeatureDelegate r) {
        int typeCode;
        ArgumentChecks.checkNotNull(r);
        try {
            // The cast requires the delegate to be a FeatureDelegateProxy.
            typeCode = ((FeatureDelegateProxy) r).getTypeCode();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Code 1 gives PrimaryMapFeature, code 2 gives SecondaryMapFeature, and any other code
        // gives null.
        if (typeCode != 1) {
            if (typeCode != 2) {
                return null;
            }
            return new SecondaryMapFeature((FeatureDelegateProxy) r);
        }
        return new PrimaryMapFeature((FeatureDelegateProxy) r);
    }

    public MapFeature(FeatureDelegate r) {
        this.remote = r;
    }

    public String getFeatureType() {
        try {
            return ((FeatureDelegateProxy) this.remote).getFeatureTypeName();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
