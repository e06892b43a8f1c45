/*
 * Zero-argument callback that boxes the text field's configured IME action and passes it to the
 * state's onImeActionPerformed handler, then always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImeActionPerformedLambda extends Lambda implements Function0 {
    public final TextFieldState $textFieldState;

    @Override
    public final Boolean invoke() {
        TextFieldState textFieldState = this.$textFieldState;
        textFieldState.getState().getOnImeActionPerformed().invoke(ImeAction.box_impl(textFieldState.getImeOptions().getImeAction_eUduSuo()));
        return Boolean.TRUE;
    }

    public ImeActionPerformedLambda(TextFieldState textFieldState) {
        // Arity 0 matches Function0.
        super(0);
        this.$textFieldState = textFieldState;
    }
}
