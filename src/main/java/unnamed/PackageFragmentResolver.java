/*
 * Function from a qualified name to a package fragment. It looks the fragment up in the
 * declaration provider and initializes it with the provider's resolver components before returning
 * it, or returns null when the lookup finds none.
 */
package unnamed;

public class PackageFragmentResolver implements Function1 {
    public final DeclarationProviderContainer declarationProvider;

    public PackageFragmentResolver(DeclarationProviderContainer declarationProviderContainer) {
        this.declarationProvider = declarationProviderContainer;
    }

    @Override
    public Object invoke(Object obj) {
        QualifiedName fqName = (QualifiedName) obj;
        KotlinIntrinsics.checkNotNullParameter(fqName, "fqName");
        DeclarationProviderContainer declarationProviderContainer = this.declarationProvider;
        SourceOwner packageFragment = declarationProviderContainer.getPackageFragment(fqName);
        if (packageFragment != null) {
            ResolverComponents components = declarationProviderContainer.components;
            // components is set on the container separately. If it is still null,
            // throwUninitializedPropertyAccessException reports that before initialize is called.
            if (components == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("components");
                components = null;
            }
            packageFragment.initialize(components);
            return packageFragment;
        }
        return null;
    }
}
