/*
 * Adapts a BufferedInputStream to Kotlin's ByteIterator by reading one byte ahead. hasNext and
 * nextByte both call prepareNextByte, which reads only when no byte is pending and the end has not
 * been seen. nextByte clears the pending flag so the following call reads again. Once read()
 * returns -1, finished is set and prepareNextByte stops reading unless that flag is cleared
 * through its setter.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

public final class StreamByteIterator extends ByteIterator {
   public boolean finished;
   public final BufferedInputStream stream;
   /**
    * -1 until the first read. After that it holds the last value from read(): 0 to 255, or -1 at
    * the end.
    */
   public int nextByte = -1;
   public boolean nextPrepared;


   public StreamByteIterator(BufferedInputStream stream) {
      this.stream = stream;
   }



   public final void prepareNextByte() {
      try {
         int readByte;
         boolean isEnd;
         // This guard makes repeated hasNext calls cheap: hasNext, hasNext, nextByte reads exactly
         // one byte.
         if (!this.nextPrepared && !this.finished) {
            readByte = this.stream.read();
            this.nextByte = readByte;
            this.nextPrepared = true;
            if (readByte == -1) {
               isEnd = true;
            } else {
               isEnd = false;
            }

            this.finished = isEnd;
         }
      } catch (Throwable thrown) {
         // Rethrows the stream's IOException or other failure unchanged, without a throws clause,
         // so callers see the original exception.
         throw sneakyThrow(thrown);
      }

   }

   public final boolean getFinished() {
      return this.finished;
   }

   public final int getNextByte() {
      return this.nextByte;
   }

   public final boolean getNextPrepared() {
      return this.nextPrepared;
   }

   @Override
   public boolean hasNext() {
      this.prepareNextByte();
      // finished ^ true is the same as !finished.
      return this.finished ^ true;
   }

   @Override
   public byte nextByte() {
      this.prepareNextByte();
      if (!this.finished) {
         // The 0 to 255 int from read() narrows to a signed byte, e.g. 200 becomes -56.
         byte result = (byte)this.nextByte;
         this.nextPrepared = false;
         return result;
      } else {
         // Reached only after read() returned -1, i.e. hasNext would have returned false.
         throw new NoSuchElementException("Input stream is over.");
      }
   }

   public final void setFinished(boolean value) {
      this.finished = value;
   }

   public final void setNextByte(int value) {
      this.nextByte = value;
   }

   public final void setNextPrepared(boolean value) {
      this.nextPrepared = value;
   }

   // Rethrows a checked exception from the stream without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
