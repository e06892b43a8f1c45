/*
 * Feeds the FileDescriptor held by a ParcelFileDescriptor into a MediaExtractor or a
 * MediaMetadataRetriever. The Object-typed overrides cast their argument and forward it to the
 * typed overloads.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelMediaInitializer implements Ul6 {
    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object parcelFileDescriptor) throws IOException {
        // An argument that is not a ParcelFileDescriptor fails the cast with ClassCastException
        // before the extractor is touched.
        initializeExtractor(mediaExtractor, (ParcelFileDescriptor) parcelFileDescriptor);
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object parcelFileDescriptor) {
        initializeRetriever(mediaMetadataRetriever, (ParcelFileDescriptor) parcelFileDescriptor);
    }

    public void initializeExtractor(MediaExtractor mediaExtractor, ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        // An IOException from setDataSource reaches the caller. Nothing is closed here, so the
        // descriptor remains the caller's to close.
        mediaExtractor.setDataSource(parcelFileDescriptor.getFileDescriptor());
    }

    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, ParcelFileDescriptor parcelFileDescriptor) {
        mediaMetadataRetriever.setDataSource(parcelFileDescriptor.getFileDescriptor());
    }
}
