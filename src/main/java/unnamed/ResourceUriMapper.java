/*
 * Turns an integer resource id into an android.resource URI built from the app's package name and
 * the numeric id, or into null when the id has no resource entry.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceUriMapper implements ValueMapper2 {
    public Uri map(int i, ImageSize imageSize) {
        Uri uri;
        Context context = imageSize.getContext();
        try {
            uri = context.getResources().getResourceEntryName(i) == null ? null : Uri.parse("android.resource://" + imageSize.getContext().getPackageName() + "/" + i);
        } catch (Resources.NotFoundException unused) {
            uri = null;
        }
        return uri;
    }

    @Override
    public Object map(Object obj, ImageSize imageSize) {
        return map(((Number) obj).intValue(), imageSize);
    }
}
