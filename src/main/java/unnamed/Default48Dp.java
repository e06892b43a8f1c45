/*
 * Singleton lambda that supplies the value 48 through z31.constructor_impl. invoke boxes it for
 * generic Function0 callers, while invoke_D9Ej5fM returns the raw float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Default48Dp extends Lambda implements Function0 {
    public static final Default48Dp INSTANCE = new Default48Dp(0);

    public Default48Dp(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return z31.box_impl(invoke_D9Ej5fM());
    }

    public final float invoke_D9Ej5fM() {
        return z31.constructor_impl(48);
    }
}
