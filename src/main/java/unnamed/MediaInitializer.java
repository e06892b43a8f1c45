/*
 * Contract for configuring a media retriever or extractor from an untyped data object; extractor
 * setup may throw IOException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInitializer {

  void initializeRetriever(MediaMetadataRetriever retriever,
    Object data);

  void initializeExtractor(MediaExtractor extractor, Object data)
    throws IOException;
}
