/*
 * Narrows Glide's request manager so that chained calls return GlideRequestManager and
 * GlideRequestBuilder, and the app's own option and builder methods stay reachable. Each override
 * calls RequestManager and casts its result. The builder casts succeed because the superclass
 * creates its builders through as(), which is overridden here to make GlideRequestBuilder.
 * setRequestOptions makes sure the default options it stores are of the app's GlideRequestOptions
 * type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(com.bumptech.glide.Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final void setRequestOptions(RequestOptions options) {
        // Options that are already GlideRequestOptions are passed on as they are. Any others are
        // copied onto a new GlideRequestOptions with apply, so the stored defaults always have the
        // app's type.
        if (options instanceof GlideRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new GlideRequestOptions().apply(options));
        }
    }

    @Override
    public GlideRequestManager addDefaultRequestListener(RequestListener listener) {
        // The superclass returns this manager, so the cast holds and chaining keeps the narrow
        // type.
        return (GlideRequestManager) super.addDefaultRequestListener(listener);
    }

    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(RequestOptions options) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(options);
    }

    @Override
    public <ResourceType> GlideRequestBuilder as(Class<ResourceType> cls) {
        // Builders made by the superclass come through here, which is what makes the builder casts
        // in the other methods valid.
        return new GlideRequestBuilder(this.glide, this, cls, this.context);
    }

    @Override
    public GlideRequestBuilder asBitmap() {
        return (GlideRequestBuilder) super.asBitmap();
    }

    @Override
    public GlideRequestBuilder asDrawable() {
        return (GlideRequestBuilder) super.asDrawable();
    }

    @Override
    public GlideRequestBuilder asFile() {
        return (GlideRequestBuilder) super.asFile();
    }

    @Override
    public GlideRequestBuilder asGif() {
        return (GlideRequestBuilder) super.asGif();
    }

    @Override
    public synchronized GlideRequestManager clearOnStop() {
        return (GlideRequestManager) super.clearOnStop();
    }

    @Override
    public GlideRequestBuilder download(Object obj) {
        // Builder that downloads obj to Glide's cache and gives a File.
        return (GlideRequestBuilder) super.download(obj);
    }

    @Override
    public GlideRequestBuilder downloadOnly() {
        return (GlideRequestBuilder) super.downloadOnly();
    }

    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(RequestOptions options) {
        return (GlideRequestManager) super.setDefaultRequestOptions(options);
    }

    @Override
    @Deprecated
    public GlideRequestBuilder load(URL url) {
        // Deprecated here as in the superclass; still delegates to it.
        return (GlideRequestBuilder) super.load(url);
    }

    @Override
    public GlideRequestBuilder load(Bitmap bitmap) {
        return (GlideRequestBuilder) super.load(bitmap);
    }

    @Override
    public GlideRequestBuilder load(Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @Override
    public GlideRequestBuilder load(String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @Override
    public GlideRequestBuilder load(Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @Override
    public GlideRequestBuilder load(File file) {
        return (GlideRequestBuilder) super.load(file);
    }

    /**
     * Glide treats the Integer as an Android resource id.
     */
    @Override
    public GlideRequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    /**
     * Loads an image encoded in the given bytes.
     */
    @Override
    public GlideRequestBuilder load(byte[] bytes) {
        return (GlideRequestBuilder) super.load(bytes);
    }

    @Override
    public GlideRequestBuilder load(Object obj) {
        return (GlideRequestBuilder) super.load(obj);
    }
}
