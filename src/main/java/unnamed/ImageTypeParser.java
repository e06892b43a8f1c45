package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;

/**
 * One image source that can be asked for its type by a header parser and is then rewound, so the
 * same source can be tried with the next parser.
 */
public interface ImageTypeParser {
    ImageHeaderParser.ImageType getTypeAndRewind(ExifOrientationParser parser) throws IOException;
}
