/*
 * Appends an OnGloballyPositionedElement carrying the callback to the end of the given modifier
 * chain.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class u {
    public static final Modifier onGloballyPositioned(Modifier modifier2, Function1 function1) {
        return modifier2.then(new OnGloballyPositionedElement(function1));
    }
}
