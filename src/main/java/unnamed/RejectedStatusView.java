package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of the "application rejected" panel that the Global Remit Karja status dashboard
 * includes as includedApplicationReject; the screen shows or hides its root and sets the
 * rejection description.
 */
public final class RejectedStatusView implements ViewBinding {
    private final View rootView;
    public final MaterialTextView applicationRejectedDesc;

    private RejectedStatusView(View rootView, MaterialTextView applicationRejectedDesc) {
        this.rootView = rootView;
        this.applicationRejectedDesc = applicationRejectedDesc;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Binds the included panel's root; the panel must hold the application_rejected_desc view.
     */
    public static RejectedStatusView bind(View rootView) {
        MaterialTextView applicationRejectedDesc = rootView.findViewById(ViewIds.application_rejected_desc);
        if (applicationRejectedDesc == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(ViewIds.application_rejected_desc));
        }
        return new RejectedStatusView(rootView, applicationRejectedDesc);
    }
}
