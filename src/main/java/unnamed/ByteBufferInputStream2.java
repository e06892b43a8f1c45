/*
 * Exposes the bytes of a BufferBackedBytes as an InputStream by reading from a slice of its
 * buffer, so reads, mark and reset move only the slice's own position and never the source
 * buffer's.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream2 extends InputStream {
   public final ByteBuffer buffer;

   @Override
   public int available() {
      return this.buffer.remaining();
   }

   @Override
   public void mark(final int readAheadLimit) {
      // readAheadLimit is ignored because the whole buffer stays in memory, so any mark can be
      // returned to.
      this.buffer.mark();
   }

   @Override
   public boolean markSupported() {
      return true;
   }

   @Override
   public int read() {
      if (!this.buffer.hasRemaining()) {
         return -1;
      } else {
         ByteBuffer b = this.buffer;
         // Masking with 255 maps the signed byte to 0..255, keeping -1 free to mean end of stream.
         return b.get() & 255;
      }
   }

   @Override
   public void reset() throws IOException {
      try {
         this.buffer.reset();
      } catch (InvalidMarkException e) {
         // ByteBuffer signals a missing mark with an unchecked exception, which is rethrown as the
         // IOException that InputStream callers expect.
         throw new IOException(e);
      }
   }

   public ByteBufferInputStream2(BufferBackedBytes bytes) {
      this.buffer = bytes.buffer.slice();
   }

   @Override
   public int read(byte[] bytes, int offset, int length) {
      if (!this.buffer.hasRemaining()) {
         return -1;
      } else {
         // The count is clamped to what is left: asking for 10 bytes with 4 remaining copies and
         // returns 4.
         length = Math.min(length, this.buffer.remaining());
         this.buffer.get(bytes, offset, length);
         return length;
      }
   }
}
