package unnamed;

import java.io.File;

/**
 * Passes the file straight to NonNullResource and adds no behaviour of its own.
 */
public class FileBackedStore extends NonNullResource {
    public FileBackedStore(File file) {
        super(file);
    }
}
