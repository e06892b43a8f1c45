/*
 * Lazily supplies the annotations of the Java module that owns the class described by a class
 * descriptor.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.functions.Function0;

public class ModuleAnnotationsProvider implements Function0 {
    public final LazyClassDescriptor descriptor;

    public ModuleAnnotationsProvider(LazyClassDescriptor classDescriptor) {
        this.descriptor = classDescriptor;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        LazyClassDescriptor.Companion companion = LazyClassDescriptor.Companion;
        LazyClassDescriptor classDescriptor = this.descriptor;
        ClassId classId = ClassIdResolver2.getClassId(classDescriptor);
        // A descriptor with no resolvable ClassId yields null. Otherwise the module context's Java
        // module resolver, which must be a NoOpModuleAnnotationsResolver for the cast to succeed,
        // looks up the annotations.
        if (classId != null) {
            return ((NoOpModuleAnnotationsResolver) classDescriptor.moduleContext.getComponents().getJavaModuleResolver()).getAnnotationsForModuleOwnerOfClass(classId);
        }
        return null;
    }
}
