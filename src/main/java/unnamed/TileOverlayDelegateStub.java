/*
 * Binder stub base for the tile overlay delegate interface. asInterface returns the local object
 * when it implements VideoControllerInterface and otherwise wraps the binder in a
 * TileOverlayDelegateProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends AbstractBinderStub implements VideoControllerInterface {
    protected TileOverlayDelegateStub() {
        // Passes null to attachInterface as the descriptor.
        super(null);
    }

    public static VideoControllerInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        // A local object of any other type falls back to a proxy using the same descriptor.
        if (queryLocalInterface instanceof VideoControllerInterface) {
            return (VideoControllerInterface) queryLocalInterface;
        }
        return new TileOverlayDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }
}
