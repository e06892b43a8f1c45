package unnamed;

/**
 * Index arithmetic for flat pixel buffers; used by PixelMapBuffer to find a pixel in a row-major
 * buffer that starts at an offset and has a given row stride.
 */
public final class IndexMath {
    private IndexMath() {
    }

    public static int rowMajorIndex(int row, int stride, int offset, int column) {
        return offset + (row * stride) + column;
    }
}
