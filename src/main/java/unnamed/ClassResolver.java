/*
 * Lookup contract that maps a class reference to its class descriptor.
 */
package unnamed;

public interface ClassResolver {
    ClassDescriptor2 resolveClass(ClassRef classId);
}
