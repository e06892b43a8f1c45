package unnamed;

/**
 * Reports whether the named function is available for the given class.
 */
public interface FunctionAvailabilityChecker {
    boolean isFunctionAvailable(ClassDescriptor2 classDescriptor, FunctionName functionName);
}
