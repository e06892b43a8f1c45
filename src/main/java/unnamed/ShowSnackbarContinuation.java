/*
 * Holds the suspended state of showSnackbar on ModifierHolder. It keeps the saved message, lock
 * and holder, the last result and the state label. Resuming calls showSnackbar again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShowSnackbarContinuation extends ContinuationImpl {
    public ModifierHolder L$0;
    public SnackbarMessage L$1;
    public SnackbarLock L$2;
    public Object result;
    public int label;
    public final ModifierHolder this$0;

    public ShowSnackbarContinuation(ModifierHolder modifierHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = modifierHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells showSnackbar that this is a resumption. The method then
        // clears the bit and continues from its saved label, not from the start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showSnackbar(null, this);
    }
}
