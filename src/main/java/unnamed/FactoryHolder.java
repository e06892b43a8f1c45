/*
 * ViewModelBase subclass that passes a one-argument function to its parent and keeps a
 * three-argument function, exposed through getFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class FactoryHolder extends ViewModelBase implements Named {
    public final Function3 factory;

    public FactoryHolder(Function1 function1, Function3 threeArgFunction) {
        super(function1);
        this.factory = threeArgFunction;
    }

    public final Function3 getFactory() {
        return this.factory;
    }
}
