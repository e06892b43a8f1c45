/*
 * Base class for a Binder that acts as its own IInterface. onTransact checks the interface token
 * on application transaction codes, then hands those codes, and any system codes Binder does not
 * handle, to the subclass's dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction code go to Binder first.
        if (code <= 16777215) {
            // 16777215 is IBinder.LAST_CALL_TRANSACTION; enforceInterface throws SecurityException
            // when the token in data does not match this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply);
    }

    public RemoteServiceStub(String descriptor) {
        // Registering under the descriptor lets queryLocalInterface return this object to callers
        // in the same process.
        attachInterface(this, descriptor);
    }
}
