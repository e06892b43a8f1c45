/*
 * Looks up the mini thumbnail file path for a media image, using the image ID taken from the end
 * of the given URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.Thumbnails;

/**
 * This class is responsible for creating the query to obtain a thumbnail cursor.
 */
public final class ThumbnailCursorQuery implements ContentQuerySource {
  public static final String[] THUMBNAIL_PROJECTION = new String[]{Images.Thumbnails.DATA};

  public final ContentResolver resolver;

  public ThumbnailCursorQuery(ContentResolver resolver) {
    this.resolver = resolver;
  }

  @Override
  public Cursor query(Uri uri) {
    // For a URI ending in /images/media/15, imageId is "15".
    String imageId = uri.getLastPathSegment();
    // The ID is passed as the selection argument for the ? placeholder, and a null sort order
    // leaves the ordering to the provider.
    return resolver.query(
        Thumbnails.EXTERNAL_CONTENT_URI,
        THUMBNAIL_PROJECTION,
        Thumbnails.KIND + " = " + Thumbnails.MINI_KIND + " AND " + Thumbnails.IMAGE_ID + " = ?",
        new String[]{imageId},
        null);
  }
}
