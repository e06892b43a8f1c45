package unnamed;

/**
 * Looks up the class descriptor for enum entries in a given module.
 */
public interface EnumEntriesClassFinder {
    ClassDescriptor findEnumEntriesClass(ModuleDescriptor moduleDescriptor);
}
