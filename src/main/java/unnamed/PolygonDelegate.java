package unnamed;

import android.os.IInterface;

/**
 * Binder interface of a remote map polygon (descriptor
 * com.google.android.gms.maps.model.internal.IPolygonDelegate); PolygonDelegateStub implements it.
 */
public interface PolygonDelegate extends IInterface {
}
