/*
 * Glide helper that reads an image's type from a file descriptor through a pooled buffered stream,
 * and leaves the descriptor rewound for the next reader.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

/** Reads the image type from the rewound file descriptor and rewinds it again afterwards. */
public final class RewindingImageTypeParser implements ImageTypeParser {
  public final ParcelFileDescriptorRewinder rewinder;
  public final ArrayPool arrayPool;

  public RewindingImageTypeParser(ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
    this.rewinder = rewinder;
    this.arrayPool = arrayPool;
  }

  @Override
  public ImageHeaderParser.ImageType getTypeAndRewind(ExifOrientationParser reader) throws IOException {
    RecyclableBufferedInputStream source = null;
    try {
      // Rewinding first makes the read start at the beginning, whatever an earlier reader
      // consumed.
      source = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
          arrayPool);
      return reader.getType(source);
    } finally {
      if (source != null) {
        // release returns the stream's buffer to the ArrayPool. The final rewind runs even when
        // getType throws.
        source.release();
      }
      rewinder.rewindAndGet();
    }
  }
}
