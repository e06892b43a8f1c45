package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Compresses a bitmap resource into an in-memory byte array resource.
 */
public class BitmapBytesTranscoder implements Transcoder {
    public final int quality;
    public final Bitmap.CompressFormat format;

    /**
     * Defaults to JPEG at quality 100, the top of the 0 to 100 range.
     */
    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    @Override
    public DataSource transcode(DataSource dataSource, TranscodeOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) dataSource.get()).compress(format, quality, byteArrayOutputStream);
        // The source is recycled after compressing, so callers must not reuse it.
        dataSource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }

    /**
     * PNG output ignores quality, since PNG compression is lossless.
     */
    public BitmapBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
