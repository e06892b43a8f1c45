package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import coil.map.Mapper;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidResourceUriMapper implements Mapper {
    public Uri map(Uri uri, Options holder) {
        try {
            if (!Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
                return null;
            }
            String str = "";
            if (uri.getAuthority() == null || StringUtils.isBlank(uri.getAuthority())) {
                return null;
            }
            // Only the two-segment type/name form is resolved, with segment 0 as the type and
            // segment 1 as the entry name, so a URI that already holds a single numeric id returns
            // null.
            if (uri.getPathSegments().size() == 2) {
                String authority = uri.getAuthority();
                if (authority != null) {
                    str = authority;
                }
                Resources resourcesForApplication = holder.getContext().getPackageManager().getResourcesForApplication(str);
                int identifier = resourcesForApplication.getIdentifier(uri.getPathSegments().get(1), uri.getPathSegments().get(0), str);
                // getIdentifier returns 0 when no such resource exists, which becomes an
                // IllegalStateException.
                if (identifier != 0) {
                    return Uri.parse("android.resource://" + str + '/' + identifier);
                } else {
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                }
            } else {
                return null;
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked exception for an unknown package, propagates
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object map(Object obj, Options contextHolder) {
        return map((Uri) obj, contextHolder);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
