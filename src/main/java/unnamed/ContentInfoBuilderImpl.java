/*
 * Adapts the platform ContentInfo.Builder to the ClipDataBuilderImpl interface. Each setter
 * forwards the wrapped builder to ContentInfoBuilderHelper, and build wraps the platform result in
 * ContentInfoWrapper and then ContentInfoHolder. One constructor starts from clip data and a
 * source value; the other starts from an existing holder's content.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderImpl
implements ClipDataBuilderImpl {
    public final ContentInfo.Builder builder;

    public ContentInfoBuilderImpl(ClipData clipData, int n) {
        this.builder = ContentInfoBuilderHelper.newBuilder(clipData, n);
    }

    public ContentInfoBuilderImpl(ContentInfoHolder contentInfoHolder) {
        // Runs ensureAvailable before the holder is converted and its content loaded into a new
        // builder.
        ContentInfoVersion.ensureAvailable();
        this.builder = ContentInfoBuilderHelper.copyBuilder(contentInfoHolder.toContentInfo());
    }

    @Override
    public ContentInfoHolder build() {
        ContentInfo contentInfo = this.builder.build();
        return new ContentInfoHolder(new ContentInfoWrapper(contentInfo));
    }

    @Override
    public void setClip(ClipData clipData) {
        ContentInfoBuilderHelper.setClip(this.builder, clipData);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoBuilderHelper.setExtras(this.builder, bundle);
    }

    @Override
    public void setFlags(int n) {
        ContentInfoBuilderHelper.setFlags(this.builder, n);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoBuilderHelper.setLinkUri(this.builder, uri);
    }

    @Override
    public void setSource(int n) {
        ContentInfoBuilderHelper.setSource(this.builder, n);
    }
}
