/*
 * Base for IInterface implementations that keep the IBinder given at construction and return that
 * same binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaceBase implements IInterface {
    public final IBinder binder;

    public BinderInterfaceBase(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
