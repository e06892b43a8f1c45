/*
 * Abstract base joining an Android Binder with IInterface; it declares no members.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BaseBinderStub extends Binder implements IInterface {
}
