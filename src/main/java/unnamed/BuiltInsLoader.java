/*
 * Declares a lookup that returns an input stream of built-ins data for a package's fully qualified
 * name.
 */
package unnamed;

import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface BuiltInsLoader {
    InputStream findBuiltInsData(FqName packageFqName);
}
