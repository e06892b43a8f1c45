package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a Class argument to a new KotlinPackageContext built from it; it holds no state, so the
 * single INSTANCE serves every caller.
 */
public class ClassToKClassMapper implements Function1 {
    public static final ClassToKClassMapper INSTANCE = new ClassToKClassMapper();

    @Override // unnamed.Function1
    public Object invoke(Object o) {
        Class cls = (Class) o;
        ReflectionCache reflectionCache = ReflectionRegistry.cache;
        Intrinsics.checkNotNullParameter(cls, "it");
        return new KotlinPackageContext(cls);
    }
}
