package unnamed;

import android.database.Cursor;
import android.net.Uri;

/**
 * Looks up the thumbnail rows for a media uri.
 */
public interface ContentQuerySource {
    Cursor query(Uri uri);
}
