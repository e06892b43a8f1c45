package unnamed;

import java.io.IOException;

/**
 * Reads the orientation from some source with the given parser and rewinds the source afterwards.
 */
public interface OrientationReader {
    int getOrientationAndRewind(ExifOrientationParser parser) throws IOException;
}
