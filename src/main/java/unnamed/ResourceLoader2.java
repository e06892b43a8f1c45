/*
 * Opens a classpath resource as a stream. It goes through this class's class loader, or through
 * the system loader when that loader is null. A missing resource gives null. Any failure,
 * including a checked IOException from opening the connection, is rethrown unchanged through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceLoader2 {
    public final InputStream loadResource(String resourcePath) {
        try {
            Intrinsics.checkNotNullParameter(resourcePath, "path");
            ClassLoader classLoader = ResourceLoader2.class.getClassLoader();
            // A null loader means bootstrap loading, so the system class loader is asked instead.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(resourcePath);
            }
            URL resource = classLoader.getResource(resourcePath);
            if (resource == null) {
                return null;
            }
            URLConnection uRLConnection = resource.openConnection();
            // Turning off URL caching gives each call its own connection, not a cached one that
            // another user could close.
            uRLConnection.setUseCaches(false);
            return uRLConnection.getInputStream();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
