/*
 * Holds a module's dependency collections and hands them out through the ModuleDependenciesSource
 * getters. The constructor checks all four arguments for null before storing anything. It keeps
 * all dependencies, the modules whose internals are visible, and the direct expected-by
 * dependencies.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleDependencies implements ModuleDependenciesSource {
    public final List allDependencies;
    public final Set modulesWhoseInternalsAreVisible;
    public final List directExpectedByDependencies;

    public ModuleDependencies(List<ModuleDescriptor2> allDependencies, Set<ModuleDescriptor2> modulesWhoseInternalsAreVisible, List<ModuleDescriptor2> directExpectedByDependencies, Set<ModuleDescriptor2> allExpectedByDependencies) {
        // Any null argument throws, naming that parameter, before any field is assigned.
        Intrinsics.checkNotNullParameter(allDependencies, "allDependencies");
        Intrinsics.checkNotNullParameter(modulesWhoseInternalsAreVisible, "modulesWhoseInternalsAreVisible");
        Intrinsics.checkNotNullParameter(directExpectedByDependencies, "directExpectedByDependencies");
        Intrinsics.checkNotNullParameter(allExpectedByDependencies, "allExpectedByDependencies");
        // The collections are stored as given, with no copy made, so changes the caller makes
        // later show through the getters.
        this.allDependencies = allDependencies;
        this.modulesWhoseInternalsAreVisible = modulesWhoseInternalsAreVisible;
        this.directExpectedByDependencies = directExpectedByDependencies;
    }

    @Override
    public List<ModuleDescriptor2> getAllDependencies() {
        return this.allDependencies;
    }

    @Override
    public List<ModuleDescriptor2> getDirectExpectedByDependencies() {
        return this.directExpectedByDependencies;
    }

    @Override
    public Set<ModuleDescriptor2> getModulesWhoseInternalsAreVisible() {
        return this.modulesWhoseInternalsAreVisible;
    }
}
