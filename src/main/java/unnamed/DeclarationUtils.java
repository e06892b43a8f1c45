/*
 * Static helpers for a ModuleDescriptor: accept hands the descriptor and data to the visitor's
 * module-declaration method and returns its result cast to the caller's type, while
 * getContainingDeclaration always returns null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public abstract class DeclarationUtils {
    public static <R, D> R accept(ModuleDescriptor moduleDescriptor, DeclarationDescriptorVisitor declarationDescriptorVisitor, D d) {
        // Only the visitor is null-checked; the descriptor and data pass through unchanged.
        Intrinsics.checkNotNullParameter(declarationDescriptorVisitor, "visitor");
        return (R) declarationDescriptorVisitor.visitModuleDeclaration(moduleDescriptor, d);
    }

    public static DeclarationDescriptor getContainingDeclaration(ModuleDescriptor moduleDescriptor) {
        return null;
    }
}
