/*
 * Handles decoder messages posted to a Handler for a BarcodeView. A decoded result, or a list of
 * candidate points, is passed to barcodeView.C when C is set and barcodeView.B is not NONE. A
 * decode failure is consumed with no action.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

public final class DecodeHandlerCallback implements Handler.Callback {
    public final BarcodeView barcodeView;

    public DecodeHandlerCallback(BarcodeView barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message message) {
        if (message.what == ZxingIds.zxing_decode_succeeded) {
            BarcodeResult2 result = (BarcodeResult2) message.obj;
            if (result != null && this.barcodeView.C != null && this.barcodeView.B != IterationMode.NONE) {
                this.barcodeView.C.barcodeResult(result);
                // With B set to SINGLE, decoding stops after the first delivered result. Other
                // modes keep decoding.
                if (this.barcodeView.B == IterationMode.SINGLE) {
                    this.barcodeView.stopDecoding();
                }
            }
            return true;
        } else if (message.what == ZxingIds.zxing_decode_failed) {
            return true;
        } else {
            if (message.what == ZxingIds.zxing_possible_result_points) {
                List resultPoints = (List) message.obj;
                if (this.barcodeView.C != null && this.barcodeView.B != IterationMode.NONE) {
                    this.barcodeView.C.possibleResultPoints(resultPoints);
                }
                return true;
            }
            // An unrecognised message returns false, so the Handler processes it in its own
            // handleMessage.
            return false;
        }
    }
}
