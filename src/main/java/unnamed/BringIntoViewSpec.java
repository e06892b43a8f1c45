/*
 * Declares how a child rect is mapped into its parent's space and brought into view as a
 * suspending call that takes a lazy rect supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewSpec {

    ToolbarTarget calculateRectForParent(ToolbarTarget localRect);

    Object bringChildIntoView(Function0 localRect, Continuation<? super Unit> continuation);
}
