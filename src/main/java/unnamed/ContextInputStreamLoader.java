package unnamed;

import android.content.Context;

import java.io.InputStream;

/**
 * Loader base configured for {@link InputStream} data.
 */
public final class ContextInputStreamLoader extends ContextDataLoader {

    /**
     * Fixes the data type to InputStream for every load.
     */
    public ContextInputStreamLoader(Context context) {
        super(context, InputStream.class);
    }

}
