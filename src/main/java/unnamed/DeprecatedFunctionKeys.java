/*
 * Holds one DeprecatedFunctionKey and returns it as a callable descriptor user-data key, so every
 * lookup uses that same key object.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public abstract class DeprecatedFunctionKeys {
    public static final DeprecatedFunctionKey deprecatedFunctionKeyInstance = new DeprecatedFunctionKey();

    public static final CallableDescriptor.UserDataKey getDEPRECATED_FUNCTION_KEY() {
        CallableDescriptor.UserDataKey deprecatedFunctionKey = deprecatedFunctionKeyInstance;
        return deprecatedFunctionKey;
    }
}
