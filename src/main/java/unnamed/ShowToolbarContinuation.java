/*
 * Resumes a suspended showTextToolbar call on its ToolbarController; the fields keep that call's
 * locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.platform.TextToolbar;
import kotlin.coroutines.Continuation;

public final class ShowToolbarContinuation extends ContinuationImpl {
    public final ToolbarController owner;
    public ToolbarScope scope;
    public EditTextField first;
    public EditTextField second;
    public ToolbarController.ToolbarMode mode;
    public ToolbarTarget target;
    public TextToolbar tracker;
    public Object result;
    public int resumeFlags;

    public ShowToolbarContinuation(ToolbarController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this as a resumption, so showTextToolbar carries on from its saved
        // state instead of starting again; the null arguments are not used in that case.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.showTextToolbar(null, null, this);
    }
}
