/*
 * Defines the suspend function kind as one shared instance: class names prefixed "SuspendFunction"
 * in the coroutines package, not a reflection type and with no annotation class id.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class SuspendFunctionClassId extends FunctionTypeKind {
    public static final SuspendFunctionClassId INSTANCE = new SuspendFunctionClassId(StandardNames.COROUTINES_PACKAGE_FQ_NAME, "SuspendFunction", false, null);

    public SuspendFunctionClassId(FqName packageFqName, String classNamePrefix, boolean isReflectType, ClassId annotationClassId) {
        super(packageFqName, classNamePrefix, isReflectType, annotationClassId);
    }
}
