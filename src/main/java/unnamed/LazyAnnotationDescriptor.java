/*
 * An annotation descriptor for the built-in deprecated name whose value arguments come from a lazy
 * value created through the resolver context's storage manager. The getter reads that value
 * through a property reference held in PROPERTIES, so the map is obtained from the storage
 * manager's memoized value rather than rebuilt on each call.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public final class LazyAnnotationDescriptor extends AnnotationDescriptorBase {
    public static final DescriptorNode[] PROPERTIES = {PropertyReferences.create(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final LazyValue allValueArgumentsLazy;

    public LazyAnnotationDescriptor(JavaAnnotation annotation, TypeQualifierContext javaResolverContext) {
        super(javaResolverContext, annotation, BuiltInNames.deprecated);
        // Java requires the super call first, so this null check runs after the context has
        // already been passed up.
        Intrinsics.checkNotNullParameter(javaResolverContext, "");
        this.allValueArgumentsLazy = javaResolverContext.getStorageManager().createLazyValue(DeprecatedAnnotationProvider.INSTANCE);
    }

    @Override
    public Map<kotlin.reflect.jvm.internal.impl.name.Name, ValueHolder3> getAllValueArguments() {
        return (Map) StorageDelegates.getValue(this.allValueArgumentsLazy, this, PROPERTIES[0]);
    }
}
