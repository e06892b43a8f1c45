package unnamed;

/**
 * Holds a three-argument factory alongside the function passed to the base class.
 */
public class FactoryHolder extends ViewModelBase implements Named {
    public final ThreeArgFunction factory;

    public FactoryHolder(Function1 function1, ThreeArgFunction threeArgFunction) {
        super(function1);
        this.factory = threeArgFunction;
    }

    public final ThreeArgFunction getFactory() {
        return this.factory;
    }
}
