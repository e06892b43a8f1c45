/*
 * Binder interface that resolves a slot, given three ints, to a ParcelableImage.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface LayoutSlotService extends IInterface {
    ParcelableImage resolveSlot(int i, int i2, int i3) throws RemoteException;
}
