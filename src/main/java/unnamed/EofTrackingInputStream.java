/*
 * Wraps an input stream and forwards reads, skips and close to it. It also records whether end of
 * stream has been seen, so available() reports a large count before that point and zero after.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class EofTrackingInputStream extends InputStream {
   /**
    * It is never counted down by bytes read and only switches from this starting value to 0, so it
    * acts as a flag rather than a byte count; skip leaves it unchanged.
    */
   public int remaining = 1073741824;
   public final InputStream wrapped;

   public EofTrackingInputStream(InputStream wrapped) {
      super();
      this.wrapped = wrapped;
   }

   @Override
   public int available() {
      return this.remaining;
   }

   @Override
   public void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public int read() throws IOException {
      int read = this.wrapped.read();
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public long skip(long count) throws IOException {
      return this.wrapped.skip(count);
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      int read = this.wrapped.read(buffer);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.wrapped.read(buffer, offset, length);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }
}
