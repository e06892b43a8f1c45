/*
 * A ModelLoader that does nothing: it reports that it handles no object and returns null load data
 * for any arguments.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.model.ModelLoader;

public final class NullModelLoader implements ModelLoader {
    @Override
    public LoadData buildLoadData(Object obj, int i, int i2, TranscodeOptions transcodeOptions) {
        return null;
    }

    @Override
    public boolean handles(Object obj) {
        return false;
    }
}
