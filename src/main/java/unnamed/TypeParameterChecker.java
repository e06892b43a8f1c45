package unnamed;

/**
 * Stateless predicate. An argument that is not a KotlinType fails the cast.
 */
public class TypeParameterChecker implements Function1 {
    public static final TypeParameterChecker INSTANCE = new TypeParameterChecker();

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(kotlin.reflect.jvm.internal.impl.types.TypeUtils.isTypeParameter((kotlin.reflect.jvm.internal.impl.types.KotlinType) obj));
    }
}
