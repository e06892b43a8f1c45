/*
 * Binder interface with one remote call: it sends a wrapped request with options and returns a
 * response.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteDataService extends IInterface {
    DataResponse dispatchRequest(IObjectWrapper dataRequest, RequestOptions requestOptions) throws RemoteException;
}
