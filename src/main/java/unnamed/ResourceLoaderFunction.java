/*
 * Adapts a bound method reference to Function1. The generic invoke casts its argument to String,
 * and the typed invoke calls the receiver. The constructor arguments describe the reference to
 * FunctionReferenceImpl.
 */
package unnamed;

import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function wrapper that loads a named resource through the bound ResourceLoader2 receiver.
 */
public final class ResourceLoaderFunction extends FunctionReferenceImpl implements Function1 {
    public final InputStream invoke(String str) {
        // A null name throws before the loader is reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        return ((ResourceLoader2) this.receiver).loadResource(str);
    }

    @Override
    public Object invoke(Object o) {
        // A non-String argument throws ClassCastException.
        return invoke((String) o);
    }

    public ResourceLoaderFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
