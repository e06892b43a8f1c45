/*
 * Glide resource decoder that turns an ImageDecoder.Source into a Bitmap resource. The untyped
 * decode and handles entry points cast their argument and forward to the typed overloads. Decoding
 * goes through ImageDecoder with a HeaderDecodedListener built from the requested size and
 * options, and the bitmap is returned wrapped together with bitmapPool.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class BitmapImageDecoder implements ResourceDecoder {
    /**
     * A single pool instance is handed to every BitmapResource2 this decoder returns.
     */
    public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = new com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter();

    @Override // unnamed.ResourceDecoder
    public com.bumptech.glide.load.engine.Resource<Bitmap> decode(Object obj, int i, int i2, TranscodeOptions transcodeOptions) throws IOException {
        // Throws ClassCastException if obj is not an ImageDecoder.Source.
        return decode((ImageDecoder.Source) obj, i, i2, transcodeOptions);
    }

    @Override // unnamed.ResourceDecoder
    public boolean handles(Object obj, TranscodeOptions transcodeOptions) {
        return handles((ImageDecoder.Source) obj, transcodeOptions);
    }

    public com.bumptech.glide.load.engine.Resource<Bitmap> decode(ImageDecoder.Source source, int i, int i2, TranscodeOptions transcodeOptions) throws IOException {
        // i and i2 are the requested width and height. The log below compares them with the real
        // result, for example "Decoded [800x600] for [400x300]".
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(i, i2, transcodeOptions));
        // The size string is only built when verbose logging is enabled for this tag.
        if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
            StringBuilder sb = new StringBuilder("Decoded [");
            sb.append(decodeBitmap.getWidth());
            sb.append("x");
            sb.append(decodeBitmap.getHeight());
            sb.append("] for [");
            sb.append(i);
            sb.append("x");
            sb.append(i2);
            sb.append("]");
            Log.v("BitmapImageDecoder", sb.toString());
        }
        return new BitmapResource2(decodeBitmap, this.bitmapPool);
    }

    /**
     * Accepts every source whatever the options, so decode failures surface from ImageDecoder as
     * IOException.
     */
    public boolean handles(ImageDecoder.Source source, TranscodeOptions transcodeOptions) {
        return true;
    }
}
