/*
 * Read view over packed int pixels in a possibly larger array, located through an offset and a row
 * stride, so the pixels can be read without copying them out.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class PixelMapBuffer {
    public final int[] buffer;
    public final int width;
    public final int height;
    public final int bufferOffset;
    public final int stride;

    public PixelMapBuffer(int[] buffer, int width, int height, int bufferOffset, int stride) {
        this.buffer = buffer;
        this.width = width;
        this.height = height;
        this.bufferOffset = bufferOffset;
        this.stride = stride;
    }

    public final long get_WaAFU9c(int x, int y) {
        // Width and height are not checked here, so an index is rejected only when it falls
        // outside the array.
        int index = IndexMath.rowMajorIndex(y, this.stride, this.bufferOffset, x);
        // The int is read as a packed ARGB color and returned as a Compose Color's long value.
        return ColorKt.Color(this.buffer[index]);
    }

    public final int[] getBuffer() {
        return this.buffer;
    }

    public final int getBufferOffset() {
        return this.bufferOffset;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getStride() {
        return this.stride;
    }

    public final int getWidth() {
        return this.width;
    }
}
