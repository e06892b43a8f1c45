/*
 * A property reference whose get casts the receiver to LongState and returns its value, so a
 * receiver of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

import androidx.compose.runtime.LongState;

public final class DelegatedProperty extends PropertyReference0Impl {
    public DelegatedProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return ((LongState) this.receiver).getValue();
    }
}
