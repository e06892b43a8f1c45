/*
 * Wraps a provider of an okio Path as a zero-argument function that returns the matching
 * java.io.File.
 */
package unnamed;

import java.io.File;

import okio.Path;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileFromPathProvider extends Lambda implements Function0 {
    public final Function0 pathProvider;

    public FileFromPathProvider(Function0 pathProvider) {
        super(0);
        this.pathProvider = pathProvider;
    }

    @Override
    public final File invoke() {
        // Calls the wrapped provider on every invoke; a result that is not a Path throws
        // ClassCastException.
        return ((Path)this.pathProvider.invoke()).toFile();
    }
}
