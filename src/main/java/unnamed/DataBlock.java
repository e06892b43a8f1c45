/*
 * Holds a block's data bytes alongside its error-correction bytes. The constructor stores, and the
 * getters return, the same array references, so changes to the arrays are shared.
 */
package unnamed;

public final class DataBlock {
    public final byte[] dataBytes;
    public final byte[] errorCorrectionBytes;

    public DataBlock(byte[] dataBytes, byte[] errorCorrectionBytes) {
        this.dataBytes = dataBytes;
        this.errorCorrectionBytes = errorCorrectionBytes;
    }

    public byte[] getDataBytes() {
        return this.dataBytes;
    }

    public byte[] getErrorCorrectionBytes() {
        return this.errorCorrectionBytes;
    }

}
