package unnamed;

/**
 * Stateless function that always returns false. Share INSTANCE instead of allocating new ones.
 */
public final class AlwaysFalseSupplier extends LambdaBase implements NoArgFunction {
   public static final AlwaysFalseSupplier INSTANCE = new AlwaysFalseSupplier(0);

   public AlwaysFalseSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Boolean invoke() {
      return false;
   }
}
