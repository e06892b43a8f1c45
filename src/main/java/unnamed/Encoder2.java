package unnamed;

import java.io.File;

/**
 * Writes one piece of data to a file, as Glide's Encoder does, with the project's TranscodeOptions
 * as the options type. Returns whether the write succeeded.
 */
public interface Encoder2 {
    boolean encode(Object data, File file, TranscodeOptions options);
}
