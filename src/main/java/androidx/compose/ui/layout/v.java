/*
 * Appends an OnPlacedElement wrapping the callback after the existing modifiers of the chain.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class v {
    public static final Modifier onPlaced(Modifier modifier2, Function1 function1) {
        return modifier2.then(new OnPlacedElement(function1));
    }
}
