package unnamed;

/**
 * Adapts a two-argument function call to UiNode.setModifier; the shared INSTANCE declares arity 2.
 */
public final class ModifierSetter extends LambdaBase implements TwoArgFunction {
   public static final ModifierSetter INSTANCE = new ModifierSetter(2);

   public ModifierSetter(int arity) {
      super(arity);
   }

   /**
    * Casts both untyped arguments, so passing anything other than a UiNode and a UiModifier throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object node, Object modifier) {
      invoke((UiNode) node, (UiModifier) modifier);
      return UnitValue.INSTANCE;
   }

   public final void invoke( UiNode repeat,  UiModifier modifier) {
      repeat.setModifier(modifier);
   }
}
