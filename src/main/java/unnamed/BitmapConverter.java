package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/**
 * Converts a read result to a Bitmap.
 */
public interface BitmapConverter {
    /**
     * Converts the given [ReadResult] object to a [Bitmap].
     */
    Object toBitmap(ReadResult chipnfcReaderResponse, Continuation<? super Bitmap> continuation) throws Exception;
}
