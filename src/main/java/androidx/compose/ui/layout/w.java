/*
 * Appends an OnSizeChangedModifier holding the callback to the end of the given modifier chain.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class w {
    public static final Modifier onSizeChanged(Modifier modifier2, Function1 function1) {
        return modifier2.then(new OnSizeChangedModifier(function1));
    }
}
