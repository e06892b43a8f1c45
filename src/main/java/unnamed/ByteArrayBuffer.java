/*
 * Growable byte buffer whose valid content is the first size bytes of bytes; the array may be
 * longer than that, or null. append and set copy a half-open range into it, growing it through
 * ensureCapacity, and releaseBytes hands the array out and leaves the buffer empty. Equality,
 * hashing and ordering look only at the valid bytes, and ordering treats them as unsigned.
 */
package unnamed;

import com.ibm.icu.impl.Utility;
import java.nio.ByteBuffer;

public class ByteArrayBuffer implements Comparable {
    public byte[] bytes;
    public int size;

    public ByteArrayBuffer() {
    }

    /**
     * Copies bArr[i..i2), so i2 is an end index and not a length: append(b, 2, 5) adds 3 bytes.
     * Ranges under 64 bytes are copied in a loop, and longer ones with System.arraycopy.
     */
    public final ByteArrayBuffer append(byte[] bArr, int i, int i2) {
        int i3 = i2 - i;
        ensureCapacity(this.size + i3);
        byte[] bArr2 = this.bytes;
        int i4 = this.size;
        if (i3 < 64) {
            int remaining = i3;
            while (true) {
                remaining--;
                if (remaining < 0) {
                    break;
                }
                bArr2[i4] = bArr[i];
                i4++;
                i++;
            }
        } else {
            System.arraycopy(bArr, i, bArr2, i4, i3);
        }
        this.size += i3;
        return this;
    }

    @Override
    public int compareTo(Object o) {
        return compareTo((ByteArrayBuffer) o);
    }

    /**
     * Grows to exactly i bytes with no spare room and keeps only the first size bytes of the old
     * array; it does nothing when the array is already large enough.
     */
    public ByteArrayBuffer ensureCapacity(int i) {
        byte[] bArr = this.bytes;
        if (bArr == null || bArr.length < i) {
            byte[] bArr2 = new byte[i];
            if (bArr != null) {
                int i2 = this.size;
                if (i2 < 64) {
                    int i3 = 0;
                    int i4 = 0;
                    while (true) {
                        i2--;
                        if (i2 < 0) {
                            break;
                        }
                        bArr2[i4] = bArr[i3];
                        i3++;
                        i4++;
                    }
                } else {
                    System.arraycopy(bArr, 0, bArr2, 0, i2);
                }
            }
            this.bytes = bArr2;
        }
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        try {
            ByteArrayBuffer byteArrayBuffer = (ByteArrayBuffer) obj;
            if (this.size != byteArrayBuffer.size) {
                return false;
            }
            for (int i = 0; i < this.size; i++) {
                if (this.bytes[i] != byteArrayBuffer.bytes[i]) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i = this.size;
        for (int i2 = 0; i2 < this.size; i2++) {
            // The hash is seeded with size and folds in signed bytes: {1, 2} gives (2*37+1)*37+2 =
            // 2777.
            i = (i * 37) + this.bytes[i2];
        }
        return i;
    }

    public final byte[] releaseBytes() {
        byte[] bArr = this.bytes;
        this.bytes = null;
        this.size = 0;
        return bArr;
    }

    public final ByteArrayBuffer set(byte[] bArr, int i, int i2) {
        // Resetting size first means that if ensureCapacity grows the array, it copies no stale
        // bytes.
        this.size = 0;
        append(bArr, i, i2);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.size; i++) {
            if (i != 0) {
                sb.append(" ");
            }
            // The & 255 keeps negative bytes from sign-extending, and each byte prints as two hex
            // digits separated by spaces: bytes 1 and 18 give "01 12".
            sb.append(Utility.hex(this.bytes[i] & 255, 2));
        }
        return sb.toString();
    }

    public ByteArrayBuffer(byte[] bArr, int i) {
        // Accepts a null array only with size 0; otherwise it requires 0 <= i <= bArr.length.
        if ((bArr != null || i == 0) && i >= 0 && (bArr == null || i <= bArr.length)) {
            this.bytes = bArr;
            this.size = i;
            return;
        }
        throw new IndexOutOfBoundsException(StringConcat.withPrefix(i, "illegal size: "));
    }

    public int compareTo(ByteArrayBuffer byteArrayBuffer) {
        if (this == byteArrayBuffer) {
            return 0;
        }
        int i = this.size;
        int i2 = byteArrayBuffer.size;
        if (i >= i2) {
            i = i2;
        }
        for (int i3 = 0; i3 < i; i3++) {
            byte[] bArr = this.bytes;
            byte b = bArr[i3];
            byte[] bArr2 = byteArrayBuffer.bytes;
            byte b2 = bArr2[i3];
            if (b != b2) {
                // Bytes compare as unsigned values: 0x80 against 0x7F gives 128 - 127 = 1.
                return (bArr[i3] & 255) - (bArr2[i3] & 255);
            }
        }
        // When one buffer is a prefix of the other, the shorter sorts first: sizes 1 and 2 give
        // -1.
        return this.size - byteArrayBuffer.size;
    }

    public ByteArrayBuffer(ByteBuffer byteBuffer) {
        int limit = byteBuffer.limit();
        this.size = limit;
        byte[] bArr = new byte[limit];
        this.bytes = bArr;
        // This is a relative bulk get, so it reads limit bytes starting at the buffer's current
        // position and advances that position.
        byteBuffer.get(bArr, 0, limit);
    }
}
