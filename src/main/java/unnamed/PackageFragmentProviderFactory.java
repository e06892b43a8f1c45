/*
 * Factory contract with one method that builds a PackageFragmentProvider from a storage manager, a
 * module, class descriptor factories, a declaration filter and a class-parts provider, plus a
 * Companion constant.
 */
package unnamed;

public interface PackageFragmentProviderFactory {
    ProviderFactoryCompanion Companion = ProviderFactoryCompanion.INSTANCE;

    PackageFragmentProvider createPackageFragmentProvider(MemoizationFactory storageManager, ModuleDescriptor module, Iterable<? extends ClassContributor> classDescriptorFactories, DeclarationFilter platformDependentDeclarationFilter, ClassMemberProvider additionalClassPartsProvider, boolean packageFragmentProviderIsEmpty);
}
