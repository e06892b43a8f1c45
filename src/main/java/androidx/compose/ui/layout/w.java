package androidx.compose.ui.layout;

import unnamed.Function1;
import unnamed.Modifier2;

public abstract class w {
    public static final Modifier2 onSizeChanged(Modifier2 modifier2, Function1 function1) {
        // Returns a new chain with the size-change callback element appended last.
        return modifier2.then(new OnSizeChangedModifier(function1));
    }
}
