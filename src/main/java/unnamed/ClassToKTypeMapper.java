/*
 * Maps a Java Class to a Kotlin type built from its Kotlin class, with an empty argument list and
 * the nullable flag false; the shared INSTANCE serves every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public class ClassToKTypeMapper implements Function1 {
    public static final ClassToKTypeMapper INSTANCE = new ClassToKTypeMapper();

    @Override
    public Object invoke(Object obj) {
        Class type = (Class) obj;
        ReflectionProvider provider = ReflectionRegistry.provider;
        Intrinsics.checkNotNullParameter(type, "it");
        return KTypeFactory.createType(ReflectionRegistry.getOrCreateKotlinClass(type), CollectionsKt.emptyList(), false, CollectionsKt.emptyList());
    }
}
