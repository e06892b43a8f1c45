package unnamed;

import com.bumptech.glide.request.Request;

/**
 * View target whose request follows its view's window attachment (see RequestAttachListener);
 * clearingRequest is set while a detach clears the request.
 */
public abstract class RequestTarget {
    public boolean clearingRequest;

    public abstract Request getRequest();
}
