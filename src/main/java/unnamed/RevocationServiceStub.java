/*
 * Binder receiving stub whose dispatchTransaction maps code 1 to signOut and code 2 to
 * revokeAccess, both of which a subclass implements.
 */
package unnamed;

import android.os.Parcel;

public abstract class RevocationServiceStub extends RemoteInterfaceStub implements RevocationService {
    public RevocationServiceStub() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            signOut();
        } else {
            // Other codes return false; neither handled code reads from data or writes to reply.
            if (code != 2) {
                return false;
            }
            revokeAccess();
        }
        return true;
    }

    @Override
    public abstract void revokeAccess();

    @Override
    public abstract void signOut();
}
