package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassObjectProvider implements Function0 {
    public static final ClassObjectProvider INSTANCE = new ClassObjectProvider();

    /**
     * Because the field read always throws, the Object.class return is never reached.
     */
    @Override
    public Object invoke() {
        // Reads a field through a null reference, so this always throws a NullPointerException.
        ReflectedMember[] members = ((ReflectionCache.Data) null).members;
        return Object.class;
    }
}
