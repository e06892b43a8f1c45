package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * The checker used on Java 9 and later: asks AccessibleObject.canAccess through the method it is
 * given.
 */
public final class CanAccessMethodChecker extends AccessibilityChecker {
    public final Method canAccessMethod;

    public CanAccessMethodChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
        try {
            return (Boolean) this.canAccessMethod.invoke(accessibleObject, obj);
        } catch (Exception e) {
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
