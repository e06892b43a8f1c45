/*
 * Describes a HashSet for serialization, reusing CollectionDescriptor with the element descriptor
 * and a fixed serial name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HashSetDescriptor extends CollectionDescriptor {
    public HashSetDescriptor(Descriptor elementDesc) {
        Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
        super(elementDesc, null);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.HashSet";
    }
}
