package unnamed;

import android.media.MediaMetadataRetriever;

public final class MetadataRetrieverFactory {
    /**
     * Builds a new metadata retriever.
     */
    public MediaMetadataRetriever build() {
        // Returns a new instance on every call. The caller owns it and should release it when
        // done.
        return new MediaMetadataRetriever();
    }
}
