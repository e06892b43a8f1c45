/*
 * A FileAndUriModelLoaderFactory fixed to ParcelFileDescriptor as its data class and built from a
 * Context.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

public final class ParcelFileDescriptorPool extends FileAndUriModelLoaderFactory {
    public ParcelFileDescriptorPool(Context context) {
        super(context, ParcelFileDescriptor.class);
    }
}
