package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteDataService extends IInterface {
    /**
     * Sends one request across the binder; a transport failure surfaces as RemoteException.
     */
    DataResponse dispatchRequest(DataRequest dataRequest, RequestOptions requestOptions) throws RemoteException;
}
