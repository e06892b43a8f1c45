/*
 * Lazily computes a type: invoke looks up the built-in class named by the stored descriptor's
 * fully qualified name in the module's built-ins and returns that class's default type.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class BuiltInDefaultTypeProvider implements Function0 {
    public final TypeQualifierContext moduleDescriptor;
    public final AnnotationDescriptorBase classId;

    public BuiltInDefaultTypeProvider(TypeQualifierContext moduleDescriptor, AnnotationDescriptorBase classId) {
        this.moduleDescriptor = moduleDescriptor;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        EntryIteratorImpl[] delegatedProperties = AnnotationDescriptorBase.delegatedProperties;
        SimpleType defaultType = moduleDescriptor.getModule().getBuiltIns().getBuiltInClassByFqName(this.classId.getFqName()).getDefaultType();
        // Throws a NullPointerException if the lookup yields no default type.
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        return defaultType;
    }
}
