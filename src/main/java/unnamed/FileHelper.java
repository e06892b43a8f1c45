/*
 * Instance wrappers that create a File from a path and read whether it exists and its length.
 */
package unnamed;

import java.io.File;

public final class FileHelper {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }


    public File get(String path) {
        return new File(path);
    }
}
