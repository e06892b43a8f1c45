/*
 * Glide transcoder that turns a decoded Bitmap resource into an in-memory byte array by
 * compressing it with the format and quality fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final int quality;
    public final Bitmap.CompressFormat format;

    /**
     * Defaults to JPEG at quality 100, the top of the 0–100 range that Bitmap.compress accepts.
     */
    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> dataSource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        dataSource.get().compress(format, quality, byteArrayOutputStream);
        // The source is recycled only after compress has read its pixels, and the bitmap is not
        // touched again afterwards.
        dataSource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }

    public BitmapBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
