/*
 * Kotlin property reference whose get returns the simple class name that ClassNames derives from
 * the bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ClassSimpleNameSupplier extends PropertyReference0Impl {
    public ClassSimpleNameSupplier(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // kotlin.jvm.internal.PropertyReference0Impl
    public Object get() {
        return ClassNames.getClassSimpleName(receiver);
    }
}
