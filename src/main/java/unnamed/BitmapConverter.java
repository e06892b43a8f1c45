package unnamed;

import android.graphics.Bitmap;

/**
 * Converts a read result to a Bitmap.
 */
public interface BitmapConverter {
    /**
     * Converts the given [ReadResult] object to a [Bitmap].
     */
    Object toBitmap(ReadResult chipnfcReaderResponse, Continuation2<? super Bitmap> continuation) throws Exception;
}
