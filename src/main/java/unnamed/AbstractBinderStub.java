/*
 * Base for a local Binder service object. The constructor registers the object under the given
 * descriptor, and onTransact checks that descriptor on user-range calls before handing each call
 * to dispatchTransaction, which subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractBinderStub extends Binder implements IInterface {
    public AbstractBinderStub(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * The default returns false, so every code counts as unhandled until a subclass overrides this
     * to read parcel and write the reply into parcel2.
     */
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user call range go to Binder's own handling first
        if (i <= 16777215) {
            // Throws SecurityException when the caller's interface token differs from the
            // descriptor passed to the constructor.
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        return dispatchTransaction(i, parcel, parcel2);
    }
}
