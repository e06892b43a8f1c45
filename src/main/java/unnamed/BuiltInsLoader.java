package unnamed;

import java.io.InputStream;

/**
 * Supplies the raw built-ins data stream for a package name.
 */
public interface BuiltInsLoader {
    InputStream findBuiltInsData(FqName packageFqName);
}
