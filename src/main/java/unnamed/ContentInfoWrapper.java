/*
 * Adapts a platform ContentInfo to the ContentInfoAccessor interface by holding it and forwarding
 * the clip, source, flags, link Uri and extras getters straight to it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import androidx.core.util.Preconditions;

public final class ContentInfoWrapper implements ContentInfoAccessor {
    public final ContentInfo wrapped;

    public ContentInfoWrapper(ContentInfo contentInfo) {
        // Rejects a null ContentInfo at construction with a NullPointerException, so every
        // forwarding getter can dereference wrapped without a check.
        this.wrapped = Preconditions.checkNotNull(contentInfo);
    }

    @Override
    public ContentInfo getWrapped() {
        return this.wrapped;
    }

    @Override
    public ClipData getClip() {
        return this.wrapped.getClip();
    }

    @Override
    public int getSource() {
        return this.wrapped.getSource();
    }

    @Override
    public int getFlags() {
        return this.wrapped.getFlags();
    }

    @Override
    public Uri getLinkUri() {
        return this.wrapped.getLinkUri();
    }

    @Override
    public Bundle getExtras() {
        return this.wrapped.getExtras();
    }

    @Override
    public String toString() {
        return "ContentInfoCompat{" + this.wrapped + "}";
    }
}
