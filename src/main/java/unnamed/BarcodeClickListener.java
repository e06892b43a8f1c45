/*
 * Routes a view click to one of two static handlers on BarcodeCaptureActivity. The integer given
 * at construction picks the handler, which receives the activity and the clicked view.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity;

public final class BarcodeClickListener implements View.OnClickListener {
    public final int actionId;
    public final BarcodeCaptureActivity activity;

    public BarcodeClickListener(BarcodeCaptureActivity barcodeCaptureActivity, int i) {
        this.actionId = i;
        this.activity = barcodeCaptureActivity;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 selects the image upload handler; every other value, including negatives, goes to
        // the camera request handler.
        switch (this.actionId) {
            case 0:
                BarcodeCaptureActivity.onUploadImageClick$lambda$0(this.activity, it);
                return;
            default:
                BarcodeCaptureActivity.onRequestCameraClick$lambda$1(this.activity, it);
                return;
        }
    }
}
