/*
 * Handles a cancelled child transition by removing it from the parent's P collection and then,
 * unless parent.k() is true, sending the parent a cancel notification followed by an end
 * notification.
 */
package unnamed;

public final class CancelTransitionListener extends L36 {
    public final W36 parent;

    @Override
    public void onTransitionCancel(androidx.transition.Transition transition) {
        W36 parent = this.parent;
        parent.P.remove(transition);
        if (!parent.k()) {
            parent.m(parent, f36.ON_CANCEL, false);
            // B is set between the two notifications, so it is already true when ON_END is sent.
            parent.B = true;
            parent.m(parent, f36.ON_END, false);
        }
    }

    public CancelTransitionListener(W36 w36) {
        super();
        this.parent = w36;
    }
}
