/*
 * Returns a new array of i2 bytes copied from bArr starting at offset i; here i2 is a length.
 */
package unnamed;

public final class ByteArrayCopier2 implements ByteArrayCopier {
    @Override
    public byte[] copyFrom(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }
}
