/*
 * File system exception that names only the file, with no other file or reason; a null file is
 * rejected after the super call.
 */
package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;
import kotlin.jvm.internal.Intrinsics;

public final class FileAccessException extends FileSystemException {

    public FileAccessException(File file) {
        super(file, (File)null, (String)null);
        Intrinsics.checkNotNullParameter(file, "file");
    }
}
