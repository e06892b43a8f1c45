/*
 * Turns a luminance source into a bitmap binarized by a hybrid binarizer and passes it to the
 * wrapped reader, giving the decoded result or null when decoding throws. As a result-point
 * callback it gathers the points reported during a decode into a list, which each decode clears
 * first and getPossibleResultPoints returns as a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Decodes a luminance source with a barcode reader, collecting possible result points.
 */
public class BarcodeDecoder implements ResultPointCallback {

    public final Reader reader;
    public final ArrayList<ResultPoint> possibleResultPoints = new ArrayList<>();

    public BarcodeDecoder(Reader reader) {
        this.reader = reader;
    }

    public BinaryBitmap toBinaryBitmap(LuminanceSource source) {
        return new BinaryBitmap(new HybridBinarizer(source));
    }

    public Result decode(LuminanceSource source) {
        BinaryBitmap bitmap = toBinaryBitmap(source);
        Reader reader = this.reader;
        // Clearing before the decode keeps points from an earlier attempt out of this attempt's
        // list.
        possibleResultPoints.clear();
        try {
            if (reader instanceof MultiFormatReader) {
                // decodeWithState reuses the hints already set on a MultiFormatReader instead of
                // setting them again on each call.
                return ((MultiFormatReader) reader).decodeWithState(bitmap);
            } else {
                return reader.decode(bitmap);
            }
        } catch (Exception ignored) {
            return null;
        } finally {
            // Reset runs after success and failure alike, so the next decode starts from a fresh
            // reader.
            reader.reset();
        }
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }

    public List<ResultPoint> getPossibleResultPoints() {
        return new ArrayList<>(possibleResultPoints);
    }
}
