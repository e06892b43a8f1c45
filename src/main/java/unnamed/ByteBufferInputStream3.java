/*
 * Exposes a byte buffer as an InputStream. Reads, available, mark and reset all act on a slice of
 * the holder's buffer. The stream therefore keeps its own position and mark, starting at the
 * holder's position when the stream is built.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream3 extends InputStream {
   public final ByteBuffer buffer;

   public ByteBufferInputStream3(ByteBufferHolder holder) {
      // The slice starts at zero over the holder's remaining bytes and has its own position, limit
      // and mark, while sharing the bytes themselves.
      this.buffer = holder.buffer.slice();
   }

   @Override
   public int available() {
      return this.buffer.remaining();
   }

   @Override
   public void mark(int readLimit) {
      // readLimit is not used; the mark lasts until the buffer drops it.
      this.buffer.mark();
   }

   @Override
   public boolean markSupported() {
      return true;
   }

   @Override
   public int read() {
      ByteBuffer buffer = this.buffer;
      int result;
      if (!buffer.hasRemaining()) {
         result = -1;
      } else {
         // Masking with 255 turns a signed byte such as -1 into 255, so a data byte never looks
         // like end of stream.
         result = buffer.get() & 255;
      }

      return result;
   }

   @Override
   public void reset() throws IOException {
      try {
         this.buffer.reset();
      } catch (InvalidMarkException e) {
         // A reset with no mark set reaches callers as the IOException that InputStream callers
         // expect.
         throw new IOException(e);
      }
   }

   @Override
   public int read(byte[] bytes, int offset, int length) {
      ByteBuffer buffer = this.buffer;
      if (!buffer.hasRemaining()) {
         return -1;
      } else {
         // Clamps to what is left, so asking for 100 bytes with 30 remaining copies and returns
         // 30.
         length = Math.min(length, buffer.remaining());
         buffer.get(bytes, offset, length);
         return length;
      }
   }
}
