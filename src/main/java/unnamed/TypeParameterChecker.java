package unnamed;

/**
 * Stateless predicate. An argument that is not a TypeInfo fails the cast.
 */
public class TypeParameterChecker implements Function1 {
    public static final TypeParameterChecker INSTANCE = new TypeParameterChecker();

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(TypeParameterUtils.isTypeParameter((TypeInfo) obj));
    }
}
