/*
 * Turns text into barcode images with ZXing: encode asks a new MultiFormatWriter for a BitMatrix,
 * and createBitmap paints that matrix into an ARGB_8888 bitmap with one pixel per matrix cell. The
 * encodeBitmap overloads simply chain the two steps. Both encode methods rethrow WriterException
 * as is and wrap any other exception in one. The hint-free encode then passes it through
 * sneakyThrow, so it declares no throws clause, while the hinted version declares WriterException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;

/**
 * Renders a BitMatrix as a bitmap: set cells are opaque black, unset cells opaque white.
 */
public class BitmapBarcodeWriter {
    public Bitmap createBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Row-major pixel buffer indexed y * width + x; for a width of 3, cell (2, 1) lands at
        // index 5.
        int[] bits = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                bits[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(bits, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * No checked exception is declared here, yet a WriterException can still propagate to callers
     * at runtime.
     */
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        try {
            try {
                return new MultiFormatWriter().encode(contents, format, width, height);
            } catch (WriterException f) {
                throw f;
            } catch (Exception e) {
                throw new WriterException(e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    public Bitmap encodeBitmap(String contents, BarcodeFormat format, int width, int height) {
        return createBitmap(encode(contents, format, width, height));
    }

    public Bitmap encodeBitmap(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return createBitmap(encode(contents, format, width, height, hints));
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        try {
            return new MultiFormatWriter().encode(contents, format, width, height, hints);
        } catch (WriterException f) {
            throw f;
        } catch (Exception e) {
            throw new WriterException(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
