/*
 * An access checker that answers true for every object and target without inspecting either.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class PermissiveAccessChecker extends AccessibilityChecker {
    @Override // unnamed.AccessibilityChecker
    public boolean canAccess(AccessibleObject accessibleObject, Object obj) {
        return true;
    }
}
