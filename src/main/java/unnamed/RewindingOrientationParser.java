/*
 * Reads an image orientation from a stream with the given parser and byte-array pool, then resets
 * the stream so later readers start again from its mark.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class RewindingOrientationParser implements OrientationReader {
   public final ArrayPool byteArrayPool;
   public final InputStream stream;

   public RewindingOrientationParser(InputStream stream, ArrayPool byteArrayPool) {
      this.stream = stream;
      this.byteArrayPool = byteArrayPool;
   }

   @Override
   public int getOrientationAndRewind(ExifOrientationParser reader) throws IOException {
      InputStream stream = this.stream;

      int orientation;
      try {
         orientation = reader.getOrientation(stream, this.byteArrayPool);
      } finally {
         // The reset runs in finally, so the stream is rewound even when parsing throws. The
         // stream must have been marked first, or reset may fail with IOException.
         stream.reset();
      }

      return orientation;
   }
}
