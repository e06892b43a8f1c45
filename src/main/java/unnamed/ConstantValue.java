/*
 * Named argument value holding one non-null constant. It passes null as the second superclass
 * argument and returns the constant from getValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ConstantValue extends NamedArgumentValue implements NamedValue3 {
    public final Object value;

    public ConstantValue(Name name, Object obj) {
        super(name, null);
        Intrinsics.checkNotNullParameter(obj, "value");
        this.value = obj;
    }

    @Override // unnamed.NamedValue3
    public Object getValue() {
        return this.value;
    }
}
