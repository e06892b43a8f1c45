/*
 * Kotlin function adapter that casts its argument to Name, checks it is non-null under the
 * parameter name "it", and returns the owner's transform of it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ItemTransformer implements Function1 {
 public final NameConverter owner;

public ItemTransformer(NameConverter owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        Name name = (Name) item;
        int marker = NameConverter.classMarker;
        Intrinsics.checkNotNullParameter(name, "it");
        return this.owner.transform(name);
    }
}
