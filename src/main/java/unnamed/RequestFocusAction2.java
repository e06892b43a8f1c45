/*
 * Single-argument function that asks the given node to request focus with the focus id captured at
 * construction and returns the Boolean result.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RequestFocusAction2 extends Lambda implements Function1 {
    public final int focusId;

    public RequestFocusAction2(int i) {
        super(1);
        this.focusId = i;
    }

    public final Boolean invoke(androidx.compose.ui.focus.m focusNode) {
        return focusNode.requestFocus_3ESFkO8(this.focusId);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((androidx.compose.ui.focus.m) obj);
    }
}
