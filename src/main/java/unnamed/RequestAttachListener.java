/*
 * Ties a Glide request to its view's window attachment through the owning target: detaching clears
 * the current request, and reattaching restarts it only if it is still cleared.
 */
package unnamed;

import android.view.View;

public final class RequestAttachListener implements View.OnAttachStateChangeListener {
    public final RequestTarget owner;

    public RequestAttachListener(RequestTarget requestTarget) {
        this.owner = requestTarget;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        com.bumptech.glide.request.Request request3 = this.owner.getRequest();
        if (request3 != null && request3.isCleared()) {
            request3.begin();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        RequestTarget requestTarget = this.owner;
        com.bumptech.glide.request.Request request3 = requestTarget.getRequest();
        if (request3 != null) {
            // The flag is raised only around clear, letting the target tell this clear apart from
            // other ones.
            requestTarget.clearingRequest = true;
            request3.clear();
            requestTarget.clearingRequest = false;
        }
    }
}
