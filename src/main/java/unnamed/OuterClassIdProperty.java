/*
 * Kotlin property reference for ClassId's outerClassId. get casts its argument to ClassId and
 * returns getOuterClassId(). A single shared INSTANCE carries the JVM getter signature.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends PropertyReference1Impl {
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(ClassId.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public Object get(Object obj) {
        return ((ClassId) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
