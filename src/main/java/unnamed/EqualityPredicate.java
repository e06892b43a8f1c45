package unnamed;

/**
 * Tests each argument for null-safe equality with the captured value.
 */
public final class EqualityPredicate extends LambdaBase implements UnaryFunction {
    public final Object $expected;

    public EqualityPredicate(Object obj) {
        super(1);
        this.$expected = obj;
    }

    @Override
    public final Boolean invoke(Object p1) {
        return Boolean.valueOf(RuntimeChecks.areEqual(p1, this.$expected));
    }
}
