package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

/**
 * Passes the file straight to SimpleResource and adds no behaviour of its own.
 */
public class FileBackedStore extends SimpleResource {
    public FileBackedStore(File file) {
        super(file);
    }
}
