/*
 * One-argument function singleton that returns its boolean argument, boxed and unchanged.
 */
package unnamed;

public final class BooleanIdentityFunction extends LambdaBase implements OneArgFunction {
    public static final BooleanIdentityFunction INSTANCE = new BooleanIdentityFunction(1);

    public final Boolean invoke(boolean p1) {
        return Boolean.valueOf(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // The generic entry unboxes first, so a non-Boolean argument fails the cast.
        return invoke(((Boolean) p1).booleanValue());
    }

    public BooleanIdentityFunction(int arity) {
        super(arity);
    }
}
