/*
 * Function from a TypeRefiner to a type: it refines the stored ClassDescriptor and returns the
 * refined descriptor's default type, or null when refinement yields null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class RefinedDefaultTypeMapper implements Function1 {
    public final ClassDescriptor sourceDescriptor;

    public RefinedDefaultTypeMapper(ClassDescriptor classDescriptor) {
        this.sourceDescriptor = classDescriptor;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a TypeRefiner throws ClassCastException.
        TypeRefiner kotlinTypeRefiner = (TypeRefiner) obj;
        TypeDescriptor refineDescriptor = kotlinTypeRefiner.refineDescriptor(this.sourceDescriptor);
        if (refineDescriptor != null) {
            return refineDescriptor.getDefaultType();
        }
        return null;
    }
}
