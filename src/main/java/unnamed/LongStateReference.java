/*
 * Kotlin property reference whose get reads the current value of the Compose LongState held as its
 * receiver. A receiver of any other type makes get throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.LongState;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class LongStateReference extends PropertyReference0Impl {
    public LongStateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((LongState) this.receiver).getValue();
    }
}
