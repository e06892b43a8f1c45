package unnamed;

import android.view.View;

/**
 * The click listener a data binding creates for each click expression of its layout: it hands the
 * click on to the binding (a ClickCallback) with the number of the expression that was clicked.
 */
public final class ClickCallbackListener implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbackListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
