/*
 * Module annotations provider that rejects a null classId and otherwise returns null for every
 * class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.JavaModuleAnnotationsProvider;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

public final class NoOpModuleAnnotationsResolver implements JavaModuleAnnotationsProvider {
    @Override
    public List<JavaAnnotation> getAnnotationsForModuleOwnerOfClass(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Returns null rather than an empty list, so callers have to handle null.
        return null;
    }
}
