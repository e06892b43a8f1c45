/*
 * Symbol layout split into ten interleaved blocks. Block numbers up to 8 get a data length of 156
 * and higher numbers get 155. The constructor passes the mirror flag and all seven sizes straight
 * to the superclass.
 */
package unnamed;

public final class InterleaveLayout extends SymbolLayout {
    @Override
    public int getInterleavedBlockCount() {
        return 10;
    }

    @Override
    public int getDataLengthForInterleavedBlock(int blockNumber) {
        if (blockNumber <= 8) {
            return 156;
        } else {
            return 155;
        }
    }

    public InterleaveLayout(boolean mirror, int sizeAABlock0, int sizeAABlock1, int sizeAABlock2, int sizeAABlock3, int sizeAABlock4, int sizeAABlock5, int sizeAABlock6) {
        super(mirror, sizeAABlock0, sizeAABlock1, sizeAABlock2, sizeAABlock3, sizeAABlock4, sizeAABlock5, sizeAABlock6);
    }
}
