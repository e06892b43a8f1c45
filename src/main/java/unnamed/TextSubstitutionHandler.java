/*
 * Callback that writes the text to display into a mutable state: the substitution while it is
 * shown, otherwise the original text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextSubstitutionHandler extends Lambda implements Function1 {
    public final MutableState effectiveText;

    public TextSubstitutionHandler(MutableState mutableState) {
        super(1);
        this.effectiveText = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point that casts its argument and returns Unit, so the caller sees a
        // one-argument function.
        invoke((androidx.compose.foundation.text.modifiers.b.a) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.text.modifiers.b.a text) {
        MutableState mutableState = this.effectiveText;
        // isShowingSubstitution decides which text is shown, so turning it off brings back the
        // original text.
        AnnotatedString t = text.isShowingSubstitution() ? text.getSubstitution() : text.getOriginal();
        BasicTextKt._access$BasicText_CL7eQgs$lambda$6(mutableState, t);
    }
}
