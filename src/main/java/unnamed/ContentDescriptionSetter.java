/*
 * A Kotlin one-argument function object that sets the content description captured at construction
 * on a Compose semantics receiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSetter extends Lambda implements Function1 {
    public final String description;

    public ContentDescriptionSetter(String description) {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-parameter function.
        super(1);
        this.description = description;
    }

    /**
     * Casts its argument to SemanticsPropertyReceiver, applies the captured description and returns the
     * unit value.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    /**
     * Typed body that the generic invoke forwards to; the description string is passed on
     * unchanged.
     */
    public final void invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
    }
}
