/*
 * One-argument lambda that passes the raw value of the captured FocusDirection to
 * requestFocus_3ESFkO8 on its argument and returns that Boolean. The Object overload casts its
 * argument and delegates to the typed overload.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RequestFocusAction3 extends Lambda implements Function1 {
    public final FocusDirection focusRequester;

    public RequestFocusAction3(FocusDirection focusDirection) {
        super(1);
        this.focusRequester = focusDirection;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((androidx.compose.ui.focus.m) obj);
    }

    public final Boolean invoke(androidx.compose.ui.focus.m mVar) {
        return mVar.requestFocus_3ESFkO8(this.focusRequester.unbox_impl());
    }
}
