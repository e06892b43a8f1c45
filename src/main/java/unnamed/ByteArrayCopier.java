/*
 * Single-method interface that takes a byte array and two ints and returns a byte array.
 */
package unnamed;

public interface ByteArrayCopier {
    public byte[] copyFrom(byte[] byArray, int n, int n2);
}
