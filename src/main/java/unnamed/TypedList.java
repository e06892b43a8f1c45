/*
 * Array constant value that also carries an explicit KotlinType, which it stores and also hands to
 * the superclass through a TypedListTypeComputer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypedList extends ArrayValue {
    public final KotlinType type;

    public final KotlinType getType() {
        return this.type;
    }

    public TypedList(List<? extends ValueHolder3> value, KotlinType type) {
        // A null value or type is rejected before super runs.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        super(value, new TypedListTypeComputer(type));
        this.type = type;
    }
}
