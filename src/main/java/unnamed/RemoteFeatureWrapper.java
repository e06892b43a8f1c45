/*
 * Wraps a yr7 remote object and exposes its location and features. The checked RemoteException
 * from each remote call is converted into the Maps SDK's unchecked RuntimeRemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

public final class RemoteFeatureWrapper {
    public final yr7 remote;

    public RemoteFeatureWrapper(yr7 remote) {
        this.remote = Vn4.checkNotNull(remote);
    }

    public LatLng getLatLng() {
        try {
            return remote.zzd();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public List<cn1> getFeatures() {
        try {
            List<IBinder> binderFeatures = remote.zze();
            // Sized to the binder count, but binders that convert to null are dropped, so the
            // result can be shorter than the remote list.
            List<cn1> features = new ArrayList<>(binderFeatures.size());
            for (IBinder iBinder : binderFeatures) {
                cn1 feature = cn1.a(iw7.zzb(iBinder));
                if (feature != null) {
                    features.add(feature);
                }
            }
            return features;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
