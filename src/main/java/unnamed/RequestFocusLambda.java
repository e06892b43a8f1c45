/*
 * A function object that asks its argument to move focus in the direction stored at construction,
 * then returns the Boolean result of that request.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RequestFocusLambda extends Lambda implements Function1 {
    public final int focusDirection;

    public RequestFocusLambda(int packedValue) {
        super(1);
        this.focusDirection = packedValue;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((androidx.compose.ui.focus.m) o);
    }

    public final Boolean invoke(androidx.compose.ui.focus.m focusManager) {
        return focusManager.requestFocus_3ESFkO8(this.focusDirection);
    }
}
