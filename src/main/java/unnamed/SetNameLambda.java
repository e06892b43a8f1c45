/*
 * INSTANCE is built once in the static block and shared. The generic invoke casts its two
 * arguments and returns Unit, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathComponent;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument function that sets a name on a PathComponent.
 */
public final class SetNameLambda extends Lambda implements Function2 {
    public static final SetNameLambda INSTANCE;
    /**
     * Arity 2 marks it as a two-argument Kotlin function.
     */
    public SetNameLambda(int arity) {
        super(arity);
    }
    public final void invoke(PathComponent target, String name) {
        target.setName(name);
    }

    @Override
    public Object invoke(Object first, Object second) {
        PathComponent strokeDrawScope = (PathComponent) first;
        invoke(strokeDrawScope, (String) second);
        return Unit.INSTANCE;
    }

    static {
        SetNameLambda setNameLambda = new SetNameLambda(2);
        INSTANCE = setNameLambda;
    }
}
