/*
 * Sends revoke-access, sign-in and sign-out requests over a binder to a remote service. Each
 * method obtains a Parcel and writes the interface token from descriptor, then the callback, then
 * the GoogleSignInOptions. It hands the parcel to transactAndReadException with its own
 * transaction code: 101 for revoke, 102 for sign-out and 103 for sign-in. The write order and the
 * codes must match what the receiving side reads. Remote failures may surface as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy
extends RemoteBinderProxy {
    public SignInServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final void requestRevokeAccess(SignInStatusCallback signInStatusCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        ParcelWriteHelper.writeCallback(parcel, signInStatusCallback);
        ParcelWriteHelper.writeParcelable(parcel, googleSignInOptions);
        this.transactAndReadException(parcel, 101);
    }

    public final void requestSignIn(SignInStatusCallback signInStatusCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        ParcelWriteHelper.writeCallback(parcel, signInStatusCallback);
        ParcelWriteHelper.writeParcelable(parcel, googleSignInOptions);
        this.transactAndReadException(parcel, 103);
    }

    public final void requestSignOut(SignInStatusCallback signInStatusCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        ParcelWriteHelper.writeCallback(parcel, signInStatusCallback);
        ParcelWriteHelper.writeParcelable(parcel, googleSignInOptions);
        this.transactAndReadException(parcel, 102);
    }
}
