/*
 * Lets an image-type reader inspect a ByteBuffer held by reference. The reader runs first, and
 * then the buffer is rewound in finally, so its position goes back to zero even when reading
 * throws.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageTypeParser implements ImageTypeParser {
    public final ByteBuffer buffer;

    public ByteBufferImageTypeParser(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public ImageHeaderParser.ImageType getTypeAndRewind(ExifOrientationParser imageTypeReader) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        try {
            return imageTypeReader.getType(byteBuffer);
        } finally {
            ByteBufferUtil.rewind(byteBuffer);
        }
    }
}
