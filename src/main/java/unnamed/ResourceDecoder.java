package unnamed;

import java.io.IOException;

/**
 * A decoder contract: handles tells whether a source can be decoded with the given options, and
 * decode builds the sized Glide resource.
 */
public interface ResourceDecoder {
    boolean handles(Object source, TranscodeOptions options) throws IOException;

    com.bumptech.glide.load.engine.Resource<?> decode(Object source, int width, int height, TranscodeOptions options) throws IOException;
}
