/*
 * Handles messages for a DecoderWorker. Each zxing_decode message carries a preview frame, which
 * is cropped, decoded and reported to the worker's result handler, and then the next preview is
 * requested from the camera. A preview-failure message only re-requests a preview, and any other
 * message is ignored. handleMessage returns true in every case, so the Handler treats each message
 * as consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.List;
import com.google.zxing.ResultPoint;
import com.google.zxing.Result;

public final class BarcodeDecodeCallback implements Handler.Callback {

    public final DecoderWorker worker;

    public BarcodeDecodeCallback(DecoderWorker worker) {
        this.worker = worker;
    }

    @Override
    public boolean handleMessage(Message message) {
        DecoderWorker worker = this.worker;
        DecoderPreviewCallback previewCallback = worker.previewCallback;
        int i = message.what;
        if (i != com.google.zxing.client.android.R.id.zxing_decode) {
            if (i == com.google.zxing.client.android.R.id.zxing_preview_failed) {
                worker.cameraInstance.requestPreview(previewCallback);
                return true;
            }
            return true;
        }
        PreviewFrame frame = (PreviewFrame) message.obj;
        Handler handler2 = worker.resultHandler;
        long currentTimeMillis = System.currentTimeMillis();
        frame.setCropRect(worker.cropRect);
        Rect rect = worker.cropRect;
        // Without a crop rect no source is built and decoding is skipped, which is then reported
        // as a decode failure.
        FrameSource createSource = rect == null ? null : frame.createSource();
        Result decode = createSource != null ? worker.decoder.decode(createSource) : null;
        if (decode != null) {
            Log.d("nN0", "Found barcode in " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
            if (handler2 != null) {
                Message obtain = Message.obtain(handler2, com.google.zxing.client.android.R.id.zxing_decode_succeeded, new DecodedBarcode(decode, frame));
                obtain.setData(new Bundle());
                obtain.sendToTarget();
            }
        } else if (handler2 != null) {
            Message.obtain(handler2, com.google.zxing.client.android.R.id.zxing_decode_failed).sendToTarget();
        }
        if (handler2 != null) {
            // Candidate points are sent whether decoding succeeded or not, after passing through
            // DecodedBarcode.transformResultPoints together with the frame.
            List<ResultPoint> transformResultPoints = DecodedBarcode.transformResultPoints(worker.decoder.getPossibleResultPoints(), frame);
            Message.obtain(handler2, com.google.zxing.client.android.R.id.zxing_possible_result_points, transformResultPoints).sendToTarget();
        }
        // Each decode attempt ends by requesting another preview with the same callback, which
        // keeps the frames coming in a loop.
        worker.cameraInstance.requestPreview(previewCallback);
        return true;
    }
}
