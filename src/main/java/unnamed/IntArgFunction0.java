/*
 * Function0 that binds an int to a one-argument function: each invoke calls that function with the
 * stored int and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IntArgFunction0 implements Function0 {
    public final Function1 func;
    public final int arg;

    public IntArgFunction0(Function1 func, int arg) {
        this.func = func;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The int is boxed to Integer because the function takes an Object argument.
        Integer integer = this.arg;
        this.func.invoke(integer);
    }
}
