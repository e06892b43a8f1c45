/*
 * Reads an entire InputStream into one byte array. It fills a queue of growing chunks, and
 * drainChunks then joins them; limit wraps a stream in a LimitedInputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtils {

    /**
     * Joins queued chunks into an array of exactly bufSize bytes. A first chunk of that length is
     * returned uncopied, and a longer one is cut down. For example, 200 bytes read into chunks of
     * 128 and 512 copies all 128 bytes, then 72 from the second chunk.
     */
    public static byte[] drainChunks(ArrayDeque<byte[]> bufs, int bufSize) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] result = bufs.remove();
        if (result.length == bufSize) {
            return result;
        }
        int remaining = bufSize - result.length;
        byte[] newResult = Arrays.copyOf(result, bufSize);
        while (remaining > 0) {
            byte[] result2 = bufs.remove();
            int sz = Math.min(remaining, result2.length);
            System.arraycopy(result2, 0, newResult, bufSize - remaining, sz);
            remaining -= sz;
        }
        return newResult;
    }

    public static InputStream limit(InputStream in, long limit) {
        return new LimitedInputStream(in, limit);
    }

    public static byte[] toByteArray(InputStream input) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int capacity = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // The total is capped at eight below Integer.MAX_VALUE.
        while (totalRead < 2147483639) {
            int nextCapacity = Math.min(capacity, 2147483639 - totalRead);
            byte[] buf = new byte[nextCapacity];
            bufs.add(buf);
            int j = 0;
            while (j < nextCapacity) {
                int numRead = input.read(buf, j, nextCapacity - j);
                if (numRead != -1) {
                    j += numRead;
                    totalRead += numRead;
                } else {
                    // At end of stream only the totalRead bytes are kept, so the unfilled tail of
                    // the last chunk is dropped.
                    return drainChunks(bufs, totalRead);
                }
            }
            // Chunks grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192, 16384.
            long doubled = ((long) capacity) * (((long) capacity) < 4096 ? 4L : 2L);
            if (doubled > 2147483647L) {
                capacity = Integer.MAX_VALUE;
            } else if (doubled < -2147483648L) {
                capacity = Integer.MIN_VALUE;
            } else {
                capacity = (int) doubled;
            }
        }
        // At the cap, one extra read tells a stream of exactly the cap apart from a larger one.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainChunks(bufs, 2147483639);
    }
}
