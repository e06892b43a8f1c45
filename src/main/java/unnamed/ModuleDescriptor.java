/*
 * Interface for a module in the Kotlin reflection descriptor model. It gives access to the
 * built-ins, looks up a package view by fully qualified name, lists subpackages through a name
 * filter, reports whether another module's internals are visible, and returns typed capabilities.
 * The rest re-declares inherited DeclarationDescriptor methods to tighten their nullability.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ModuleDescriptor extends DeclarationDescriptor {
    List<ModuleDescriptor> getExpectedByModules();

    @NotNull
    KotlinBuiltIns getBuiltIns();

    @NotNull
    PackageViewDescriptor getPackage(@NotNull FqName fq);

    @NotNull
    Collection<FqName> getSubPackagesOf(@NotNull FqName fqName, @NotNull Function1<? super Name, Boolean> nameFilter);

    boolean shouldSeeInternalsOf(@NotNull ModuleDescriptor moduleDescriptor);

    <T> T getCapability(@NotNull ModuleCapability<T> capability);

    /**
     * These overrides keep the inherited signatures and only add nullability annotations, so
     * implementations must not return null from them.
     */
    @Override
    @NotNull
    DeclarationDescriptor getContainingDeclaration();

    @Override
    @NotNull
    DeclarationDescriptor getOriginal();

    @Override
    @NotNull
    Name getName();

    @Override
    @NotNull
    Annotations getAnnotations();

    @Override
    @Nullable
    <R, D> R accept(@NotNull DeclarationDescriptorVisitor<R, D> declarationVisitor, D obj);
}
