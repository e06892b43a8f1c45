/*
 * Chooses one access checker when the class loads and shares it through INSTANCE. On Java 9 or
 * later it looks up AccessibleObject.canAccess by reflection and wraps it in
 * CanAccessMethodChecker; any other runtime, or a failed lookup, gets PermissiveAccessChecker.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessibilityChecker {
    public static final AccessibilityChecker INSTANCE;

    static {
        AccessibilityChecker checker;
        if (JavaVersion.isJava9OrLater()) {
            try {
                Class[] parameterTypes = {Object.class};
                // The method is found by name rather than called directly, so this class still
                // loads on runtimes that lack it.
                Method declaredMethod = AccessibleObject.class.getDeclaredMethod("canAccess", parameterTypes);
                checker = new CanAccessMethodChecker(declaredMethod);
            } catch (NoSuchMethodException e) {
                checker = null;
            }
        } else {
            checker = null;
        }
        // Falls back when AccessibleObject.canAccess is not available
        INSTANCE = checker == null ? new PermissiveAccessChecker() : checker;
    }

    /**
     * Callers pass the member to test and the object it would be used on.
     */
    public abstract boolean canAccess(AccessibleObject accessibleObject, Object obj);
}
