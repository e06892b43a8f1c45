/*
 * Wraps a string in a VerbatimTtsAnnotation and rejects null input.
 */
package unnamed;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToValueMapper extends Lambda implements Function1 {
    public static final StringToValueMapper INSTANCE = new StringToValueMapper(1);

    @Override
    public final VerbatimTtsAnnotation invoke(Object p1) {
        String text;
        if (p1 != null) {
            text = (String) p1;
        } else {
            text = null;
        }
        // A null argument fails here with NullPointerException; a non-String argument has already
        // failed with ClassCastException at the cast above.
        Intrinsics.checkNotNull(text);
        return new VerbatimTtsAnnotation(text);
    }

    public StringToValueMapper(int arity) {
        super(arity);
    }
}
