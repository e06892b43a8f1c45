/*
 * Looks up stored thumbnail file paths for a video in MediaStore, taking the video id from the
 * last path segment of the given uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoThumbnailQuery implements ContentQuerySource {

    public static final String[] PROJECTION = { "_data" };
    public final ContentResolver resolver;

    public VideoThumbnailQuery(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
        // A uri with no path segments gives a null id.
        String videoId = uri.getLastPathSegment();
        String selection = "kind = 1 AND video_id = ?";
        // The id is bound as a selection argument rather than spliced into the SQL text.
        String[] selectionArgs = { videoId };
        Uri contentUri = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
        return this.resolver.query(contentUri, PROJECTION, selection, selectionArgs, null);
    }
}
