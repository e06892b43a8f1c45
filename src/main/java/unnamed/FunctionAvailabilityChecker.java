/*
 * Single-method check that says whether a given function descriptor is available for a class
 * descriptor; implementations decide the rule.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface FunctionAvailabilityChecker {
    boolean isFunctionAvailable(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionName);
}
