/*
 * Contract for reading an image's type and orientation from either a stream or a byte buffer, with
 * an ArrayPool supplied for orientation reads; -1 is named UNKNOWN_ORIENTATION.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ExifOrientationParser {
    int UNKNOWN_ORIENTATION = -1;
    ImageType getType(InputStream inputStream) throws IOException;
    ImageType getType(ByteBuffer byteBuffer) throws IOException;
    int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException;
    int getOrientation(ByteBuffer byteBuffer, ArrayPool arrayPool) throws IOException;
}
