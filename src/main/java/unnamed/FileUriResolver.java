package unnamed;

import android.net.Uri;

import java.io.File;

/**
 * 文件Uri解析类
 */
public interface FileUriResolver {
    /**
     * @param uri content URI of the file
     * @return a file object corresponding to the given content URI
     */
    File getFileForUri(Uri uri);

    /**
     * @param file The file to which the content URI will point.
     * @return the content URI for the given file
     */
    Uri getUriForFile(File file);
}
