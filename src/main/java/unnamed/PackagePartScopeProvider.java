/*
 * Supplies a scope for a module holder. It reads a provider through the holder's lazy delegate
 * and, if one is present, asks the module data's package-part scope cache for its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PackagePartScopeProvider implements Function0 {

    public final OwnerHolder.ModuleHolder moduleHolder;

    public PackagePartScopeProvider(OwnerHolder.ModuleHolder moduleHolder) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public Object invoke() {
        DelegatedProperty[] properties = ((OwnerHolder.ModuleHolder) null).descriptors;
        OwnerHolder.ModuleHolder moduleHolder = this.moduleHolder;
        ViewModelProvider3 callable = (ViewModelProvider3) moduleHolder.lazyProvider.getValue(moduleHolder, ((OwnerHolder.ModuleHolder) null).descriptors[0]);
        if (callable != null) {
            return moduleHolder.getModuleData().getPackagePartScopeCache().getPackagePartScope(callable);
        }
        // With no provider, the shared EmptyScope is returned instead of null.
        return EmptyScope.INSTANCE;
    }
}
