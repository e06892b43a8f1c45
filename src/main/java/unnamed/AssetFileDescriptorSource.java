/*
 * Feeds an asset's file descriptor into a MediaExtractor or a MediaMetadataRetriever. The
 * Object-typed interface methods cast the source and delegate to the typed overloads below.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public final class AssetFileDescriptorSource implements MediaInitializer {
    @Override
    public void initializeExtractor(MediaExtractor extractor, Object source) throws IOException {
        // Any source that is not an AssetFileDescriptor fails here with ClassCastException.
        initializeExtractor(extractor, (AssetFileDescriptor) source);
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever retriever, Object source) {
        initializeRetriever(retriever, (AssetFileDescriptor) source);
    }

    public void initializeExtractor(MediaExtractor extractor, AssetFileDescriptor descriptor) throws IOException {
        // Passing the start offset and length limits reading to the asset's own byte range inside
        // the descriptor's file, which can be larger than the asset.
        extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    public void initializeRetriever(MediaMetadataRetriever retriever, AssetFileDescriptor descriptor) {
        retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }
}
