/*
 * Handles a tap by passing the host's state, its focus requester and the negated read-only flag to
 * tapToFocus, then always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TapToFocusInvoker extends Lambda
        implements Function0<Boolean> {
    public final TextFieldFocusHost viewModel$delegate;

    public TapToFocusInvoker(TextFieldFocusHost viewModel) {
        super(0);
        this.viewModel$delegate = viewModel;
    }

    @Override
    public final Boolean invoke() {
        TextFieldFocus.tapToFocus(this.viewModel$delegate.getState(), this.viewModel$delegate.getFocusRequester(), !this.viewModel$delegate.getReadOnly());
        return true;
    }
}
