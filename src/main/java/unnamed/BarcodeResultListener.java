package unnamed;

import java.util.List;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * Receives decoded barcodes and, optionally, candidate result points.
 */
public interface BarcodeResultListener {
    /**
     * Handle the decoded barcode.
     *
     * @param result The result of the decode.
     */
    public void barcodeResult(BarcodeResult result);

    /**
     * Receives ResultPoints.
     */
    default void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
