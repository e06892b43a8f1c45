package unnamed;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options GlideRequestManager stores; other options are applied onto a new one.
 */
public final class GlideRequestOptions extends RequestOptions {
}
