package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.jar.Attributes.Name;

/**
 * Describes a module. Its inherited results are narrowed here to non-null, except accept.
 */
public interface ModuleDescriptor extends ActionItem {
    List<ModuleDescriptor> getExpectedByModules();

    @NotNull
    BuiltInsUtil getBuiltIns();

    @NotNull
    PackageView getPackage(@NotNull FqName fq);

    @NotNull
    Collection<FqName> getSubPackagesOf(@NotNull FqName fqName, @NotNull Function1 nameFilter);

    boolean shouldSeeInternalsOf(@NotNull ModuleDescriptor moduleDescriptor);

    <T> T getCapability(@NotNull Label capability);

    @Override
    @NotNull
    ActionItem getContainingDeclaration();

    @Override
    @NotNull
    ActionItem getOriginal();

    @Override
    @NotNull
    Name getName();

    @Override
    @NotNull
    AnnotationSupport getAnnotations();

    /**
     * The visitor's result may be null.
     */
    @Override
    @Nullable
    Object accept(@NotNull DeclarationVisitor declarationVisitor, @NotNull Object obj);
}
